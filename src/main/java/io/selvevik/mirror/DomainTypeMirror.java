/*
 * Shared view for the domain-type kinds: a name plus field and method mirrors.
 */
package io.selvevik.mirror;

import java.util.List;

public interface DomainTypeMirror {
  String getName();

  List<FieldMirror> getFields();

  List<MethodMirror> getMethods();
}
