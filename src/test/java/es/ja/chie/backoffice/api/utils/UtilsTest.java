/*
 * Tests Utils helpers for related-object id strings, date comparisons, string checks and
 * formatting, map-to-option conversion, message merging, stream reading and person name building.
 * Private helpers build dates in the default zone, turn option lists into key lists and supply a
 * HashMap of three province codes. Because a HashMap has no defined order, the ordering checks
 * show that converMapToList sorts by key itself.
 */
package es.ja.chie.backoffice.api.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.modelado.PersonaDTO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de las utilidades de identificadores, fechas, textos y listas de {@link Utils}.
 */
class UtilsTest {

	private static Date fecha(int anyo, int mes, int dia, int hora) {
		return Date.from(LocalDateTime.of(anyo, mes, dia, hora, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Reduces options to their keys so that order can be compared as a plain list.
	 */
	private static List<String> claves(List<OpcionDTO> opciones) {
		return opciones.stream().map(OpcionDTO::getClave).collect(Collectors.toList());
	}

	@Test
	void idsObjetosRelacionadosIdaYVuelta() {
		// A single id becomes ;5; with separators on both sides; null and an empty list give null,
		// not an empty string.
		assertEquals(";5;", Utils.montarIdObjetoRelacionadoSimple(5L));
		assertNull(Utils.montarIdObjetoRelacionadoSimple(null));
		assertNull(Utils.montarIdObjetoRelacionadoCompuesto(new ArrayList<>()));
		String compuesto = Utils.montarIdObjetoRelacionadoCompuesto(Arrays.asList(3L, 7L));
		assertEquals(";3;7;", compuesto);
		assertEquals(Arrays.asList(3L, 7L), Utils.convertIdsObjetosRelacionadosToList(compuesto));
		// Without a leading semicolon the first token is skipped, so 3;7 yields only 7; a token
		// that is not a number, like x, is dropped and the others are kept.
		assertEquals(Arrays.asList(7L), Utils.convertIdsObjetosRelacionadosToList("3;7"));
		// A blank string gives an empty list, not null.
		assertTrue(Utils.convertIdsObjetosRelacionadosToList(" ").isEmpty());
		assertEquals(Arrays.asList(3L), Utils.convertIdsObjetosRelacionadosToList(";3;x;"));
	}

	@Test
	void comparacionesDeFechas() {
		Date lunes = fecha(2024, 5, 6, 9);
		Date martes = fecha(2024, 5, 7, 9);
		// True only when the first date is strictly after the second; a null second date gives
		// false.
		assertTrue(Utils.validaAposteriorFechaB(martes, lunes));
		assertFalse(Utils.validaAposteriorFechaB(lunes, martes));
		assertFalse(Utils.validaAposteriorFechaB(lunes, null));

		LocalDate hoy = LocalDate.now();
		assertTrue(Utils.validaAposteriorFechaBLocalDate(hoy.plusDays(1), hoy));
		// Equal days give false, so the check is strict; comparaFechaHoy is likewise true only for
		// days after today.
		assertFalse(Utils.validaAposteriorFechaBLocalDate(hoy, hoy));
		assertFalse(Utils.validaAposteriorFechaBLocalDate(null, hoy));
		assertTrue(Utils.comparaFechaHoy(hoy.plusDays(1)));
		assertFalse(Utils.comparaFechaHoy(hoy));

		Date miercoles = fecha(2024, 5, 8, 9);
		// Both ends of the range are excluded: the start and end dates themselves give false.
		assertTrue(Utils.validarFechaEnRangoAB(martes, lunes, miercoles));
		assertFalse(Utils.validarFechaEnRangoAB(lunes, lunes, miercoles));
		assertFalse(Utils.validarFechaEnRangoAB(miercoles, lunes, miercoles));

		// Only the calendar day counts: 09:00 and 23:00 on the same day match, but the same day
		// and month in another year do not.
		assertTrue(Utils.mismasFechas(lunes, fecha(2024, 5, 6, 23)));
		assertFalse(Utils.mismasFechas(lunes, martes));
		assertFalse(Utils.mismasFechas(lunes, fecha(2023, 5, 6, 9)));
	}

	@Test
	void utilidadesDeTexto() {
		assertTrue(Utils.esVacia(null));
		// The literal text null and a single space count as empty, but two spaces do not.
		assertTrue(Utils.esVacia("null"));
		assertTrue(Utils.esVacia(" "));
		assertFalse(Utils.esVacia("  "));
		assertFalse(Utils.esVacia("a"));

		// Returns the first two characters; a one-letter input gives an empty string, not that
		// letter.
		assertEquals("Se", Utils.dameIniciales("Sevilla"));
		assertEquals("", Utils.dameIniciales("S"));

		// The first argument is the minimum width as text: 42 at width 5 becomes 00042, a longer
		// number is kept whole, and a non-numeric width gives null.
		assertEquals("00042", Utils.formatearNumCerosIzquierda("5", 42L));
		assertEquals("12345", Utils.formatearNumCerosIzquierda("2", 12345L));
		assertNull(Utils.formatearNumCerosIzquierda("x", 42L));

		// Letters advance by one, 0 starts the sequence at A, and Z or a letter outside A to Z
		// such as ñ gives 0.
		assertEquals("D", Utils.obtenerSiguenteLetraDelAbecedario("C"));
		assertEquals("A", Utils.obtenerSiguenteLetraDelAbecedario("0"));
		assertEquals("0", Utils.obtenerSiguenteLetraDelAbecedario("Z"));
		assertEquals("0", Utils.obtenerSiguenteLetraDelAbecedario("ñ"));
	}

	private static Map<String, String> provincias() {
		Map<String, String> mapa = new HashMap<>();
		mapa.put("41", "SEVILLA");
		mapa.put("04", "ALMERÍA");
		mapa.put("14", "CÓRDOBA");
		return mapa;
	}

	@Test
	void converMapToListConClaveExcluida() {
		Map<String, String> mapa = provincias();
		// The excluded key is left out and the rest come sorted by key, with the map value as
		// valor; an empty excluded key or a null map gives an empty list.
		List<OpcionDTO> opciones = Utils.converMapToList(mapa, "14");
		assertEquals(Arrays.asList("04", "41"), claves(opciones));
		assertEquals("ALMERÍA", opciones.get(0).getValor());
		assertTrue(Utils.converMapToList(mapa, "").isEmpty());
		assertTrue(Utils.converMapToList(null, "14").isEmpty());
	}

	@Test
	void converMapToListConConjuntos() {
		Map<String, String> mapa = provincias();
		Set<String> incluidas = new LinkedHashSet<>(Arrays.asList("41", "14"));
		// Only keys in the included set are kept, minus those in the excluded set. A null excluded
		// set drops nothing, a null included set keeps every key, and the output is sorted by key
		// whatever the set's insertion order.
		assertEquals(Arrays.asList("14", "41"), claves(Utils.converMapToList(mapa, Set.of("04"), incluidas)));
		assertEquals(Arrays.asList("14", "41"), claves(Utils.converMapToList(mapa, null, incluidas)));
		assertEquals(Arrays.asList("04", "14", "41"), claves(Utils.converMapToList(mapa, null, null)));
		assertTrue(Utils.converMapToList(null, null, incluidas).isEmpty());
	}

	@Test
	void unirMensajesCopiaLosEspecificos() {
		List<MensajeValidacionDTO> general = new ArrayList<>();
		general.add(new MensajeValidacionDTO("a", "uno"));
		MensajeValidacionDTO especifico = new MensajeValidacionDTO("b", "dos");
		// Specific messages are appended to the general list itself, which is returned. Each
		// appended element is a new object with the same field and message.
		List<MensajeValidacionDTO> resultado = Utils.unirMensajes(general, Arrays.asList(especifico));
		assertSame(general, resultado);
		assertEquals(2, resultado.size());
		assertNotSame(especifico, resultado.get(1));
		assertEquals("b", resultado.get(1).getCampo());
		assertEquals("dos", resultado.get(1).getMensaje());
	}

	@Test
	void convertInputStreamToArrayByte() {
		// A 3000-byte input checks that every byte comes back, not just a first chunk.
		byte[] datos = new byte[3000];
		Arrays.fill(datos, (byte) 7);
		assertArrayEquals(datos, Utils.convertInputStreamToArrayByte(new ByteArrayInputStream(datos)));

		// Returns two bytes and then throws; the helper turns that IOException into an
		// IllegalStateException.
		InputStream fallaTrasDos = new InputStream() {
			private int leidos;

			@Override
			public int read() throws IOException {
				if (leidos == 2) {
					throw new IOException("roto");
				}
				return ++leidos;
			}
		};
		assertThrows(IllegalStateException.class, () -> Utils.convertInputStreamToArrayByte(fallaTrasDos));
	}

	@Test
	void montarNombreConNif() {
		PersonaDTO persona = new PersonaDTO();
		persona.setNombre("Ana");
		persona.setApellido1("García");
		persona.setApellido2("López");
		persona.setIdentificador("12345678Z");
		// Name and both surnames are joined with single spaces, then " - " and the identifier.
		assertEquals("Ana García López - 12345678Z", Utils.montarNombreConNif(persona));

		PersonaDTO empresa = new PersonaDTO();
		empresa.setNombre("Eléctrica Ejemplo SL");
		// A blank first surname and a null second one are both left out, with no extra spaces.
		empresa.setApellido1(" ");
		empresa.setIdentificador("B12345678");
		assertEquals("Eléctrica Ejemplo SL - B12345678", Utils.montarNombreConNif(empresa));
	}
}
