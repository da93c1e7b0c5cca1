package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.reclamacion.TipoReclamacionDTO;

/**
 * Interfaz Tipo reclamacion.
 * 
 */
public interface TipoReclamacionService extends BaseService<TipoReclamacionDTO> {

	/**
	 * Obtiene un tipo de reclamación a partir de su nombre
	 * 
	 * @param nombre
	 * @return TipoReclamacionDTO
	 */
	TipoReclamacionDTO findByNombre(String nombre);

}
