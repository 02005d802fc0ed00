/*
 * Concrete RepositoryMirror that relies entirely on DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.RepositoryMirror;

public class RepositoryModel extends DomainTypeModel implements RepositoryMirror {
}
