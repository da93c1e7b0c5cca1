/*
 * Generic CRUD service for AutoconsumoDTO, plus one call that maps a municipality code string to a
 * scope string.
 */
package es.ja.chie.backoffice.api.service.autoconsumo;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.autoconsumo.AutoconsumoDTO;

/**
 * Interfaz de servicios para la entidad Autoconsumo
 *
 */
public interface AutoconsumoService extends BaseService<AutoconsumoDTO> {

    public String generarAmbitoExpedienteVeaja(String codigoMunicipio);

}
