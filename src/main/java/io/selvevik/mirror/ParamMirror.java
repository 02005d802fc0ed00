/*
 * A parameter's name and resolved type, the same shape as FieldMirror.
 */
package io.selvevik.mirror;

public interface ParamMirror {
  String getName();

  ResolvedGenericTypeMirror getType();
}
