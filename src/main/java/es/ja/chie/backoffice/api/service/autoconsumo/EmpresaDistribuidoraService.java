/*
 * Generic CRUD service for EmpresaDistribuidoraDTO, plus a lookup that returns one DTO for a given
 * code string.
 */
package es.ja.chie.backoffice.api.service.autoconsumo;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.autoconsumo.EmpresaDistribuidoraDTO;

public interface EmpresaDistribuidoraService extends BaseService<EmpresaDistribuidoraDTO> {

    /**
     * Busca una empresa distribuidora por su codigo
     *
     */
    public EmpresaDistribuidoraDTO findByCodigo(String codigo);

}
