/*
 * Checks that field labels are a section prefix, the separator " : " and the field text, and that
 * the created-file message wraps the given number in a fixed sentence ending with a full stop.
 */
package es.ja.chie.backoffice.api.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de las etiquetas y mensajes de {@link ConstantesValidation}.
 */
class ConstantesValidationTest {

    @Test
    void etiquetasConPrefijoYTextoDelBundle() {
        // Prefixes keep accented capitals, as in DIRECCIÓN.
        assertEquals("PERSONA : Nombre", ConstantesValidation.NOMBRE);
        assertEquals("ENTIDAD DIRECCIÓN : Código postal", ConstantesValidation.CP_ENTIDAD);
        assertEquals("PERSONA DIRECCIÓN : País", ConstantesValidation.PAIS_PERSONA);
    }

    @Test
    void mensajeNumeroExpedienteCreado() {
        assertEquals("Se ha creado el expediente con número EXP00000042.",
                ConstantesValidation.mensajeNumeroExpedienteCreado("EXP00000042"));
    }
}
