/*
 * Checks that the province and month tables in ConstantesUtil agree with each other and keep their
 * order.
 */
package es.ja.chie.backoffice.api.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de las tablas de {@link ConstantesUtil}.
 */
class ConstantesUtilTest {

	@Test
	void abreviaturasYSuInversaCoinciden() {
		Map<String, String> abrev = ConstantesUtil.mapProvinciasAndaluzasAbrev();
		Map<String, String> invertido = ConstantesUtil.mapProvinciasAndaluzasAbrevInvertido();
		assertEquals(abrev.size(), invertido.size());
		// Equal sizes plus every code mapping back through its abbreviation show the two maps are
		// exact inverses, so no two provinces share an abbreviation.
		abrev.forEach((codigo, abreviatura) -> assertEquals(codigo, invertido.get(abreviatura)));
		// The abbreviation table must cover exactly the same province codes as the names table.
		assertEquals(abrev.keySet(), ConstantesUtil.mapProvinciasAndaluzas().keySet());
	}

	@Test
	void mesesEnOrden() {
		Map<String, String> meses = ConstantesUtil.obtenerMeses();
		// Key iteration order is checked, not just contents, so the map has to yield 01 to 12 in
		// sequence.
		assertEquals(List.of("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"),
				new ArrayList<>(meses.keySet()));
		assertEquals(ConstantesUtil.ENERO, meses.get("01"));
		assertEquals(ConstantesUtil.DICIEMBRE, meses.get("12"));
	}
}
