package es.ja.chie.backoffice.dto.auditoria;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de los registros de auditoría.
 */
public class AuditoriaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
