/*
 * Exposes only a name; AssertedContainableTypeMirror lists these.
 */
package io.selvevik.mirror;

public interface AssertionMirror {
  String getName();
}
