package es.ja.chie.backoffice.api.service.rest;

import es.ja.chie.backoffice.dto.registropues.RegistroPuesDTO;
import es.ja.chie.backoffice.dto.rest.RepresentanteAutoconsumo;

/**
 * Interfaz que realiza el convertidor del representante a partir del registro
 * PUES.
 */
public interface RepresentanteRestConverter {

	/**
	 * Inicializa el objeto RepresentanteAutoconsumo con los datos del registro
	 * PUES
	 * 
	 * @param registro el registro PUES
	 * @return RepresentanteAutoconsumo
	 */
	RepresentanteAutoconsumo setRepresentanteResponse(RegistroPuesDTO registro);
}
