/*
 * Contract for task handling on an ExpedienteDTO: loading task conditions into a TareasTRWSDTO,
 * persisting that DTO, returning validation messages before admission, and a check that returns a
 * string. Three of the four methods declare the checked Exception.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.administracionelectronica.TareasTRWSDTO;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

import java.util.List;

public interface TRWSService {

    TareasTRWSDTO cargarCondicionesTarea(ExpedienteDTO expediente, String tarea, String uid, TareasTRWSDTO condicionCarga)
            throws Exception;

    List<MensajeValidacionDTO> validacionesPreviasAdmisionConformidad(ExpedienteDTO expediente) throws Exception;

    void persistirDatosTarea(TareasTRWSDTO condicionCarga) throws Exception;

    String expedienteCumpleTarea(ExpedienteDTO expediente);

}
