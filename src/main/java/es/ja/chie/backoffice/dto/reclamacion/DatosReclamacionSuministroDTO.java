package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO con los datos del suministro de una reclamación.
 */
public class DatosReclamacionSuministroDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
