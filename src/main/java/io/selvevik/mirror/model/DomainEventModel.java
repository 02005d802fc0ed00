/*
 * Concrete DomainEventMirror; all members are inherited from DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.DomainEventMirror;

public class DomainEventModel extends DomainTypeModel implements DomainEventMirror {
}
