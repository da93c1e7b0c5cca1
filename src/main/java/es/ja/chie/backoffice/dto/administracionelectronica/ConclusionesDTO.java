package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de las conclusiones de un expediente.
 */
public class ConclusionesDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
