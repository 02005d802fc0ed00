/*
 * DomainTypeMirror sub-interface declaring no members of its own.
 */
package io.selvevik.mirror;

public interface ServiceKindMirror extends DomainTypeMirror {
}
