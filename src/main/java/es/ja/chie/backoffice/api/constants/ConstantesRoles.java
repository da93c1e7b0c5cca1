package es.ja.chie.backoffice.api.constants;

/**
 * Constantes comunes para los roles
 */
public class ConstantesRoles {

    // Roles id
    public static final String ROL_SOLICITANTE = "SOLICITANTE";

    /**
     * These role ids differ from the intervener codes SOLICITANT and REPR in
     * ConstantesTipoExpedientes.
     */
    public static final String ROL_REPRESENTANTE = "REPRESENTANTE";
}
