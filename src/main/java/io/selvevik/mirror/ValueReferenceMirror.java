/*
 * FieldMirror subtype adding nothing, marking a field of this reference kind.
 */
package io.selvevik.mirror;

public interface ValueReferenceMirror extends FieldMirror {
}
