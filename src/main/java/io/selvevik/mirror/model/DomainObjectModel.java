/*
 * Mutable DomainObjectMirror; the name stays null until setName is called.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.DomainObjectMirror;

public class DomainObjectModel implements DomainObjectMirror {
  private String name;

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
