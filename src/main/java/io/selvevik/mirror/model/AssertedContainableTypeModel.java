/*
 * Mutable AssertedContainableTypeMirror: the name is set through setName, and assertions go
 * straight into the list.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.AssertedContainableTypeMirror;
import io.selvevik.mirror.AssertionMirror;

public class AssertedContainableTypeModel implements AssertedContainableTypeMirror {
  private String name;
  /**
   * Final and created empty, so getAssertions never returns null; with no setter, callers add to
   * the returned list.
   */
  private final List<AssertionMirror> assertions = new ArrayList<>();

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public List<AssertionMirror> getAssertions() {
    return assertions;
  }
}
