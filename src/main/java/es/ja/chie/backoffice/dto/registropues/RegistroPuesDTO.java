package es.ja.chie.backoffice.dto.registropues;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de un registro PUES.
 */
public class RegistroPuesDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
