/*
 * Generic CRUD service for TipoObjetoTramitableDTO, plus three no-argument getters, one each for
 * the contador, reclamación and autoconsumo object types.
 */
package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.TipoObjetoTramitableDTO;

public interface TipoObjetoTramitableService extends BaseService<TipoObjetoTramitableDTO> {

	public TipoObjetoTramitableDTO getTipoObjetoContador();

	public TipoObjetoTramitableDTO getTipoObjetoReclamacion();

	public TipoObjetoTramitableDTO getTipoObjetoAutoconsumo();

}
