/*
 * Renders a one-page PDF in memory with JasperReports from a map of text values. Each call
 * compiles the classpath template, resolves the two logo images to file paths, fills the report
 * with parameters from the map, fixed texts and today's date, and returns the exported bytes as a
 * stream. Any failure is logged and rethrown as IllegalStateException, so a normal return always
 * carries a stream.
 */
package es.ja.chie.backoffice.api.jasper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GeneratePDF {

    /** The Constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(GeneratePDF.class);

    /**
     * Generar PDF para documentos con firma automática.
     *
     * @param mapa the mapa
     * @return the input stream
     */
    public InputStream generarPDFJasper(final Map<String, String> mapa) {
        LOG.trace("INICIO - Generación PDF");
        URL fileLocation;
        URL urlLogoTitulo;
        URL urlLogoLeon;
        InputStream fichero = null;
        String location = null;
        String logoTitulo = null;
        String logoLeon = null;

        try {
            // getResource yields null for a missing resource, and the toURI call below then
            // throws; Paths.get also accepts only URIs of an installed file system, such as file:.
            // In both cases the catch rethrows as IllegalStateException.
            fileLocation = this.getClass().getResource("/jasper/registroEmpresa.jrxml");
            urlLogoTitulo = this.getClass().getResource("/jasper/img/logoTitulo.jpg");
            urlLogoLeon = this.getClass().getResource("/jasper/img/logoLeon.png");
            // Turns each resource URL into the file path of the system through its URI, which
            // decodes every percent escape: "file:/C:/my%20app/..." gives "C:\my app\..." on
            // Windows and "file:/srv/app/..." gives "/srv/app/..." elsewhere.
            location = Paths.get(fileLocation.toURI()).toString();
            logoTitulo = Paths.get(urlLogoTitulo.toURI()).toString();
            logoLeon = Paths.get(urlLogoLeon.toURI()).toString();

            // The jrxml is compiled again on every call; nothing is cached between calls.
            JasperReport jasperReport = JasperCompileManager.compileReport(location);

            // These company fields are never filled, so the report gets empty strings for them,
            // and domicilio becomes a single space from joining two empties.
            String nombreVia = "";
            String num = "";
            String codigoStr = "";
            String localidad = "";
            String provincia = "";
            String forma = "";
            String importeStr = "";
            String denominacion = "";

            Map<String, Object> parameters = new HashMap<>();

            LocalDate hoy = LocalDate.now();
            // Prints the day without padding and the full month name in the JVM default locale,
            // keeping each quoted 'de' literally.
            DateTimeFormatter f = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy");
            String fecha = hoy.format(f);

            // A key missing from the map gives a null parameter here, not an error.
            parameters.put("textoArriba", mapa.get("DESCRIPCION ASIENTO"));
            parameters.put("textoAbajo", mapa.get("AUTORIZACION"));
            parameters.put("titulo", mapa.get("TITULO DOCUMENTO"));
            parameters.put("consejeria", mapa.get("NOMBRE CONSEJERIA"));
            parameters.put("cargo", mapa.get("CARGO"));
            parameters.put("fecha", "En Sevilla, " + fecha);
            parameters.put("denominacion", denominacion);
            parameters.put("seccion", "Datos de empresa");
            parameters.put("domicilio", nombreVia + " " + num);
            parameters.put("localidad", localidad);
            parameters.put("provincia", provincia);
            parameters.put("codigo", codigoStr);
            parameters.put("forma", forma);
            parameters.put("importe", importeStr);
            parameters.put("logoTitulo", logoTitulo);
            parameters.put("logoLeon", logoLeon);

            // JREmptyDataSource supplies one empty record, so the detail section is filled once
            // and all content comes from the parameters.
            JRDataSource dataSource = new JREmptyDataSource();

            JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
            // The whole PDF is held in a byte array, so the returned stream holds no external
            // resource.
            fichero = new ByteArrayInputStream(JasperExportManager.exportReportToPdf(jasperPrint));
            LOG.trace("FIN - Generación PDF");
        } catch (Exception e) {
            // Only the message is logged; the full cause travels inside the thrown exception.
            LOG.error("Ha ocurrido un error en la generación del PDF: {}", e.getMessage());
            throw new IllegalStateException("Ha ocurrido un error en la generación del PDF", e);
        }
        return fichero;
    }
}
