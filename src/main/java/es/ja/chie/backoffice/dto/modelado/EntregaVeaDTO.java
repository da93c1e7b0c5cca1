package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una entrega de la ventanilla electrónica.
 */
public class EntregaVeaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
