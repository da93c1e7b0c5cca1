package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;
import es.ja.chie.backoffice.dto.reclamacion.PuntoSuministroDTO;

import java.util.List;

import javax.validation.ValidationException;

/**
 * Interfaz PuntoSuministro.
 * 
 */
public interface PuntoSuministroService extends BaseService<PuntoSuministroDTO> {

	/**
	 * Busca si existe algún punto de suministro asociado con el cups.
	 * 
	 * @param cups cups del punto de suministro
	 * @return List<PuntoSuministroDTO>
	 * @throws Exception excepcion en caso de error.
	 */
	List<PuntoSuministroDTO> findByCups(String cups) throws Exception;

	/**
	 * Validate.
	 * 
	 * @param puntoSuministro the punto suministro
	 * @return the list
	 * @throws ValidationException the validation exception
	 */
	@Override
	List<MensajeValidacionDTO> validate(PuntoSuministroDTO puntoSuministro) throws ValidationException;

	/**
	 * Valida los campos correspondientes a nuevo punto de suministro.
	 * 
	 * @param puntoSuministro el punto suministro a validar.
	 * @return la lista de errores de validación.
	 * @throws ValidationException excepción por errores de validación.
	 */
	List<MensajeValidacionDTO> validateNuevoPuntoSuministro(PuntoSuministroDTO puntoSuministro)
			throws ValidationException;

	/**
	 * Copia la dirección del solicitante en el punto de suministro.
	 * 
	 * @param punto el punto de suministro
	 * @param dir   la dirección del solicitante
	 * @return el punto de suministro con la dirección
	 * @throws CloneNotSupportedException si no se puede clonar
	 */
	PuntoSuministroDTO clonarDireccionSolicitante(PuntoSuministroDTO punto, DireccionDTO dir)
			throws CloneNotSupportedException;
}
