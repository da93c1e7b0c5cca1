/*
 * Person record with a Long id from BaseDTO plus name, two surnames and identifier, all plain
 * strings that the setters store without checks. Utils.montarNombreConNif reads these fields; the
 * tests show a blank or null surname left out of the joined name.
 */
package es.ja.chie.backoffice.dto.modelado;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una persona física o jurídica.
 */
public class PersonaDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;

    /** Nombre o razón social. */
    private String nombre;

    /** Primer apellido. */
    private String apellido1;

    /** Segundo apellido. */
    private String apellido2;

    /** Identificador (NIF) de la persona. */
    private String identificador;

    public String getNombre() {
        return nombre;
    }

    /**
     * For a legal person this holds the business name and the surname fields stay blank or null.
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getIdentificador() {
        return identificador;
    }

    /**
     * No NIF format check is done here.
     */
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }
}
