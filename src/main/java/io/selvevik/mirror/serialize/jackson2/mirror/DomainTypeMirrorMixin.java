/*
 * A Jackson mix-in that marks the target type as polymorphic. Each serialized value carries its
 * fully qualified class name under "@class", and that name selects the class when the value is
 * read back. Because the subtype list covers the base model and all of the specialised models, one
 * annotated property can hold any of them.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.AggregateRootModel;
import io.selvevik.mirror.model.ApplicationServiceModel;
import io.selvevik.mirror.model.DomainCommandModel;
import io.selvevik.mirror.model.DomainEventModel;
import io.selvevik.mirror.model.DomainServiceModel;
import io.selvevik.mirror.model.DomainTypeModel;
import io.selvevik.mirror.model.EntityModel;
import io.selvevik.mirror.model.EnumModel;
import io.selvevik.mirror.model.IdentityModel;
import io.selvevik.mirror.model.OutboundServiceModel;
import io.selvevik.mirror.model.QueryHandlerModel;
import io.selvevik.mirror.model.RepositoryModel;
import io.selvevik.mirror.model.ServiceKindModel;
import io.selvevik.mirror.model.ValueObjectModel;

/**
 * Id.CLASS stores the concrete class's full name, so moving or renaming any model class listed
 * below stops previously written JSON from being read back.
 */
@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes({
  // Fourteen classes are registered here, including DomainTypeModel itself, so both the base model
  // and every specialised model appear as subtypes of the mix-in target.
  @Type(value = EntityModel.class),
  @Type(value = IdentityModel.class),
  @Type(value = DomainServiceModel.class),
  @Type(value = RepositoryModel.class),
  @Type(value = DomainEventModel.class),
  @Type(value = ValueObjectModel.class),
  @Type(value = AggregateRootModel.class),
  @Type(value = EnumModel.class),
  @Type(value = DomainCommandModel.class),
  @Type(value = ApplicationServiceModel.class),
  @Type(value = QueryHandlerModel.class),
  @Type(value = OutboundServiceModel.class),
  @Type(value = ServiceKindModel.class),
  @Type(value = DomainTypeModel.class)
})
@Deprecated
public interface DomainTypeMirrorMixin {
}
