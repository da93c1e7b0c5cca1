/*
 * Binds the generic CRUD service contract to AutoconsumoPsDTO and adds no operations of its own.
 */
package es.ja.chie.backoffice.api.service.autoconsumo;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.autoconsumo.AutoconsumoPsDTO;

public interface AutoconsumoPsService extends BaseService<AutoconsumoPsDTO> {

}
