/*
 * Only a name; EnumMirror holds these in its ordered option list.
 */
package io.selvevik.mirror;

public interface EnumOptionMirror {
  String getName();
}
