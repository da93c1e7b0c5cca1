package es.ja.chie.backoffice.api.service.rest;

import es.ja.chie.backoffice.dto.registropues.RegistroPuesDTO;
import es.ja.chie.backoffice.dto.rest.SolicitanteAutoconsumo;

/**
 * Interfaz que realiza el convertidor del solicitante a través de las búsquedas
 * en el registro PUES. Esta información se mostrará en los datos del
 * solicitante.
 *
 */
public interface SolicitanteRestConverter {
	/**
	 * Inicializa el objeto SolicitanteAutoconsumo con los datos del registro
	 * PUES
	 * 
	 * @param registro el registro PUES
	 * @return SolicitanteAutoconsumo
	 */
	SolicitanteAutoconsumo setSolicitanteResponse(RegistroPuesDTO registro);
}
