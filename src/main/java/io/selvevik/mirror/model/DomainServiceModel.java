/*
 * Concrete DomainServiceMirror that relies entirely on DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.DomainServiceMirror;

public class DomainServiceModel extends DomainTypeModel implements DomainServiceMirror {
}
