package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una persona física o jurídica.
 */
public class PersonaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
