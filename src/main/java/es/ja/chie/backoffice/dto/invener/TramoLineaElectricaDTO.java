package es.ja.chie.backoffice.dto.invener;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un tramo de línea eléctrica.
 */
public class TramoLineaElectricaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
