/*
 * DomainTypeMirror kind with no additional members.
 */
package io.selvevik.mirror;

public interface QueryHandlerMirror extends DomainTypeMirror {
}
