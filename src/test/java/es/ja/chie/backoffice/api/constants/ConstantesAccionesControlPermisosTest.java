/*
 * Checks that actions in ConstantesAccionesControlPermisos grant access only to their listed
 * profiles, and that a null profile raises PerfilNoValidoException rather than returning false.
 */
package es.ja.chie.backoffice.api.constants;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de {@link ConstantesAccionesControlPermisos#tienePerfil}.
 */
class ConstantesAccionesControlPermisosTest {

    @Test
    void tienePerfil() throws PerfilNoValidoException {
        // Each action accepts a profile of its own area and rejects profiles from other areas:
        // autoconsumo rejects CON_SC and contadores rejects RCL_SE.
        assertTrue(ConstantesAccionesControlPermisos.ACCESO_RECLAMACIONES
                .tienePerfil(ConstantesPerfilesControlPermisos.RCL_SE));
        assertTrue(ConstantesAccionesControlPermisos.ACCESO_AUTOCONSUMO
                .tienePerfil(ConstantesPerfilesControlPermisos.AUT_SC));
        assertFalse(ConstantesAccionesControlPermisos.ACCESO_AUTOCONSUMO
                .tienePerfil(ConstantesPerfilesControlPermisos.CON_SC));
        assertFalse(ConstantesAccionesControlPermisos.ACCESO_CONTADORES
                .tienePerfil(ConstantesPerfilesControlPermisos.RCL_SE));
    }

    @Test
    void perfilNuloLanza() {
        // A null profile counts as an error, not simply as a profile without access.
        assertThrows(PerfilNoValidoException.class,
                () -> ConstantesAccionesControlPermisos.ACCESO_INVENER.tienePerfil(null));
    }
}
