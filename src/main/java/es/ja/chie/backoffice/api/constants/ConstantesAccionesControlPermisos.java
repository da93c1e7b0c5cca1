package es.ja.chie.backoffice.api.constants;

import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

import java.util.Arrays;

/**
 * Enumerado con las acciones y los perfiles que tienen acceso a cada una, usado para la seguridad.
 */
public enum ConstantesAccionesControlPermisos {

    /**
     * Claims are open to the RCL_ and TRAM_ profiles of every area. FIRM_ and VB_ profiles appear
     * in none of these actions.
     */
    ACCESO_RECLAMACIONES(
            new ConstantesPerfilesControlPermisos[] { ConstantesPerfilesControlPermisos.TRAM_SSCC,
                    ConstantesPerfilesControlPermisos.RCL_SC,
                    ConstantesPerfilesControlPermisos.RCL_AL, ConstantesPerfilesControlPermisos.RCL_CA,
                    ConstantesPerfilesControlPermisos.RCL_CO, ConstantesPerfilesControlPermisos.RCL_HU,
                    ConstantesPerfilesControlPermisos.RCL_GR, ConstantesPerfilesControlPermisos.RCL_JA,
                    ConstantesPerfilesControlPermisos.RCL_MA, ConstantesPerfilesControlPermisos.RCL_SE,
                    ConstantesPerfilesControlPermisos.TRAM_AL, ConstantesPerfilesControlPermisos.TRAM_CA,
                    ConstantesPerfilesControlPermisos.TRAM_CO, ConstantesPerfilesControlPermisos.TRAM_HU,
                    ConstantesPerfilesControlPermisos.TRAM_GR, ConstantesPerfilesControlPermisos.TRAM_JA,
                    ConstantesPerfilesControlPermisos.TRAM_MA,
                    ConstantesPerfilesControlPermisos.TRAM_SE }),

    ACCESO_CONTADORES(
            new ConstantesPerfilesControlPermisos[] { ConstantesPerfilesControlPermisos.CON_SC,
                    ConstantesPerfilesControlPermisos.CON_AL, ConstantesPerfilesControlPermisos.CON_CA,
                    ConstantesPerfilesControlPermisos.CON_CO, ConstantesPerfilesControlPermisos.CON_HU,
                    ConstantesPerfilesControlPermisos.CON_GR, ConstantesPerfilesControlPermisos.CON_JA,
                    ConstantesPerfilesControlPermisos.CON_MA, ConstantesPerfilesControlPermisos.CON_SE }),

    ACCESO_INVENER(
            new ConstantesPerfilesControlPermisos[] { ConstantesPerfilesControlPermisos.INV_SC,
                    ConstantesPerfilesControlPermisos.INV_AL, ConstantesPerfilesControlPermisos.INV_CA,
                    ConstantesPerfilesControlPermisos.INV_CO, ConstantesPerfilesControlPermisos.INV_HU,
                    ConstantesPerfilesControlPermisos.INV_GR, ConstantesPerfilesControlPermisos.INV_JA,
                    ConstantesPerfilesControlPermisos.INV_MA, ConstantesPerfilesControlPermisos.INV_SE }),

    /**
     * Only the SC-area profile may access this. There are no provincial variants.
     */
    ACCESO_AUTOCONSUMO(new ConstantesPerfilesControlPermisos[] { ConstantesPerfilesControlPermisos.AUT_SC });

    // Útil para la gestión de permisos.
    private ConstantesPerfilesControlPermisos[] perfiles;

    /**
     * The array is stored as given, without a copy.
     */
    ConstantesAccionesControlPermisos(final ConstantesPerfilesControlPermisos[] perfiles) {
        this.perfiles = perfiles;
    }

    /**
     * This returns the array held by the constant itself, so changes to it alter the profiles
     * checked by every later tienePerfil call.
     */
    public ConstantesPerfilesControlPermisos[] getPerfiles() {
        return perfiles;
    }

    /**
     * Responde si el perfil del usuario cumple con algún perfil de la acción a realizar.
     *
     * @param perfilUsuario Perfil del usuario.
     * @return True si el perfil del usuario tiene permiso sobre la acción, false en caso contrario.
     * @throws PerfilNoValidoException En caso de que el perfil del usuario sea nulo.
     */
    public boolean tienePerfil(ConstantesPerfilesControlPermisos perfilUsuario)
            throws PerfilNoValidoException {
        if (perfilUsuario == null) {
            throw new PerfilNoValidoException("El perfil del usuario es nulo. Vuelva a iniciar sesión.");
        }

        // A profile grants the action only if it appears in this constant's list. Equality is enum
        // identity.
        return Arrays.stream(perfiles).anyMatch(perfilUsuario::equals);
    }
}
