/*
 * Mutable ResolvedGenericTypeMirror whose arguments are appended to the live list, so
 * Ref<Customer> is a Ref model with one Customer model as its argument.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.ResolvedGenericTypeMirror;

public class ResolvedGenericTypeModel implements ResolvedGenericTypeMirror {
  private String typeName;
  /**
   * Empty for a non-generic type such as String, and may nest to any depth.
   */
  private final List<ResolvedGenericTypeMirror> typeArguments = new ArrayList<>();

  @Override
  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  @Override
  public List<ResolvedGenericTypeMirror> getTypeArguments() {
    return typeArguments;
  }
}
