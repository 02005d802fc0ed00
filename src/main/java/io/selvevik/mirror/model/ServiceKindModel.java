/*
 * Concrete ServiceKindMirror with no state beyond DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.ServiceKindMirror;

public class ServiceKindModel extends DomainTypeModel implements ServiceKindMirror {
}
