/*
 * Extends the generic CRUD contract for ExpedienteDTO with calls that look up, create and update
 * expedients. Creation calls take a procedure type and a tramitable BaseDTO. Some of them also
 * take a map of identifier strings, or the names of the tramitable object and a state string.
 * Lookups go by identifier string, expedient number, procedure type or interested party. Several
 * of these calls declare a checked Exception, so callers must catch it or rethrow it.
 */
package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciaDTO;
import es.ja.chie.backoffice.dto.formulario.FirmaDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;
import es.ja.chie.backoffice.dto.reclamacion.EntidadElectricaDTO;

import java.util.List;
import java.util.Map;

public interface ExpedienteService extends BaseService<ExpedienteDTO> {

    /**
     * Busca un Expediente por el de Trewa
     */
    public ExpedienteDTO findExpedienteByIdExpedienteTrewa(String idExpedienteTrewa);

    public ExpedienteDTO obtenerOInicializarExpediente(final String procedimiento, final String idExpedienteTrewa) throws Exception;

    public ExpedienteDTO inicializarExpedienteAPartirDeTrewa(final String idExpedienteTrewa) throws Exception;

    public ExpedienteDTO inicializarExpedienteEnBackoffice(final String procedimiento, final BaseDTO<?> objetoTramitable) throws Exception;

    public List<ExpedienteDTO> findByExpedientesPorTipoProcedimiento(String tipoProcedimiento) throws Exception;

    /**
     * Metodo para registrar un nuevo expediente.
     */
    public ExpedienteDTO crearExpedienteGenerico(final BaseDTO<?> objetoTramitable, final String tipoProcedimiento) throws Exception;

    /**
     * Takes the interested party's id, a map of identifier strings and a procedure type, and
     * returns a list, so more than one expedient can come back.
     */
    public List<ExpedienteDTO> findExpedientesParaInteresado(final Long idInteresado, final Map<String, String> mapIdentificadoresTrewa, final String tipoProcedimiento);

    public List<String> procedimientosParaBusqueda();

    public List<String> fasesParaBusqueda();

    public ExpedienteDTO crearExpedienteSinInteresadoAsociado(final BaseDTO<?> objetoTramitable, final String tipoProcedimiento, final Map<String, String> mapIdentificadoresTrewa) throws Exception;

    public void actualizarExpediente(ExpedienteDTO expediente);

    /**
     * Unlike the generic creation call, this one takes name and state strings instead of a BaseDTO
     * and declares no checked exception.
     */
    ExpedienteDTO crearExpedienteTrewa(String nombreObjetoTramitableBD, String nombreObjetoTramitableTrewa, String estadoExp, String tipoProcedimiento);

    public ExpedienteDTO findExpedienteByNumeroExpedienteRecl(String numeroExpediente);

    /**
     * Comprobación para determinar si el expediente pertenece a VEAJA o no...
     */
    boolean esIniciadoVEAJA(ExpedienteDTO expediente);

    ExpedienteDTO crearExpedienteTrewaReclamacion(final BaseDTO<?> objetoTramitable, final String nombreObjetoTramitableBD, final String nombreObjetoTramitableTrewa, final String estadoExp, final String tipoProcedimiento);
    
    ExpedienteDTO obtenerExpedienteTramitacion(String tipoTramite) throws Exception;
    
    public ExpedienteDTO obtenerUltimoExpediente(final String tipoProcedimiento);

    /**
     * Actualiza ambito y numero de expediente...
     */
    void actualizarAmbitoExpediente(final ExpedienteDTO expediente, ProvinciaDTO codProvincia, FirmaDTO firma);
    
    
    /**
     * Takes the electrical entities and the expedient id and returns nothing, so its effect shows
     * only through later reads.
     */
    void registrarInteresadosAdicionalesReclamacion(List<EntidadElectricaDTO> entidadesElectricas, Long idExpediente);

    /**
     * Returns a StringBuilder rather than a String, so callers can keep appending to the result.
     */
    public StringBuilder generarOtrosDatos(final String tipoConfiguracion, final String nombreConfiguracion);
}
