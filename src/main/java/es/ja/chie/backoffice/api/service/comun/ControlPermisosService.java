package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.api.constants.ConstantesAccionesControlPermisos;
import es.ja.chie.backoffice.api.constants.ConstantesPerfilesControlPermisos;
import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

/**
 * The service keeps a current profile: setPerfil stores it and getPerfil returns it. The ambit and
 * province lookups work from that profile, so set it before calling them. tienePermisosUsuario
 * declares PerfilNoValidoException for a profile it cannot accept.
 */
public interface ControlPermisosService {

    /**
     * Función que comprueba si el usuario dispone de permisos sobre una acción.
     *
     * @param ppAccion Constante que representa un acción.
     * @return Boolean que indica si se tienen permisos sobre la acción requerida.
     */
    public boolean tienePermisosUsuario(final ConstantesAccionesControlPermisos ppAccion)
	    throws PerfilNoValidoException;

    /**
     * Metodo para establecer el perfil que posee el usuario y con el que puede visualizar componentes.
     *
     * @param ppPerfil Perfil del usuario.
     */
    public void setPerfil(final ConstantesPerfilesControlPermisos ppPerfil);

    /**
     * Metodo que obtiene el perfil en el que se encuentra el usuario.
     */
    public ConstantesPerfilesControlPermisos getPerfil();

    /**
     * Obtiene el ambito (codigo organismo) que corresponde al perfil.
     *
     * @return Codigo organismo del organismo al que pertenece el perfil.
     */

    public String obtenerAmbitoDelPerfil();

    /**
     * Obtiene la provincia a la que pertenece el usuario.
     */
    public String obtenerProvinciaPorPerfil();

}
