/*
 * Another DomainTypeMirror kind that declares nothing beyond the inherited getters.
 */
package io.selvevik.mirror;

public interface DomainServiceMirror extends DomainTypeMirror {
}
