package es.ja.chie.backoffice.dto.autoconsumo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una modalidad de autoconsumo.
 */
public class ModalidadDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
