package es.ja.chie.backoffice.dto.rest;

/**
 * Datos del solicitante de autoconsumo para los servicios REST.
 */
public class SolicitanteAutoconsumo {
}
