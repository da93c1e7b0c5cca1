package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de la relación entre una persona y un expediente.
 */
public class PersonaExpedienteDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
