/*
 * Binds the generic CRUD service contract to TipoConductorDTO, with no additions.
 */
package es.ja.chie.backoffice.api.service.invener;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.invener.TipoConductorDTO;

public interface TipoConductorService extends BaseService<TipoConductorDTO> {

}
