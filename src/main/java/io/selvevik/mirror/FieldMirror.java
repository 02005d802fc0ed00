/*
 * A named field with a resolved type; the three reference mirrors extend it.
 */
package io.selvevik.mirror;

public interface FieldMirror {
  String getName();

  ResolvedGenericTypeMirror getType();
}
