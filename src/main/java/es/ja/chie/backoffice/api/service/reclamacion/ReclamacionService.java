package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.reclamacion.ReclamacionDTO;
import es.ja.chie.backoffice.dto.reclamacion.TipoReclamacionDTO;

import java.util.List;

/**
 * Interfaz Reclamacion.
 * 
 */
public interface ReclamacionService extends BaseService<ReclamacionDTO> {

	/**
	 * Obtenemos el ámbito del expediente a guardar a partir del tipo y subtipo que
	 * se seleccionan en la solicitud:
	 * 
	 * Tipo de expediente: - Sin nombre (IRTO): El ámbito es el tipo de expediente
	 * - Con nombre (IRTO): El ámbito es el valor del subtipo, si lo hubiera.
	 * 
	 * @param tipo    el tipo de tramite seleccionado
	 * @param subtipo el subtipo de tramite seleccionado
	 * @return el ámbito del expediente a guardar
	 */
	String generarAmbitoExpediente(String tipo, String subtipo);

	/**
	 * Crea la lista de paneles de motivos según el tipo de reclamación.
	 * 
	 * @param reclamacion     datos de la reclamación
	 * @param tipoReclamacion el tipo de reclamación
	 * @return List<String> lista de strings
	 */
	List<String> crearListaPanelMotivosReclamacion(ReclamacionDTO reclamacion, TipoReclamacionDTO tipoReclamacion);

	/**
	 * Obtiene una reclamación a partir de su id
	 * 
	 * @param id id de la reclamación
	 * @return la reclamacion
	 */
	ReclamacionDTO findReclamacionById(Long id);

	/**
	 * Obtener la referencia a un tipo de expediente a partir del tipo de
	 * reclamación.
	 * 
	 * @param tipoReclamacion el tipo de reclamación seleccionado
	 * @return String con el nombre del tipo de expediente en Trewa
	 */
	public String obtenerTipoExpedientePorTipoReclamacion(TipoReclamacionDTO tipoReclamacion);

}
