package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.ResultadoDTO;

import java.util.List;
import java.util.Map;

import javax.xml.bind.ValidationException;

/**
 * Intrefaz genérica de CRUD para DTOs
 *
 * @param <T> tipo de DTO
 */
public interface BaseService<T extends BaseDTO> {

    /**
     * Devuelve un listado con todos los DTOs
     *
     * @return listado de DTOs
     */
    public List<T> findAll();

    /**
     * Devuelve el DTO con el identificador correspondiente
     *
     * @param id identificador del DTO
     * @return DTO correspondiente al identificador especificado
     */
    public T findById(Long id);

    /**
     * Crea el DTO en Trewa
     *
     * @param dto DTO a crear
     * @return devuelve true si la operación ha terminado en éxito y false en
     * caso contrario
     */
    public boolean save(T dto);

    /**
     * Valida y crea el DTO en Trewa
     *
     * @param dto DTO a crear
     * @return devuelve un DTO de resultado de la operación
     * @throws ValidationException cuando la validación falla
     */
    public ResultadoDTO validateAndSave(T dto) throws ValidationException;

    /**
     * Elimina el DTO correspondiente al identificador especificado
     *
     * @param id identificador del DTO
     */
    public void delete(Long id);

    /**
     * Modifica el DTO en Trewa
     *
     * @param dto DTO a modificar
     */
    public void modify(T dto);

    /**
     * Valida el DTO en contra de su esquema de validaciones
     *
     * @param dto DTO a validar
     * @return listado con los mensajes de validación encontrados sobre el DTO
     * especificado
     */
    public List<MensajeValidacionDTO> validate(T dto) throws ValidationException;

    /**
     * Elimina entidades anuladas
     */
    public List<T> listaNoEliminadas(List<T> lista);

    /**
     * busca una entidad por su identificador
     */
    public T obtenerElementoPorID(List<T> lista, Long idBusqueda);

    /**
     * Búsqueda paginada genérica
     *
     * @param propertyNameValueMap lista de campo-valores asociados a la
     * búsqueda
     */
    public List<?> buscarElementosPaginados(Map<String, Object> propertyNameValueMap, int offset, int limit, String orderField, String direction);

    /**
     * Retorna el número de elementos que cumplen el filtro propertyNameValueMap
     */
    public Long numeroElementos(Map<String, Object> propertyNameValueMap);

}
