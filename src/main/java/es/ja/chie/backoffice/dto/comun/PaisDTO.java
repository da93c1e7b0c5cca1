package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de un país.
 */
public class PaisDTO {
}
