package es.ja.chie.backoffice.dto.comun;

/**
 * Opción de una lista de selección.
 */
public class OpcionDTO {

    /** Clave de la opción. */
    private final String clave;

    /** Valor que se muestra de la opción. */
    private final String valor;

    /** Descripción de la opción. */
    private final String descripcion;

    public OpcionDTO(String clave, String valor, String descripcion) {
        this.clave = clave;
        this.valor = valor;
        this.descripcion = descripcion;
    }

    public String getClave() {
        return clave;
    }

    public String getValor() {
        return valor;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
