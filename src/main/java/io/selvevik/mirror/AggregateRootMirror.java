/*
 * Marker sub-interface of DomainTypeMirror that adds no members of its own.
 */
package io.selvevik.mirror;

public interface AggregateRootMirror extends DomainTypeMirror {
}
