package es.ja.chie.backoffice.dto.comun;

/**
 * Mensaje de validación asociado a un campo.
 */
public class MensajeValidacionDTO {

    /** Campo validado. */
    private final String campo;

    /** Mensaje de la validación. */
    private final String mensaje;

    public MensajeValidacionDTO(String campo, String mensaje) {
        this.campo = campo;
        this.mensaje = mensaje;
    }

    public String getCampo() {
        return campo;
    }

    public String getMensaje() {
        return mensaje;
    }
}
