package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de un parámetro general de configuración.
 */
public class ParametroGeneralDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
