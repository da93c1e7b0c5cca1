package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

/**
 * DTO con el resultado de la sincronización de expedientes.
 */
public class ResultadoSincronizacionExpedientesDTO {
}
