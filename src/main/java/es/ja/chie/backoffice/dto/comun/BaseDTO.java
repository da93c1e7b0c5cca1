package es.ja.chie.backoffice.dto.comun;

import java.io.Serializable;

/**
 * DTO base de todos los DTOs con identificador.
 *
 * @param <T> tipo del identificador
 */
public class BaseDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador del DTO. */
    private T id;

    public T getId() {
        return id;
    }

    public void setId(T id) {
        this.id = id;
    }
}
