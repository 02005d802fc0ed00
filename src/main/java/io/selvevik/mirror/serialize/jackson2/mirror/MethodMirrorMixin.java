/*
 * Adds class-name type metadata under "@class" to whichever type Jackson mixes this into.
 * MethodModel is registered as the single subtype.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.MethodModel;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes(value = {
  @Type(value = MethodModel.class)
})
@Deprecated
public interface MethodMirrorMixin {
}
