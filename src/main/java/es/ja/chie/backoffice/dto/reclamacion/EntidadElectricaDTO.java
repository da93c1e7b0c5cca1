package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una entidad eléctrica.
 */
public class EntidadElectricaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
