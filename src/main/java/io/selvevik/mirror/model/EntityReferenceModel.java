/*
 * Concrete EntityReferenceMirror; the name and type setters come from FieldModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.EntityReferenceMirror;

public class EntityReferenceModel extends FieldModel implements EntityReferenceMirror {
}
