package es.ja.chie.backoffice.dto.rest;

/**
 * Datos de la instalación de autoconsumo para los servicios REST.
 */
public class InstalacionAutoconsumo {
}
