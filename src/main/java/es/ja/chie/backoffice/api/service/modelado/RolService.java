/*
 * Generic CRUD service for RolDTO, plus two getters that return the solicitante and representante
 * roles.
 */
package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.RolDTO;

public interface RolService extends BaseService<RolDTO> {

	public RolDTO getRolSolicitante();
	
	public RolDTO getRolRepresentante();
	
}
