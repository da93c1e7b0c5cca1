package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.ConclusionesDTO;

/**
 * Returns a single DTO, so callers get at most one conclusion per case and task pair.
 */
public interface ConclusionesService extends BaseService<ConclusionesDTO> {
	
	/**
	 * Devuelve las conclusiones guardadas asociadas al expediente y tarea informados
	 * 
	 * @param idExpediente
	 * @param nombreTarea
	 * @return
	 */
	ConclusionesDTO findByIdExpedienteAndNombreTarea(Long idExpediente, String nombreTarea);

}
