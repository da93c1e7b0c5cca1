package es.ja.chie.backoffice.dto.autoconsumo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una empresa distribuidora.
 */
public class EmpresaDistribuidoraDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
