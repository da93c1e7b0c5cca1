/*
 * Adds to the inherited BaseService operations a single lookup of a TareasDTO by task name.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.TareasDTO;

public interface TareasService extends BaseService<TareasDTO> {

    TareasDTO findByNombreTarea(String nombreTarea);

}
