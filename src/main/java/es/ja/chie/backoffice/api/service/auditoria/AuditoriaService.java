/*
 * Generic CRUD service for AuditoriaDTO, plus one boolean-returning call that takes a type string
 * and a trace flag.
 */
package es.ja.chie.backoffice.api.service.auditoria;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.auditoria.AuditoriaDTO;

public interface AuditoriaService extends BaseService<AuditoriaDTO> {

	public boolean guardarAuditoria(String tipo, boolean traza);
	
}
