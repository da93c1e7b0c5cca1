/*
 * Holds a fixed catalogue of Spanish message texts as public static final String constants, used
 * for log lines and error messages about users, logout, converters, services, claims, supply
 * points, electrical entities, addresses, screen modes and form validation. There is no state and
 * no behaviour: the class cannot be instantiated, and callers read the values directly by name.
 * Most texts start with " - ", so they read as a suffix to whatever text is placed before them. A
 * few have no separator and end with ": " or ". ", so that a value or a further sentence can
 * follow them.
 */
package es.ja.chie.backoffice.api.constants;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Every field
 * is a static final String initialised with a literal, which makes each one a compile-time
 * constant that javac copies into the classes that reference it. A changed text therefore only
 * reaches a caller once that caller is recompiled.
 */
public final class ConstantesExcepciones {

    /**
     * Empty private constructor, so the only way to use the class is through its static fields.
     */
    private ConstantesExcepciones() {

    }

    /**
     * The text begins with a space, a hyphen and a space. Placed after a label such as
     * "obtenerUsuario", it yields "obtenerUsuario - Iniciar obtención del usuario", so the caller
     * does not add its own separator.
     */
    public static final String OBTENER_USUARIO = " - Iniciar obtención del usuario";
    
    /**
     * These two texts cover opening a modal for external connections and showing a message about
     * the processing connection. Both are plain strings without placeholders, so no formatting
     * call is needed before they are used.
     */
    public static final String MOSTRAR_MODAL_CONEXION_EXT = " - Iniciar Mostrar modal de conexiones externas";
    public static final String MOSTRAR_MENSAJE_CONEXION_TRAMITADOR = " - Iniciar Mostrar mensaje de conexion tramitador";
    
    /**
     * Logout has two separate texts, one for the outcome step and one for the logout action
     * itself, so log lines can tell which of the two stages was entered.
     */
    public static final String OUT_COME_LOGOUT = " - Iniciar método out come logout";
    public static final String LOGOUT = " - Iniciar método de logout";
   
    /**
     * The person converter texts put the converter name in parentheses. This keeps otherwise
     * identical phrases, such as the VEA delivery conversion, distinguishable from the same phrase
     * used by the address, claim and other converters further down.
     */
    public static final String CREACION_INST_PERSONA_DTO = " - Iniciar crear instancia Persona DTO";
    public static final String CREACION_INST_PERSONA_ENTITY = " - Iniciar crear instancia Persona Entidad";
    public static final String ESTABLECER_P_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Persona Converter)";
    public static final String ESTABLECER_P_ATRIB_ENTITY = " - Iniciar establecimiento de atributos ENTITY (Persona Converter)";
    public static final String CONVERT_INTERESADO = " - Iniciar conversión interesado (Persona Converter)";
    public static final String CONVERT_ENTREGA_VEA_P = " - Iniciar conversión de entrega de VEA (Persona Converter)";
    public static final String ESTABLECER_DATOS_ENTREG_VEA_P = " - Iniciar establecimiento de datos de entrega VEA (Persona Converter)";
    
    /**
     * Getting the converter, getting the repository and getting a specified repository form a trio
     * of texts. The same trio recurs for the person, address, supply-point claim, electrical
     * entity, supply point and claim services, and only the name in parentheses tells them apart.
     */
    public static final String OBTENER_CONVERTER_CA = " - Iniciar obtención del converter (Control acceso Service)";
    public static final String OBTENER_REPOSITORY_CA = " - Iniciar obtención del repository (Control acceso Service)";
    public static final String OBTENER_REPOSITORY_CA_D = " - Iniciar obtención del repository especificado (Control acceso Service)";
    
    public static final String OBTENER_CONVERTER_PERS = " - Iniciar obtención del converter (Persona Service)";
    public static final String OBTENER_REPOSITORY_PERS = " - Iniciar obtención del repository (Persona Service)";
    public static final String OBTENER_REPOSITORY_PERS_D = " - Iniciar obtención del repository especificado (Persona Service)";
    
    /**
     * Address converter texts follow the same pattern as the person converter ones: create a DTO
     * or entity instance, set attributes in each direction, then the contact and VEA delivery
     * conversions.
     */
    public static final String CREACION_INST_DIRECCION_DTO = " - Iniciar crear instancia Dirección DTO";
    public static final String CREACION_INST_DIRECCION_ENTITY = " - Iniciar crear instancia Dirección ENTITY";
    public static final String ESTABLECER_ATTRB_DTO_D = " - Iniciar establecimiento de atributos DTO (Dirección Converter)";
    public static final String ESTABLECER_ATTRB_ENTITY_D = " - Iniciar establecimiento de atributos ENTITY (Dirección Converter)";
    public static final String CONVERT_CONTACTO = " - Iniciar conversión contacto (Dirección Converter)";
    public static final String CONVERT_ENTREGA_VEA_D = " - Iniciar conversión de entrega de VEA (Direccion Converter)";   
    
    public static final String OBTENER_CONVERTER_D = " - Iniciar obtención del converter (Direccion Service)";
    public static final String OBTENER_REPOSITORY_D = " - Iniciar obtención del repository (Direccion Service)";
    public static final String OBTENER_REPOSITORY_S_D = " - Iniciar obtención del repository especificado (Direccion Service)";
        
    /**
     * The search texts for supply-point claims are declared in the order filter columns, paged
     * entity search, result-list processing. The electrical entity and supply point groups below
     * repeat the same three steps.
     */
    public static final String FILTRO_COLUMNS_RPS = " - Iniciar filtrado de columnas (Reclamación Punto Suministro)";
    public static final String BUSCA_ENTIDAD_PAGINAD_RPS = " - Iniciar buscador entity paginado (Reclamación Punto Suministro)";
    public static final String TRATRAM_LISTA_RESULT_RPS = " - Iniciar tratamiento lista resultado (Reclamación Punto Suministro)";
    public static final String OBTENER_CONVERTER_RPS = " - Iniciar obtención del converter (Reclamación Punto Suministro)";
    public static final String OBTENER_REPOSITORY_RPS = " - Iniciar obtención del repository (Reclamación Punto Suministro)";
    public static final String OBTENER_REPOSITORY_S_RPS = " - Iniciar obtención del repository especificado (Reclamación Punto Suministro)";
    /**
     * Java identifiers are case-sensitive, so the CUPs validation constant must be referenced
     * exactly as VALIDATE_CUPs. The distributor-list text that follows covers returning the list
     * of distributors.
     */
    public static final String VALIDATE_RPS = " - Iniciar validación de ReclamacionPS";
    public static final String VALIDATE_CUPs = " - Iniciar validación de CUPs";
    public static final String DEVOLUC_DISTRIBUIDORAS = " - Iniciar método devolución lista distribuidoras";
    
    /**
     * Unlike most constants here, these three validation labels have no leading " - ". They read
     * as standalone headings, and appending one straight after a method name would join the words
     * with no separator.
     */
    public static final String VAL_ROL_ELECTRICA = "Validación - Rol Eléctrica";
    public static final String VAL_PERSONA = "Validación - Persona";
    public static final String VAL_DIRECCION = "Validación - Dirección";
    
    /**
     * The electrical entity group adds a search by function in front of the shared filter, paged
     * search, result-list and converter/repository texts.
     */
    public static final String BUSCAR_POR_ENTID_ELEC_FUNC = " - Iniciar búsqueda de Entidad Electrica por función";
    public static final String FILTRO_COLUMNS_EE = " - Iniciar filtrado de columnas (Entidad Electrica)";
    public static final String BUSCA_ENTIDAD_PAGINAD_EE = " - Iniciar buscador entity paginado (Entidad Electrica)";
    public static final String TRATRAM_LISTA_RESULT_EE = " - Iniciar tratamiento lista resultado (Entidad Electrica)";
    public static final String OBTENER_CONVERTER_EE = " - Iniciar obtención del converter (Entidad Electrica)";
    public static final String OBTENER_REPOSITORY_EE = " - Iniciar obtención del repository (Entidad Electrica)";
    public static final String OBTENER_REPOSITORY_S_EE = " - Iniciar obtención del repository especificado (Entidad Electrica)";
     
    /**
     * The supply point group adds a search by CUPs in front of the same shared search and service
     * texts.
     */
    public static final String BUSCAR_POR_CUPS = " - Iniciar búsqueda de Puntos Suministro por CUPs";
    public static final String FILTRO_COLUMNS_PS = " - Iniciar filtrado de columnas (Punto Suministro)";
    public static final String BUSCA_ENTIDAD_PAGINAD_PS = " - Iniciar buscador entity paginado (Punto Suministro)";
    public static final String TRATRAM_LISTA_RESULT_PS = " - Iniciar tratamiento lista resultado (Punto Suministro)";
    public static final String OBTENER_CONVERTER_PS = " - Iniciar obtención del converter (Punto Suministro)";
    public static final String OBTENER_REPOSITORY_PS = " - Iniciar obtención del repository (Punto Suministro)";
    public static final String OBTENER_REPOSITORY_S_PS = " - Iniciar obtención del repository especificado (Punto Suministro)";

    /**
     * These are generic search texts without an entity suffix, for column filtering and paged
     * entity search in the claim search.
     */
    public static final String ESTABLECER_FILTRO_COLUMNAS = " - Iniciar establecer filtro columnas";
	public static final String BUSCA_ENTIDAD_PAGINAD_R = " - Iniciar establecer filtro columnas";

	/**
	 * Announces the start of the general form validation, as opposed to the validation of a single
	 * entity or field.
	 */
	public static final String RSI_VALIDATE = " - Iniciar validación general de formulario";

	/**
	 * This generic result-list text has no entity in parentheses, unlike the per-entity variants
	 * above.
	 */
	public static final String TRATA_LIST_RESULT = " - Iniciar tratamiento de lista de resultados";

	/**
	 * The claim service trio is the same converter, repository and specified-repository set as the
	 * other services, marked by its own name in parentheses.
	 */
	public static final String OBTENER_CONVERTER_R = " - Iniciar obtención del converter (Reclamación Service)";
	public static final String OBTENER_REPOSITORY_R = " - Iniciar obtención del repository (Reclamación Service)";
	public static final String OBTENER_REPOSITORY_S_R = " - Iniciar obtención del repository especificado (Reclamación Service)";
	
	/**
	 * These texts cover checking the identification type, and then the NIE, DNI, NIF and IBAN
	 * values the user entered. They only announce the start of a check and carry no result, so the
	 * outcome has to be logged separately.
	 */
	public static final String COMPROBAR_TIPO_IDENTIFICIACION = " - Iniciar comprobación de tipo de identificación";
	public static final String VALIDAR_NIE = " - Iniciar validación del NIE introducido";
	public static final String VALIDAR_DNI = " - Iniciar validación del DNI introducido";
	public static final String VALIDAR_NIF = " - Iniciar validación del NIF introducido";
	public static final String VALIDAR_IBAN = " - Iniciar validación del IBAN introducido";
	
	/**
	 * Besides instance creation and attribute setting, the claim-entity converter group has two
	 * list texts: one for converting a DTO list, and one for converting and then setting it.
	 */
	public static final String CREACION_INST_RE_DTO = " - Iniciar crear instancia Reclamación Entidad DTO";      
    public static final String CREACION_INST_RE_ENTITY = " - Iniciar crear instancia Reclamación Entidad Entity";    
    /**
     * This text is identical to CONVERT_LIST_DTO_RECL_PS below, so a logged line with it does not
     * by itself show which of the two converters produced it.
     */
    public static final String CONVERT_LIST_DTO_RECL_RE = " - Iniciar convertir lista DTO Reclamación";     
    public static final String CONVERT_LIST_SDTO_RECL_RE = " - Iniciar convertir y seteo de lista DTO Reclamación";     
    public static final String ESTABLECER_RE_ATRIB_RDTO = " - Iniciar establecimiento de atributos DTO Reclamacion (Reclamacion Entidad Converter)";
    public static final String ESTABLECER_RE_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Reclamacion Entidad Converter)";
    public static final String ESTABLECER_RE_ATRIB_ENTITY = " - Iniciar establecimiento de atributos ENTITY (Reclamacion Entidad Converter)";    
    public static final String CONVERT_ENTREGA_VEA_RE = " - Iniciar conversión de entrega de VEA (Reclamacion Entidad)";
	
	/**
	 * The supply-point claim converter texts mirror the claim-entity group one for one,
	 * distinguished by the converter name in parentheses.
	 */
	public static final String CREACION_INST_RPS_DTO = " - Iniciar crear instancia Reclamación Punto Suministro DTO";      
    public static final String CREACION_INST_RPS_ENTITY = " - Iniciar crear instancia Reclamación Punto Suministro Entity";    
    public static final String CONVERT_LIST_DTO_RECL_PS = " - Iniciar convertir lista DTO Reclamación";     
    public static final String CONVERT_LIST_SDTO_RECL = " - Iniciar convertir y seteo de lista DTO Reclamación";     
    public static final String ESTABLECER_RPS_ATRIB_RDTO = " - Iniciar establecimiento de atributos DTO Reclamacion (Reclamacion Punto Suministro Converter)";
    public static final String ESTABLECER_RPS_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Reclamacion Punto Suministro Converter)";
    public static final String ESTABLECER_RPS_ATRIB_ENTITY = " - Iniciar establecimiento de atributos ENTITY (Reclamacion Punto Suministro Converter)";    
    public static final String CONVERT_ENTREGA_VEA_RPS = " - Iniciar conversión de entrega de VEA (Reclamacion Punto Suministro)";

    /**
     * The electrical entity converter texts add CONVERT_EE_DTO, a direct entity-to-DTO conversion
     * text, to the usual instance, attribute and VEA texts.
     */
    public static final String CREACION_INST_EE_DTO = " - Iniciar crear instancia Entidad Electrica DTO";      
    public static final String CREACION_INST_EE_ENTITY = " - Iniciar crear instancia Entidad Electrica Entity";    
    public static final String ESTABLECER_EE_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Entidad Electrica Converter)";
    public static final String ESTABLECER_EE_ATRIB_ENTITY = " - Iniciar establecimiento de atributos Entity (Entidad Electrica Converter)";    
    public static final String CONVERT_ENTREGA_VEA_EE = " - Iniciar conversión de entrega de VEA (Entidad Electica Converter)";
    public static final String CONVERT_EE_DTO = " - Iniciar conversión de Entidad Electrica a DTO";

    public static final String CREACION_INST_PS_DTO = " - Iniciar crear instancia Entidad Electrica DTO";      
    public static final String CREACION_INST_PS_ENTITY = " - Iniciar crear instancia Entidad Electrica Entity";    
    /**
     * The supply point converter's attribute and VEA texts name that converter in parentheses.
     */
    public static final String ESTABLECER_PS_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Punto Suministro Converter)";
    public static final String ESTABLECER_PS_ATRIB_ENTITY = " - Iniciar establecimiento de atributos Entity (Punto Suministro Converter)";    
    public static final String CONVERT_ENTREGA_VEA_PS = " - Iniciar conversión de entrega de VEA (Punto Suministro Converter)";
   
    /**
     * The claim converter group has no separate DTO instance text here; CREACION_INST_RDTO further
     * down covers creating a claim DTO.
     */
    public static final String CREACION_INST_RENTITY = " - Iniciar crear instancia Reclamacion Entity";    
    public static final String ESTABLECER_ATRIB_DTO = " - Iniciar establecimiento de atributos DTO (Reclamación Converter)";
    public static final String ESTABLECER_ATRIB_ENTITY = " - Iniciar establecimiento de atributos Entity (Reclamación Converter)";    
    public static final String CONVERT_ENTREGA_VEA = " - Iniciar conversión de entrega de VEA (Reclamación Converter)";
    
    public static final String CREACION_INST_RENTITY_CA = " - Iniciar crear instancia Reclamacion Entity";    
    /**
     * The access-control converter texts reuse the attribute and VEA wording of the other
     * converters, with their own name in parentheses.
     */
    public static final String ESTABLECER_ATRIB_DTO_CA = " - Iniciar establecimiento de atributos DTO (Control acceso Converter)";
    public static final String ESTABLECER_ATRIB_ENTITY_CA = " - Iniciar establecimiento de atributos Entity (Control acceso Converter)";    
    public static final String CONVERT_ENTREGA_VEA_CA = " - Iniciar conversión de entrega de VEA (Control acceso Converter)";

    /**
     * These texts cover opening an expediente for the detail, edit and create screens, one per
     * screen type.
     */
    public static final String APERTURA_EXP_DETALLE = " - Iniciar apertura expediente detalle";
 	public static final String APERTURA_EXP_EDICION = " - Iniciar apertura expediente edicion";
 	public static final String APERTURA_EXP_ALTA = " - Iniciar apertura expediente alta";
	
 	public static final String CREACION_INST_RDTO = " - Iniciar crear instancia ReclamacionDTO";
	
	/**
	 * The specific-handling texts pair with the screen actions: create, create with expediente,
	 * detail, edit, save edit and save create.
	 */
	public static final String TRATA_ESPC_ALTA = " - Iniciar tratamiento especifico alta";

	public static final String TRATA_ESPC_ALTA_EXP = " - Iniciar tratamiento especifico alta con expediente";

	public static final String TRATA_ESPC_DETALLE = " - Iniciar tratamiento especifico detalle";

	public static final String TRATA_ESPC_EDICION = " - Iniciar tratamiento especifico edición";

	public static final String TRATA_ESPC_GUARDAR_EDICION = " - Iniciar tratamiento especifico guardar edición";

	public static final String TRATA_ESPC_GUARDAR_ALTA = " - Iniciar tratamiento especifico guardar alta";

	/**
	 * Announces the update carried out after processing, separate from the save texts above.
	 */
	public static final String ACT_POST_TRAMITA = " - Iniciar actualiza post tramitacion";

	public static final String MOSTRAR_PANTALLA = " - Iniciar mostrar pantalla";

    /**
     * Covers entering the element management page.
     */
    public static final String PAG_GEST_ELEM = " - Iniciar pagina gestión elemento";
    
    /**
     * Uses a progress form ending in "..." for going back, instead of the "Iniciar" wording its
     * neighbours use.
     */
    public static final String PAGINA_ATRAS = " - Volviendo atrás ...";
    
    /**
     * These table checks look for supply points or electrical entities already in the table, for a
     * supply point with the same distributor, and for the required distributor among claimed
     * entities.
     */
    public static final String COMP_PS_REP_TAB = " - Iniciar comprobación puntos suministros existentes en la tabla";
    public static final String COMP_PS_MISMA_DISTRB_TAB = " - Iniciar comprobación misma distribuidora del punto de suministro";
    public static final String COMP_EER_REP_TAB = " - Iniciar comprobación entidades electricas existentes en la tabla";
    /**
     * Has no leading separator and ends in ": ", so it goes before a count: appending 3 gives
     * "Número de Entidades Eléctricas encontradas: 3".
     */
    public static final String NUM_ENTIDADES_ENCONTRADAS = "Número de Entidades Eléctricas encontradas: ";
    public static final String COMP_DISTRIB_OBLIGA = " - Iniciar comprobación distribuidora obligatoria en entidades reclamadas";
    /**
     * The add and delete texts cover rows in the claimed-entity and supply-point tables, plus
     * notification data and removal of a whole claim.
     */
    public static final String ADD_ENTIDAD_ELECTRICA_TAB = " - Iniciar insercción de nueva entidad electrica reclamada a la tabla";
    public static final String ADD_ENTIDAD_PS_TAB = " - Iniciar insercción de nuevo punto suministro a la tabla";
    public static final String ADD_TIPO_PUNTO_SUMINISTRO_TAB = " - Selección tipo de punto suministro reclamado a la tabla";
    public static final String ADD_PUNTO_SUMINISTRO_TAB = " - Iniciar insercción de nuevo punto suministro reclamado a la tabla";
    public static final String ADD_DATOS_NOTIFICACION = " - Iniciar insercción de nuevos datos de notificación";
    public static final String DEL_ENTIDAD_ELECTRICA_TAB = " - Iniciar eliminación entidad electrica reclamada a la tabla";
    public static final String DEL_PUNTO_SUMINISTRO_TAB = " - Iniciar eliminación punto suministro reclamado a la tabla";
    public static final String DEL_RECLAMACION = " - Iniciar eliminación reclamación";
    
    /**
     * These texts cover changes made through the electrical entity selectors, one for the role
     * function and one for the company name.
     */
    public static final String SELECT_ROL_ELECTRICA = " - Cambiar funcion selector rol entidad electrica";
    public static final String SELECT_RAZON_SOCIAL = " - Cambiar selector razon social entidad electrica";
    
    /**
     * Covers checking the validation flags kept for the tables.
     */
    public static final String COMP_BAND_VALI_TABLAS = " - Comprobar banderas de validaciones de tablas";
    
    /**
     * These texts cover turning on the rendering of the period date fields and the notification
     * type fields.
     */
    public static final String ACT_CAMP_FECHA_PERIODO = " - Activar renderización campos fecha periodo";
	public static final String SELECT_TIPO_NOTIFICACIONES = " - Activar renderización campos tipo notificiacion";

    /**
     * These texts cover enabling or disabling form controls: the representative field, the
     * claim-basis checkbox, the IBAN field, reconnection dates and the supply-type deadline
     * checkboxes.
     */
    public static final String DESACT_DISABLED_REPRESENTANTE = " - Desactivar disabled representante";
	public static final String ACT_CHECKBOX_BASE_RECL = " - Desactivar Checkbox Base Reclamación";
    public static final String ACT_CAMPO_IBAN = " - Activar renderización campo IBAN";
	public static final String ACT_CAMPO_FECHA_RECL_ENGANCHE = " - Activar renderización fechas reclamación reenganche";
	public static final String ACT_CHECKBOX_TIPO_SUMINISTRO_PLAZO_EXT = " - Activar renderización checkbox tipo suministro plazo extendido";
	public static final String ACT_CHECKBOX_TIPO_SUMINISTRO_PLAZO_EXT_OBR = " - Activar renderización checkbox tipo suministro plazo extendido obras";
	public static final String ACT_CHECKBOX_BAJO_PLAZO_PRESUP_NEC_INST = " - Activar checkbox suministro bajo plazo presupuesto";
	
	public static final String MOSTRAR_MENSAJE_EXITO_FORM = " - Activar checkbox suministro bajo plazo presupuesto";
	
	/**
	 * Announces opening the modal used to create a new supply point.
	 */
	public static final String MOSTRAR_MODAL_PS = " - Abrimos la modal para dar de alta un punto de suministro";
	
	/**
	 * Covers generating the code for organisational units.
	 */
	public static final String GENERAR_CODIGO_UNIDADES_ORGANICAS = " - Generar código unidades orgánicas";

    /**
     * These texts cover the rendering of supply-type options B and C, null handling for B, and the
     * overall supply-type handling.
     */
    public static final String GESTION_OP_R2B_TIPO_SUMINISTRO = " - Activar renderización opción tipo suministro B";
    public static final String GESTION_OP_R2C_TIPO_SUMINISTRO = " - Activar renderización opción tipo suministro C";
    public static final String GESTION_NULOS_OP_R2B_TIPO_SUMINISTRO = " - Controlar nulos tipo suministro B";
    public static final String GESTION_RB_OP_R2C_TIPO_SUMINISTRO = " - Activar renderización opciones tipo suministro C";
	public static final String GESTION_TIPOS_SUMINISTRO = " - Activar gestión tipo Suministro";
	/**
	 * Covers showing the message on the edit screen.
	 */
	public static final String GESTION_MENSAJE_EDICION = " - Iniciar mostar mensaje de edición";

	/**
	 * These cleanup texts are split into existing data, non-existing data and self-consumption
	 * data.
	 */
	public static final String LIMPIAR_DATOS_EXISTENTE = " - Iniciar limpieza de datos existentes";
	public static final String LIMPIAR_DATOS_NO_EXISTENTE = " - Iniciar limpieza de datos no existentes";
	public static final String LIMPIAR_DATOS_AUTOCONSUMO = " - Iniciar limpieza de datos de autoconsumo";
    
    /**
     * These texts cover enabling the supply type and the Km fields.
     */
    public static final String HABILITAR_TIPO_SUMINISTRO = " - Iniciar Habilitando tipo de suministro";
    
    public static final String HABILITAR_KM = " - Iniciar Habilitando Km";
    public static final String HABILITAR_KM_NOTIFICACION = " - Iniciar Habilitando Km";
    
    /**
     * Covers clearing the selected supply type.
     */
    public static final String LIMPIAR_TIPO_SUMINISTRO = " - Iniciar limpieza de tipo de suministro";
	
	/**
	 * Despite its short name, INIT holds the text for starting the connection to the external
	 * processing system, not a general initialisation.
	 */
	public static final String INIT = " - Iniciar conexión con TREWA";
	
	/**
	 * The generic create, delete, detail, edit and validate texts carry no entity name, so they
	 * fit any screen that uses the shared flow.
	 */
	public static final String ALTA = " - Iniciar metodo alta genérico";

	public static final String ELIMINAR = " - Iniciar método eliminación genérico";

	public static final String DETALLE = " - Iniciar método detalle genérico";

	public static final String EDICION = " - Iniciar método edición genérico";

	public static final String VALIDAR = " - Iniciar método validación genérico";
	/**
	 * The outcome texts match the create, detail and edit screens, like the logout outcome text
	 * near the top.
	 */
	public static final String OUT_COME_ALTA = " - Iniciar método out come alta";
	public static final String OUT_COME_DETALLE = " - Iniciar método out come detalle";
	public static final String OUT_COME_EDICION = " - Iniciar método out come edición";
	
	/**
	 * Covers the classic deletion path, separate from the generic deletion text above.
	 */
	public static final String ELIMINAR_CLASICO = " - Iniciar eliminación clasica";
	
	/**
	 * The claim-save texts cover saving with and without an expediente, saving a created claim in
	 * general, and saving an edited claim.
	 */
	public static final String GUARDADO_ALTA_CON_EXP = " - Iniciar guardado de la reclamación creada con expediente";
	public static final String GUARDADO_ALTA_SIN_EXP = " - Iniciar guardado de la reclamación creada sin expediente";
	public static final String GUARDADO_ALTA_RECL = " - Iniciar guardado de la reclamación creada";
	public static final String GUARDADO_EDICION_RECL = " - Iniciar guardado de la edición de la reclamación";
	
	/**
	 * Announces showing the field validation messages of the claim form.
	 */
	public static final String PROC_VALID_FORM = " - Mostrar mensajes de validación de campos del formulario de la reclamación";
	
	/*
	 * ******************************************************************************************************************
	 * MODOS DE LAS PANTALLAS
	 * ******************************************************************************************************************
	 */
	public static final String MODO_PANT_BUSQUEDA = " - Establecer modo de pantalla de búsqueda";
	/**
	 * MODO_PANT_ texts set a screen mode, while COMP_MODO_ texts check which mode is active,
	 * including the combined detail/edit and create/edit cases.
	 */
	public static final String MODO_PANT_ALTA = " - Establecer modo de pantalla de alta";
	public static final String MODO_PANT_DETALLE = " - Establecer modo de pantalla de detalle";
	public static final String MODO_PANT_EDICION = " - Establecer modo de pantalla de edición";
	public static final String MODO_PANT_ALTA_EXP = " - Establecer modo de pantalla de alta con expediente";
	public static final String MODO_PANT_ALTA_EXP_MED = " - Establecer modo de pantalla de alta con expediente mediador";
	public static final String COMP_MODO_DETALLE_EDICION = " - Comprobar modo de pantalla de detalle edicion";
	public static final String COMP_MODO_SOLO_DETALLE_EDICION = " - Comprobar modo de pantalla de solo detalle edicion";
	public static final String COMP_MODO_ALTA_EDICION = " - Comprobar modo de pantalla de alta edición";


	/**
	 * Covers handling the lists of removed items.
	 */
	public static final String GESTION_LISTAS_ELIMINADAS = " - Iniciar gestión de listas eliminadas";

	/**
	 * Covers initialising the state of the data tables.
	 */
	public static final String INI_ESTADOS_DATATABLE = " - Iniciar estados de las tablas";

	/**
	 * A generic text for opening an expediente, without the screen-specific suffix of the
	 * APERTURA_EXP_ texts.
	 */
	public static final String APERT_EXP = " - Iniciar apertura de expediente";

	/**
	 * These texts cover changing the page title and setting checkbox values.
	 */
	public static final String CAMBIAR_TITULO_PAG = " - Iniciar cambio de titulo de página";

	public static final String ESTABL_CHECKBOX = " - Iniciar establecer checkbox";
	
	/**
	 * These lookup texts cover the lists of road types, provinces, Andalusian provinces, countries
	 * and municipalities. Each has a matching error text below ending in "No se puede rellenar la
	 * lista.".
	 */
	public static final String GET_VIAS = " - Método que devuelve el listado de vías";
	public static final String GET_PROVINCIAS = " - Método que devuelve el listado de provincias";
	public static final String GET_PROVINCIAS_ANDALUZAS = " - Método que devuelve el listado de provincias andaluzas";
	public static final String GET_PAISES = " - Método que devuelve el listado de paises";
	public static final String GET_MUNICIPIOS = " - Método que devuelve el listado de municipios";
	
	/**
	 * These are the two CUPs query error texts, one general and one for the query by ID.
	 */
	public static final String ERROR_CONSULTA_CUPS = " - Error en la consulta de CUPs";
	public static final String ERROR_CONSULTA_CUPS_ID = " - Error en la consulta de CUPs por ID";
	/**
	 * Ends with ": ", so a value can follow: appending "timeout" yields "... ReclamacionDTO:
	 * timeout".
	 */
	public static final String ERROR_CREAR_INSTANCIA_DTO = " - Ha ocurrido un error creando la instancia de ReclamacionDTO: ";
	/**
	 * Ends with a colon but no space, so an appended value "X" reads "objeto:X".
	 * ERROR_CREAR_INSTANCIA_DTO, by contrast, leaves a space.
	 */
	public static final String ERROR_VALIDACION_GENERICA = " - Ha ocurrido un error durante la validación del objeto:";
	/**
	 * These two texts state the consequence as well as the failure: the entity or supply point is
	 * not added to the table.
	 */
	public static final String ERROR_VALIDACION_ENTID_ELECT = " - Ha ocurrido un error al validar la entidad electrica. No se puede añadir a la tabla.";
	public static final String ERROR_VALIDACION_PUNT_SUMI = " - Ha ocurrido un error al validar el punto de suministro. No se puede añadir a la tabla.";
	/**
	 * The lookup error texts end with a full sentence saying the list cannot be filled, so nothing
	 * needs to be appended after them.
	 */
	public static final String ERROR_CONSULTA_ENTID_RECL = " - Error en la consulta de entidades electrica por función. No se puede rellenar la lista.";
	public static final String ERROR_CONSULTA_PROVINCIAS = " - Error en la consulta de provincias. No se puede rellenar la lista.";
	public static final String ERROR_CONSULTA_PROVINCIAS_ANDALUZAS = " - Error en la consulta de provincias andaluzas. No se puede rellenar la lista.";
	public static final String ERROR_CONSULTA_VIAS = " - Error en la consulta de vías. No se puede rellenar la lista.";
	public static final String ERROR_CONSULTA_MUNICIPIOS = " - Error en la consulta de municipios. No se puede rellenar la lista.";
	public static final String ERROR_CONSULTA_PAISES = " - Error en la consulta de paises. No se puede rellenar la lista.";
	/**
	 * Ends with ": ", leaving room for appended details about the database failure.
	 */
	public static final String ERROR_EXCEPCION_BBDD = " - Error en la consulta o modificación de BBDD: ";
	/**
	 * Has no leading separator and ends with ". ", so a second sentence can follow directly.
	 */
	public static final String ERROR_GUARDADO_RECL = "Ha occurrido un error en el guardado de la reclamación. ";
	/**
	 * Ends with ": ", so an object description can follow, as in the expediente variant on the
	 * next line.
	 */
	public static final String ERROR_TRATAM_OBJETO = "Ha ocurrido un error durante el tratamiento del objeto: ";
	public static final String ERROR_EXPED_OBJETO = "Ha ocurrido un error durante el tratamiento del expediente del objeto: ";
	/**
	 * Informational rather than an error text: it states that the copy of the object stored in the
	 * database is removed.
	 */
	public static final String BORRAR_OBJETO = "Se elimina la copia almacenada en BBDD del objeto.";
	
	/**
	 * These three texts are complete messages without a leading separator, covering CUPs
	 * validation, loading distributors from the database, and failed data changes.
	 */
	public static final String ERROR_VALIDACION_CUPs = "Error en la validación del CUPs";
	public static final String ERROR_OBTENER_DISTRIBUIDORAS = "Error en la obtención de las distribuidoras de BBDD";
	public static final String ERROR_NO_POSIBLE_MODIFICAR_DATOS = "No ha sido posible modificar datos";

	/**
	 * Ends with ": ", so the id of the new expediente follows: appending 42 yields "... con id:
	 * 42".
	 */
	public static final String CREADO_EXPEDIENTE_ID = "Se ha creado un expediente en Trew@ con id: ";
}
