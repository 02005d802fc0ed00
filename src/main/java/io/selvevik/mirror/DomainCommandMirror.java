/*
 * DomainTypeMirror kind with no extra members; name, fields and methods come unchanged.
 */
package io.selvevik.mirror;

public interface DomainCommandMirror extends DomainTypeMirror {
}
