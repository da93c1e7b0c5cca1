package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.PersonaExpedienteDTO;

/**
 * Declares nothing of its own; all operations come from the generic BaseService CRUD contract.
 */
public interface PersonaExpedienteService extends BaseService<PersonaExpedienteDTO> {

}
