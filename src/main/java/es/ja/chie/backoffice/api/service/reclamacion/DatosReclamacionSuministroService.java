package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.reclamacion.DatosReclamacionSuministroDTO;

import java.time.LocalDate;
import java.util.List;

/**
 * Interfaz DatosReclamacionSuministro.
 * 
 */
public interface DatosReclamacionSuministroService extends BaseService<DatosReclamacionSuministroDTO> {

	/**
	 * Obtiene el panel según motivo reclamación suministro existente.
	 * 
	 * @param datos
	 * @return
	 */
	List<String> crearListaPanelMotivosSuministroExistente(DatosReclamacionSuministroDTO datos);

	/**
	 * Obtiene el panel según motivo reclamación nuevo suministro.
	 * 
	 * @param datos
	 * @return
	 */
	List<String> crearListaPanelMotivosNuevoSuministro(DatosReclamacionSuministroDTO datos);

	/**
	 * Validación necesaria para la reclamación.
	 * 
	 * @param datos
	 * @return
	 */
	List<MensajeValidacionDTO> validarRazonesReclamacionSobreNuevoSuministro(DatosReclamacionSuministroDTO datos);

	/**
	 * Validación de las fechas de inicio y fin de una reclamación.
	 * 
	 * @param indicador
	 * @param fechaInicio
	 * @param fechaFin
	 * @param msgErrorFechaNulaInicio
	 * @param msgErrorFechaNulaFin
	 * @param msgErrorFechaMenorFinNoRegistrado
	 * @return List <MensajeValidacionDTO>
	 */
	List<MensajeValidacionDTO> validacionFechas(final Boolean indicador, final LocalDate fechaInicio,
			final LocalDate fechaFin, final String msgErrorFechaNulaInicio, final String msgErrorFechaNulaFin,
			final String msgErrorFechaMenorFinNoRegistrado);

	/**
	 * Validación de las fechas de inicio y fin.
	 * 
	 * @param fechaInicio                       fecha de inicio para la
	 *                                          comparación.
	 * @param fechaFin                          fecha de fin para la comparación.
	 * @param msgErrorFechaNulaInicio           mensaje de error a mostrar.
	 * @param msgErrorFechaNulaFin              mensaje de error a mostrar.
	 * @param msgErrorFechaMenorFinNoRegistrado mensaje de error a mostrar.
	 * @return Lista de <MensajeValidacionDTO>
	 */
	List<MensajeValidacionDTO> validacionFechas(final LocalDate fechaInicio, final LocalDate fechaFin,
			final String msgErrorFechaNulaInicio, final String msgErrorFechaNulaFin,
			final String msgErrorFechaMenorFinNoRegistrado);

}
