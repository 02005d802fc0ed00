/*
 * Getters only, for a name and a list of assertion mirrors.
 */
package io.selvevik.mirror;

import java.util.List;

public interface AssertedContainableTypeMirror {
  String getName();

  List<AssertionMirror> getAssertions();
}
