package es.ja.chie.backoffice.api.service.email;

/**
 * Interfaz con las operaciones para envío del correo
 */
public interface EmailService {

	/**
	 * Envía un correo con el mensaje
	 * 
	 * @param message mensaje introducido
	 */
	public void sendSimpleMessage(final String message);

}
