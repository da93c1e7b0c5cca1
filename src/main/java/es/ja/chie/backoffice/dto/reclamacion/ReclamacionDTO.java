/*
 * Reclamación DTO holding only its inherited Long identifier from BaseDTO.
 */
package es.ja.chie.backoffice.dto.reclamacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una reclamación.
 */
public class ReclamacionDTO extends BaseDTO<Long> {

    /**
     * Pinned serialization version, since BaseDTO is Serializable.
     */
    private static final long serialVersionUID = 1L;
}
