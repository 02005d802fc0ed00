/*
 * Root model holding only a final list of bounded contexts, which starts empty and is never
 * replaced.
 */
package io.selvevik.mirror.model;

import java.util.ArrayList;
import java.util.List;

import io.selvevik.mirror.BoundedContextMirror;
import io.selvevik.mirror.DomainMirror;

public class DomainModel implements DomainMirror {
  private final List<BoundedContextMirror> boundedContexts = new ArrayList<>();

  @Override
  public List<BoundedContextMirror> getBoundedContexts() {
    // Returned as is, so callers add contexts to it directly and the list order is kept.
    return boundedContexts;
  }
}
