/*
 * Exposes just a name, with no fields or methods.
 */
package io.selvevik.mirror;

public interface ReadModelMirror {
  String getName();
}
