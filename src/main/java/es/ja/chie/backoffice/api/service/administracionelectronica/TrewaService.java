package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;
import es.ja.chie.backoffice.dto.comun.MunicipioDTO;
import es.ja.chie.backoffice.dto.comun.PaisDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciaDTO;
import es.ja.chie.backoffice.dto.comun.TipoViaDTO;
import es.ja.chie.backoffice.dto.formulario.FirmaDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;
import es.ja.chie.backoffice.dto.modelado.ExpedienteDTO;
import es.ja.chie.backoffice.dto.modelado.PersonaDTO;
import es.ja.chie.backoffice.dto.reclamacion.ReclamacionDTO;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import trewa.bd.tpo.TpoPK;
import trewa.bd.trapi.trapiui.tpo.TrComponente;
import trewa.bd.trapi.trapiui.tpo.TrDatoComponente;
import trewa.bd.trapi.trapiui.tpo.TrDefProcedimiento;
import trewa.bd.trapi.trapiui.tpo.TrDocumentoExpediente;
import trewa.bd.trapi.trapiui.tpo.TrExpediente;
import trewa.bd.trapi.trapiui.tpo.TrFase;
import trewa.bd.trapi.trapiui.tpo.TrFaseActualExpediente;
import trewa.bd.trapi.trapiui.tpo.TrFaseExpediente;
import trewa.bd.trapi.trapiui.tpo.TrInteresado;
import trewa.bd.trapi.trapiui.tpo.TrInteresadoExpediente;
import trewa.bd.trapi.trapiui.tpo.TrInteresadoSimple;
import trewa.bd.trapi.trapiui.tpo.TrOrganismo;
import trewa.bd.trapi.trapiui.tpo.TrRazonInteres;
import trewa.exception.TrException;

/**
 * Extends Serializable, so every implementation is serializable. Its fields must be serializable
 * or transient for serialization to succeed. Case ids appear here as String, Long and TpoPK, so
 * callers convert between these forms.
 */
public interface TrewaService extends Serializable {

    void inicializarConexionTrewa();

    void establecerUsuarioConexionTrewa(final String usuario);

    boolean comprobarConexionTrewa();

    ExpedienteDTO obtenerExpediente(String idExpediente);

    List<ExpedienteDTO> obtenerExpedientesIniciadosVeaja() throws Exception;

    /**
     * dias is a boxed Integer, so null compiles. Unlike the variant without arguments, this one
     * declares no checked exception.
     */
    List<ExpedienteDTO> obtenerExpedientesIniciadosVeajaUltimosDias(Integer dias);

    List<ExpedienteDTO> obtenerExpedientesNifInteresado(String nif) throws Exception;

    List<ExpedienteDTO> obtenerExpedientesProcedimientos() throws Exception;

    /**
     * This overload and the one taking TrOrganismo declare Exception, while the ExpedienteDTO
     * overload declares none. All return the new case id as an Integer.
     */
    Integer crearExpediente(String codProcedimiento, String codOrganismo, String asunto, String descripcion)
            throws Exception;

    Integer crearExpediente(String codProcedimiento, String codOrganismo, String asunto, String descripcion,
            TrOrganismo organismoTrewa) throws Exception;

    void modificarEstadoTareaFinalizado(String idExpediente, String tarea) throws Exception;

    List<DocumentacionDTO> obtenerDocumentosByIdExpediente(String idExpediente) throws Exception;

    List<DocumentacionDTO> obtenerDocumentosByIdExpedienteAndTipoExpediente(String idExpediente,
            String tipoExpediente) throws Exception;

    Integer crearExpedienteAsociadoAInteresado(PersonaDTO persona, final DireccionDTO direccion,
            final boolean esRepresentante, String codProcedimiento, String codOrganismo, String asunto,
            String descripcion, FirmaDTO firmante) throws Exception;

    /**
     * Crea en Trewa el expediente a partir de los datos informados en el objeto expedienteDTO, el código del
     * procedimiento, el código de la unidad orgánica y la unidad orgánica iniciadora. Devolverá el código del
     * expediente creado en Trewa.
     * 
     * @param expedienteDTO
     * @param codProcedimiento
     * @param codUnidadOrganica
     * @param unidadOrganicaIniciadora
     * @param usuario
     * @return
     */
    Integer crearExpediente(ExpedienteDTO expedienteDTO, String codProcedimiento, String codUnidadOrganica,
            String unidadOrganicaIniciadora, String usuario);

    /**
     * Takes the Trewa code as a Long, while obtenerExpediente takes a String id.
     */
    String obtenerOtrosDatosExpediente(Long codigoExpedientetrewa);

    List<MunicipioDTO> obtenerMunicipios(String provincia);

    MunicipioDTO obtenerMunicipio(String provinciaCodigo, String municipioCodigo);

    List<TipoViaDTO> obtenerTipoVias();

    ProvinciaDTO obtenerProvincia(String nombre) throws Exception;

    List<ProvinciaDTO> obtenerProvincias() throws Exception;

    TipoViaDTO obtenerTipoVia(String nombre);

    List<PaisDTO> obtenerPaises();

    String obtenerNifInteresadoExpediente(String idExpediente) throws Exception;

    String obtenerNifNombreInteresadoExpediente(final String idExpediente) throws Exception;

    Map<String, String> obtenerDatosFirmantes(Integer idFirma);

    Map<String, String> obtenerUsuarioAsignadoExpediente();

    PersonaDTO obtenerPersonaInteresadoExpediente(final String idInteresado) throws Exception;

    List<PersonaDTO> obtenerPersonaInteresadosExpediente(final String idInteresado) throws Exception;

    String obtenerNombreFase(final Long idExpediente);

    /**
     * These return raw Trewa API arrays, not DTOs. Only obtenerDefProcedimiento declares
     * TrException.
     */
    TrDatoComponente[] obtenerDatosComponente(final String codigoComponente);

    TrComponente[] obtenerComponente(final String codigoComponente);

    TrDefProcedimiento[] obtenerDefProcedimiento(final String codigoProcedimiento) throws TrException;

    TrExpediente obtenerExpedienteTrewa(String idExpediente);

    void incorporarDocumentoExpediente(ExpedienteDTO expediente, InputStream archivo, String tipoDocumento);

    /**
     * Carga todos los expedientes que estan iniciados desde VEAJA en la tabla TR_EXPE_VEAJA
     * 
     * @throws Exception
     */
    public void sincronizarConTrewa() throws Exception;

    /**
     * Actualiza la lista de expedientes con información Trewa. CodigoProcedimiento, CodigoUnidadOrganica, UnidadTrewa,
     * TareaUsuario, UsuarioTrewa, Nif Interesados VEAJA
     * 
     * @param expedientes
     * @return
     * @throws Exception
     */
    public List<ExpedienteDTO> actualizaListaExpedientesConInformacionTrewa(List<ExpedienteDTO> expedientes)
            throws Exception;

    /**
     * Overloaded for one code or an array. A bare null argument matches both and does not compile,
     * so cast it to the intended type.
     */
    public List<ExpedienteDTO> obtenerExpedientesPorProcedimientoDesdeVEAJA(final String codigoProcedimiento);

    public List<ExpedienteDTO> obtenerExpedientesPorProcedimientoDesdeVEAJA(final String[] codigoProcedimiento);

    List<PaisDTO> obtenerPaisEspana();

    boolean existeExpedienteTrewaNumExpe(String numExpediente);

    List<String> obtenerPerfilUsuario(String usuario, String aplicacion);

    TrOrganismo[] obtenerOrganismos(String codOrgPadre) throws TrException;

    /**
     * Crea un interesado y lo vincula como posterior al expediente con id = idExpediente.
     * 
     * El método devuelve el id del interesado creado en Trewa.
     * 
     * @param persona
     *            datos del interesado
     * @param direccion
     *            direccion del interesado
     * @param idTrewaInteresado
     *            identificador del interesado en Trewa
     * @param idExpediente
     *            expediente al que se vincula
     * @return identificador del interesado creado en Trewa
     * @throws Exception
     */
    Integer crearInteresadoPosteriorExpediente(PersonaDTO persona, DireccionDTO direccion, Integer idTrewaInteresado,
            String idExpediente) throws Exception;

    /**
     * Método cuya finalidad es modificar un interesado del expediente.
     * 
     * @param reclamacion
     *            Datos de la reclamación.
     * 
     * @param idExpediente
     *            Id del expediente.
     * 
     * @param personaRep
     *            Datos básicos del reclamante representado.
     * 
     * @param idInteresado
     *            Id del interesado Trewa que se quiere modificar.
     */
    void modificarInteresadoExpediente(ReclamacionDTO reclamacion, Long idExpediente, PersonaDTO personaRep,
            String idInteresado);

    TrInteresado obtenerOcrearInteresadoDesdePersona(final PersonaDTO persona) throws TrException;

    TrRazonInteres[] obtenerRazonInteresDeterminado(final String interesado) throws TrException;

    /**
     * numExpediente is a Long here, while existeExpedienteTrewaNumExpe takes the number as a
     * String.
     */
    List<TrInteresadoExpediente> obtenerDatosInteresadosExpediente(final Long numExpediente);

    /**
     * Método para obtener un documento asociado a un expediente
     * 
     * @param idExpediente
     *            Id del expediente
     * @param idDocumentoTrewa
     *            Id del documento en Trewa
     * @return Documento localizado o null
     */
    TrDocumentoExpediente obtenerDocumentoExpedienteByIdExpedienteAndIdDocumento(final Long idExpediente,
            final Long idDocumentoTrewa);

    /**
     * The single lookup takes a Long id. obtenerTodosLosInteresados returns every party as one
     * array, with no filter.
     */
    TrInteresadoSimple obtenerInteresado(final Long idInteresado);

    TrInteresadoSimple[] obtenerTodosLosInteresados();

    /**
     * The current phase comes back as an array, the full history as a List, and the last phase as
     * a single object.
     */
    TrFaseActualExpediente[] obtenerFaseActualExpediente(Long idExpediente);

    List<TrFaseExpediente> obtenerFasesExpediente(Long idExpediente);

    TrFaseExpediente obtenerUltimaFaseExpediente(Long idExpediente);

    Map<TrDefProcedimiento, TrFase[]> obtenerFasesProcedimientos() throws TrException;

    /**
     * Both updates take TpoPK keys instead of the String or Long ids used elsewhere, and both
     * return a String.
     */
    String actualizarOtrosDatos(TpoPK idExpediente, String otrosDatos);

    String modificarUnidadOrganica(TpoPK idExpediente, TpoPK idUnidadOrganica);

}
