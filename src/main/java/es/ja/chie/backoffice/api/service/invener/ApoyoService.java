/*
 * Generic CRUD service for ApoyoDTO, plus a lookup that returns one ApoyoDTO for a given code
 * string.
 */
package es.ja.chie.backoffice.api.service.invener;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.invener.ApoyoDTO;

public interface ApoyoService extends BaseService<ApoyoDTO> {

    /**
     * Busca un apoyo por su código
     */
    public ApoyoDTO findByCodigoTramoLineaApoyo(final String codigo);

}
