/*
 * Exposes only a name, with no fields or methods unlike DomainTypeMirror.
 */
package io.selvevik.mirror;

public interface DomainObjectMirror {
  String getName();
}
