/*
 * Mutable BoundedContextMirror with a settable name and a list of domain types that callers fill
 * through the getter.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.BoundedContextMirror;
import io.selvevik.mirror.DomainTypeMirror;

public class BoundedContextModel implements BoundedContextMirror {
  private String name;
  private final List<DomainTypeMirror> domainTypes = new ArrayList<>();

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public List<DomainTypeMirror> getDomainTypes() {
    // Returns the field itself, so types added here are what a reader of this context later sees.
    return domainTypes;
  }
}
