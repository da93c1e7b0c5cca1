package es.ja.chie.backoffice.dto.comun;

/**
 * DTO de un municipio.
 */
public class MunicipioDTO {
}
