/*
 * Autoconsumo transfer object holding only the Long id it inherits from BaseDTO.
 */
package es.ja.chie.backoffice.dto.autoconsumo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un autoconsumo.
 */
public class AutoconsumoDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
