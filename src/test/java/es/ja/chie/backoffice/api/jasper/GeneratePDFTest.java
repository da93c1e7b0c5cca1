/*
 * Generates the company registry PDF from a map of ConstantesJasper texts and reads it back with
 * PDFBox to check that both the title and a fixed place line appear. It also checks that a failure
 * during generation reaches the caller as IllegalStateException that keeps the original cause.
 */
package es.ja.chie.backoffice.api.jasper;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ja.chie.backoffice.api.constants.ConstantesJasper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/**
 * Pruebas de {@link GeneratePDF}.
 */
class GeneratePDFTest {

    @Test
    void generaElPdfDelRegistroDeEmpresa() throws Exception {
        Map<String, String> mapa = new HashMap<>();
        mapa.put(ConstantesJasper.TEXTO_DESCRIPCION_ASIENTO, "Asiento de inscripcion");
        mapa.put(ConstantesJasper.TEXTO_AUTORIZACION, "Autorizacion concedida");
        mapa.put(ConstantesJasper.TEXTO_TITULO_DOCUMENTO, "Registro de Empresas Instaladoras");
        mapa.put(ConstantesJasper.TEXTO_NOMBRE_CONSEJERIA, "Consejeria de Industria");
        mapa.put(ConstantesJasper.TEXTO_CARGO, "Jefe de Servicio");

        // Built with new, outside any Spring context, so generation works here without injected
        // beans.
        InputStream pdf = new GeneratePDF().generarPDFJasper(mapa);

        assertNotNull(pdf);
        try (PDDocument documento = Loader.loadPDF(pdf.readAllBytes())) {
            String texto = new PDFTextStripper().getText(documento);
            // The extracted text is passed as the failure message, so a failing run shows what the
            // PDF actually contained.
            assertTrue(texto.contains("Registro de Empresas Instaladoras"), texto);
            // This text is not in the map, so it comes from the report template itself.
            assertTrue(texto.contains("En Sevilla, "), texto);
        }
    }

    @Test
    void unFalloAlGenerarElPdfSeComunicaAlLlamante() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new GeneratePDF().generarPDFJasper(null));
        assertTrue(error.getCause() instanceof NullPointerException, String.valueOf(error.getCause()));
    }
}
