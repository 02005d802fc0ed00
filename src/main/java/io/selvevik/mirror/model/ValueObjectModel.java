/*
 * Concrete ValueObjectMirror that relies entirely on DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.ValueObjectMirror;

public class ValueObjectModel extends DomainTypeModel implements ValueObjectMirror {
}
