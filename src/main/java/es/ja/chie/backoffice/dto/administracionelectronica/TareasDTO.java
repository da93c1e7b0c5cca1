package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * DTO de las tareas de la administración electrónica.
 */
public class TareasDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 1L;
}
