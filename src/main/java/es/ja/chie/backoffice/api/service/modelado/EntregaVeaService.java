package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.modelado.EntregaVeaDTO;

import java.util.List;

/**
 * Lookups by Trewa expediente id (Long) and by VEA id (String) return one entity. The procedure
 * queries return lists, one filtered by a processed flag and one fixed to unprocessed.
 */
public interface EntregaVeaService extends BaseService<EntregaVeaDTO> {

	/**
	 * Busca una entidad por le identificador de expediente trewa asociado
	 */
	public EntregaVeaDTO findByIdExpedienteTrewa(Long idExpediente);

	/**
	 * Busca una entidad por el idenitifcador de expediente vea
	 */
	public EntregaVeaDTO findByIdVea(String idVea);

	/**
	 * Busca por tipo de procedimiento y estado procesada
	 */
	public List<EntregaVeaDTO> findByProcedimientoAndProcesada(String procedimiento, boolean procesada);

	/**
	 * Busca aquellas entregas vea que estan en estado no procesadas
	 */
	public List<EntregaVeaDTO> findByProcedimientoNoProcesada(String codVea);
}
