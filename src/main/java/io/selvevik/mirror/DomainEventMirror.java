/*
 * Marker kind of DomainTypeMirror, adding no getters beyond name, fields and methods.
 */
package io.selvevik.mirror;

public interface DomainEventMirror extends DomainTypeMirror {
}
