/*
 * Mutable EnumOptionMirror; the name stays null until setName is called.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.EnumOptionMirror;

public class EnumOptionModel implements EnumOptionMirror {
  private String name;

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
