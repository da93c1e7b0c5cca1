package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

/**
 * Interfaz de servicios para la entidad Expediente contador
 *
 */
public interface ExpedienteContadorService extends BaseService<ExpedienteDTO> {

}
