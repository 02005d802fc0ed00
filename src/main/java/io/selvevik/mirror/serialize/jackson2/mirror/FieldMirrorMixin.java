/*
 * A Jackson mix-in for field-like values. It writes the concrete class name into "@class" so that,
 * on reading, the plain field model can be told apart from the reference models.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.AggregateRootReferenceModel;
import io.selvevik.mirror.model.EntityReferenceModel;
import io.selvevik.mirror.model.FieldModel;
import io.selvevik.mirror.model.ValueReferenceModel;

/**
 * FieldModel and three reference models are registered together, so any of these four classes can
 * appear as a field value under the mix-in target.
 */
@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes(value = {
  @Type(value = FieldModel.class),
  @Type(value = AggregateRootReferenceModel.class),
  @Type(value = ValueReferenceModel.class),
  @Type(value = EntityReferenceModel.class)
})
@Deprecated
public interface FieldMirrorMixin {
}
