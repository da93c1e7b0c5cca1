package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

import java.util.List;

/**
 * Interfaz de servicios para la entidad Expediente reclamación...
 *
 */
public interface ExpedienteReclamacionService extends BaseService<ExpedienteDTO> {

	/**
	 * Retorna las fases del expediente
	 */
	List<String> getFasesExpediente();

	/**
	 * Retorna el nombre de la última fase del expediente de la reclamación
	 */
	String getNombreUltimaFaseExpediente(Long idExpediente);

}
