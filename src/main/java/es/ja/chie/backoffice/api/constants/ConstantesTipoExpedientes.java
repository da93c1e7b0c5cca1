/*
 * Gathers the string codes used for case files: origin flags, area codes, start transitions, type
 * and reason codes, and operation labels for registry and guarantee procedures. Several constants
 * are built by concatenating others. One static helper joins a task id to a case type with
 * SEPARADOR, and a private constructor keeps the class from being instantiated.
 */
package es.ja.chie.backoffice.api.constants;

/**
 * Constantes comunes para los tipos de expedientes
 */
public class ConstantesTipoExpedientes {

    /**
     * Origen del inicio desde el backoffice.
     */
    public static final String INICIO_BACKOFFICE = "0";

    /**
     * Origen del inicio desde VEAJA.
     */
    public static final String INICIO_VEAJA = "1";

    /**
     * Organo de tramitacion.
     */
    public static final String AMBITO_SSCC = "SC";
    /**
     * Two-letter area codes. The same codes end the profile names in
     * ConstantesPerfilesControlPermisos, such as RCL_AL for AL.
     */
    public static final String AMBITO_ALMERIA = "AL";
    public static final String AMBITO_CADIZ = "CA";
    public static final String AMBITO_CORDOBA = "CO";
    public static final String AMBITO_GRANADA = "GR";
    public static final String AMBITO_HUELVA = "HU";
    public static final String AMBITO_JAEN = "JA";
    public static final String AMBITO_MALAGA = "MA";
    public static final String AMBITO_SEVILLA = "SE";

    /**
     * Transiciones donde se inician los expedientes.
     */
    public static final String TRANSICION_INICIO_TELEMATICO = "TRTL";
    public static final String TRANSICION_INICIO_OFICIO = "TROF";

    /**
     * Generico para el tipo de expediente.
     */
    public static final String GENERICO_EXPEDIENTE = "-EXP";

    /**
     * Mascara del numero de expediente.
     */
    public static final String MASCARA_NUMERO_EXPEDIENTE = "MED01";

    /**
     * Separador
     */
    public static final String SEPARADOR = "_";

    /**
     * Abreviatura del procedimiento de mediadores.
     */
    public static final String ABREVIATURA_PROCEDIMIENTO_MEDIADORES = "MED01";

    /**
     * Nombre corto de la empresa.
     */
    public static final String NOMBRE_CORTO_EMPRESA = "EMPRESA";

    /**
     * Prevents instantiation. Its place among the fields does not matter, since the concatenated
     * values below are compile-time constants.
     */
    private ConstantesTipoExpedientes() {
    }

    /**
     * Tipo de expedientes
     */
    public static final String TIPO_EXPEDIENTE_MEDIADORES = MASCARA_NUMERO_EXPEDIENTE
            + GENERICO_EXPEDIENTE;

    /**
     * Built from two constants, so it is a constant itself: MED01 plus TRTL gives MED01TRTL, and
     * TIPO_EXPEDIENTE_MEDIADORES above gives MED01-EXP. These use MASCARA_NUMERO_EXPEDIENTE, not
     * ABREVIATURA_PROCEDIMIENTO_MEDIADORES, although both hold MED01.
     */
    public static final String TRANSICION_INI_MEDIADORES = MASCARA_NUMERO_EXPEDIENTE
            + TRANSICION_INICIO_TELEMATICO;

    /**
     * Evaluates to MED01TROF.
     */
    public static final String TRANSICION_INI_REMPRESA_OFICIO = MASCARA_NUMERO_EXPEDIENTE
            + TRANSICION_INICIO_OFICIO;

    /**
     * Tipo de intervinientes
     */
    public static final String RAZON_INTERS = "SOLICITANT";

    public static final String RAZON_REPRESENTANTE = "REPR";
    public static final String RAZON_REPRESENTANTE_LEGAL = "REPLEGAL";

    public static final String RPS_12022 = "RCL01";
    public static final String RPS_25128 = "RCL02";
    /**
     * Ends in %, and RPS_12022 and RPS_25128 share its RCL prefix.
     */
    public static final String TIPOS_RECLAMACIONES = "RCL%";
    public static final String TIPO_CONTADORES = "CONTADORE1";

    public static final String REGISTROMEDIADORES_MODIFICACION = "REGISTROMEDIADORES_MODIFICACION";
    public static final String REGISTROMEDIADORES_CANCELACION = "REGISTROMEDIADORES_CANCELACION";
    public static final String REGISTROMEDIADORES_CANCELACION_OFICIO = "REGISTROMEDIADORES_CANCELACION_OFICIO";
    /**
     * Ends with a colon and a space so that an appended value follows directly.
     */
    public static final String TITULO_EXPEDIENTE_CANCELACION_OFICIO = "Expediente de cancelacion de oficio para el mediador: ";
    public static final String TIPO_EXPEDIENTE_MEDIADOR = "MED";

    /**
     * Its value is the common prefix of the REGISTROEMPRESAS_ values that follow, as
     * GARANTIAS_GENERICO is for the GARANTIAS_ values.
     */
    public static final String REGISTROEMPRESAS_GENERICO = "REGISTROEMPRESAS";
    public static final String REGISTROEMPRESAS_INSCRIPCION = "REGISTROEMPRESAS_INSCRIPCION";
    public static final String REGISTROEMPRESAS_MODIFICACION = "REGISTROEMPRESAS_MODIFICACION";
    public static final String REGISTROEMPRESAS_MODIFICACION_SOCIOS = "REGISTROEMPRESAS_MODIFICACION_SOCIOS";
    public static final String REGISTROEMPRESAS_CANCELACION = "REGISTROEMPRESAS_CANCELACION";
    /**
     * The name lacks the underscore between CANCELACION and OFICIO that the value has, so string
     * comparisons must go by the value.
     */
    public static final String REGISTROEMPRESAS_CANCELACIONOFICIO = "REGISTROEMPRESAS_CANCELACION_OFICIO";
    public static final String REGISTROEMPRESAS_FUSION_ABSORCION_SOCIEDADES = "REGISTROEMPRESAS_FUSION_ABSORCION_SOCIEDADES";

    public static final String GARANTIAS_GENERICO = "GARANTIAS";
    public static final String GARANTIAS_CONSTITUCION = "GARANTIAS_CONSTITUCION";
    public static final String GARANTIAS_DEVOLUCION = "GARANTIAS_DEVOLUCION";
    public static final String GARANTIAS_EJECUCION = "GARANTIAS_EJECUCION";
    public static final String GARANTIAS_SUSTITUCION = "GARANTIAS_SUSTITUCION";

    /**
     * The value ends in SOLICITUD, not SOLICITUD_INFORME.
     */
    public static final String TIPO_DOCUMENTO_SOLICITUD_INFORME = "TIPO_DOCUMENTO_SOLICITUD";
    public static final String TIPO_DOCUMENTO_INFORME = "TIPO_DOCUMENTO_INFORME";

    /**
     * Genera la etiqueta tipo de operación
     * 
     * @return la etiqueta con el id de tarea y el tipo de expediente unidos por el separador
     */
    public static String montarEtiquetaTipoOperacion(final String idTarea,
            final String tipoExpediente) {
        // A null idTarea makes the StringBuilder constructor throw NullPointerException, while a
        // null tipoExpediente is appended as the text null. For example, T01 and MED01-EXP give
        // T01_MED01-EXP.
        StringBuilder resultado = new StringBuilder(idTarea);
        resultado.append(SEPARADOR).append(tipoExpediente);
        return resultado.toString();
    }
}
