package es.ja.chie.backoffice.api.service.rest;

import es.ja.chie.backoffice.dto.registropues.RegistroPuesDTO;
import es.ja.chie.backoffice.dto.rest.InstalacionAutoconsumo;

/**
 * Interfaz que obtiene la información detallada de la instalación a través de
 * las búsquedas en el registro PUES. Esta información se mostrará en los datos
 * de la instalación.
 * 
 */
public interface InstalacionRestConverter {

	/**
	 * Inicializa el objeto InstalacionAutoconsumo con los datos del registro PUES
	 * 
	 * @param registro el registro PUES
	 * @return InstalacionAutoconsumo
	 */
	InstalacionAutoconsumo setInstalacionResponse(RegistroPuesDTO registro);
}
