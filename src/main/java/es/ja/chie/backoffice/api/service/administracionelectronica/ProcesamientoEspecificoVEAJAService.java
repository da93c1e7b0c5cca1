/*
 * Contract with three operations: a bulk synchronization keyed by a web-service state string that
 * returns a result DTO, and two that take a delivery identifier, one returning nothing and one an
 * ExpedienteDTO.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.ResultadoSincronizacionExpedientesDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

public interface ProcesamientoEspecificoVEAJAService {

    ResultadoSincronizacionExpedientesDTO sincronizaEntregasVEAJAconBackoffice(String estadoWebService);

    void procesarEntrega(String idEntrega);

    ExpedienteDTO obtenerEntrega(String idEntrega);
}
