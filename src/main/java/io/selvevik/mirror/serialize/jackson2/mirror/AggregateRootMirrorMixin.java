/*
 * Carries only Jackson annotations, for use as a mix-in. The target type is written with its fully
 * qualified class name under "@class", and AggregateRootModel is registered as a subtype.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.AggregateRootModel;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes(value = {
  @Type(value = AggregateRootModel.class)
})
@Deprecated
public interface AggregateRootMirrorMixin {
}
