/*
 * Marks a domain type as this kind; nothing is added to DomainTypeMirror.
 */
package io.selvevik.mirror;

public interface RepositoryMirror extends DomainTypeMirror {
}
