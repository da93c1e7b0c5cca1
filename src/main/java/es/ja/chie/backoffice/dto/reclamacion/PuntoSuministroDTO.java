package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un punto de suministro.
 */
public class PuntoSuministroDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
