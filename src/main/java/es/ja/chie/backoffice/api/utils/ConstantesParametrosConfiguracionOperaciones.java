package es.ja.chie.backoffice.api.utils;

/**
 * Constantes de la clase ConstantesParametrosConfiguracionOperaciones
 */
public class ConstantesParametrosConfiguracionOperaciones {

	/**
	 * Each value is the same text as its name; changing the string, not the name, changes the
	 * configuration key being used.
	 */
	public static final String OPERACION_COMPLEJA = "OPERACION_COMPLEJA";

	/**
	 * Label for the validation screen.
	 */
	public static final String PANTALLA_VALIDACION = "PANTALLA_VALIDACION";

	// CONFIGURACIÓN
	public static final String SI = "SI";

	// Etiqueta conformidad solicitud
	public static final String ETIQUETA_CONFORMIDAD_SOLICITUD = "CONFORMIDAD_SOLICITUD";

	// Función de guardado de la pantalla de validación
	public static final String FUNCION_GUARDAR_PANTALLA_VALIDACION = "FUNCION_GUARDAR_PANTALLA_VALIDACION";

	/**
	 * Label for the processing screen.
	 */
	public static final String PANTALLA_TRAMITACION = "PANTALLA_TRAMITACION";

	/**
	 * Label for the notification screen.
	 */
	public static final String PANTALLA_NOTIFICACION = "PANTALLA_NOTIFICACION";

	/**
	 * Label for restarting validity.
	 */
	public static final String REINICIO_VIGENCIA = "REINICIO_VIGENCIA";

	// Etiqueta id operación
	public static final String ID_OPERACION = "ID_OPERACION";

	// Descripcion operación
	public static final String DESCRIPCION_OPERACION = "DESCRIPCION_OPERACION";

	// Etiqueta área funcional
	public static final String AREA_FUNCIONAL = "AREA_FUNCIONAL";

	// Etiqueta código procedimiento RPS
	public static final String CODIGO_PROCEDIMIENTO_RPS = "CODIGO_PROCEDIMIENTO_RPS";

	// Etiqueta Código de la Operación
	public static final String CODIGO_OPERACION = "CODIGO_OPERACION";

	// Etiqueta Código del formulario
	public static final String CODIGO_FORMULARIO = "CODIGO_FORMULARIO";

	// Código de procedimiento
	public static final String CODIGO_PROCEDIMIENTO_TREWA = "CODIGO_PROCEDIMIENTO_TREWA";

	// Ámbito competencia
	public static final String AMBITO_COMPETENCIA = "AMBITO_COMPETENCIA";

	/**
	 * Label for the initial transition.
	 */
	public static final String TRANSICION_INICIO = "TRANSICION_INICIO";
}
