package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.MunicipioDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.comun.PaisDTO;
import es.ja.chie.backoffice.dto.comun.ParametroGeneralDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciaDTO;

import java.util.List;
import java.util.Map;

/**
 * Interfaz de servicios para la entidad ParámetroGeneral
 *
 */
public interface ParametroGeneralService extends BaseService<ParametroGeneralDTO> {

    /**
     * RECLAMACION, INVENER and AUTOCONSUMO each have a procedure getter and an enable flag below.
     * CONTADOR has only the procedure getter.
     */
    public static final String 	RECLAMACION			= "RECLAMACION";
    public static final String 	INVENER				= "INVENER";
    public static final String 	CONTADOR			= "CONTADOR";
    public static final String  AUTOCONSUMO			= "AUTOCONSUMO";
    
    
    
    /**
     * Busca por tipo
     */
    public List<OpcionDTO> findByTipo(String tipo);
    
    
    /**
     * Uses the same tipo key as findByTipo, but returns a String-to-String map instead of
     * OpcionDTO options.
     */
    public Map<String, String> findByTipoJasper(String tipo);


    /**
     * Busca un ParametroGeneral por su valor
     */
    public ParametroGeneralDTO findByClave(String valor);

    /**
     * Metodo para obtener el valor en función de la clave.
     */
    public Map<String, String> obtenerDescripcionByTipo(String tipoParametro);

    /**
     * Metodo para obtener las provincias establecidas del sistema.
     */
    public List<ProvinciaDTO> obtenerProvincias();

    /**
     * Busca todas las provincias iniciales
     */
    List<ProvinciaDTO> iniciarObtenerProvincias();

    /**
     * Devuelve todos los municipios de una provincia
     */
    public List<MunicipioDTO> findAllMunicipioByProvincia(String codProvincia);

    /**
     * Devuelve el pais de un codigo de pais
     */
    public PaisDTO findByCodPais(String codPais);

    /**
     * Devuelve la provincia de un codigo de provincia
     */
    public ProvinciaDTO findByCodProvincia(String codProvincia);

    /**
     * Devuelve el municipio de un codigo de provincia y un codigo de municipio
     */
    public MunicipioDTO findByCodMunicipios(String codProvincia, String codMunicipio);

    /**
     * Devuelve una lista de las fases de reclamación...
     */
    public List<String> busquedaTipoEstado();

    /**
     * Devuelve un params genérico...
     */
    public ParametroGeneralDTO findByClaveAndTipoParametroNombre(String clave,String tipoParam);
    
    /**
     * Devuelven params de host
     */
    public ParametroGeneralDTO findByClaveForEmailHost();
    /**
     * Email connection settings come from general parameters, with one getter per setting: host,
     * port, username and password.
     */
    public ParametroGeneralDTO findByClaveForEmailPort();
    public ParametroGeneralDTO findByClaveForEmailUsername();
    public ParametroGeneralDTO findByClaveForEmailPassword();

    /**
     * Devuelve las provincias andaluzas
     */
    List<ProvinciaDTO> obtenerProvinciasAndaluzas();

    /**
     * Devuelve los meses.
     */
    List<OpcionDTO> obtenerMeses();

    /**
     * Devuelve la abreviatura de la provincia
     */
    public String obtenerAbreviaturaProvinciaAndaluza(String codProvincia);

    /**
     * Devuelve el parámetro general del procedimiento
     */
    ParametroGeneralDTO getProcedimientoReclamacion();
    
    /**
     * Devuelve todos los procedimientos...
     */
    List<ParametroGeneralDTO> getProcedimientosReclamacion();

    /**
     * Devuelve el true en caso de que haya habilitación en parámetros para reclamación
     */
    boolean getParametroHabilitacionReclamaciones();
    
    /**
     * Devuelve el parámetro general del procedimiento invener
     */
    ParametroGeneralDTO getProcedimientoInvener();

    /**
     * Devuelve el true en caso de que haya habilitación en parámetros para Invener
     */
    boolean getParametroHabilitacionInvener();
    
    /**
     * Devuelve el parámetro general del procedimiento autoconsumo
     */
    ParametroGeneralDTO getProcedimientoAutoconsumo();

    /**
     * Devuelve el true en caso de que haya habilitación en parámetros para autoconsumo
     */
    boolean getParametroHabilitacionAutoconsumo();
    
    /**
     * Devuelve el parametro procedimiento contadores
     */
    ParametroGeneralDTO getProcedimientoContador();

    /**
     * Comprueba si tiene el perfil trewa
     */
    boolean tienePerfilTrewa(String perfilTrewa,String ambitoTrewa);
    
    /**
     * Unlike findByClaveAndTipoParametroNombre, this takes a pattern instead of an exact clave and
     * returns a list rather than a single parameter.
     */
    public List<ParametroGeneralDTO> findVariousByClaveAndTipoParametroNombre(String patronApor,String tipoParam);

    /**
     * Obtiene el codigo de RPS en funcion del tipo
     *
     */
    public String obtCodRPS(String codRegistroVEAJA, String tp);
    
}
