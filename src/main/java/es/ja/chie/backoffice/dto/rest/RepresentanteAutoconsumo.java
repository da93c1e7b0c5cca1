package es.ja.chie.backoffice.dto.rest;

/**
 * Datos del representante de autoconsumo para los servicios REST.
 */
public class RepresentanteAutoconsumo {
}
