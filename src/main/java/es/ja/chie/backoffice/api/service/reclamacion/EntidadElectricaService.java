package es.ja.chie.backoffice.api.service.reclamacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;
import es.ja.chie.backoffice.dto.reclamacion.EntidadElectricaDTO;
import es.ja.chie.backoffice.dto.reclamacion.ReclamacionDTO;

import java.util.List;

import javax.validation.ValidationException;

/**
 * Interfaz para reclamación.
 * 
 */
public interface EntidadElectricaService extends BaseService<EntidadElectricaDTO> {

	/**
	 * Métodos necesarios para la búsqueda de la entidad eléctrica.
	 * 
	 * @param cifnif La obtencion de la lista de comercializadoras y distribuidoras
	 *               asociadas a la reclamacion
	 * @return Lista de entidades electricas
	 * @throws Exception excepcion en caso de error
	 */
	List<EntidadElectricaDTO> findEntidadElectricaByFuncion(String cifnif) throws Exception;

	/**
	 * Métodos necesarios para la búsqueda de la distribuidora.
	 * 
	 * @param idExpediente id de un expediente
	 * @return List<EntidadElectricaDTO>
	 * @throws Exception excepcion en caso de error
	 */

	List<EntidadElectricaDTO> findDistribuidoraByFuncion(String idExpediente) throws Exception;

	/**
	 * Método para la búsqueda de distribuidora por función y código.
	 * 
	 * @param idExpediente id del expediente
	 * @param codigo       codigo de la entidad eléctrica
	 * @return EntidadElectricaDTO
	 * @throws Exception excepcion en caso de error
	 */
	EntidadElectricaDTO findDistribuidoraByFuncionAndCodigo(String idExpediente, String codigo) throws Exception;

	/**
	 * Métodos necesarios para la búsqueda de la comercializadora.
	 * 
	 * @param idExpediente id de un expediente
	 * @return List<EntidadElectricaDTO>
	 * @throws Exception excepcion en caso de error
	 */
	List<EntidadElectricaDTO> findComercializadoraByFuncion(String idExpediente) throws Exception;

	/**
	 * Método para encontrar entidades eléctricas por nif de la persona que
	 * solicita el trámite.
	 * 
	 * @param nifSolicitante nif de la persona que solicita el trámite
	 * @return List<EntidadElectricaDTO>
	 * @throws Exception excepcion en caso de error
	 */
	List<EntidadElectricaDTO> findEntidadElectricaByNifPersona(String nifSolicitante) throws Exception;

	/**
	 * Validate.
	 *
	 * @param solicitudElectrica the solicitud electrica
	 * @return the list
	 * @throws ValidationException the validation exception
	 */
	@Override
	List<MensajeValidacionDTO> validate(EntidadElectricaDTO solicitudElectrica) throws ValidationException;

	/**
	 * Procesar electricas.
	 *
	 * @param listaElectricas lista de electricas a añadir al formulario.
	 */
	void procesarElectricas(List<EntidadElectricaDTO> listaElectricas);

	/**
	 * Encuentra la RazonSocialElectrica en la lista.
	 *
	 * @param listaElectricas lista de eléctricas
	 * @param expediente1     el nombre electrica
	 * @return el nombre de la eléctrica buscada
	 */
	String findRazonSocialElectricaByCups(List<EntidadElectricaDTO> listaElectricas, String expediente1);

	/**
	 * Encuentra el CifElectrica en la lista.
	 *
	 * @param listaElectricas lista de eléctricas
	 * @param expediente1     el cif de la eléctrica
	 * @return el cif de la eléctrica buscada
	 */
	String findCifElectricaByCups(List<EntidadElectricaDTO> listaElectricas, String expediente1);

	/**
	 * Filtra las comercializadoras a partir de las eléctricas.
	 *
	 * @param listaElectricas lista de eléctricas
	 * @return la lista de comercializadoras filtradas
	 */
	List<EntidadElectricaDTO> filterComercializadoras(List<EntidadElectricaDTO> listaElectricas);

	/**
	 * Encuentra la entidadElectrica en la lista por su función y código.
	 *
	 * @param funcion la función de la entidad eléctrica
	 * @param codigo  el código de la entidad eléctrica
	 * @return la entidad eléctrica buscada
	 * @throws Exception lanza una excepcion
	 */
	List<EntidadElectricaDTO> findEntidadElectricaByFuncionCodigo(String funcion, String codigo) throws Exception;

	/**
	 * Método para encontrar entidades eléctricas por nif de la persona que
	 * solicita el trámite en CercoSub.
	 * 
	 * @param nifSolicitante nif de la persona que solicita el trámite
	 * @return EntidadElectricaDTO
	 * @throws Exception excepcion en caso de error
	 */
	EntidadElectricaDTO findEntidadElectricaMaestraByNifPersona(String nifSolicitante) throws Exception;

	/**
	 * Creación de una comercializadora para operativa manual.
	 * 
	 * @param nif    que usamos como codigo, se comprueba si se puede crear
	 * @param nombre
	 * @return entidadElectricaDTO
	 */
	EntidadElectricaDTO crearComercializadora(String nif, String nombre);

	/**
	 * Comprobación de si nos viene duplicada una entidadElectrica, tanto si viene
	 * en el nif en el codigo, correspondencia entre ambos e intentando ser
	 * especialmente estrictos (al no tener distinguido una distribuidoras de
	 * comercializadora, puede ser posible que nos llegué el mismo objeto dos veces,
	 * etc. Asumiento esas limitaciones, el de crear la entidad nueva de momento la
	 * verificamos por el código y si da error la mostramos y no la añadimos al
	 * listado de electricas conocidas.
	 * 
	 * @param codigoEntidad    que usamos como codigo, se comprueba si se puede
	 *                         crear
	 * @param listaActual
	 * @return mensaje de validación si ya existe y por lo tanto no se debe añadir
	 */
	MensajeValidacionDTO validarDuplicidad(String codigoEntidad, List<EntidadElectricaDTO> listaActual);

	/**
	 * Creación de una comercializadora para operativa manual.
	 * 
	 * @param nif
	 * @param nombre
	 * @param direccion
	 * @return
	 */
	EntidadElectricaDTO crearComercializadora(String nif, String nombre, DireccionDTO direccion);

	/**
	 * Obtener las entidades eléctricas existentes en Trewa para una reclamación.
	 * 
	 * @param reclamacion La reclamación
	 * @return Las entidades eléctricas conocidas para la reclamación.
	 */
	List<EntidadElectricaDTO> obtenerEntidadesElectricasReclamacion(ReclamacionDTO reclamacion);

	/**
	 * Calcula la lista de compañías eléctricas no registradas en intervinientes a
	 * la hora de diferenciarlas.
	 * 
	 * @param reclamacion La reclamación
	 * @return la lista de eléctricas no registradas como intervinientes.
	 */
	public List<EntidadElectricaDTO> obtenerElectricasNoRegistradasInteresados(ReclamacionDTO reclamacion);

}
