/*
 * Tests DateUtil month and day bounds, day and month arithmetic, date construction, formatting,
 * parsing and conversions between Date and java.time types. Expected values come from the fecha
 * helper in the JVM default zone, so they match whatever zone the run uses; the conversion test
 * switches the default zone to UTC and restores it in finally. The last test checks the text
 * describing the gap between two instants, including a negative one.
 */
package es.ja.chie.backoffice.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de {@link DateUtil}.
 */
class DateUtilTest {

    /**
     * Builds a Date at whole seconds in the system default zone, so DateUtil results must use the
     * same zone and zero milliseconds to compare equal.
     */
    private static Date fecha(int anyo, int mes, int dia, int hora, int minuto, int segundo) {
        return Date.from(LocalDateTime.of(anyo, mes, dia, hora, minuto, segundo)
                .atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void limitesDeMesYDia() {
        // The extra 123 ms make the bound checks prove that milliseconds are cleared too, not just
        // hours and minutes.
        Date marzo = new Date(fecha(2024, 3, 15, 10, 30, 0).getTime() + 123);
        assertEquals(fecha(2024, 3, 1, 0, 0, 0), DateUtil.primerDiaMes(marzo));
        assertEquals(fecha(2024, 3, 31, 23, 59, 59), DateUtil.ultimoDiaMes(marzo));
        // 2024 is a leap year, so February ends on the 29th; in 2023 it ends on the 28th.
        assertEquals(fecha(2024, 2, 29, 23, 59, 59), DateUtil.ultimoDiaMes(fecha(2024, 2, 10, 0, 0, 0)));
        assertEquals(fecha(2023, 2, 28, 23, 59, 59), DateUtil.ultimoDiaMes(fecha(2023, 2, 10, 0, 0, 0)));
        assertEquals(fecha(2024, 3, 15, 0, 0, 0), DateUtil.inicioDia(marzo));
        assertEquals(fecha(2024, 3, 15, 23, 59, 59), DateUtil.finDia(marzo));
    }

    @Test
    void sumasYRestas() {
        Date base = fecha(2024, 1, 31, 12, 0, 0);
        assertEquals(fecha(2024, 2, 10, 12, 0, 0), DateUtil.sumaDias(base, 10));
        assertEquals(fecha(2023, 12, 31, 12, 0, 0), DateUtil.restaDias(base, 31));
        // 31 January plus one month clamps to 29 February 2024, and minus two months to 30
        // November 2023, because those months are shorter.
        assertEquals(fecha(2024, 2, 29, 12, 0, 0), DateUtil.sumaMes(base, 1));
        assertEquals(fecha(2023, 11, 30, 12, 0, 0), DateUtil.sumaMes(base, -2));
        // A null day count is not taken as zero; it throws.
        assertThrows(NullPointerException.class, () -> DateUtil.sumaDias(base, null));
    }

    @Test
    void contruyeFecha() {
        assertEquals(fecha(2024, 2, 29, 8, 15, 0), DateUtil.contruyeFecha(2024, 2, 29, 8, 15));
        // 29 February 2023 does not exist, so construction throws instead of rolling over into
        // March.
        assertThrows(DateTimeException.class, () -> DateUtil.contruyeFecha(2023, 2, 29, 8, 15));
    }

    @Test
    void aTexto() {
        Date dia = fecha(2024, 3, 5, 7, 8, 9);
        assertEquals("05/03/2024 07:08:09", DateUtil.dateToString(dia, DateUtil.FORMATO_FECHA_DDMMAAHHMMSS));
        // A null pattern falls back to dd-MM-yyyy HH:mm.
        assertEquals("05-03-2024 07:08", DateUtil.dateToString(dia, null));
        // The English day and month names tie this assertion to the locale the formatting uses.
        assertEquals("Tue 5 Mar", DateUtil.dateToString(dia, "EEE d MMM"));

        LocalDateTime ldt = LocalDateTime.of(2024, 3, 5, 7, 8, 9);
        assertEquals("05/03/2024 - 07:08:09",
                DateUtil.localDateTimeToString(ldt, DateUtil.FORMATO_FECHA_DDMMAAHHMMSS_HYPHEN));
        assertEquals("05-03-2024 07:08", DateUtil.localDateTimeToString(ldt, null));
        // Null input gives null rather than throwing.
        assertNull(DateUtil.localDateTimeToString(null, null));
    }

    @Test
    void setFechaDocumento() {
        assertEquals(LocalDate.of(2023, 11, 7), DateUtil.setFechaDocumento("07/11/2023"));
        assertNull(DateUtil.setFechaDocumento(null));
        assertNull(DateUtil.setFechaDocumento(""));
        // Parsing needs a two-digit day, so 7/11/2023 fails; a single space is parsed and fails,
        // unlike null and the empty string, which give null.
        assertThrows(DateTimeParseException.class, () -> DateUtil.setFechaDocumento("7/11/2023"));
        assertThrows(DateTimeParseException.class, () -> DateUtil.setFechaDocumento(" "));
    }

    @Test
    void conversiones() {
        TimeZone zonaSistema = TimeZone.getDefault();
        // Un servidor en una zona distinta de Europe/Madrid: la ida y vuelta no debe desplazar la hora.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // At 23:30 any hour shift between zones would move the date into the next day, which
            // the convertLocalDate check would catch.
            Date dia = fecha(2024, 3, 5, 23, 30, 0);
            assertEquals(LocalDate.of(2024, 3, 5), DateUtil.convertLocalDate(dia));
            assertEquals(LocalDateTime.of(2024, 3, 5, 23, 30), DateUtil.convertLocalDateTime(dia));
            assertEquals(dia, DateUtil.convertLocalDateTime(LocalDateTime.of(2024, 3, 5, 23, 30)));
            assertEquals(dia, DateUtil.convertLocalDateTime(DateUtil.convertLocalDateTime(dia)));
        } finally {
            TimeZone.setDefault(zonaSistema);
        }
        assertNull(DateUtil.convertLocalDate(null));
        assertNull(DateUtil.convertLocalDateTime((Date) null));
        assertNull(DateUtil.convertLocalDateTime((LocalDateTime) null));
    }

    @Test
    void hrMinsSegFechas() {
        DateUtil util = new DateUtil();
        Date inicio = fecha(2024, 3, 5, 0, 0, 0);
        // 90061 s is 1 day, 1 hour, 1 minute and 1 second; the extra 999 ms are dropped, not
        // rounded up.
        assertEquals("Hay 1 dias, 1 horas, 1 minutos y 1 segundos de diferencia",
                util.hrMinsSegFechas(inicio, new Date(inicio.getTime() + 90061_000L + 999)));
        assertEquals("Hay 0 dias, 1 horas, 0 minutos y 0 segundos de diferencia",
                util.hrMinsSegFechas(inicio, new Date(inicio.getTime() + 3600_000L)));
        // A gap of minus 90 s comes out as 0 minutes and -90 seconds, so negative gaps are not
        // split into larger units.
        assertEquals("Hay 0 dias, 0 horas, 0 minutos y -90 segundos de diferencia",
                util.hrMinsSegFechas(inicio, new Date(inicio.getTime() - 90_000L)));
    }
}
