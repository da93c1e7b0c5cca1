package es.ja.chie.backoffice.api.constants;

/**
 * Constantes comunes para las notificacion del sistema
 */
public class ConstantesNotificacion {

    public static final String NOTIF_PAPEL = "PAPEL";
    public static final String NOTIF_ELECTRONICA = "ELECTRONICA";
    /**
     * String equality keeps these values distinct even though this one begins with
     * NOTIF_ELECTRONICA's text.
     */
    public static final String NOTIF_ELECTRONICA_OBLIG = "ELECTRONICA OBLIGATORIA";
}
