/*
 * Concrete IdentityMirror that relies entirely on DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.IdentityMirror;

public class IdentityModel extends DomainTypeModel implements IdentityMirror {
}
