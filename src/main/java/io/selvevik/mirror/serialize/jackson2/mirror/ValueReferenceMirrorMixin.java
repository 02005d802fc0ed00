/*
 * An annotation-only interface for Jackson mix-in use. The target's JSON carries the concrete
 * class name under "@class", and ValueReferenceModel is the one declared subtype.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.ValueReferenceModel;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes(value = {
  @Type(value = ValueReferenceModel.class)
})
@Deprecated
public interface ValueReferenceMirrorMixin {
}
