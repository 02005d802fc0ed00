/*
 * Concrete AggregateRootMirror whose whole state and setters come from DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.AggregateRootMirror;

public class AggregateRootModel extends DomainTypeModel implements AggregateRootMirror {
}
