package es.ja.chie.backoffice.dto.formulario;

/**
 * DTO con los datos de la firma de un formulario.
 */
public class FirmaDTO {
}
