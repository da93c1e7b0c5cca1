/*
 * XML fragments, element names and form and transition ids for a datos-vea document, held as
 * string constants in a class that cannot be instantiated.
 */
package es.ja.chie.backoffice.api.constants.campos;

public class ConstantesOtrosDatos {

	private ConstantesOtrosDatos() {
	}

	/**
	 * A UTF-8 XML declaration followed by an empty datos-vea root, the same element name that
	 * DATOS_VEAJA holds.
	 */
	public static final String CABECERA = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<datos-vea></datos-vea>";

	public static final String ID_FORMULARIO = "id-formulario";
	public static final String CERRAR_FORMULARIOS = "</formularios>";
	public static final String CERRAR_FORMULARIO = "</formulario>";
	public static final String FORMULARIO = "formulario";
	/**
	 * This line and the next give two spellings of an empty valor element: self-closing, and an
	 * open-close pair.
	 */
	public static final String CIERRA_VALOR = "<valor />";
	public static final String CIERRA_VALOR_VALOR = "<valor></valor>";
	public static final String DATOS_VEAJA = "datos-vea";
	public static final String ENTREGA = "entrega";
	public static final String ID_FASE_TREWA = "id-fase-trewa";
	public static final String TRANSICION = "transicion";
	/**
	 * Form and transition ids come in pairs that share a numeric suffix: each ID_FORM_SUB value
	 * has a matching ID_TRANS_SUB value.
	 */
	public static final String FORM_SUB_SUMINISTRO_EXISTENTE = "ID_FORM_SUB_12022";
	public static final String FORM_SUB_NUEVO_SUMINISTRO = "ID_FORM_SUB_25128";
	public static final String ENTREGA_SUB_SUMINISTRO_EXISTENTE = "ID_TRANS_SUB_12022";
	public static final String ENTREGA_SUB_NUEVO_SUMINISTRO = "ID_TRANS_SUB_25128";

}
