/*
 * Marks a domain type as this kind, adding no members to DomainTypeMirror.
 */
package io.selvevik.mirror;

public interface EntityMirror extends DomainTypeMirror {
}
