/*
 * Holds string constants for Jasper report generation: resource paths for templates and images,
 * lowercase keys, uppercase label text, the PDF file name and its MIME type. Being final with a
 * private constructor, it only serves as a holder of static values.
 */
package es.ja.chie.backoffice.api.constants;

/**
 * Clase con las constantes utilizadas para jasper en el backoffice.
 */
public final class ConstantesJasper {

    /**
     * Blocks instantiation, since every member is static.
     */
    private ConstantesJasper() {
    }

    public static final String TIPO_JASPER = "JASPER";

    /**
     * Constantes textuales para los documentos.
     */
    public static final String TEXTO_AUTORIZACION = "AUTORIZACION";
    public static final String TEXTO_DESCRIPCION_ASIENTO = "DESCRIPCION ASIENTO";
    public static final String TEXTO_TITULO_DOCUMENTO = "TITULO DOCUMENTO";
    public static final String TEXTO_NOMBRE_CONSEJERIA = "NOMBRE CONSEJERIA";
    public static final String DATOS = "Datos de empresa";
    public static final String TEXTO_CARGO = "CARGO";

    /**
     * These keys are lowercase camelCase, distinct from the uppercase text values above.
     */
    public static final String TEXTOARRIBA = "textoArriba";
    public static final String TEXTOABAJO = "textoAbajo";
    public static final String TITULO = "titulo";
    public static final String CONSEJERIA = "consejeria";
    public static final String CARGO = "cargo";
    public static final String FECHA = "fecha";
    public static final String DENOMINACION = "denominacion";
    public static final String SECCION = "seccion";
    public static final String DOMICILIO = "domicilio";
    public static final String IDENTIFICADOR = "identificador";
    public static final String LOCALIDAD = "localidad";
    public static final String PROVINCIA = "provincia";
    public static final String CODIGO = "codigo";

    public static final String REGISTRO = "registro";
    public static final String FORMAJASPER = "forma";
    public static final String IMPORTE = "importe";

    public static final String LOGOTITULO = "logoTitulo";
    public static final String LOGOLEON = "logoLeon";

    /**
     * Resource paths start with a slash and sit under /jasper, with images under /jasper/img. The
     * image file names match the LOGOTITULO and LOGOLEON keys.
     */
    public static final String EMPRESA_LOCATION = "/jasper/registroEmpresa.jrxml";
    public static final String EMPRESA_TITULO = "/jasper/img/logoTitulo.jpg";
    public static final String EMPRESA_LOGO = "/jasper/img/logoLeon.png";
    public static final String REGISTRO_EMPRESA = "registroEmpresa.pdf";
    public static final String BOLETIN = "Boletín";
    /**
     * Standard MIME type for PDF content, matching the .pdf name in REGISTRO_EMPRESA.
     */
    public static final String FORMATO_PDF = "application/pdf";

    /**
     * A second template, in the same /jasper folder as EMPRESA_LOCATION.
     */
    public static final String NOTIFICACION_LOCATION = "/jasper/notificacionResolucion.jrxml";
}
