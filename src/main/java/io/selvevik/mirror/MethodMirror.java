/*
 * A method's name, its parameter mirrors in list order and its resolved return type.
 */
package io.selvevik.mirror;

import java.util.List;

public interface MethodMirror {
  String getName();

  List<ParamMirror> getParams();

  ResolvedGenericTypeMirror getReturnType();
}
