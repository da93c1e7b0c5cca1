package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.reclamacion.informes.InformeDTO;

import java.util.List;

/**
 * Interfaz Informe.
 * 
 */
public interface InformeService extends BaseService<InformeDTO> {

	/**
	 * Obtiene todos los informes vigentes de la reclamación.
	 * 
	 * @param idReclamacion id de la reclamación
	 * @return List<InformeDTO>
	 */
	List<InformeDTO> findInformesByIdReclamacion(Long idReclamacion);

	/**
	 * Elimina un informe de la BBDD a partir de un id.
	 * 
	 * @param idInforme id del informe
	 */
	void deleteInformeById(Long idInforme);

	/**
	 * Recupera los documentos de un tipo de solicitud determinado sin considerar el
	 * identificador de campo.
	 * 
	 * @param idReclamacion identificador de reclamacion
	 * @param tipoInforme   tipo del informe a recuperar
	 * @return lista de informes que coinciden con el tipo dado para esa solicitud
	 */
	List<InformeDTO> getSolicitudInformesVigentes(Long idReclamacion, Long tipoInforme);

	/**
	 * Desasocia un informe.
	 * 
	 * @param idReclamacion identificador de reclamacion
	 */
	void desasociarSolicitudInforme(Long idReclamacion);

	/**
	 * Desasocia el informe indicado.
	 * 
	 * @param idInforme identificador de informe
	 */
	void desasociarInforme(Long idInforme);

	/**
	 * Vuelca en los informes la información de los documentos de Trewa.
	 * 
	 * @param idSolicitud identificador de la solicitud
	 * @param informes    listado de informes
	 * @return el listado de informes modificado
	 */
	List<InformeDTO> volcarInformacionDocumentosTrewa(final Long idSolicitud, final List<InformeDTO> informes);

	/**
	 * Obtiene el nombre y apellidos de un interesado de tipo persona.
	 * 
	 * @param idPersona el identificador de la persona
	 * @return una cadena con el nombre y apellidos separados por un espacio,
	 *         cadena vacia si se produce alguna excepción
	 */
	String obtenerNombreYApellidosInteresado(Long idPersona);
}
