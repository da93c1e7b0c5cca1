package es.ja.chie.backoffice.api.constants.validaciones;

/**
 * Field display names for report request validation messages. Values contain accented characters,
 * so the source encoding must match at compile time.
 */
public class ConstantesValidacionSolicitudInforme {

    private ConstantesValidacionSolicitudInforme() {
        // Constructor privado, no se crea nunca el objeto, solo para constantes
    }

    // Nombre de los campos de un Solicitud de Informe para creación
    // de los mensajes de validación.

    public static final String DESCRIPCION_SOLICITUD_INFORME = "Descripción";

    public static final String OPCION_DESTINATARIO_SOLICITUD_INFORME = "Opción destinatario";

    public static final String INTERESADO_SOLICITUD_INFORME = "Interesado";

    public static final String ORGANIZACION_SOLICITUD_INFORME = "Organización";

}
