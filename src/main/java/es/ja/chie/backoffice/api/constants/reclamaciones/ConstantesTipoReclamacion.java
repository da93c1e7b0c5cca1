/*
 * Two fixed labels for a claim type: one for an existing supply, one for a new supply.
 */
package es.ja.chie.backoffice.api.constants.reclamaciones;

public class ConstantesTipoReclamacion {

    public static final String SOBRE_SUMINISTRO_EXISTENTE = "SOBRE SUMINISTRO EXISTENTE";

    public static final String SOBRE_NUEVO_SUMINISTRO = "SOBRE NUEVO SUMINISTRO";

}
