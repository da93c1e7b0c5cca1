/*
 * Turns an XML string into a list of EntregaVeaDTO entries and builds an ExpedienteDTO from an
 * entity-institution string, with a separate call for the autoconsumo case.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.modelado.EntregaVeaDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

import java.util.List;

public interface TratamientoXMLService {

	public List<EntregaVeaDTO> procesarEntrega(final String xml);

	public ExpedienteDTO getDatosExpediente(final String entidad_institucion);
        
        public ExpedienteDTO getDatosExpedienteAutoconsumo(final String entidad_institucion);

}
