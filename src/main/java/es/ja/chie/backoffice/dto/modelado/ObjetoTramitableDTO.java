package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un objeto tramitable.
 */
public class ObjetoTramitableDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
