/*
 * Concrete EntityMirror with no state beyond DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.EntityMirror;

public class EntityModel extends DomainTypeModel implements EntityMirror {
}
