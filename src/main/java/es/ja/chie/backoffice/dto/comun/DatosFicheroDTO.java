package es.ja.chie.backoffice.dto.comun;

/**
 * DTO con los datos de un fichero.
 */
public class DatosFicheroDTO {
}
