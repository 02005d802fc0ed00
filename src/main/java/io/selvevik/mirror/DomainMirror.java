/*
 * Root of the mirror tree: a domain is just its list of bounded contexts.
 */
package io.selvevik.mirror;

import java.util.List;

public interface DomainMirror {
  List<BoundedContextMirror> getBoundedContexts();
}
