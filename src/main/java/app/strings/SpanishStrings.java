/*
 * Supplies the Spanish wording for every method of the LocalizedStrings interface. Most methods
 * return one fixed string literal. The thirteen that take String arguments build their text by
 * plain concatenation, inserting each argument verbatim with no formatting, trimming or
 * validation. The class declares no fields, so every call is independent, equal arguments always
 * give equal text, and calls may be made in any order and from any thread.
 */
package app.strings;

/**
 * Because the class is concrete, it must override every abstract method of LocalizedStrings.
 * Adding a method to the interface without a default body stops this class from compiling until a
 * Spanish override is added here.
 */
public class SpanishStrings implements LocalizedStrings {

    @Override
    public String acceptCardButton() {
        return "Aceptar tarjeta";
    }

    @Override
    public String accountActivatedMessage() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String accountEmailLockedMessage() {
        // This literal, like many below, holds accented letters written directly in the source.
        // The file must be compiled with an encoding that covers them, such as UTF-8, or the
        // returned text will be garbled.
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String addButton() {
        return "Agregar";
    }

    @Override
    public String addCardErrorMessage() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String airConditioningLabel() {
        return "Aire acondicionado";
    }

    @Override
    public String airportTransferLabel() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String allTerrainLabel() {
        return "Todo terreno";
    }

    /**
     * The \n escape inserts a newline between the statement and the question, so the returned text
     * is two lines. Without it the two would run together as "registrado.Quiere" with no space.
     */
    @Override
    public String alreadyRegisteredMessage() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String ambulanceLabel() {
        return "Ambulancia";
    }

    @Override
    public String appUpdateLabel() {
        return "Actualización de la aplicación";
    }

    @Override
    public String appUpdatedLabel() {
        return "App actualizado";
    }

    @Override
    public String authErrorGenericMessage() {
        return "Un error ha ocurrido durante la autenticación";
    }

    /**
     * provider and error are spliced around a fixed middle with no checks:
     * authErrorMessage("Google", "timeout") returns "Google error durante la autenticación:
     * timeout". A null argument is written out as the word null, because Java string concatenation
     * converts null instead of throwing.
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return provider + " error durante la autenticación: " + error;
    }

    @Override
    public String bankErrorMessage() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Returns exactly the same text as bicycleTaxiLabel, but the two literals are separate, so
     * editing one leaves the other unchanged and the labels can drift apart.
     */
    @Override
    public String bicitaxiLabel() {
        return "Bicitaxi";
    }

    @Override
    public String bicycleCourierLabel() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String bicycleRackLabel() {
        return "Soporte para bicicleta";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "Bicitaxi";
    }

    @Override
    public String blackCabLabel() {
        return "Black cab";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    @Override
    public String boatLabel() {
        return "Bote";
    }

    @Override
    public String businessJetLabel() {
        return "Avión de negocios";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String callButton() {
        return "Llamar";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    /**
     * The phone number is appended as given, with no formatting, so callUsAtMessage("123") returns
     * "Llamanos al 123". Nothing follows the argument, so the text ends with the argument's last
     * character.
     */
    @Override
    public String callUsAtMessage(String phoneNumber) {
        return "Llamanos al " + phoneNumber;
    }

    /**
     * callUsLabel and callUsTitle below return the same literal, each held in its own method, so a
     * change to one does not reach the other.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String callUsTitle() {
        return "Llamanos";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String cancelButton() {
        return "Cancelar";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Tarifa por cancelación";
    }

    /**
     * The fee string sits between two fixed sentence parts, so the currency symbol and decimal
     * style come entirely from the argument. For example, "5,00 €" gives "Se le cobrará una tarifa
     * de cancelación de 5,00 €. Aún desea cancelar la orden?".
     */
    @Override
    public String cancellationFeePromptMessage(String fee) {
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancelar orden";
    }

    /**
     * The \n puts the sad-face line and the retry line on separate lines, and time is appended
     * last with no closing period. For example, cancelTooOftenMessage("18:30") ends its second
     * line with "a partir de las 18:30".
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time;
    }

    @Override
    public String captchaErrorMessage() {
        return "Error de captcha";
    }

    @Override
    public String cardAddedMessage() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Tarjeta rechazada";
    }

    @Override
    public String cardHasActivePaymentsMessage() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String cardNotAcceptedByCarriersMessage() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String cardNotRemovedMessage() {
        return "Tarjeta no eliminada";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Minibús de carga";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Motocicleta de carga";
    }

    @Override
    public String cargoTruckLabel() {
        return "Camión de carga";
    }

    @Override
    public String changedMindLabel() {
        return "Cambié de opinion";
    }

    @Override
    public String checkDataConnectionMessage() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String childSeatIncludedLabel() {
        return "Con asiento para niños";
    }

    @Override
    public String childSeatLabel() {
        return "Silla para niños";
    }

    @Override
    public String classicLabel() {
        return "Clásico";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Personal de limpieza";
    }

    @Override
    public String clientNotArrivedMessage() {
        return "El cliente no ha llegado";
    }

    @Override
    public String clientRequestedCancelMessage() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Ajustador de reclamos";
    }

    /**
     * Unlike most messages, this one stops after "es" with no trailing space or punctuation. Any
     * phone number shown with it has to be supplied and spaced outside this method.
     */
    @Override
    public String codeCallPromptMessage() {
        return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es";
    }

    @Override
    public String codeExpiredMessage() {
        return "¡Error! El código ha caducado.";
    }

    /**
     * The time argument is placed mid-sentence after "a las ". For example,
     * codeSentToEmailMessage("10:15") returns "Le hemos enviado un código a las 10:15." followed
     * by the fixed second sentence. The argument's format is not checked.
     */
    @Override
    public String codeSentToEmailMessage(String time) {
        return "Le hemos enviado un código a las " + time + ". Revise su correo electrónico para ver el código de verificación.";
    }

    @Override
    public String configureButton() {
        return "Configurar";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirmar y fusionar";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Si, cancelar orden";
    }

    @Override
    public String confirmLogoutMessage() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    /**
     * The two source lines are joined by + into a single line of text with no newline, and role
     * and company go in that order. Role "conductor" and company "Norte" give "Ambas cuentas
     * tienen perfiles de conductor en la empresa Norte. No puede fusionar dos cuentas con perfiles
     * en conflicto." Passing the arguments swapped swaps them in the text.
     */
    @Override
    public String conflictingProfilesMessage(String role, String company) {
        return "Ambas cuentas tienen perfiles de " + role + " en la empresa " + company
                + ". No puede fusionar dos cuentas con perfiles en conflicto.";
    }

    /**
     * The seconds value arrives already as text, so any rounding happens before the call. For
     * example, "5" gives "Tratando de conectar en 5 sec…". The unit here is the literal "sec",
     * independent of secondsAbbrev, which returns "seg".
     */
    @Override
    public String connectingCountdownMessage(String seconds) {
        return "Tratando de conectar en " + seconds + " sec…";
    }

    /**
     * The trailing "…" is one ellipsis character, not three periods, as in the other progress
     * texts such as loggingOutMessage, processingMessage and startingMessage. Typing three dots
     * instead would make the string two characters longer.
     */
    @Override
    public String connectingMessage() {
        return "Conectando…";
    }

    @Override
    public String containerTruckLabel() {
        return "Camión contenedor";
    }

    @Override
    public String contactOnBehalfLabel() {
        return "Contactar de parte de";
    }

    /**
     * Starts with the same words as contactOnBehalfLabel but repeats them as a literal rather than
     * calling it, so editing the label leaves this prefix alone. name and phone are joined by one
     * space, so "Nombre" and "123" give "Contactar de parte de Nombre 123".
     */
    @Override
    public String contactOnBehalfMessage(String name, String phone) {
        return "Contactar de parte de " + name + " " + phone;
    }

    @Override
    public String contactsLabel() {
        return "Contactos";
    }

    @Override
    public String copyrightLabel() {
        return "Derechos de autor";
    }

    @Override
    public String courierLabel() {
        return "Mensajero";
    }

    @Override
    public String currentAccountPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String customReasonLabel() {
        return "Razón personalizada";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV es necesario para realizar pagos.";
    }

    /**
     * Only the bare unit letter is returned, with no number, space or plural form. Nothing in this
     * class joins a unit to a value, so whether the result reads "2d" or "2 d" is decided wherever
     * the two are combined.
     */
    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String deleteButton() {
        return "Eliminar";
    }

    @Override
    public String deleteHistoryPromptMessage() {
        return "Desea eliminar la reserva del historial?";
    }

    @Override
    public String deliveryLabel() {
        return "Delivery";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String disconnectedReconnectMessage() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String dontCancelOrderButton() {
        return "No, no cancelar orden";
    }

    @Override
    public String doNotCancelButton() {
        return "No cancelar";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String downloadButton() {
        return "Descargar";
    }

    @Override
    public String downloadForBetterExperienceMessage() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String driverFarAwayMessage() {
        return "El conductor está muy lejos";
    }

    @Override
    public String driverNoShowMessage() {
        return "El conductor no se presentó";
    }

    @Override
    public String driverRequestedCancelMessage() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Orden duplicada";
    }

    @Override
    public String economyLabel() {
        return "Economico";
    }

    @Override
    public String electricianLabel() {
        return "Electricista";
    }

    @Override
    public String electricVehicleLabel() {
        return "Vehículo eléctrico";
    }

    @Override
    public String emailAccountNotFoundMessage() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String emailAlreadyInUseMessage() {
        return "Este correo electrónico ya se está utilizando";
    }

    /**
     * The sentence ends on the preposition "a" with no trailing space. The email address that
     * completes it is not part of this text, and its spacing is set outside this method.
     */
    @Override
    public String emailCodeSentLabel() {
        return "Le hemos enviado un correo electrónico con el código a";
    }

    @Override
    public String emailInUseByOtherProfileMessage() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String emailInUseMessage() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    /**
     * Differs from emailVerification by a single word, "del" here against "de" there, so the two
     * methods do not return interchangeable text.
     */
    @Override
    public String emailVerificationLabel() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String emailVerification() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String enableNotificationsHintMessage() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String enableWifiButton() {
        return "Activar Wifi";
    }

    @Override
    public String enterCvvButton() {
        return "Ingresar CVV";
    }

    @Override
    public String enterNameMessage() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * The entry value follows a lower-case "entrada " with one space, so entryLabel("3") returns
     * "entrada 3". An empty argument leaves "entrada " with its trailing space.
     */
    @Override
    public String entryLabel(String entry) {
        return "entrada " + entry;
    }

    @Override
    public String errorRetryLoginMessage() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String exceptionalLabel() {
        return "Excepcional";
    }

    @Override
    public String exitButton() {
        return "Salir";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Lugar extra para maletas";
    }

    @Override
    public String fakeOrderLabel() {
        return "Orden falsa";
    }

    @Override
    public String fareTooHighMessage() {
        return "La tarifa es muy alta";
    }

    @Override
    public String finishingSetupMessage() {
        return "Finalizando la configuración…";
    }

    @Override
    public String flatbedPlatformTruckLabel() {
        return "Camión de plataforma";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Camión de lados abiertos";
    }

    @Override
    public String flatbedTruckWithTrailerLabel() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String forDisabledLabel() {
        return "Para personas con discapacidad";
    }

    @Override
    public String freeRideLabel() {
        return "Viaje gratis";
    }

    @Override
    public String garbageTruckLabel() {
        return "Camión de la basura";
    }

    @Override
    public String genericErrorMessage() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String girlsCarryGirlsLabel() {
        return "Chicas llevan chicas";
    }

    @Override
    public String googleAuthUnavailableMessage() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String golfCartLabel() {
        return "Carro de golf";
    }

    @Override
    public String helicopterLabel() {
        return "Helicoptero";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error al obtener la imagen";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    /**
     * The item is appended verbatim, keeping its capitalisation as passed, so
     * includingLabel("IVA") returns "Incluyendo IVA" and includingLabel("iva") returns "Incluyendo
     * iva".
     */
    @Override
    public String includingLabel(String item) {
        return "Incluyendo " + item;
    }

    @Override
    public String incorrectCodeMessage() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String industrialTrailerTruckLabel() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Sin fondos";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspector de seguros";
    }

    /**
     * The \n splits the complaint from the request, giving two lines of text. The same two-line
     * pattern is used by invalidPhoneNumberMessage and outdatedVersionMessage.
     */
    @Override
    public String invalidEmailMessage() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Personal médico junior";
    }

    @Override
    public String justTestingAppMessage() {
        return "Solo probando la aplicación";
    }

    /**
     * Returns the same "No cancelar" as doNotCancelButton, while dontCancelOrderButton adds "No, "
     * in front and "orden" after. The three are separate literals and must be edited one by one.
     */
    @Override
    public String keepOrderButton() {
        return "No cancelar";
    }

    /**
     * Returns "km" with no trailing dot, like the other unit abbreviations such as yardAbbrev's
     * "yd". None of these methods takes a value, so none of them produces a number with its unit.
     */
    @Override
    public String kilometerAbbrev() {
        return "km";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String limousineLabel() {
        return "Limosina";
    }

    @Override
    public String loggingOutMessage() {
        return "Cerrando sesión…";
    }

    @Override
    public String logOutButton() {
        return "Cerrar sesión";
    }

    @Override
    public String locatingMessage() {
        return "Localizando…";
    }

    @Override
    public String locatingYourLocationMessage() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String locksmithLabel() {
        return "Cerrajero";
    }

    @Override
    public String longCommercialMinibusLabel() {
        return "Minibús comercial largo";
    }

    @Override
    public String lawyerLabel() {
        return "Abogado";
    }

    @Override
    public String maintenanceLabel() {
        return "Mantenimiento";
    }

    /**
     * maleAbbrev and meterAbbrev both return "m", so the returned text alone cannot tell the two
     * apart. Which meaning applies depends only on which method was called.
     */
    @Override
    public String maleAbbrev() {
        return "m";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String mediumTrailerTruckLabel() {
        return "Camión de remolque mediano";
    }

    @Override
    public String meterAbbrev() {
        return "m";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes Clase V";
    }

    @Override
    public String mergeAccountPasswordPrompt() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    /**
     * The \" escapes place straight double quotes inside the text. The quoted button name is
     * confirmAndMergeButton's wording in lower case, but the two are separate literals, so
     * renaming the button does not update this quotation.
     */
    @Override
    public String mergeConfirmationMessage() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String miniBusLabel() {
        return "Mini bus";
    }

    /**
     * Returns three letters, "min", while dayAbbrev, hourAbbrev and secondAbbrev each return one,
     * so the unit strings from this class are not of equal length.
     */
    @Override
    public String minuteAbbrev() {
        return "min";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String motoTaxiLabel() {
        return "Moto taxi";
    }

    @Override
    public String motoTaxiXlLabel() {
        return "Moto taxi XL";
    }

    /**
     * Returns the two letters "mi" with no trailing dot, in the same bare style as the other unit
     * abbreviations in this class.
     */
    @Override
    public String myAbbrev() {
        return "mi";
    }

    @Override
    public String myLocationLabel() {
        return "Mi ubicación";
    }

    @Override
    public String nannyLabel() {
        return "Niñera";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String noAuthorizationMessage() {
        return "No tiene autorización";
    }

    @Override
    public String noButton() {
        return "No";
    }

    @Override
    public String noCarsAvailableLabel() {
        return "No hay autos disponibles";
    }

    /**
     * noConnectionMessage, noInternetConnectionMessage and noInternetLabel return three different
     * texts from separate literals, so choosing one of them over another changes the wording
     * shown.
     */
    @Override
    public String noConnectionMessage() {
        return "No hay conexión.";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No hay conductor asignado";
    }

    @Override
    public String nobodyArrivedMessage() {
        return "Nadie ha llegado";
    }

    @Override
    public String noInternetConnectionMessage() {
        return "Sin conexión a internet";
    }

    @Override
    public String noInternetLabel() {
        return "No hay internet";
    }

    @Override
    public String noNearbyCompaniesMessage() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String noSmokingLabel() {
        return "No Fumar";
    }

    @Override
    public String notRegisteredAnyCompanyMessage() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String oneMomentMessage() {
        return "Un momento…";
    }

    @Override
    public String openSettingsButton() {
        return "Abrir Ajustes";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String outOfServiceMessage() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String outdatedVersionMessage() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    /**
     * The amount is appended after "Pagado " as given, so currency and decimals come from the
     * argument: "25,00 €" gives "Pagado 25,00 €". The prefix repeats paidLabel's text without
     * calling it.
     */
    @Override
    public String paidAmountMessage(String amount) {
        return "Pagado " + amount;
    }

    @Override
    public String paidByCardLabel() {
        return "Pagado con tarjeta";
    }

    @Override
    public String paidByTerminalLabel() {
        return "Pagado via terminal";
    }

    @Override
    public String paidInCashLabel() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidLabel() {
        return "Pagado";
    }

    @Override
    public String paidThroughThirdPartyLabel() {
        return "Pagado a través del servicio a terceros";
    }

    /**
     * paidWithMessage("tarjeta") returns "Pagado con tarjeta", the same text paidByCardLabel
     * returns as a literal. The two are built separately and only match while both stay unchanged.
     */
    @Override
    public String paidWithMessage(String method) {
        return "Pagado con " + method;
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permiso requerido";
    }

    @Override
    public String perHourLabel() {
        return "Por hora";
    }

    @Override
    public String personalInfoLabel() {
        return "Info. personal";
    }

    @Override
    public String petsAllowedLabel() {
        return "Mascotas permitidas";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "La cuenta con este número de teléfono no existe";
    }

    @Override
    public String phoneAlreadyInUseMessage() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String phoneInUseByOtherProfileMessage() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    /**
     * Matches emailVerificationExpiredMessage word for word except that "del teléfono" replaces
     * "del correo electrónico". An edit to one sentence does not carry over to the other.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificación de número de teléfono";
    }

    /**
     * Shares its wording with tooManyEmailAttemptsMessage apart from the channel named, and
     * likewise ends with a full stop, unlike tooManyAttemptsMessage, which has none.
     */
    @Override
    public String phoneVerificationTooManyAttemptsMessage() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String pickupLabel() {
        return "Camioneta Pickup";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String pointOnMapLabel() {
        return "Punto en mapa";
    }

    /**
     * postalCodeHint and postalCodeLabel return the same text from separate literals, so the hint
     * and the label only stay identical while both are left unchanged.
     */
    @Override
    public String postalCodeHint() {
        return "Código postal";
    }

    @Override
    public String postalCodeLabel() {
        return "Código postal";
    }

    @Override
    public String premiumLabel() {
        return "Premium";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Aviso de privacidad";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Politica de privacidad";
    }

    /**
     * processingLabel and processingMessage below return identical text, each ending in the single
     * ellipsis character, but from separate literals.
     */
    @Override
    public String processingLabel() {
        return "Procesando…";
    }

    @Override
    public String processingMessage() {
        return "Procesando…";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String rejectServiceButton() {
        return "Rechazar el servicio";
    }

    @Override
    public String removeCardErrorMessage() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    @Override
    public String requiredLabel() {
        return "Requerido";
    }

    @Override
    public String refuelingLabel() {
        return "Repostaje";
    }

    /**
     * registrationLabel and registrationTitle return the same word from separate literals, so
     * changing the title leaves the label as it was.
     */
    @Override
    public String registrationLabel() {
        return "Registro";
    }

    @Override
    public String registrationTitle() {
        return "Registro";
    }

    /**
     * The digit comes back as a String, not an int, so any arithmetic with it needs
     * Integer.parseInt first.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String saveButton() {
        return "Guardar";
    }

    @Override
    public String saveChangesErrorMessage() {
        return "Error al guardar cambios";
    }

    @Override
    public String searchButton() {
        return "Buscar";
    }

    @Override
    public String searchingAddressMessage() {
        return "Buscando dirección…";
    }

    /**
     * secondAbbrev returns "s" while secondsAbbrev below returns "seg", so choosing one method
     * over the other changes the displayed unit. Neither matches the "sec" written inside
     * connectingCountdownMessage.
     */
    @Override
    public String secondAbbrev() {
        return "s";
    }

    @Override
    public String secondsAbbrev() {
        return "seg";
    }

    @Override
    public String signInButton() {
        return "Iniciar sesión";
    }

    @Override
    public String skipButton() {
        return "Omitir";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String smallTrailerTruckLabel() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String smokedLabel() {
        return "Fumado";
    }

    /**
     * The number is placed verbatim after "a las ", so smsCodeSentMessage("123") returns text
     * starting "El código de SMS ha sido enviado a las 123." followed by a fixed second sentence.
     * A null becomes the word null.
     */
    @Override
    public String smsCodeSentMessage(String number) {
        return "El código de SMS ha sido enviado a las " + number + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * Like emailCodeSentLabel, this ends on a preposition, "al", with no trailing space, so the
     * phone number that completes the sentence comes from elsewhere.
     */
    @Override
    public String smsCodeSentToLabel() {
        return "Le hemos enviado un SMS con el código al";
    }

    @Override
    public String spaceshipLabel() {
        return "Nave espacial";
    }

    @Override
    public String startingMessage() {
        return "Iniciando…";
    }

    @Override
    public String storagePermissionMessage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String switchAccountButton() {
        return "Cambie de cuenta";
    }

    @Override
    public String taxLabel() {
        return "Impuesto";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String testVersionMessage() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Demasiadas cancelaciones";
    }

    /**
     * Repeats tooManyCancellationsMessage's text and adds a retry sentence. The shorter form has
     * neither the retry sentence nor a closing full stop.
     */
    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Costo por transacción";
    }

    @Override
    public String tripUpdatesPromptMessage() {
        return "Quiere estar informado sobre sus viajes?";
    }

    /**
     * tryAgainButton returns "Probar nuevamente" while tryAgainMessage returns "Intente otra vez",
     * so the two do not give the same wording.
     */
    @Override
    public String tryAgainButton() {
        return "Probar nuevamente";
    }

    @Override
    public String tryAgainMessage() {
        return "Intente otra vez";
    }

    @Override
    public String tryNowButton() {
        return "Probar ahora";
    }

    @Override
    public String undefinedLabel() {
        return "Indefinido";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String unsupportedSystemMessage() {
        return "Su app no funciona con el sistema Ruvexa.";
    }

    @Override
    public String updateAvailableTitle() {
        return "Actualización disponible";
    }

    @Override
    public String updateButton() {
        return "Actualizar";
    }

    @Override
    public String upToDateMessage() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String vanLabel() {
        return "Furgoneta";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String validNumberPromptMessage() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String validatingCardMessage() {
        return "Validando tarjeta…";
    }

    @Override
    public String validEmailPromptMessage() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    /**
     * validationErrorLabel and validationErrorTitle return the same text from separate literals,
     * so editing one leaves the other as it was.
     */
    @Override
    public String validationErrorLabel() {
        return "Error de validación";
    }

    @Override
    public String validationErrorTitle() {
        return "Error de validación";
    }

    @Override
    public String verificationRequestErrorMessage() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Accesible para personas con discapacidad";
    }

    @Override
    public String invalidVerificationCode() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String wrongOrderDetailsMessage() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String yachtLabel() {
        return "Yate";
    }

    @Override
    public String yachtLargeLabel() {
        return "Yacht large";
    }

    @Override
    public String yachtMediumLabel() {
        return "Yacht medium";
    }

    /**
     * Returns "yd" as a bare abbreviation with no dot, following the same form as kilometerAbbrev
     * and meterAbbrev.
     */
    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String yesButton() {
        return "Si";
    }
}
