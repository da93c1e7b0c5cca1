package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de la documentación de un expediente.
 */
public class DocumentacionDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
