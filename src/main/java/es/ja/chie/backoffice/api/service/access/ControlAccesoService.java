/*
 * Service contract for ControlAccesoDTO that adds nothing to the inherited BaseService operations.
 */
package es.ja.chie.backoffice.api.service.access;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.access.ControlAccesoDTO;

public interface ControlAccesoService extends BaseService<ControlAccesoDTO> {
}
