package es.ja.chie.backoffice.dto.invener;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un apoyo de una línea eléctrica.
 */
public class ApoyoDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
