/*
 * A named group of domain types, between DomainMirror and DomainTypeMirror.
 */
package io.selvevik.mirror;

import java.util.List;

public interface BoundedContextMirror {
  String getName();

  List<DomainTypeMirror> getDomainTypes();
}
