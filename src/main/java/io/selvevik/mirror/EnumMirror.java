/*
 * A domain type that also lists its options, each a named EnumOptionMirror.
 */
package io.selvevik.mirror;

import java.util.List;

public interface EnumMirror extends DomainTypeMirror {
  List<EnumOptionMirror> getEnumOptions();
}
