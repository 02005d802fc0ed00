/*
 * Shared base of the domain-type models with a settable name and two final lists, fields and
 * methods, filled by adding to what the getters return.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.DomainTypeMirror;
import io.selvevik.mirror.FieldMirror;
import io.selvevik.mirror.MethodMirror;

/**
 * Not abstract, so it can stand alone as a plain domain type, as the test's Money does.
 */
public class DomainTypeModel implements DomainTypeMirror {
  private String name;
  /**
   * Both lists are created empty and never reassigned, so neither getter returns null and
   * insertion order is the order readers see.
   */
  private final List<FieldMirror> fields = new ArrayList<>();
  private final List<MethodMirror> methods = new ArrayList<>();

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public List<FieldMirror> getFields() {
    return fields;
  }

  @Override
  public List<MethodMirror> getMethods() {
    return methods;
  }
}
