/*
 * Mutable ParamMirror with the same shape as FieldModel; the name and type stay null until set.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.ParamMirror;
import io.selvevik.mirror.ResolvedGenericTypeMirror;

public class ParamModel implements ParamMirror {
  private String name;
  /**
   * Holds any ResolvedGenericTypeMirror, so generic parameter types nest through its type
   * arguments.
   */
  private ResolvedGenericTypeMirror type;

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public ResolvedGenericTypeMirror getType() {
    return type;
  }

  public void setType(ResolvedGenericTypeMirror type) {
    this.type = type;
  }
}
