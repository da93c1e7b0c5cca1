package es.ja.chie.backoffice.dto.autoconsumo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una instalación de autoconsumo.
 */
public class InstalacionDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
