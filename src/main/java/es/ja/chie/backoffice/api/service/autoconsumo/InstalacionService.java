/*
 * Binds the generic CRUD service contract to InstalacionDTO and declares nothing further.
 */
package es.ja.chie.backoffice.api.service.autoconsumo;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.autoconsumo.InstalacionDTO;

public interface InstalacionService extends BaseService<InstalacionDTO> {

}
