/*
 * Generic CRUD service for DocumentacionDTO that also builds a DocumentacionDTO from
 * DatosFicheroDTO file data.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.DatosFicheroDTO;
import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;

import java.util.List;

public interface DocumentacionArqService extends BaseService<DocumentacionDTO> {

    public DocumentacionDTO generarDocumentacion(DatosFicheroDTO datosFicheroDTO);

    /**
     * Selects one DocumentacionDTO from the supplied list, with the expedient code as a second
     * input.
     */
    public DocumentacionDTO obtenerDocumentoAutorizacion(List<DocumentacionDTO> listaDocumentacionDTO, String codigoExpediente);

}
