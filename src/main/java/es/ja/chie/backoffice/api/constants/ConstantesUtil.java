/*
 * Holds the shared constants (state names, codes, labels, keys and limits) and a few static
 * methods that build lookup maps keyed by two-digit province codes or month numbers. Every field
 * is static final and holds an immutable String, int, Integer or Long, and the class cannot be
 * instantiated. Each map method builds and returns a new map on every call, so a caller can change
 * its copy without affecting any other caller. The province maps share the same eight keys, such
 * as "41" and "04", so a code can be looked up in each of them, and
 * mapProvinciasAndaluzasAbrevInvertido reverses mapProvinciasAndaluzasAbrev.
 */
package es.ja.chie.backoffice.api.constants;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class ConstantesUtil {
	
	// CONSTANTES
	public static final int MAX_NUMERO_VARCHAR = 30;
	/**
	 * Both limits are literal int constants, so they are compile-time constants and can appear in
	 * annotation attributes and switch labels.
	 */
	public static final int MAX_TITULO_VARCHAR = 60;
	
	/**
	 * The private constructor, together with the final class, keeps this a holder of static
	 * members only.
	 */
	private ConstantesUtil() {}
	// Propiedades
	public static final String DIRECCION = "DIRECCION";
	public static final String CP_LOCALIDAD_PROVINCIA = "CP_LOCALIDAD_PROVINCIA";
	
	/**
	 * Unlike the full-word states next to it, this value is the two-letter code "EL".
	 */
	public static final String ELIMINADA="EL";
	public static final String INSCRITA="INSCRITA";
	public static final String PENDIENTE_INSCRIPCION="PENDIENTE DE INSCRIPCIÓN";
	public static final String PENDIENTE_HOMOLOGACION="PENDIENTE DE HOMOLOGACIÓN";
	public static final String CANCELADA="CANCELADA";
	
	public static final String LOGINFOINICIO = "INICIO";
	public static final String LOGINFOFIN = "FIN";
	
	public static final String VIGOR="VIGOR";
	public static final String REMITIDA="REMITIDA";
	public static final String EJECUTADA="EJECUTADA";
	public static final String DEVUELTA="DEVUELTA";
	
	public static final String AUTORIZADO_INST="AUTORIZADO INSTALACIÓN";
	public static final String AUTORIZADO_FUNCIONAM="AUTORIZADO FUNCIONAMIENTO";
	public static final String AUTORIZADO_CITA_PREVIA="AUTORIZADO CITA PREVIA";
	public static final String BAJA="BAJA";
	
	public static final String CONSTANTE_GENERICA_AUTORIZ_INSTAL="AUTORIZ_INSTAL";
	public static final String CONSTANTE_GENERICA_AUTORIZ_FUNCIO="AUTORIZ_FUNCIO";
	public static final String CONSTANTE_GENERICA_CONSULT_PREVIA="CONSULT_PREVI";
	public static final String CONSTANTE_GENERICA_EXTINCION="EXTINC_AUTORIZ";
	
	public static final String RESOLUCION = "RESOLUCIÓN";
	
	public static final String EN_TRAMITACION = "EN_TRAMITACION";
	public static final String AUTORIZADO = "AUTORIZADO";
	public static final String SUSPENSION = "SUSPENSION";
	public static final String EXTINCION = "EXTINCION";
	public static final String BLOQUEADO = "BLOQUEADO";
	public static final String FINALIZADO = "FINALIZADO";
	
	public static final String ALTA = "ALTA";
	
	/**
	 * Flags are single uppercase letters, and String.equals is case-sensitive, so "s" matches
	 * neither.
	 */
	public static final String INDICADOR_ACTIVO_SI = "S";
	public static final String INDICADOR_ACTIVO_NO = "N";
	
	/**
	 * This is the percent-encoded space, meant for building URLs and not for plain text.
	 */
	public static final String ESPACIO = "%20";
	/**
	 * The dash separator carries a space on each side, while the semicolon separator carries none.
	 */
	public static final String GUION_SEPARADOR = " - ";
	public static final String PUNTO_COMA_SEPARADOR = ";";
	

	public static final String ACTIVO = "ACTIVO";
	public static final String INACTIVO = "INACTIVO";

	/**
	 * The doubled %% yields a literal %, so String.format(FORMAT, 8) gives "%08d", and formatting
	 * 42 with that pattern gives "00000042".
	 */
	public static final String FORMAT = "%%0%dd";
	
	/**
	 * Keys are two-character strings that keep their leading zero, so get("4") returns null while
	 * get("04") returns "ALMERÍA".
	 */
	public static Map<String, String> mapProvinciasAndaluzas() {
		Map<String, String> mapProvinciasAndaluzas = new HashMap<>();
		mapProvinciasAndaluzas.put("41", "SEVILLA");
		mapProvinciasAndaluzas.put("23", "JAÉN");
		mapProvinciasAndaluzas.put("11", "CÁDIZ");
		mapProvinciasAndaluzas.put("18", "GRANADA");
		mapProvinciasAndaluzas.put("21", "HUELVA");
		mapProvinciasAndaluzas.put("29", "MÁLAGA");
		mapProvinciasAndaluzas.put("04", "ALMERÍA");
		mapProvinciasAndaluzas.put("14", "CÓRDOBA");
		return mapProvinciasAndaluzas;
	}
	
	/**
	 * The values are the same strings as the *_ABREV constants below, keyed by the same province
	 * codes.
	 */
	public static Map<String, String> mapProvinciasAndaluzasAbrev() {
		Map<String, String> mapProvinciasAndaluzas = new HashMap<>();
		mapProvinciasAndaluzas.put("41", "SE");
		mapProvinciasAndaluzas.put("23", "JA");
		mapProvinciasAndaluzas.put("11", "CA");
		mapProvinciasAndaluzas.put("18", "GR");
		mapProvinciasAndaluzas.put("21", "HU");
		mapProvinciasAndaluzas.put("29", "MA");
		mapProvinciasAndaluzas.put("04", "AL");
		mapProvinciasAndaluzas.put("14", "CO");
		return mapProvinciasAndaluzas;
	}

	/**
	 * Each value is "DT" followed by the province abbreviation from mapProvinciasAndaluzasAbrev,
	 * for example "41" maps to "DTSE".
	 */
	public static Map<String, String> mapOrganismos() {
		Map<String, String> mapProvinciasAndaluzas = new HashMap<>();
		mapProvinciasAndaluzas.put("41", "DTSE");
		mapProvinciasAndaluzas.put("23", "DTJA");
		mapProvinciasAndaluzas.put("11", "DTCA");
		mapProvinciasAndaluzas.put("18", "DTGR");
		mapProvinciasAndaluzas.put("21", "DTHU");
		mapProvinciasAndaluzas.put("29", "DTMA");
		mapProvinciasAndaluzas.put("04", "DTAL");
		mapProvinciasAndaluzas.put("14", "DTCO");
		return mapProvinciasAndaluzas;
	}
	
	/**
	 * This is the exact inverse of mapProvinciasAndaluzasAbrev: for every key k there, the lookup
	 * of that map's value for k returns k here, for example "AL" maps to "04".
	 */
	public static Map<String, String> mapProvinciasAndaluzasAbrevInvertido() {
		Map<String, String> mapProvinciasAndaluzas = new HashMap<>();
		mapProvinciasAndaluzas.put("SE", "41");
		mapProvinciasAndaluzas.put("JA", "23");
		mapProvinciasAndaluzas.put("CA", "11");
		mapProvinciasAndaluzas.put("GR", "18");
		mapProvinciasAndaluzas.put("HU", "21");
		mapProvinciasAndaluzas.put("MA", "29");
		mapProvinciasAndaluzas.put("AL", "04");
		mapProvinciasAndaluzas.put("CO", "14");
		return mapProvinciasAndaluzas;
	}

	public static final String COMUNIDAD_AUTONOMA = "COMUNIDAD_AUTONOMA";
	/**
	 * These values match the map values above character for character, accents included, so an
	 * equals check against "JAEN" would not match JAEN.
	 */
	public static final String SEVILLA_ABREV = "SE";
	public static final String JAEN_ABREV = "JA";
	public static final String CORDOBA_ABREV = "CO";
	public static final String HUELVA_ABREV = "HU";
	public static final String CADIZ_ABREV = "CA";
	public static final String MALAGA_ABREV = "MA";
	public static final String GRANADA_ABREV = "GR";
	public static final String ALMERIA_ABREV = "AL";
	public static final String SEVILLA = "SEVILLA";
	public static final String JAEN = "JAÉN";
	public static final String CORDOBA = "CÓRDOBA";
	public static final String HUELVA = "HUELVA";
	public static final String CADIZ = "CÁDIZ";
	public static final String MALAGA = "MÁLAGA";
	public static final String GRANADA = "GRANADA";
	public static final String ALMERIA = "ALMERÍA";

	/**
	 * Besides the eight province keys, the map holds "XX", which maps to "-". Any other key is
	 * absent, so get returns null.
	 */
	public static Map<String, String> obtenerMapUnidadesOrganicas() {
		Map<String, String> map = new HashMap<>();
		map.put("04", "A01041434");// ALMERÍA
		map.put("11", "A01041435");// CÁDIZ
		map.put("14", "A01041436");// CÓRDOBA
		map.put("18", "A01041437");// GRANADA
		map.put("21", "A01041438");// HUELVA
		map.put("23", "A01041440");// JAÉN
		map.put("29", "A01041442");// MÁLAGA
		map.put("41", "A01041444");// SEVILLA
		map.put("XX", "-");
		return map;
	}
	
	public static final String PTW_URL_ESCRITORIO = "ptwanda.escritorio";
	public static final String PTW_ENTRADA_EXP = "ptwanda.expediente";
	
	// Unidad - Tipo de Establecimiento
	public static final String BINGO="BINGO";
	public static final String BINGO_INICIAL="B";
	public static final String JUEGOS_INICIAL="J";
	public static final String INICIAL_TIPO_ESTABLECIMIENTO="SAL";


	/**
	 * The entries are put into a HashMap, whose iteration order is unspecified, and then copied in
	 * key order into a LinkedHashMap. Two-digit zero-padded keys make string order equal month
	 * order. Without the padding, "10" would sort before "2".
	 */
	public static Map<String, String> obtenerMeses() {
		Map<String, String> mapMeses = new HashMap<>();
		mapMeses.put("01", "ENERO");
		mapMeses.put("02", "FEBRERO");
		mapMeses.put("03", "MARZO");
		mapMeses.put("04", "ABRIL");
		mapMeses.put("05", "MAYO");
		mapMeses.put("06", "JUNIO");
		mapMeses.put("07", "JULIO");
		mapMeses.put("08", "AGOSTO");
		mapMeses.put("09", "SEPTIEMBRE");
		mapMeses.put("10", "OCTUBRE");
		mapMeses.put("11", "NOVIEMBRE");
		mapMeses.put("12", "DICIEMBRE");
		// The merge function (e1, e2) -> e1 is never called, because the keys are unique. The
		// LinkedHashMap supplier is what keeps the sorted order, since plain Collectors.toMap
		// would return a HashMap.
		return mapMeses.entrySet()
				.stream()
				.sorted((e1, e2) -> e1.getKey().compareTo(e2.getKey()))
				.collect(Collectors.toMap(
						e -> e.getKey(),
						e -> e.getValue(),
						(e1, e2) -> e1,
						LinkedHashMap::new
						));
	}
	
	/**
	 * These strings are the same as the values returned by obtenerMeses.
	 */
	public static final String ENERO = "ENERO";
	public static final String FEBRERO = "FEBRERO";
	public static final String MARZO = "MARZO";
	public static final String ABRIL = "ABRIL";
	public static final String MAYO = "MAYO";
	public static final String JUNIO = "JUNIO";
	public static final String JULIO = "JULIO";
	public static final String AGOSTO = "AGOSTO";
	public static final String SEPTIEMBRE = "SEPTIEMBRE";
	public static final String OCTUBRE = "OCTUBRE";
	public static final String NOVIEMBRE = "NOVIEMBRE";
	public static final String DICIEMBRE = "DICIEMBRE";
	
	// Códigos de la Operación
	public static final String OPERACION_ALTA = "01";
	/**
	 * Operation codes are strings, so the leading zero of "01" to "03" is kept.
	 */
	public static final String OPERACION_MODIFICACION = "02";
	public static final String OPERACION_CANCELACION = "03";
	
	// Ámbito
	public static final String AMBITO_SERVICIOS_CENTRALES = "SC";

	/**
	 * These hold the same values as TEXTO_CERO and TEXTO_UNO but are separate constants, so
	 * changing one leaves the others as they are.
	 */
	public static final String SIENA = "0";
	public static final String VEAJA = "1";

	/**
	 * These are boxed Integer values, so compare them with equals. An Integer never equals a Long
	 * or a String of the same digits.
	 */
	public final static Integer INTEGER_CERO = 0;
	public final static Integer INTEGER_UNO = 1;
	public final static Integer INTEGER_DOS = 2;
	public final static Integer INTEGER_TRES = 3;
	
	// Contadores
	public static final String CONTADOR_T_ESTABLECIMIENTO = "ESTABLECIMIENTO";
	public static final String CONTADOR_T_MODELOS = "MODELOS";
	public static final String CONTADOR_T_SECCIONES_REG = "SECCION_REGISTRO";
	public static final String CONTADOR_T_AUTORIZACION_EXPLOTACION = "AUTOR_EXPLOTACION";
	
	// Numerador expediente
	public static final String TIPO_NUMERADOR_EXPEDIENTE = "NUMERADOR_EXPEDIENTE";
	public static final String CODIGO_NUMERADOR_EXPEDIENTE = "EXP";
	/**
	 * With FORMAT, this width gives the pattern "%08d", which pads a counter such as 123 to
	 * "00000123".
	 */
	public static final int NUMERADOR_EXPEDIENTE_CEROS = 8;
	public static final String FORMA = "FORMA";
	
	public static final String TIPO_IDENTIFICAION_NIF = "NIF";
	public static final String TIPO_IDENTIFICAION_DNI = "DNI";
	public static final String TIPO_IDENTIFICAION_PASS = "PASSAPORTE";
	/**
	 * These values are mixed case, unlike most constants here, so comparisons must use the same
	 * casing.
	 */
	public static final String TIPO_PERSONA_F = "Fisica";
	public static final String TIPO_PERSONA_J = "Jurídica";
	public static final String TIPO_SEXO_M = "Masculino";
	public static final String TIPO_SEXO_F = "Femenino";
	public static final String TIPO_ADMIN="TIPO DE ADMINISTRADOR";
	public static final String TIPO_DOMICILIO="TIPOS DE DOMICILIO";
	public static final String TIPO_NUMERACION_VIA_DOMICILIO="TIPOS NUMERACIÓN VÍA DOMICILIO";
	public static final String TIPO_SOCIEDAD="TIPO SOCIEDAD";
	public static final String ESTADO_FIANZA="ESTADO DE LA FIANZA";
	public static final String TIPO_EMPLEADO="TIPO DE EMPLEADO";
	/**
	 * The expediente type codes all share the "T_EXP_" prefix followed by a three-letter suffix.
	 */
	public static final String TIPO_EXPEDIENTE_EMPRESA="T_EXP_EMP";
	public static final String TIPO_EXPEDIENTE_MEDIADORES="T_EXP_MED";
	public static final String TIPO_EXPEDIENTE_ESTABLECIMIENTO="T_EXP_EST";
	public static final String TIPO_EXPEDIENTE_MODELO="T_EXP_MOD";
	public static final String TIPO_EXPEDIENTE_MAQUINAS="T_EXP_MAQ";
	
	public static final String CARRETERA = "CARRETERA";
	public static final String COMERCIALIZADORA="COMERCIALIZADORA";
	public static final String DISTRIBUIDORA="DISTRIBUIDORA";
	public static final String INSTALADORA="INSTALADORA";

	public static final String ESTADO="ESTADO";
	public static final String ESTADO_ESTABLECIMIENTO="ESTADO_ESTABLECIMIENTO";
	public static final String ESTADO_LOCALES_HOSTELERIA="ESTADO_HOSTELERIA";
	public static final String ESTADO_MODELO="ESTADO_MODELO";
	public static final String ESTADO_MAQUINA="ESTADO_MAQ";
	/**
	 * The active-record state is the short code "AC", not the word ACTIVO defined above.
	 */
	public static final String ESTADO_REGISTRO_ACTIVO="AC";
	public static final String HOMOLOGADO = "HOMOLOGADO";
	
	public static final String MENSAJE_BIENVENIDA = "MENSAJE_BIENVENIDA";
	public static final String MENSAJE_EDICION = "MENSAJE_EDICION";
	
	public static final String COMERCIALIZADORA_INI="C";
	public static final String DISTRIBUIDORA_INI="D";
	public static final String INSTALADORA_INI="I";

	public static final String TEXTO_CERO="0";
	public static final String TEXTO_UNO="1";
	public static final String TEXTO_DOS="2";
	public static final String TEXTO_TRES="3";

	/**
	 * The trailing space separates the message from whatever is appended after it.
	 */
	public static final String MSJ_ERROR_TRATA_OBJ="Error al trata el id del objeto relacionado ";
	
	public static final String SELECCIONE_ENTIDAD = "Seleccione una entidad";
	
	public static final String ESTADO_INICIADO = "INICIADO";
	public static final String ESTADO_ELIMINADO = "ELIMINADO";
	
	/**
	 * These are Long values: NOTIFICACION_PAPEL.equals(1) is false because 1 autoboxes to Integer,
	 * so compare against 1L or another Long.
	 */
	public static final Long NOTIFICACION_PAPEL = 1L;
    public static final Long NOTIFICACION_ELECTRONICA = 2L;
	
    /**
     * The same Long rule applies here: compare against 0L or 1L, not int literals.
     */
    public static final Long N_DATOS_MAESTROS_NO = 0L;
    public static final Long N_DATOS_MAESTROS_SI = 1L;
    
	public static final String ETIQUETA_CONFORMIDAD_SOLICITUD = "CONFORMIDAD_SOLICITUD";
	/**
	 * This label is the base label with the prefix "02_" added.
	 */
	public static final String ETIQUETA_CONFORMIDAD_SOLICITUD_RPS_25128 = "02_CONFORMIDAD_SOLICITUD";
	
	/**
	 * This is the string "-1", not a number, so it only matches string values.
	 */
	public static final String N_DATO_OPCION_MODALIDAD = "-1";

	

	
}
