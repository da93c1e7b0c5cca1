package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO con los datos de autoconsumo de una reclamación.
 */
public class DatosAutoconsumoDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
