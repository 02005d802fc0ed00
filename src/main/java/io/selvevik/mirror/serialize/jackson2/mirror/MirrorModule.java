/*
 * Builds a Jackson module that pairs each of the 28 mirror interfaces with its own mixin class, so
 * the interfaces and models carry no Jackson annotations themselves. Jackson merges a mixin's
 * annotations into the target type when it introspects that type, and the model classes reach them
 * through the interfaces they implement. The module keeps no other state, and everything is set up
 * in the constructor. The pairs take effect only once the module is passed to registerModule, as
 * the test's mapper does, after which every model is written with its fully qualified class name
 * under @class.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.databind.module.SimpleModule;

import io.selvevik.mirror.AggregateRootMirror;
import io.selvevik.mirror.AggregateRootReferenceMirror;
import io.selvevik.mirror.ApplicationServiceMirror;
import io.selvevik.mirror.AssertedContainableTypeMirror;
import io.selvevik.mirror.AssertionMirror;
import io.selvevik.mirror.BoundedContextMirror;
import io.selvevik.mirror.DomainCommandMirror;
import io.selvevik.mirror.DomainEventMirror;
import io.selvevik.mirror.DomainMirror;
import io.selvevik.mirror.DomainObjectMirror;
import io.selvevik.mirror.DomainServiceMirror;
import io.selvevik.mirror.DomainTypeMirror;
import io.selvevik.mirror.EntityMirror;
import io.selvevik.mirror.EntityReferenceMirror;
import io.selvevik.mirror.EnumMirror;
import io.selvevik.mirror.EnumOptionMirror;
import io.selvevik.mirror.FieldMirror;
import io.selvevik.mirror.IdentityMirror;
import io.selvevik.mirror.MethodMirror;
import io.selvevik.mirror.OutboundServiceMirror;
import io.selvevik.mirror.ParamMirror;
import io.selvevik.mirror.QueryHandlerMirror;
import io.selvevik.mirror.ReadModelMirror;
import io.selvevik.mirror.RepositoryMirror;
import io.selvevik.mirror.ResolvedGenericTypeMirror;
import io.selvevik.mirror.ServiceKindMirror;
import io.selvevik.mirror.ValueObjectMirror;
import io.selvevik.mirror.ValueReferenceMirror;

/**
 * Registers each mirror type's mixin, so that mirrors are written and read with their "@class" type ids.
 */
@Deprecated
public class MirrorModule extends SimpleModule {
  /**
   * Only records the pairs, which SimpleModule stores keyed by target type and hands to the mapper
   * during setupModule. The order of these calls therefore does not matter, but a second call for
   * the same interface would replace the first.
   */
  public MirrorModule() {
    setMixInAnnotation(AggregateRootMirror.class, AggregateRootMirrorMixin.class);
    setMixInAnnotation(AggregateRootReferenceMirror.class, AggregateRootReferenceMirrorMixin.class);
    setMixInAnnotation(ApplicationServiceMirror.class, ApplicationServiceMirrorMixin.class);
    setMixInAnnotation(AssertedContainableTypeMirror.class, AssertedContainableTypeMirrorMixin.class);
    setMixInAnnotation(AssertionMirror.class, AssertionMirrorMixin.class);
    setMixInAnnotation(BoundedContextMirror.class, BoundedContextMirrorMixin.class);
    setMixInAnnotation(DomainCommandMirror.class, DomainCommandMirrorMixin.class);
    setMixInAnnotation(DomainEventMirror.class, DomainEventMirrorMixin.class);
    setMixInAnnotation(DomainMirror.class, DomainMirrorMixin.class);
    setMixInAnnotation(DomainObjectMirror.class, DomainObjectMirrorMixin.class);
    setMixInAnnotation(DomainServiceMirror.class, DomainServiceMirrorMixin.class);
    // DomainTypeMirror has its own mixin besides those of its sub-interfaces, and the test reads
    // against this target and expects InvalidTypeIdException for a FieldModel id or a missing id.
    setMixInAnnotation(DomainTypeMirror.class, DomainTypeMirrorMixin.class);
    setMixInAnnotation(EntityMirror.class, EntityMirrorMixin.class);
    setMixInAnnotation(EntityReferenceMirror.class, EntityReferenceMirrorMixin.class);
    setMixInAnnotation(EnumMirror.class, EnumMirrorMixin.class);
    setMixInAnnotation(EnumOptionMirror.class, EnumOptionMirrorMixin.class);
    // Mapped separately from the three reference interfaces that extend FieldMirror, each of which
    // gets its own mixin above and below.
    setMixInAnnotation(FieldMirror.class, FieldMirrorMixin.class);
    setMixInAnnotation(IdentityMirror.class, IdentityMirrorMixin.class);
    setMixInAnnotation(MethodMirror.class, MethodMirrorMixin.class);
    setMixInAnnotation(OutboundServiceMirror.class, OutboundServiceMirrorMixin.class);
    setMixInAnnotation(ParamMirror.class, ParamMirrorMixin.class);
    setMixInAnnotation(QueryHandlerMirror.class, QueryHandlerMirrorMixin.class);
    setMixInAnnotation(ReadModelMirror.class, ReadModelMirrorMixin.class);
    setMixInAnnotation(RepositoryMirror.class, RepositoryMirrorMixin.class);
    // Also mapped, so the nested field, parameter and return types in the test are written with
    // ResolvedGenericTypeModel as their @class.
    setMixInAnnotation(ResolvedGenericTypeMirror.class, ResolvedGenericTypeMirrorMixin.class);
    setMixInAnnotation(ServiceKindMirror.class, ServiceKindMirrorMixin.class);
    setMixInAnnotation(ValueObjectMirror.class, ValueObjectMirrorMixin.class);
    setMixInAnnotation(ValueReferenceMirror.class, ValueReferenceMirrorMixin.class);
  }
}
