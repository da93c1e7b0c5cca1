package es.ja.chie.backoffice.api.utils;

import es.ja.chie.backoffice.api.constants.ConstantesUtil;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.modelado.DireccionDTO;
import es.ja.chie.backoffice.dto.modelado.PersonaDTO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.jfree.util.Log;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Utils {

	public static final String ESPACIO = " ";

	/** logger. */
	private static final Logger	LOG	= LoggerFactory.getLogger(Utils.class);

	/**
	 * Constructor.
	 */
	private Utils() {
	}

	/**
	 * Valida que el campo Requerido se ha rellenado y la longitud es correcta.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param tamano tamano maximo del campo
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorio(final String campo, final String valor, final Long tamano,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		// Whitespace-only input counts as missing. The length limit is applied to the untrimmed
		// value.
		if (StringUtils.isBlank(valor)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
		else if (valor.length() > tamano) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Tamaño de campo superado"));
		}
	}

	/**
	 * Valida que el campo Requerido se ha rellenado, la longitud es correcta y no coincide con el NIF ya registrado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param tamano tamano maximo del campo
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 * @param nif NIF ya registrado en el sistema
	 */
	public static void validaObligatorioNif(final String campo, final String valor, final Long tamano,
			final List<MensajeValidacionDTO> mensajeValidacion, String nif) {
		if (StringUtils.isBlank(valor)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
		else if (valor.length() > tamano) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Tamaño de campo superado"));
		}
		else if (valor.equals(nif) || valor == null) {
			mensajeValidacion
					.add(new MensajeValidacionDTO(campo, "La empresa ya se encuentra registrada en el sistema"));
		}
	}

	/**
	 * Valida si el valor esta relleno y es númerico.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaNumerico(final String campo, final String valor,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		// parseInt also throws NumberFormatException for null, empty input and values outside the
		// int range, so all of those add the message. A leading sign is accepted.
		try {
			Integer.parseInt(valor);
		}
		catch (NumberFormatException nfe) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "El campo solo admite números"));
		}
	}

	/**
	 * Valida que el campo Requerido se ha rellenado; si no, añade el mensaje especial indicado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param msjEspecial mensaje que se añade si el valor no está relleno
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorioMensajeEspecial(final String campo, final Object valor,
			final String msjEspecial, final List<MensajeValidacionDTO> mensajeValidacion) {
		// Objects other than String are checked only for null.
		if (valor == null || valor instanceof String && StringUtils.isBlank((String) valor)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, msjEspecial));
		}
	}

	/**
	 * Valida que el código postal se ha rellenado, tiene el formato correcto y coincide con la provincia.
	 *
	 * @param campo campo que se desea comprovar
	 * @param domicilios dirección con el código postal y la provincia
	 * @param pattern expresión regular del código postal
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaCodigoPostal(final String campo, final DireccionDTO domicilios, final String pattern,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		String codigoPostal = domicilios.getCodPostal();
		if (StringUtils.isBlank(codigoPostal)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
		else if (!Pattern.matches(pattern, codigoPostal)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Formato incorrecto"));
		}
		else if (domicilios.getProvincia() == null || !coincideCodPostalYProvincia(domicilios)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "El código postal no coincide con la provincia elegida"));
		}
	}

	/**
	 * Comprueba que los dos primeros dígitos del código postal coinciden con el id de la provincia.
	 *
	 * @param domicilio dirección con el código postal y la provincia
	 * @return true si coinciden
	 */
	private static boolean coincideCodPostalYProvincia(final DireccionDTO domicilio) {
		// The province id must equal the first two characters exactly, leading zero included. For
		// example, "41010" needs id "41".
		String codProv = domicilio.getCodPostal().substring(0, 2);
		return StringUtils.equals(domicilio.getProvincia().getId(), codProv);
	}

	/**
	 * Valida que el campo Requerido (objeto) se ha seleccionado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorioDTO(final String campo, final Object valor,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (valor == null) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Valida que, si el campo está relleno, la longitud es correcta.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param tamano tamano maximo del campo
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaTamano(final String campo, final String valor, final Long tamano,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (valor != null && valor.length() > tamano) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Tamaño de campo superado"));
		}
	}

	/**
	 * Valida que un Double no supera el valor máximo dado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param d valor maximo del campo
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaTamanoNumero(final String campo, final Double valor, final double d,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		// The limit is exclusive: a value equal to d passes, and only a strictly greater one is
		// reported.
		if (valor != null && valor > d) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Tamaño de campo superado"));
		}
	}

	/**
	 * Valida que el campo Requerido se ha rellenado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorio(final String campo, final Long valor,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (valor == null) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Valida que el campo Requerido se ha rellenado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param date a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorioFecha(final String campo, final Date date,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (date == null) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Metodo para montar el String del id del objeto relacionado
	 * 
	 * @param id
	 * @return
	 */
	public static String montarIdObjetoRelacionadoSimple(Long id) {

		if (id != null) {
			List<Long> ids = new ArrayList<>();
			ids.add(id);
			return montarIdObjetoRelacionadoCompuesto(ids);
		}
		return null;
	}

	/**
	 * Monta los ids separados por ";", con ";" al principio y al final.
	 * 
	 * @param ids
	 * @return
	 */
	public static String montarIdObjetoRelacionadoCompuesto(List<Long> ids) {

		// The output has ";" before every id and one at the end. For example, [3, 7] gives
		// ";3;7;". A null or empty list gives null.
		if (CollectionUtils.isNotEmpty(ids)) {
			StringBuilder formato = new StringBuilder();
			for (Long id : ids) {
				formato.append(";").append(String.valueOf(id));
			}
			formato.append(";");
			return formato.toString();
		}
		return null;
	}

	/**
	 * Valida que el campo Requerido se ha rellenado.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validaObligatorio(final String campo, final Double valor,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (valor == null) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Valida que el campo Requerido no es nulo ni vacío.
	 *
	 * @param campo
	 * @param valor
	 * @param mensajeValidacion
	 */
	public static void validaObligatorio(final String campo, final String valor,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		// Unlike the overload with a size limit, only null or "" is missing here. Whitespace-only
		// input passes.
		if (valor == null || valor.equals("")) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Valida la expresión regular.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 * @param pattern expresión regular
	 */
	public static void validarPattern(final String campo, final String valor,
			final List<MensajeValidacionDTO> mensajeValidacion, final String pattern) {
		// Pattern.matches requires the whole value to match. A null valor throws instead of adding
		// a message.
		if (!Pattern.matches(pattern, valor)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Formato incorrecto"));
		}
	}

	/**
	 * Valida la expresión regular.
	 *
	 * @param campo campo que se desea comprovar
	 * @param valor a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 * @param pattern expresión regular
	 */
	public static void validarNif(final String campo, final String valor,
			final List<MensajeValidacionDTO> mensajeValidacion, final String pattern) {
		if (!Pattern.matches(pattern, valor)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Formato incorrecto"));
		}
	}

	/**
	 * Valida que el nombre introducido existe
	 *
	 * @param campo campo que se desea comprovar
	 * @param validar a validar
	 * @param mensajeValidacion informacion relativa a los posibles errores de validacion.
	 */
	public static void validarNombreModelo(final String campo, final Boolean validar,
			final List<MensajeValidacionDTO> mensajeValidacion) {
		if (Boolean.TRUE.equals(validar)) {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Ya se encuentra ese nombre comercial dado de alta"));
		}
	}

	/**
	 * Verifica si una cadena de caracteres es nula o esta vacia.
	 * 
	 * @param cadena
	 *          a validar
	 * @return true si la cadena está vacia sino false
	 */
	public static boolean esVacia(final String cadena) {

		boolean esVacia = false;

		// The literal text "null" and a single space also count as empty. Two spaces do not.
		if (cadena == null || "".equals(cadena) || "null".equals(cadena) || ESPACIO.equals(cadena)) {
			esVacia = true;
		}

		return esVacia;

	}

	public static byte[] convertInputStreamToArrayByte(final InputStream inputStream) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();

		int nRead;
		byte[] data = new byte[1024];

		try {
			while ((nRead = inputStream.read(data, 0, data.length)) != -1) {
				buffer.write(data, 0, nRead);
			}

			buffer.flush();

		}
		catch (Exception e) {
			LOG.error(e.getMessage(), e);
			throw new IllegalStateException("No ha sido posible leer el flujo de entrada", e);
		}

		return buffer.toByteArray();
	}

	/**
	 * Valida la fecha que tenga el formato dd/mm/yyyy.
	 * 
	 * @param campo
	 * @param date
	 * @param mensajeValidacion
	 */
	public static void validaFecha(String campo, Date date, List<MensajeValidacionDTO> mensajeValidacion) {
		if (date != null) {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
			String dateFormated = format.format(date);
			validarPattern(campo, dateFormated, mensajeValidacion,
					"^([0-2][0-9]|3[0-1])(\\/)(0[1-9]|1[0-2])\\2(\\d{4})$");
		}
		else {
			mensajeValidacion.add(new MensajeValidacionDTO(campo, "Campo Requerido"));
		}
	}

	/**
	 * Valida si una fecha es posterior a otra fecha dada.
	 * 
	 * @param a
	 *          fecha actual.
	 * @param b
	 *          fecha anterior.
	 * @return
	 */
	public static boolean validaAposteriorFechaB(Date a, Date b) {
		// A null b gives false, but a null a throws.
		if (b == null) {
			return Boolean.FALSE;
		}
		return a.after(b);
	}

	/**
	 * Valida si una fecha LocalDate es posterior a otra; devuelve false si alguna es nula.
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean validaAposteriorFechaBLocalDate(LocalDate a, LocalDate b) {
		if (a == null || b == null) {
			return Boolean.FALSE;
		}
		return a.isAfter(b);
	}

	/**
	 * Compara la fecha que se le manda con la fecha actual.
	 * 
	 * @param a
	 * @return
	 */
	public static boolean comparaFechaHoy(LocalDate a) {
		// Today gives false. Only dates strictly after today give true.
		return a.isAfter(LocalDate.now());
	}

	/**
	 * Valida si la fechaA está entre dos fechas..
	 * 
	 * @param fecha
	 *          actual.
	 * @param a
	 *          fecha anterior.
	 * @param b
	 *          la fecha posterior.
	 * @return
	 */
	public static boolean validarFechaEnRangoAB(Date fecha, Date a, Date b) {
		// Both ends are exclusive: a fecha equal to a or b gives false.
		if (fecha.after(a) && fecha.before(b)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Comprueba si dos fechas coinciden en año, mes y día.
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean mismasFechas(Date a, Date b) {

		// hacemos instancias de las fechas
		Calendar fechaA = Calendar.getInstance();
		// Only year, month and day are compared, in the default time zone, so times on the same
		// day are equal.
		fechaA.setTime(a);
		Calendar fechaB = Calendar.getInstance();
		fechaB.setTime(b);

		// comparamos
		if (fechaA.get(Calendar.YEAR) == fechaB.get(Calendar.YEAR)
				&& fechaA.get(Calendar.MONTH) == fechaB.get(Calendar.MONTH)
				&& fechaA.get(Calendar.DAY_OF_MONTH) == fechaB.get(Calendar.DAY_OF_MONTH)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * De una cadena nos quedamos con los dos primeros caracteres.
	 * 
	 * @param cadena
	 * @return
	 */
	public static String dameIniciales(String cadena) {

		String resultado = "";

		// Input that is blank or shorter than two characters gives "".
		if (StringUtils.isNotBlank(cadena) && (cadena.length() > 1)) {
			resultado = cadena.substring(0, 2);
		}
		return resultado;
	}

	/**
	 * Rellenar un número dado con 0 a la izquierda.
	 *
	 * @param numeroDigitosIzq
	 * @param numeroOriginal
	 * @return
	 */
	public static String formatearNumCerosIzquierda(String numeroDigitosIzq, Long numeroOriginal) {

		String formatted = null;

		try (Formatter formatter = new Formatter()) {
			// The width is the minimum length, not a cap. For example, ("5", 42) gives "00042",
			// while ("2", 12345) gives "12345". An invalid width is logged and the method returns
			// null.
			StringBuilder formato = new StringBuilder("%0");
			formato = formato.append(numeroDigitosIzq).append("d");
			formatted = formatter.format(formato.toString(), numeroOriginal).toString();

		}
		catch (Exception e) {
			LOG.error("No ha sido posible formatear el código dado: {}", e.getMessage());
		}

		return formatted;
	}

	/**
	 * Devuelve la siguiente letra dada del abecedario; "0" si no hay siguiente.
	 */
	public static String obtenerSiguenteLetraDelAbecedario(String letraActual) {

		// Index 0 holds "0" so that an unmatched or blank input, or "Z", returns "0". For example,
		// "C" gives "D" and "0" gives "A".
		String[] array = "0 A B C D E F G H I J K L M N O P Q R S T U V W X Y Z".split(ESPACIO);

		String result = "0";

		// Stopping on "Z" keeps array[i + 1] inside the array.
		for (int i = 0; i < array.length && StringUtils.isNotBlank(letraActual) && !"Z".equals(letraActual); i++) {
			if (letraActual.equals(array[i])) {
				return array[i + 1];
			}
		}
		return result;

	}

	/**
	 * Montar nombre con NIF
	 * 
	 * @param persona
	 * @return
	 */
	public static String montarNombreConNif(PersonaDTO persona) {

		StringBuilder resultado = new StringBuilder();
		resultado.append(Stream.of(persona.getNombre(), persona.getApellido1(), persona.getApellido2())
				.filter(StringUtils::isNotBlank).collect(Collectors.joining(ESPACIO)));
		resultado.append(ConstantesUtil.GUION_SEPARADOR).append(persona.getIdentificador());

		return resultado.toString();

	}

	/**
	 * 
	 * This method is used to convert the Map object containing key value pairs to the list of OpcionDTO objects.
	 * 
	 * @param map
	 *          The Map object containing the key value pairs.
	 * @return The list of OpcionDTO objects.
	 */
	public static List<OpcionDTO> converMapToList(Map<String, String> map, String claveExcluida) {
		List<OpcionDTO> listResult = new ArrayList<>();
		if (map != null) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				// An entry is added only when claveExcluida is not blank, so a blank claveExcluida
				// yields an empty list.
				if (StringUtils.isNotBlank(claveExcluida) && !claveExcluida.equals(entry.getKey())) {
					listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
				}
			}

			Comparator<OpcionDTO> orderByDescripcion = (o1, o2) -> o1.getValor().compareTo(o2.getValor());
			// order by descripcion
			Collections.sort(listResult, orderByDescripcion);

		}
		return listResult;
	}

	/**
	 * 
	 * This method is used to convert the Map object containing key value pairs to the list of OpcionDTO objects.
	 * 
	 * @param map       The Map object containing the key value pairs.
	 * @param excluidas Contiene las claves que no se deben meter en el mapa.
	 * @param incluidas Contiene las claves que se deberán meter en el mapa
	 * @return The list of OpcionDTO objects.
	 */
	public static List<OpcionDTO> converMapToList(Map<String, String> map, Set<String> excluidas, Set<String> incluidas) {
		List<OpcionDTO> listResult = new ArrayList<>();
		// A non-empty excluidas takes precedence and incluidas is then ignored. With only
		// incluidas, each key is added even if it is missing from the map, and then its value is
		// map.get's null.
		if (map != null && CollectionUtils.isNotEmpty(excluidas)) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				if (!excluidas.contains(entry.getKey())) {
					listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
				}
			}
		}
		else if (map != null && CollectionUtils.isNotEmpty(incluidas)) {
			incluidas.forEach(i -> listResult.add(new OpcionDTO(i, map.get(i), "")));
		}
		else if (map != null) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
			}
		}
		Comparator<OpcionDTO> orderByDescripcion = (o1, o2) -> o1.getValor().compareTo(o2.getValor());
		// order by descripcion
		Collections.sort(listResult, orderByDescripcion);

		return listResult;
	}

	/**
	 * Convertir los IDs de los Objetos Relacionados a una lista
	 * 
	 * @param cadenaIds
	 * @return
	 */
	public static List<Long> convertIdsObjetosRelacionadosToList(String cadenaIds) {

		List<Long> listadosIds = new ArrayList<>();
		try {

			if (StringUtils.isNotBlank(cadenaIds)) {
				// split drops the trailing empty piece, and the loop starts at 1 to skip the empty
				// piece before the leading ";". For example, ";3;7;" gives [3, 7], while "3;7"
				// would give only [7].
				String[] ids = cadenaIds.split(";");

				if (ids != null && ids.length > 0) {
					for (int i = 1; i < ids.length; i++) {
						listadosIds.add(Long.valueOf(ids[i]));
					}
				}
			}
		}
		catch (Exception e) {
			Log.error("Error al trata el id del objeto relacionado", e);
		}

		return listadosIds;

	}

	/**
	 * Identificar tipo de identificación.
	 * 
	 * @param identificador
	 * @return
	 */
	public static String getIdentificacion(String identificador) {

		LOG.trace("INICIO - Iniciar comprobación de tipo de identificación");

		// The DNI pattern and the NIE pattern both return "DNI". Anything that matches neither DNI
		// nor CIF, including lower-case input, is reported as "CIF EXT". A null identificador
		// throws.
		if (identificador.matches("^(\\d{8})([A-Z])$") || identificador.matches("^[XYZ]\\d{7,8}[A-Z]$")) {
			return "DNI";
		}
		else if (identificador.matches("^([ABCDEFGHJKLMNPQRSUVW])(\\d{7})([0-9A-J])$")) {
			return "CIF";
		}
		else {
			LOG.trace("FIN");
			return "CIF EXT";
		}

	}

	/**
	 * Comprobación de la identificación, DNI, NIF, NIE, CIF.
	 * 
	 * @param identificador
	 * @return
	 */
	public static Boolean comprobacionIdentificacion(String identificador) {

		LOG.trace("INICIO - Iniciar comprobación de tipo de identificación");

		// Identificación NIE
		if (identificador.matches("^[XYZ]\\d{7,8}[A-Z]$")) {
			LOG.info("Validando identificación NIE");
			return Utils.validarNie(identificador);
		}
		// Identificación DNI/NIF
		if (identificador.matches("^(\\d{8})([A-Z])$")) {
			LOG.info("Validando identificación DNI/NIF");
			return Utils.validarDniNif(identificador);
		}
		// Identificación CIF
		if (identificador.matches("^([ABCDEFGHJKLMNPQRSUVW])(\\d{7})([0-9A-J])$")) {
			LOG.info("Validando identificación CIF");
			return Utils.validarCif(identificador);
		}

		LOG.trace("FIN");
		return false;
	}

	/**
	 * Metodo para validar la identificación de NIE.
	 * 
	 * @param identificador
	 * @return
	 */
	public static Boolean validarNie(String identificador) {

		LOG.trace("INICIO - Iniciar validación del NIE introducido");

		boolean esValido = false;
		int i = 1;
		int caracterASCII = 0;

		if (identificador.length() == 9 && Character.isLetter(identificador.charAt(8))
				&& (identificador.substring(0, 1).equals("X") || identificador.substring(0, 1).equals("Y")
						|| identificador.substring(0, 1).equals("Z"))) {
			identificador = identificador.toUpperCase();

			// Every character between the first and the last must be an ASCII digit (code points
			// 48 to 57).
			do {
				caracterASCII = identificador.codePointAt(i);
				esValido = (caracterASCII > 47 && caracterASCII < 58) ? true : false;
			} while (++i < identificador.length() - 1 && esValido == true);
		}

		if (esValido == true && identificador.substring(0, 1).equals("X")) {
			// X, Y and Z are replaced by 0, 1 and 2, so the NIE is then checked with the DNI
			// letter rule. For example, "X1234567L" becomes "01234567L".
			identificador = "0".concat(identificador.substring(1, 9));
		}
		else if (esValido == true && identificador.substring(0, 1).equals("Y")) {
			identificador = "1".concat(identificador.substring(1, 9));
		}
		else if (esValido == true && identificador.substring(0, 1).equals("Z")) {
			identificador = "2".concat(identificador.substring(1, 9));
		}

		return esValido && validarDniNif(identificador);
	}

	/**
	 * Metodo para validar la identificación de DNI/NIF
	 * 
	 * @param identificador
	 * @return
	 */
	public static Boolean validarDniNif(String identificador) {

		LOG.trace("INICIO - Iniciar validación del DNI introducido");

		// The digits come from the trimmed text with spaces removed, but the letter is read from
		// position 8 of the raw identificador.
		String parteNumericaDNI = identificador.trim().replaceAll(" ", "").substring(0, 8);
		String dniCaracteres = "TRWAGMYFPDXBNJZSQVHLCKE";
		// Obtenemos la letra del DNI.
		char letraDNI = identificador.charAt(8);
		// Obtenemos el resto de la parte númerica del DNI entre 23.
		int valNumDni = Integer.parseInt(parteNumericaDNI) % 23;

		LOG.trace("FIN");

		return identificador.length() == 9 && NumberUtils.isNumber(parteNumericaDNI)
				&& (dniCaracteres.charAt(valNumDni) == letraDNI);
	}

	/**
	 * Método para validar la identificación CIF.
	 * 
	 * @param identificador
	 * @return
	 */
	public static Boolean validarCif(String identificador) {
		LOG.trace("INICIO - Iniciar validación del NIF introducido");
		LOG.trace("FIN");

		// Any 9-character value that is not all digits passes. No control character is computed.
		return identificador.length() == 9 && !StringUtils.isNumeric(identificador);
	}

	/**
	 * Método para validar el iban.
	 * 
	 * @param iban
	 * @return
	 */
	public static Boolean validarIban(String iban) {

		LOG.trace("INICIO - Iniciar validación del IBAN introducido");

		boolean esValido = false;
		Integer i = 2;
		Integer caracterASCII = 0;
		Integer resto = 0;
		Integer dc = 0;
		String cadenaDc = "";
		BigInteger modo = BigInteger.valueOf(97);

		if (StringUtils.isNotBlank(iban) && iban.length() == 24 && iban.substring(0, 1).equals("E")
				&& iban.substring(1, 2).equals("S")) {
			iban = iban.toUpperCase();

			// Positions 2 to 23 must all be ASCII digits before BigInteger parses them. The prefix
			// was checked case-sensitively before toUpperCase, so a lower-case "es" is rejected.
			do {
				caracterASCII = iban.codePointAt(i);
				esValido = (caracterASCII > 47 && caracterASCII < 58) ? true : false;
			} while (++i < iban.length() && esValido == true);

			if (esValido == true) {
				// This is the IBAN mod-97 check: the 20-digit account, then 14 and 28 for the
				// letters E and S, then 00 in place of the check digits. The expected check digits
				// are 98 minus the remainder. For example, a remainder of 91 gives 7, which is
				// padded to "07" below.
				BigInteger cuentaNumero = new BigInteger(iban.substring(4, 24) + "142800");
				resto = cuentaNumero.mod(modo).intValue();
				dc = 98 - resto;
				cadenaDc = String.valueOf(dc);
			}

			if (dc < 10) {
				cadenaDc = "0".concat(cadenaDc);
			}
			// The check digits are compared as a two-character string, so "7" would never match
			// "07".
			esValido = iban.substring(2, 4).equals(cadenaDc);

		}
		LOG.trace("FIN");

		return esValido;

	}

	/**
	 * Añade a la lista general una copia de cada mensaje de la lista específica.
	 * 
	 * @param acordeonMensajesGeneral
	 * @param acordeonMensajesEspecifico
	 * @return la lista general
	 */
	public static List<MensajeValidacionDTO> unirMensajes(List<MensajeValidacionDTO> acordeonMensajesGeneral,
			List<MensajeValidacionDTO> acordeonMensajesEspecifico) {

		LOG.info("INICIO");

		// The general list is changed in place and returned. Each specific message is added as a
		// new copy.
		for (MensajeValidacionDTO mensaje : acordeonMensajesEspecifico) {

			acordeonMensajesGeneral.add(new MensajeValidacionDTO(mensaje.getCampo(), mensaje.getMensaje()));
		}

		LOG.info("FIN");

		return acordeonMensajesGeneral;

	}

	/**
	 * Metodo para validar CUP.
	 * 
	 * @param cup
	 * @return
	 */
	public static Boolean validarFormatoCUPs(String cup) {

		LOG.info("INICIO - Iniciar validación de CUPs");

		LOG.info("FIN");

		// The "ES" prefix is case-sensitive and the length must be between 20 and 22. The control
		// letters are not checked here.
		return StringUtils.isNotBlank(cup) && cup.length() >= 20 && cup.length() <= 22
				&& cup.substring(0, 2).equals("ES");
	}

	/**
	 * Método para montar los dígitos de control de los CUPs.
	 * 
	 * @param cup
	 * @return
	 */
	public static Boolean montarDigitosControlCUPs(String cup) {

		Character[] letras = { 'T', 'R', 'W', 'A', 'G', 'M', 'Y', 'F', 'P', 'D', 'X', 'B', 'N', 'J', 'Z', 'S', 'Q', 'V',
				'H', 'L', 'C', 'K', 'E' };
		try {
			String digitosNumericos = cup.substring(2, 18);
			Long digitosNum = Long.parseLong(digitosNumericos);
			String digitoControl1 = cup.substring(18, 19);
			String digitoControl2 = cup.substring(19, 20);
			// 529 is 23 times 23, so the remainder splits into two indices, each from 0 to 22. For
			// example, a remainder of 100 gives 100 / 23 = 4 and 100 % 23 = 8, so letras[4] and
			// letras[8] are expected at positions 18 and 19.
			Integer restoDigiNum = (int) (digitosNum % 529);
			Integer resulRestoDigiNum = restoDigiNum / 23;
			Integer restoRestoDigiNum = (restoDigiNum % 23);
			String letraObDC1 = letras[resulRestoDigiNum].toString();
			String letraObDC2 = letras[restoRestoDigiNum].toString();

			return digitoControl1.equals(letraObDC1) && digitoControl2.equals(letraObDC2);
		}
		catch (NumberFormatException e) {
			LOG.error("Error conviertiendo los dígitos de control de CUPS: " + e.getMessage());
		}
		catch (Exception e) {
			LOG.error("Error realizando la comprobación dígitos de control de CUPS: " + e.getMessage());
		}
		return false;
	}

	/**
	 * Validar email
	 * 
	 * @param email
	 * @return
	 */
	public static boolean esValidoEmail(String email) {

		Pattern pattern = Pattern.compile(
				"^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
		// find with both ^ and $ anchors requires the whole address to match. The final label must
		// have at least two letters.
		Matcher matcher = pattern.matcher(email);
		return matcher.find();
	}

}
