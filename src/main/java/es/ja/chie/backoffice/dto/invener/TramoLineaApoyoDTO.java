package es.ja.chie.backoffice.dto.invener;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de la relación entre un tramo de línea y sus apoyos.
 */
public class TramoLineaApoyoDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
