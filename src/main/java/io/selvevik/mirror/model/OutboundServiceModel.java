/*
 * Concrete OutboundServiceMirror with no state beyond DomainTypeModel.
 */
package io.selvevik.mirror.model;

import io.selvevik.mirror.OutboundServiceMirror;

public class OutboundServiceModel extends DomainTypeModel implements OutboundServiceMirror {
}
