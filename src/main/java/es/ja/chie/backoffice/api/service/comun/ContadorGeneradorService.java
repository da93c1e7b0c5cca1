package es.ja.chie.backoffice.api.service.comun;

/**
 * Counters are keyed by strings, the year included. obtenerSecuencialExpediente also advances the
 * counter, so every call uses up a number.
 */
public interface ContadorGeneradorService {

    /**
     * Obtiene el valor de un contador por tipo.
     *
     *
     * @param secuencial tipo de contador
     * @param anio año del contador
     * @return un secuencial
     */
    public Long obtenerValorContador(String secuencial, String anio);

    /**
     * Obtiene el siguiente numero secuencial del expediente y a su vez actualiza el secuencial
     */
    public Long obtenerSecuencialExpediente(String codigoProcedimiento, String codigoAmbito, String codigoProvincia, String codigoTipo, String anio, String codigoOrganismo)
            throws Exception;

}
