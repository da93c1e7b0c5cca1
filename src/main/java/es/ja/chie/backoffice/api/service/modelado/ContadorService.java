/*
 * CRUD service for ContadorDTO, plus a call that maps a municipality code string to a scope
 * string.
 */
package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.ContadorDTO;

public interface ContadorService extends BaseService<ContadorDTO> {

	public String generarAmbitoExpedienteVeaja(String codigoMunicipio);

}
