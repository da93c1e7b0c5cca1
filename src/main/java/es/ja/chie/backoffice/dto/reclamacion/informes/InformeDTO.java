package es.ja.chie.backoffice.dto.reclamacion.informes;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un informe de una reclamación.
 */
public class InformeDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
