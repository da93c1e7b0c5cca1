package es.ja.chie.backoffice.dto.access;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO del control de acceso de los usuarios.
 */
public class ControlAccesoDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
