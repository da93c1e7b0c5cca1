package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un tipo de reclamación.
 */
public class TipoReclamacionDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
