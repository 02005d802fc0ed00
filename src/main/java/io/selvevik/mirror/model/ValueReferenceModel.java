/*
 * Concrete ValueReferenceMirror; the name and type setters come from FieldModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.ValueReferenceMirror;

public class ValueReferenceModel extends FieldModel implements ValueReferenceMirror {
}
