package es.ja.chie.backoffice.dto.administracionelectronica;

/**
 * DTO de las tareas obtenidas de los servicios de Trewa.
 */
public class TareasTRWSDTO {
}
