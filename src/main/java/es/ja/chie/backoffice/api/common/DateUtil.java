/*
 * Converts between java.util.Date and java.time types, moves dates to day or month boundaries,
 * shifts them by days or months, and formats or parses date strings. The Date helpers share one
 * path: the Date becomes an Instant, is read as a LocalDateTime in the JVM's system default zone,
 * has its wall-clock fields changed, then is placed back in that zone and turned into a Date.
 * Results therefore follow the server's zone setting. Only constants are shared, so calls need no
 * particular order.
 */
package es.ja.chie.backoffice.api.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static final String FORMATO_FECHA_DDMMAAAA = "dd/MM/yyyy";

    public static final String FORMATO_FECHA_DDMMAAHHSS = "dd/MM/yyyy HH:mm";

    public static final String FORMATO_FECHA_DDMMAAHHMMSS = "dd/MM/yyyy HH:mm:ss";

    public static final String FORMATO_FECHA_DDMMAAHHMMSS_HYPHEN = "dd/MM/yyyy - HH:mm:ss";

    public static final String ZONE_FORMAT = "Europe/Madrid";

    /**
     * Works in whole seconds, truncating the milliseconds, then peels off days, hours and minutes
     * by integer division. For example, 90061 seconds gives 1 day, the remaining 3661 give 1 hour,
     * and the remaining 61 give 1 minute and 1 second. If fechaFinal is earlier, no threshold is
     * met and the negative total shows up as seconds. The int cast wraps for gaps past about 68
     * years.
     */
    public String hrMinsSegFechas (final Date fechaInicial, final Date fechaFinal) {
        int diferencia = (int) ((fechaFinal.getTime() - fechaInicial.getTime()) / 1000L);
        int dias = 0;
        int horas = 0;
        int minutos = 0;
        if (diferencia >= (60 * 60 * 24)) { // si la diferencia de segundos llega a un día
            dias = diferencia / (60 * 60 * 24);
            diferencia -= (dias * (60 * 60 * 24));
        }
        if (diferencia >= (60 * 60)) { // si la diferencia de segundos llega a una hora
            horas = diferencia / (60 * 60);
            diferencia -= (horas * (60 * 60));
        }
        if (diferencia >= 60) { // si la diferencia de segundos llega a un minuto
            minutos = diferencia / 60;
            diferencia -= (minutos * 60);
        }
        return "Hay " + dias + " dias, " + horas + " horas, " + minutos + " minutos y " + diferencia
                + " segundos de diferencia";
    }

    /**
     * Rebuilds the time as 00:00:00 with zero nanoseconds, so 15 March 14:30:12.500 becomes 1
     * March 00:00:00.000.
     */
    public static Date primerDiaMes(final Date fecha) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());
        LocalDateTime parsedDate = ldt.with(TemporalAdjusters.firstDayOfMonth());
        LocalDateTime parseTime = LocalDateTime.of(parsedDate.getYear(), parsedDate.getMonthValue(),
                parsedDate.getDayOfMonth(), 0, 0, 0);
        ZonedDateTime zdt = parseTime.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * The adjuster uses the real month length, so any day of February 2024 gives the 29th. The
     * time is 23:59:59 with zero milliseconds.
     */
    public static Date ultimoDiaMes(final Date fecha) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());
        LocalDateTime parsedDate = ldt.with(TemporalAdjusters.lastDayOfMonth());
        LocalDateTime parseTime = LocalDateTime.of(parsedDate.getYear(), parsedDate.getMonthValue(),
                parsedDate.getDayOfMonth(), 23, 59, 59);
        ZonedDateTime zdt = parseTime.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * Sets 23:59:59.000 on the same day, while inicioDia sets 00:00:00.000.
     */
    public static Date finDia(final Date fecha) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());
        LocalDateTime parseTime = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 23, 59, 59);
        ZonedDateTime zdt = parseTime.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    public static Date inicioDia(final Date fecha) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());
        LocalDateTime parseTime = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 0, 0, 0);
        ZonedDateTime zdt = parseTime.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * Seconds are always zero and mes is 1-based. Out-of-range fields such as mes 13 or 30
     * February throw DateTimeException.
     */
    public static Date contruyeFecha(final int anyo, final int mes, final int dia, final int hora,
            final int minutos) {
        LocalDateTime parseTime = LocalDateTime.of(anyo, mes, dia, hora, minutos);
        ZonedDateTime zdt = parseTime.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * A null pattern falls back to dd-MM-yyyy HH:mm, which uses hyphens unlike the constants
     * above. A new SimpleDateFormat per call keeps the formatter unshared, since that class is not
     * thread-safe.
     */
    public static String dateToString(final Date fecha, final String patron) {
        String formato = patron;
        if (formato == null) {
            formato = "dd-MM-yyyy HH:mm";
        }

        DateFormat fechaHora = new SimpleDateFormat(formato, Locale.ENGLISH);
        return fechaHora.format(fecha);
    }

    /**
     * Unlike dateToString, a null fecha returns null, and the pattern is only checked when fecha
     * is non-null.
     */
    public static String localDateTimeToString(final LocalDateTime fecha, final String patron) {
        String formato = patron;
        if (formato == null) {
            formato = "dd-MM-yyyy HH:mm";
        }

        if (fecha != null) {
            DateTimeFormatter fechaHora = DateTimeFormatter.ofPattern(formato, Locale.ENGLISH);
            return fechaHora.format(fecha);
        }

        return null;
    }

    /**
     * Adds calendar days to the wall-clock time, so across a daylight-saving change one added day
     * can span 23 or 25 hours. A null nDias fails on unboxing.
     */
    public static Date sumaDias(final Date fechaBase, final Integer nDias) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());
        LocalDateTime parsedDate = ldt.plusDays(nDias);
        ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    public static Date restaDias(final Date fechaBase, final Integer nDias) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());
        LocalDateTime parsedDate = ldt.minusDays(nDias);
        ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * plusMonths clamps to the last valid day, so 31 January plus one month gives 28 or 29
     * February.
     */
    public static Date sumaMes(final Date fechaBase, final Integer nMeses) {
        LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());
        LocalDateTime parsedDate = ldt.plusMonths(nMeses);
        ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    public static Date horaDiaActual() {
        LocalDateTime parsedDate = LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault());
        ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());
        return Date.from(zdt.toInstant());
    }

    /**
     * Método para parsear la fecha del documento al formato objeto {@link LocalDate}.
     * 
     * @param fechaFormulario la fecha del documento en formato dd/MM/yyyy
     * @return la fecha parseada, o null si la fecha recibida es nula o vacía.
     */
    public static LocalDate setFechaDocumento(String fechaFormulario) {

        // Only null and the empty string give null. Spaces or a one-digit day such as 5/03/2024
        // throw DateTimeParseException, while 05/03/2024 gives 2024-03-05.
        if ((fechaFormulario != null) && !fechaFormulario.isEmpty()) {

            return LocalDate.parse(fechaFormulario,
                    DateTimeFormatter.ofPattern(FORMATO_FECHA_DDMMAAAA));
        }

        return null;
    }

    /**
     * The calendar date is taken in the default zone, so a Date late in the UTC evening can fall
     * on the next day in a zone ahead of UTC.
     */
    public static LocalDate convertLocalDate(Date fecha) {

        if (fecha != null) {
            return fecha.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        }

        return null;
    }

    public static LocalDateTime convertLocalDateTime(Date fecha) {

        if (fecha != null) {
            // The system default zone, as in the other conversions here, so that
            // convertLocalDateTime(LocalDateTime) gives back the same instant.
            return fecha.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        }

        return null;
    }

    public static Date convertLocalDateTime(LocalDateTime fecha) {

        if (fecha != null) {
            ZonedDateTime zdt = fecha.atZone(ZoneId.systemDefault());
            return Date.from(zdt.toInstant());
        }

        return null;
    }
}
