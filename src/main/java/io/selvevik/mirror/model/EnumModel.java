/*
 * Domain-type model that adds a final, initially empty list of enum options, filled through
 * getEnumOptions.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.EnumMirror;
import io.selvevik.mirror.EnumOptionMirror;

public class EnumModel extends DomainTypeModel implements EnumMirror {
  private final List<EnumOptionMirror> enumOptions = new ArrayList<>();

  @Override
  public List<EnumOptionMirror> getEnumOptions() {
    return enumOptions;
  }
}
