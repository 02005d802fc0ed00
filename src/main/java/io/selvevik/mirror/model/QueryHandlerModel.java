/*
 * Concrete QueryHandlerMirror; all members come from DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.QueryHandlerMirror;

public class QueryHandlerModel extends DomainTypeModel implements QueryHandlerMirror {
}
