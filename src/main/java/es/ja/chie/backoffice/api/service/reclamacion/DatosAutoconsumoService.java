package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.reclamacion.DatosAutoconsumoDTO;

import java.util.List;

/**
 * Interfaz DatosAutoconsumo.
 * 
 */
public interface DatosAutoconsumoService extends BaseService<DatosAutoconsumoDTO> {

	/**
	 * Obtiene el panel existente de la reclamación según el tipo seleccionado.
	 * 
	 * @param datos
	 * @return
	 */
	List<String> crearListaPanelMotivosAutoconsumo(DatosAutoconsumoDTO datos);

}
