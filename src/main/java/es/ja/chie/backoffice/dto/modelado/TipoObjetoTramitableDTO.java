package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un tipo de objeto tramitable.
 */
public class TipoObjetoTramitableDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
