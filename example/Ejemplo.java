/*
 * Checks an identification, an IBAN and a CUPS taken from the command line with the static Utils
 * helpers and prints each result, then prints the created-file message for args[3]. It then fills
 * a map keyed by ConstantesJasper constants with fixed texts, starts a Spring context on
 * GeneratePDF, asks that bean for the PDF stream and writes all of its bytes to the path in
 * args[4].
 */
import es.ja.chie.backoffice.api.constants.ConstantesJasper;
import es.ja.chie.backoffice.api.constants.ConstantesValidation;
import es.ja.chie.backoffice.api.jasper.GeneratePDF;
import es.ja.chie.backoffice.api.utils.Utils;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Ejemplo de uso de la librería.
 *
 * Argumentos: identificación, IBAN, CUPS, número de expediente y ruta del PDF de salida.
 */
public class Ejemplo {

    /**
     * Reads args by index with no length check, so too few arguments throw
     * ArrayIndexOutOfBoundsException at the first missing one; args[4] is read only after the PDF
     * has been built.
     */
    public static void main(String[] args) throws Exception {
        String identificacion = args[0];
        System.out.println("Identificación " + identificacion + ": " + Utils.getIdentificacion(identificacion)
                + ", válida: " + Utils.comprobacionIdentificacion(identificacion));
        System.out.println("IBAN " + args[1] + " válido: " + Utils.validarIban(args[1]));
        System.out.println("CUPS " + args[2] + " formato válido: " + Utils.validarFormatoCUPs(args[2])
                + ", dígitos de control válidos: " + Utils.montarDigitosControlCUPs(args[2]));
        System.out.println(ConstantesValidation.mensajeNumeroExpedienteCreado(args[3]));

        Map<String, String> mapa = new HashMap<>();
        mapa.put(ConstantesJasper.TEXTO_TITULO_DOCUMENTO, "Registro de empresa");
        mapa.put(ConstantesJasper.TEXTO_NOMBRE_CONSEJERIA, "Consejería de Industria");
        mapa.put(ConstantesJasper.TEXTO_CARGO, "Jefatura de Servicio");
        mapa.put(ConstantesJasper.TEXTO_DESCRIPCION_ASIENTO, "Expediente " + args[3]);
        mapa.put(ConstantesJasper.TEXTO_AUTORIZACION, "Inscripción autorizada");
        // Both resources close in reverse order when the block ends, so the stream is fully read
        // before the context shuts down.
        try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(GeneratePDF.class);
                InputStream pdf = contexto.getBean(GeneratePDF.class).generarPDFJasper(mapa)) {
            // Files.write with no options creates the file or truncates an existing one.
            Files.write(Paths.get(args[4]), pdf.readAllBytes());
        }
        System.out.println("PDF escrito en " + args[4]);
    }
}
