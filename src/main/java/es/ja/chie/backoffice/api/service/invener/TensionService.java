/*
 * Binds the generic CRUD service contract to TensionDTO, with no additions.
 */
package es.ja.chie.backoffice.api.service.invener;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.invener.TensionDTO;

public interface TensionService extends BaseService<TensionDTO> {

}
