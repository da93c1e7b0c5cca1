/*
 * Generic CRUD service for PersonaDTO. It adds validation of a solicitante and of a representante,
 * each returning MensajeValidacionDTO messages, and a lookup by identifier string.
 */
package es.ja.chie.backoffice.api.service.modelado;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.modelado.PersonaDTO;

import java.util.List;

import javax.validation.ValidationException;

/**
 * The ValidationException declared here is javax.validation's unchecked one, not the checked JAXB
 * exception used in BaseService.
 */
public interface PersonaService extends BaseService<PersonaDTO> {

	/**
	 * Valida el solicitante
	 */
	List<MensajeValidacionDTO> validarSolicitante(PersonaDTO dto) throws ValidationException;

	/**
	 * Valida el representante
	 */
	List<MensajeValidacionDTO> validarRepresentante(PersonaDTO dto, PersonaDTO solicitante)
			throws ValidationException;

	/**
	 * Buscar persona por identificador
	 */
	public PersonaDTO findByIdentificador(String identificador);

}
