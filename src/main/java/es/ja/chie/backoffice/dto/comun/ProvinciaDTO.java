package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de una provincia; su identificador es el código de dos cifras.
 */
public class ProvinciaDTO extends BaseDTO<String> {

    private static final long serialVersionUID = 1L;
}
