/*
 * A FieldMirror subtype that adds nothing, only marking the kind of field.
 */
package io.selvevik.mirror;

public interface AggregateRootReferenceMirror extends FieldMirror {
}
