/*
 * Marks a domain type as this kind; it inherits name, fields and methods unchanged.
 */
package io.selvevik.mirror;

public interface ApplicationServiceMirror extends DomainTypeMirror {
}
