package es.ja.chie.backoffice.dto.autoconsumo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un punto de suministro de autoconsumo.
 */
public class AutoconsumoPsDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
