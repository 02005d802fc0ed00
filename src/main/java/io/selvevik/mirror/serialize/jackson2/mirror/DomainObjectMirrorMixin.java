/*
 * Jackson annotations for mixing into a target type. Serialized values carry their class name in
 * "@class", and DomainObjectModel is the only subtype declared.
 */
package io.selvevik.mirror.serialize.jackson2.mirror;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.selvevik.mirror.model.DomainObjectModel;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.CLASS,
  property = "@class"
)
@JsonSubTypes(value = {
  @Type(value = DomainObjectModel.class)
})
@Deprecated
public interface DomainObjectMirrorMixin {
}
