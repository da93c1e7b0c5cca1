package es.ja.chie.backoffice.api.trws.procesamientoespecifico;

import es.ja.chie.backoffice.dto.modelado.EntregaVeaDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;

/**
 * Interfaz codificada para la gestión de procesamiento que permite
 * implementación multietapa con implementación a dos bandas
 * 
 * 1. Procesamiento genérico para todos los procedimientos definitivos que
 * intervienen en la solución.
 * 
 * 2. Procesamiento especifico para el procedimiento que reciba la llamada.
 * (implementación uno a uno delos procedimiento que converjan en el código).
 * 
 */
public interface GestionProcedimientoService<T> {

	/**
	 * Procesamiento especifico para el procedimiento que se va a recibir en la
	 * entrega.
	 * 
	 * @param entrega en su cuenta con la que se invoca la operación.
	 */
	void procesamientoEspecifico(EntregaVeaDTO entrega);

	/**
	 * Método para el volcado de la info del formulario completo en función del
	 * formulario pidamos.
	 * 
	 * @param entrega que poseemos en curso.
	 * 
	 * @return información del formulario completa.
	 */
	T obtenerFormularioProcesado(EntregaVeaDTO entrega);

	/**
	 * Obtenemos información específica del tipo de operación a implementar.
	 * 
	 * @param entrega en su cuenta con la que se invoca la operación.
	 * 
	 * @return Expediente.
	 */
	ExpedienteDTO obtenerTipoOperacionyAmbitoEntrega(EntregaVeaDTO entrega);

	/**
	 * Método que añade solicitantes o interesados a las gestiones de procesamiento
	 * dependiendo de la casuistica del propio procedimientos.
	 * 
	 * @param entrega sobre la que se implementan las funciones.
	 */
	void anadirInteresadosVariosProcesamiento(EntregaVeaDTO entrega);
}
