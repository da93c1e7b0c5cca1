package es.ja.chie.backoffice.dto.invener;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un tipo de conductor.
 */
public class TipoConductorDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
