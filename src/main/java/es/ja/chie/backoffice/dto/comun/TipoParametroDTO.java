package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de un tipo de parámetro.
 */
public class TipoParametroDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
