/*
 * Turns a list of any BaseDTO subtype into an InputStream that holds the export.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.io.InputStream;
import java.util.List;

public interface ExportacionService {

	public InputStream exportar(List<? extends BaseDTO> registros);

}
