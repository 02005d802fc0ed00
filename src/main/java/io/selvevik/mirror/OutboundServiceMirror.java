/*
 * Marker DomainTypeMirror kind, inheriting name, fields and methods with nothing added.
 */
package io.selvevik.mirror;

public interface OutboundServiceMirror extends DomainTypeMirror {
}
