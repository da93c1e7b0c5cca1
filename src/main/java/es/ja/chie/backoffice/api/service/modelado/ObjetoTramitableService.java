package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.ObjetoTramitableDTO;

/**
 * Declares nothing of its own; all operations come from the generic BaseService CRUD contract.
 */
public interface ObjetoTramitableService extends BaseService<ObjetoTramitableDTO> {

}
