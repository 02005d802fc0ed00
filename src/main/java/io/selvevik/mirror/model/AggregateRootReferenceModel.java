/*
 * Concrete AggregateRootReferenceMirror; the name and type setters come from FieldModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.AggregateRootReferenceMirror;

public class AggregateRootReferenceModel extends FieldModel implements AggregateRootReferenceMirror {
}
