package es.ja.chie.backoffice.api.service.registropues;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registropues.RegistroPuesDTO;

/**
 * Interfaz RegistroPues.
 */
public interface RegistroPuesService extends BaseService<RegistroPuesDTO> {

	/**
	 * Obtener registro PUES.
	 * 
	 * @param numInstalacion numero de instalación
	 * @param idExpediente   id de expediente
	 * @return Registro
	 */
	RegistroPuesDTO getRegistro(String numInstalacion, String idExpediente);

	/**
	 * Recupera el registro PUES con los datos coincidentes por nif del titular y
	 * cups
	 * 
	 * @param nifTitular nif del titular
	 * @param cups       cups del punto de suministro
	 * @return RegistroPuesDTO
	 */
	RegistroPuesDTO findByTitCNifNieCifAndCups(String nifTitular, String cups);

	/**
	 * Recupera el registro PUES con los datos coincidentes por nif del
	 * representante y cups.
	 * 
	 * @param nifRepresentante nif del representante
	 * @param cups             cups del punto de suministro
	 * @return RegistroPuesDTO
	 */
	RegistroPuesDTO findByRepCNifNieAndCups(String nifRepresentante, String cups);

	/**
	 * Recupera el registro PUES con los datos coincidentes por nif del titular y
	 * número de instalación.
	 * 
	 * @param nifTitular       nif del titular
	 * @param numInstalaciones número de instalación
	 * @return RegistroPuesDTO
	 */
	RegistroPuesDTO findByTitCNifNieCifAndNumInstalacion(String nifTitular, String numInstalaciones);

	/**
	 * Recupera el registro PUES con los datos coincidentes por nif del
	 * representante y número de instalación.
	 * 
	 * @param nifRepresentante nif del representante
	 * @param numInstalaciones número de instalación
	 * @return RegistroPuesDTO
	 */
	RegistroPuesDTO findByRepCNifNieAndNumInstalacion(String nifRepresentante, String numInstalaciones);
}
