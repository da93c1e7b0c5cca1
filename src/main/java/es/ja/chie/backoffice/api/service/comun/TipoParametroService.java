package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.TipoParametroDTO;

/**
 * Interfaz de servicios para la entidad TipoParametro
 *
 */
public interface TipoParametroService extends BaseService<TipoParametroDTO> {

    /**
     * Busca un TipoParametro por su valor
     */
    public TipoParametroDTO findByNombre(String value);
}
