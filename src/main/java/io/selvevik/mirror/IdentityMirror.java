/*
 * DomainTypeMirror kind that adds no getters of its own.
 */
package io.selvevik.mirror;

public interface IdentityMirror extends DomainTypeMirror {
}
