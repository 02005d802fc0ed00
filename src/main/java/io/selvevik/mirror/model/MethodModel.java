/*
 * Mutable MethodMirror: the name and return type are set through setters, and parameters are added
 * to the list returned by getParams.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.MethodMirror;
import io.selvevik.mirror.ParamMirror;
import io.selvevik.mirror.ResolvedGenericTypeMirror;

public class MethodModel implements MethodMirror {
  private String name;
  /**
   * Final and never null; the order of adds is the parameter order readers see.
   */
  private final List<ParamMirror> params = new ArrayList<>();
  /**
   * Stays null until setReturnType is called; the test gives a ship method a type named void
   * instead.
   */
  private ResolvedGenericTypeMirror returnType;

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public List<ParamMirror> getParams() {
    return params;
  }

  @Override
  public ResolvedGenericTypeMirror getReturnType() {
    return returnType;
  }

  public void setReturnType(ResolvedGenericTypeMirror returnType) {
    this.returnType = returnType;
  }
}
