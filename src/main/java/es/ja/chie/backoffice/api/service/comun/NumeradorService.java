package es.ja.chie.backoffice.api.service.comun;

/**
 * Two overloads build expediente numbers. Only the four-argument form and the entrega form declare
 * checked exceptions.
 */
public interface NumeradorService {

	/**
	 * Genera un número de expediente
	 */
	public String generarNumeroExpediente(String procedimiento);

	/**
	 * Genera un número de expediente
	 */
	public String generarNumeroExpediente(String codigoProcedimiento, String codigoOrganismo, String provincia,
			String municipio) throws Exception;
	
	
    /**
     * Genera un numero de entrega para enviar al proyecto VEAJA
     */
	public String generarNumeroExpedienteEntrega(String codigoAmbito) throws Exception;

}
