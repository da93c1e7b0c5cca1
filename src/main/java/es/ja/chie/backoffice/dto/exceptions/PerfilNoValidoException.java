package es.ja.chie.backoffice.dto.exceptions;

/**
 * Excepción lanzada cuando el perfil del usuario no es válido.
 */
public class PerfilNoValidoException extends Exception {

    private static final long serialVersionUID = 1L;

    public PerfilNoValidoException(String mensaje) {
        super(mensaje);
    }
}
