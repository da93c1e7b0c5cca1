package es.ja.chie.backoffice.api.constants;

/**
 * Constantes comunes para los tipo de objetos tramitables.
 */
public class ConstantesTipoObjetosTramitables {

    /**
     * Objetos tramitables.
     */
    public static final String TIPO_OBJETO_TRAM_CONTADOR = "CONTADOR";
    public static final String TIPO_OBJETO_TRAM_RECLAMACION = "RECLAMACION";
    public static final String TIPO_OBJETO_TRAM_AUTOCONSUMO = "AUTOCONSUMO";

    // No hay que instanciarlo.
    private ConstantesTipoObjetosTramitables() {
    }
}
