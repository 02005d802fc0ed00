/*
 * Marker kind of DomainTypeMirror with no extra getters.
 */
package io.selvevik.mirror;

public interface ValueObjectMirror extends DomainTypeMirror {
}
