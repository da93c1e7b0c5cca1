/*
 * Exercises the field validators of Utils by feeding them valid and invalid values and checking
 * the outcome. Most tests pass the shared mensajes list to several validators, then compare
 * textos() with the expected errors in call order, so an input missing from the expected list is
 * one that passed silently. The last two tests call the identity, IBAN, CUPS and email checks
 * directly and assert their returned values.
 */
package es.ja.chie.backoffice.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ja.chie.backoffice.api.constants.ConstantesValidation;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciaDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de los validadores de campos de {@link Utils}.
 */
class UtilsValidacionTest {

	/**
	 * Expected message texts; they must match what Utils writes exactly, including the accented
	 * letter.
	 */
	private static final String REQUERIDO = "Campo Requerido";
	private static final String TAMANO = "Tamaño de campo superado";
	private static final String FORMATO = "Formato incorrecto";

	/**
	 * JUnit Jupiter's default per-method lifecycle creates a new instance for each test, so every
	 * test starts with this list empty.
	 */
	private final List<MensajeValidacionDTO> mensajes = new ArrayList<>();

	/**
	 * Renders each message as "campo=mensaje" so one ordered List equality checks which fields
	 * failed, why, and in what order.
	 */
	private List<String> textos() {
		return mensajes.stream().map(m -> m.getCampo() + "=" + m.getMensaje()).collect(Collectors.toList());
	}

	/**
	 * Builds local midnight in the JVM default zone; LocalDate accepts years such as 10000, which
	 * the date test relies on.
	 */
	private static Date fecha(int anyo, int mes, int dia) {
		return Date.from(LocalDate.of(anyo, mes, dia).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void validaObligatorioConTamano() {
		// Blank "  " counts as missing; "123456" has 6 characters against a limit of 5 and fails;
		// "12345" passes, so the limit is inclusive.
		Utils.validaObligatorio("a", "  ", 5L, mensajes);
		Utils.validaObligatorio("b", "123456", 5L, mensajes);
		Utils.validaObligatorio("c", "12345", 5L, mensajes);
		assertEquals(List.of("a=" + REQUERIDO, "b=" + TAMANO), textos());
	}

	@Test
	void validaObligatorioSinTamanoYDeTiposNumericos() {
		// Unlike the sized overload, a single space produces no message here; only "" is reported,
		// along with null Long and null Double.
		Utils.validaObligatorio("a", "", mensajes);
		Utils.validaObligatorio("b", " ", mensajes);
		Utils.validaObligatorio("c", (Long) null, mensajes);
		Utils.validaObligatorio("d", 1L, mensajes);
		Utils.validaObligatorio("e", (Double) null, mensajes);
		Utils.validaObligatorio("f", 1.5, mensajes);
		assertEquals(List.of("a=" + REQUERIDO, "c=" + REQUERIDO, "e=" + REQUERIDO), textos());
	}

	@Test
	void validaObligatorioNif() {
		// The last argument is compared with the value: "c" equals it and gets the
		// already-registered message, while "d" differs and passes.
		Utils.validaObligatorioNif("a", null, 9L, mensajes, "B12345678");
		Utils.validaObligatorioNif("b", "B123456789", 9L, mensajes, "B12345678");
		Utils.validaObligatorioNif("c", "B12345678", 9L, mensajes, "B12345678");
		Utils.validaObligatorioNif("d", "B87654321", 9L, mensajes, "B12345678");
		assertEquals(List.of("a=" + REQUERIDO, "b=" + TAMANO,
				"c=La empresa ya se encuentra registrada en el sistema"), textos());
	}

	@Test
	void validaNumerico() {
		// "-42" passes, so a leading minus is accepted; "c" shows that an all-digit string can
		// still be rejected.
		Utils.validaNumerico("a", "12a", mensajes);
		Utils.validaNumerico("b", null, mensajes);
		Utils.validaNumerico("c", "99999999999", mensajes);
		Utils.validaNumerico("d", "-42", mensajes);
		assertEquals(List.of("a=El campo solo admite números", "b=El campo solo admite números",
				"c=El campo solo admite números"), textos());
	}

	@Test
	void validaObligatorioMensajeEspecialYDTO() {
		// The custom text replaces REQUERIDO for blank and null values; 0L passes. For the DTO
		// check only null fails, even an empty ProvinciaDTO passes.
		Utils.validaObligatorioMensajeEspecial("a", " ", "Elija uno", mensajes);
		Utils.validaObligatorioMensajeEspecial("b", null, "Falta", mensajes);
		Utils.validaObligatorioMensajeEspecial("c", 0L, "No sale", mensajes);
		Utils.validaObligatorioDTO("d", null, mensajes);
		Utils.validaObligatorioDTO("e", new ProvinciaDTO(), mensajes);
		assertEquals(List.of("a=Elija uno", "b=Falta", "d=" + REQUERIDO), textos());
	}

	@Test
	void validaTamanos() {
		// Null values are skipped by both size checks; 10.0 against a maximum of 10.0 passes, so
		// the numeric bound is inclusive too.
		Utils.validaTamano("a", null, 2L, mensajes);
		Utils.validaTamano("b", "abc", 2L, mensajes);
		Utils.validaTamanoNumero("c", 10.0, 10.0, mensajes);
		Utils.validaTamanoNumero("d", 10.01, 10.0, mensajes);
		Utils.validaTamanoNumero("e", null, 10.0, mensajes);
		assertEquals(List.of("b=" + TAMANO, "d=" + TAMANO), textos());
	}

	@Test
	void validaFechas() {
		// A null date is reported as required by both methods; 29 February 2024 passes, and year
		// 10000 gives a format error.
		Utils.validaObligatorioFecha("a", null, mensajes);
		Utils.validaObligatorioFecha("b", new Date(), mensajes);
		Utils.validaFecha("c", null, mensajes);
		Utils.validaFecha("d", fecha(2024, 2, 29), mensajes);
		Utils.validaFecha("e", fecha(10000, 1, 1), mensajes);
		assertEquals(List.of("a=" + REQUERIDO, "c=" + REQUERIDO, "e=" + FORMATO), textos());
	}

	@Test
	void validarPatternYNombreModelo() {
		// The pattern is case-sensitive: the lowercase check letter fails. A null value throws
		// NullPointerException instead of adding a message.
		Utils.validarPattern("a", "12345678Z", mensajes, ConstantesValidation.PATTERN_DNI);
		Utils.validarPattern("b", "12345678z", mensajes, ConstantesValidation.PATTERN_DNI);
		Utils.validarNombreModelo("c", Boolean.TRUE, mensajes);
		Utils.validarNombreModelo("d", null, mensajes);
		assertEquals(List.of("b=" + FORMATO, "c=Ya se encuentra ese nombre comercial dado de alta"), textos());
		assertThrows(NullPointerException.class,
				() -> Utils.validarPattern("e", null, mensajes, ConstantesValidation.PATTERN_DNI));
	}

	@Test
	void validaCodigoPostal() {
		ProvinciaDTO sevilla = new ProvinciaDTO();
		sevilla.setId("41");
		// Every row uses province id "41": blank is required, four digits fail the format, "29001"
		// mismatches the province and "41010" passes.
		String[][] casos = { { "a", " " }, { "b", "4101" }, { "c", "29001" }, { "d", "41010" } };
		for (String[] caso : casos) {
			DireccionDTO direccion = new DireccionDTO();
			direccion.setCodPostal(caso[1]);
			direccion.setProvincia(sevilla);
			Utils.validaCodigoPostal(caso[0], direccion, ConstantesValidation.PATTERN_CODIGO_POSTAL, mensajes);
		}
		// Without a province a well-formed code is still reported as not matching.
		DireccionDTO sinProvincia = new DireccionDTO();
		sinProvincia.setCodPostal("41010");
		Utils.validaCodigoPostal("e", sinProvincia, ConstantesValidation.PATTERN_CODIGO_POSTAL, mensajes);
		String noCoincide = "El código postal no coincide con la provincia elegida";
		assertEquals(List.of("a=" + REQUERIDO, "b=" + FORMATO, "c=" + noCoincide, "e=" + noCoincide), textos());
	}

	@Test
	void identificacion() {
		assertEquals("DNI", Utils.getIdentificacion("12345678Z"));
		assertEquals("DNI", Utils.getIdentificacion("X1234567L"));
		assertEquals("CIF", Utils.getIdentificacion("B12345678"));
		// A lowercase final letter is classified as "CIF EXT", not "DNI".
		assertEquals("CIF EXT", Utils.getIdentificacion("12345678z"));

		// The check letter is verified: the same digits with Z pass and with A fail; X- and
		// Y-prefixed numbers are accepted too.
		assertTrue(Utils.comprobacionIdentificacion("12345678Z"));
		assertFalse(Utils.comprobacionIdentificacion("12345678A"));
		assertTrue(Utils.comprobacionIdentificacion("X1234567L"));
		assertFalse(Utils.comprobacionIdentificacion("X1234567T"));
		assertTrue(Utils.comprobacionIdentificacion("Y1234567X"));
		assertTrue(Utils.comprobacionIdentificacion("B12345678"));
		assertFalse(Utils.comprobacionIdentificacion("AB123456"));
	}

	@Test
	void ibanCupsYEmail() {
		// The first two values differ only in their check digits (91 vs 90). A lowercase country
		// code, an FR account and a letter in the body are all rejected.
		assertTrue(Utils.validarIban("ES9121000418450200051332"));
		assertFalse(Utils.validarIban("ES9021000418450200051332"));
		assertFalse(Utils.validarIban("es9121000418450200051332"));
		assertFalse(Utils.validarIban("FR7630006000011234567890189"));
		assertFalse(Utils.validarIban("ES91210004184502000513X2"));

		// Accepted only with the ES prefix and 20 characters here; 19 fails. The control pair must
		// be RC, and a letter among the digits fails.
		assertTrue(Utils.validarFormatoCUPs("ES0021000000000000RC"));
		assertFalse(Utils.validarFormatoCUPs("PT0021000000000000RC"));
		assertFalse(Utils.validarFormatoCUPs("ES0021000000000000R"));
		assertTrue(Utils.montarDigitosControlCUPs("ES0021000000000000RC"));
		assertFalse(Utils.montarDigitosControlCUPs("ES0021000000000000RD"));
		assertFalse(Utils.montarDigitosControlCUPs("ES00210000000000A0RC"));

		// A one-letter final domain label and an embedded space are both rejected.
		assertTrue(Utils.esValidoEmail("ana.garcia@junta.es"));
		assertFalse(Utils.esValidoEmail("ana@junta.e"));
		assertFalse(Utils.esValidoEmail("ana garcia@junta.es"));
	}
}
