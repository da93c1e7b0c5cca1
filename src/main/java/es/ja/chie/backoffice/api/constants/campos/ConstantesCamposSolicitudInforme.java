/*
 * Message ids for the report-request fields (description, recipient option, interested party,
 * organization), held as string constants in a class that cannot be instantiated.
 */
package es.ja.chie.backoffice.api.constants.campos;

public class ConstantesCamposSolicitudInforme {

	private ConstantesCamposSolicitudInforme() {
	}

	public static final String ID_MSG_DESCRIPCION_SOLICITUD_INFORME = "msgDescripcionSolicitudInforme";
	public static final String ID_MSG_OPCION_DESTINATARIO = "msgOpcionDestintarioSolicitudInforme";
	public static final String ID_MSG_INTERESADO_SOLICITUD_INFORME = "msgInteresadoSolicitudInforme";
	public static final String ID_MSG_ORGANIZACION_SOLICITUD_INFORME = "msgOrganizacionSolicitudInforme";

}
