package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de un tipo de vía.
 */
public class TipoViaDTO {
}
