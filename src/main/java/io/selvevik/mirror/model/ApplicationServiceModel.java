/*
 * Concrete ApplicationServiceMirror that relies entirely on DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.ApplicationServiceMirror;

public class ApplicationServiceModel extends DomainTypeModel implements ApplicationServiceMirror {
}
