/*
 * Serializable address with a Long id from BaseDTO, a postal code string and a ProvinciaDTO whose
 * id is a String code; accessors store and return values as given, with no checks.
 */
package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciaDTO;

/**
 * DTO de una dirección.
 */
public class DireccionDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;

    /** Código postal. */
    private String codPostal;

    /** Provincia de la dirección. */
    private ProvinciaDTO provincia;

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String codPostal) {
        this.codPostal = codPostal;
    }

    public ProvinciaDTO getProvincia() {
        return provincia;
    }

    /**
     * Keeps the reference, so later changes to that ProvinciaDTO show through here.
     */
    public void setProvincia(ProvinciaDTO provincia) {
        this.provincia = provincia;
    }
}
