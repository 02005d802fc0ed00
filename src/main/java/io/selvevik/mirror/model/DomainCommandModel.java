/*
 * Concrete DomainCommandMirror with no state beyond DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.DomainCommandMirror;

public class DomainCommandModel extends DomainTypeModel implements DomainCommandMirror {
}
