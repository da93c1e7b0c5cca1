package es.ja.chie.backoffice.dto.comun;

/**
 * DTO con el resultado de una operación.
 */
public class ResultadoDTO {
}
