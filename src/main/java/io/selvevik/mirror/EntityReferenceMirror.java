/*
 * FieldMirror subtype with no members of its own, marking a reference field.
 */
package io.selvevik.mirror;

public interface EntityReferenceMirror extends FieldMirror {
}
