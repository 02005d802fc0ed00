/*
 * A type name plus type arguments of the same interface, so generic types nest as a tree.
 */
package io.selvevik.mirror;

import java.util.List;

public interface ResolvedGenericTypeMirror {
  String getTypeName();

  List<ResolvedGenericTypeMirror> getTypeArguments();
}
