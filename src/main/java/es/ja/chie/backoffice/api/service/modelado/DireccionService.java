package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;
import es.ja.chie.backoffice.dto.reclamacion.ReclamacionDTO;

import java.util.List;

import javax.validation.ValidationException;

import trewa.bd.trapi.trapiui.tpo.TrOrganismo;

/**
 * The validators here declare javax.validation.ValidationException, which is unchecked.
 * BaseService.validate declares the checked javax.xml.bind one, and a catch for one will not catch
 * the other.
 */
public interface DireccionService extends BaseService<DireccionDTO> {

	/**
	 * Valida la dirección de la reclamación
	 */
	List<MensajeValidacionDTO> validarDireccionReclamacion(DireccionDTO dto) throws ValidationException;

	/**
	 * Valida la dirección del solicitante
	 */
	List<MensajeValidacionDTO> validarDireccionSolicitante(DireccionDTO dto) throws ValidationException;

	/**
	 * Valida si la notificación en papel sale seleccionada...
	 */
	List<MensajeValidacionDTO> validarNotifEnPapel(DireccionDTO dto) throws ValidationException;

	/**
	 * Valida si la notificación electrónica sale seleccionada...
	 */
	List<MensajeValidacionDTO> validarNotifElectronica(DireccionDTO dto) throws ValidationException;

	/**
	 * Valida si la notificación electrónica obligatoria sale seleccionada...
	 */
	List<MensajeValidacionDTO> validarNotifElectronicaOblig(DireccionDTO dto) throws ValidationException;

	/**
	 * Valida si la notificación telemática sale seleccionada...
	 */
	List<MensajeValidacionDTO> validarNotifTelematica(DireccionDTO dto) throws ValidationException;

	/**
	 * Genera una nueva dirección de notificación con la información de un organismo
	 */
	public DireccionDTO generarDireccionOrganismo(TrOrganismo[] organismo);

	/**
	 * Obtiene la dirección por defecto de la comercializadora.
	 */
	DireccionDTO getDireccionComercializadoraDefecto();

	/**
	 * Devuelve la dirección de notificación de un expediente.
	 */
	DireccionDTO getDireccionNotificacionExpediente(ReclamacionDTO dto);

	/**
	 * Returns a boxed Boolean, unlike the primitive results elsewhere, so unboxing it directly
	 * fails if it is null.
	 */
	public Boolean esNotificacionTelematicaPreferente(DireccionDTO dto);

}
