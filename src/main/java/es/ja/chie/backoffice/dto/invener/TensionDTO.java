/*
 * Adds no fields, so it carries only BaseDTO's Long identifier.
 */
package es.ja.chie.backoffice.dto.invener;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de una tensión.
 */
public class TensionDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
