/*
 * Supplies the Spanish wording for every message key declared by SpanishMessagesKeys, with one
 * override per key. Most methods hand back a literal. Those that take String arguments pass fixed
 * text and their arguments, in sentence order, to the statically imported concat from
 * LocalizedStrings. No method calls another, so each key's text can be edited on its own. Keys
 * that share wording today, such as the two meter abbreviations or the two call-us labels, hold
 * separate literals that must be edited together if they are meant to stay equal.
 */
package app.strings;

import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;
import static app.text.LocalizedStrings.concat;

/**
 * Spanish implementation of AppStrings. Every method returns a fixed literal or joins its
 * arguments with fixed text, so the result depends only on the arguments and there is no state.
 * Parameterised messages place each argument at one fixed point in the sentence. A translation
 * that needs a different word order must change the concat call itself, not just the literal.
 */
public class SpanishMessages implements SpanishMessagesKeys {
    /**
     * Plain statement with no request attached; emailAlreadyInSystem and phoneInUse cover similar
     * conditions, the first adding a request to use another address.
     */
    @Override
    public String emailInUse() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String electricianRole() {
        return "Electricista";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    /**
     * The fee is inserted verbatim between the two fixed pieces, so it arrives already formatted
     * with its currency. With fee "5 €" the result reads "Se le cobrará una tarifa de cancelación
     * de 5 €. Aún desea cancelar la orden?". The second piece supplies the period, so the caller
     * must not add one.
     */
    @Override
    public String cancellationFeeMessage(final String fee) {
        return concat("Se le cobrará una tarifa de cancelación de ", fee,
                ". Aún desea cancelar la orden?");
    }

    /**
     * Shares its closing sentence "Inténtelo de nuevo más tarde." with emailVerificationLimit,
     * tooManyCancellationsRetry and ordersSuspendedRetry. Each repeats that sentence as its own
     * literal, so changing the shared ending means editing all four.
     */
    @Override
    public String phoneVerificationLimit() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String nannyRole() {
        return "Niñera";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    /**
     * The item goes last, with no trailing punctuation and no change of case. "equipaje" gives
     * "Incluyendo equipaje".
     */
    @Override
    public String includingItem(final String item) {
        return concat("Incluyendo ", item);
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String testingAppOnly() {
        return "Solo probando la aplicación";
    }

    @Override
    public String garbageTruck() {
        return "Camión de la basura";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String customReason() {
        return "Razón personalizada";
    }

    @Override
    public String deleteBookingFromHistoryQuestion() {
        return "Desea eliminar la reserva del historial?";
    }

    /**
     * Returns the same "m" as unitMeterAbbrevAlt. The two are separate literals, so changing one
     * leaves the other as is.
     */
    @Override
    public String unitMeterAbbrev() {
        return "m";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForScheduled() {
        return "No disponible para viajes programados";
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    @Override
    public String verificationError() {
        return "Error de validación";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String containerTruck() {
        return "Camión contenedor";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String incorrectCode() {
        return "El código que ha insertado no es correcto.";
    }

    /**
     * Single-letter seconds form. unitSecondsShort returns the three-letter "seg", so the key the
     * caller picks decides which label appears.
     */
    @Override
    public String unitSecondsAbbrev() {
        return "s";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    /**
     * Same text as callUsLabelAlt. callUsAt repeats these words followed by "al" and a number, and
     * keeps its own copy of them.
     */
    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    /**
     * Paired with yesCancelOrder as the two answers to a cancel prompt. dontCancel and
     * dontCancelAlt hold the shorter "No cancelar" without the word orden.
     */
    @Override
    public String noDontCancelOrder() {
        return "No, no cancelar orden";
    }

    @Override
    public String availableOnlyScheduled() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }

    @Override
    public String enterYourName() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String unitMeterAbbrevAlt() {
        return "m";
    }

    @Override
    public String cardsNot3dSecureSupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    /**
     * The embedded \n splits the notice from the question, so a view that honours newlines shows
     * them on two lines.
     */
    @Override
    public String alreadyRegisteredLogin() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String contactOnBehalfOf() {
        return "Contactar de parte de";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicleta de carga";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    /**
     * Sentence form of tooManyCancellations, which holds only the bare title without the retry
     * request.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiadas cancelaciones. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String configErrorUpdateApp() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String phoneInUse() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    /**
     * The address is appended at the very end with no closing period. For address X the text ends
     * "...hemos enviado a X". phoneConfirmationCodeMessage uses the same layout for a phone
     * number.
     */
    @Override
    public String emailConfirmationCodeMessage(String email) {
        return concat("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
    }

    @Override
    public String tripUpdatesOptIn() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String verifyDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String locksmithRole() {
        return "Cerrajero";
    }

    @Override
    public String select() {
        return "Seleccionar";
    }

    @Override
    public String courierRole() {
        return "Mensajero";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    /**
     * Email counterpart of phoneVerificationLimit. The wording differs only in the verified
     * channel.
     */
    @Override
    public String emailVerificationLimit() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String skip() {
        return "Omitir";
    }

    /**
     * Takes any method name and places it last: "efectivo" gives "Pagado con efectivo".
     * paidWithCard, paidCash and paidViaTerminal are fixed literals with no argument.
     */
    @Override
    public String paidWithMethod(String method) {
        return concat("Pagado con ", method);
    }

    @Override
    public String bicycleTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String smallTrailerTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String motoTaxi() {
        return "Moto taxi";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    /**
     * The phone string is inserted as given after "Llamanos al ", so "<number>" yields "Llamanos
     * al <number>". Any grouping or formatting of digits is the caller's job.
     */
    @Override
    public String callUsAt(final String phone) {
        return concat("Llamanos al ", phone);
    }

    @Override
    public String mergeAccountPassword() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String locatingYourLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String delete() {
        return "Eliminar";
    }

    @Override
    public String delivery() {
        return "Delivery";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String appUpToDateCloudPending() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    /**
     * Returns exactly the same "Bicitaxi" as bicycleTaxi. A distinct shorter label would need a
     * new literal here.
     */
    @Override
    public String bicycleTaxiShort() {
        return "Bicitaxi";
    }

    @Override
    public String openSideTruck() {
        return "Camión de lados abiertos";
    }

    /**
     * connectingInSeconds writes its own fixed "sec" instead of calling this method, so editing
     * this literal does not change that message.
     */
    @Override
    public String unitSecondsShort() {
        return "seg";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    /**
     * Same shape as emailConfirmationCodeMessage, with the phone number closing the sentence and
     * no trailing period.
     */
    @Override
    public String phoneConfirmationCodeMessage(final String phone) {
        return concat("Para confirmar su teléfono, introduzca el código del mensaje que hemos enviado a ", phone);
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String starting() {
        return "Iniciando…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar y fusionar";
    }

    /**
     * The escaped quotes wrap the lower-cased text of the confirmAndMerge label. Renaming that
     * label does not reach this literal, so the two must be kept in step by hand.
     */
    @Override
    public String mergeTermsNotice() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String activateWifi() {
        return "Activar Wifi";
    }

    @Override
    public String paidWithCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String platformTruck() {
        return "Camión de plataforma";
    }

    @Override
    public String imageFetchError() {
        return "Error al obtener la imagen";
    }

    /**
     * The newline separates the error from the instruction to enter the number with its
     * international code.
     */
    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String genericRetryError() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String airportTransfer() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }

    /**
     * Written as a question, so it pairs with yes/no style actions rather than a single dismiss
     * button.
     */
    @Override
    public String disconnectedReconnect() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String businessFlight() {
        return "Avión de negocios";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String cargoTruck() {
        return "Camión de carga";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    @Override
    public String callUsLabelAlt() {
        return "Llamanos";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String maintenance() {
        return "Mantenimiento";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String allowCameraPermission() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String invalidPassword() {
        return "Contraseña inválida";
    }

    @Override
    public String requestSmsWhenBusy() {
        return "Puede solicitar otro SMS cuando la linea esté ocupada.";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String tax() {
        return "Impuesto";
    }

    @Override
    public String phoneNumberInUse() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String testVersionNotice() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "No disponible con este método de pago";
    }

    @Override
    public String requestCodeAfterTimeout() {
        return "Puede solicitar otro código cuando se agote el tiempo";
    }

    @Override
    public String cardNotAcceptedByCompanies() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    /**
     * The number sits mid-sentence between two fixed pieces. The second piece starts with its own
     * period, so a caller passing "<number>" gets one sentence break right after it.
     */
    @Override
    public String smsSentToNumber(String phoneNumber) {
        return concat("El código de SMS ha sido enviado a las ", phoneNumber, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String versionOutdated() {
        // The \n puts the update request on its own line under the outdated notice.
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    /**
     * The phone is wrapped in the middle. The leading space of the second fragment keeps it apart
     * from the number, so trimming that fragment would run "<number>para" together.
     */
    @Override
    public String willCallInMinute(final String phone) {
        return concat("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String phoneLinkedToOtherProfile() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String legalAlt() {
        return "Legal";
    }

    /**
     * Amount follows "Pagado " with no currency handling here: "12,50 €" gives "Pagado 12,50 €".
     */
    @Override
    public String paidAmount(String amount) {
        return concat("Pagado ", amount);
    }

    /**
     * Begins in lower case, so the result is not capitalised if shown on its own. A time of
     * "08:30" yields "entrada 08:30".
     */
    @Override
    public String entryLabel(String time) {
        return concat("entrada ", time);
    }

    @Override
    public String industrialTrailerTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String unitMileAbbrev() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Agregar";
    }

    @Override
    public String emailVerification() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    /**
     * Same text as postalCode. Both are independent literals.
     */
    @Override
    public String postalCodeAlt() {
        return "Código postal";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String finishingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String oneMoment() {
        return "Un momento…";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String enterValidNumber() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    /**
     * Seconds arrive as a String, so rounding and plural handling stay with the caller. "5"
     * becomes "Tratando de conectar en 5 sec…", ending in a single ellipsis character rather than
     * three dots.
     */
    @Override
    public String connectingInSeconds(String seconds) {
        return concat("Tratando de conectar en ", seconds, " sec…");
    }

    /**
     * The formatted time is appended after "hasta las ": "18:00" gives "Órdenes suspendidas hasta
     * las 18:00". ordersSuspendedRetry is the variant without a time.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return concat("Órdenes suspendidas hasta las ", time);
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String allowDataStorage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String childSeat() {
        return "Con asiento para niños";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String miniBus() {
        return "Mini bus";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    /**
     * profileName fills the first gap and providerName the second, in declaration order. Swapping
     * them at a call site still yields a readable but wrong sentence. For ("conductor", "X") the
     * result begins "Ambas cuentas tienen perfiles de conductor en la empresa X."
     */
    @Override
    public String mergeConflictMessage(String profileName, String providerName) {
        return concat("Ambas cuentas tienen perfiles de ", profileName, " en la empresa ", providerName,
                ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taxi XL";
    }

    @Override
    public String disabilityAccessible() {
        return "Para personas con discapacidad";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado & Usado";
    }

    @Override
    public String boat() {
        return "Bote";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Órdenes suspendidas. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String customerNotArrived() {
        return "El cliente no ha llegado";
    }

    @Override
    public String openSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String otherLabel() {
        return "Rormork";
    }

    @Override
    public String configure() {
        return "Configurar";
    }

    @Override
    public String yardAbbrev() {
        return "yd";
    }

    @Override
    public String offRoad() {
        return "Todo terreno";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String unitMinuteAbbrev() {
        return "min";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String logOut() {
        return "Cerrar sesión";
    }

    /**
     * Same text as verificationError, kept as a separate literal.
     */
    @Override
    public String validationErrorAlt() {
        return "Error de validación";
    }

    @Override
    public String exitLabel() {
        return "Salir";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String transactionCost() {
        return "Costo por transacción";
    }

    /**
     * Affirmative answer matching noDontCancelOrder. cancelOrder holds the same action without the
     * leading "Si,".
     */
    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String cardAddError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String driverRequestedCancellation() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String locating() {
        return "Localizando…";
    }

    @Override
    public String cardDeclined() {
        return "Tarjeta rechazada";
    }

    @Override
    public String refueling() {
        return "Repostaje";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String processing() {
        return "Procesando…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    /**
     * Unit abbreviations such as this one, unitHourAbbrev and unitMinuteAbbrev carry no number or
     * spacing. Any "5 min"-style text is assembled where they are used.
     */
    @Override
    public String unitDayAbbrev() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    /**
     * The newline puts the request for a real address on a second line, matching the layout of
     * invalidPhoneNumber.
     */
    @Override
    public String emailIncorrect() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    /**
     * Same "Salir" as exitLabel. Edit both if they should stay aligned.
     */
    @Override
    public String quitLabel() {
        return "Salir";
    }

    @Override
    public String pointOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String emailLinkedToOtherProfile() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String personalInfo() {
        // The abbreviation "Info." is part of the literal itself, not produced by truncation.
        return "Info. personal";
    }

    @Override
    public String authenticationError() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    /**
     * The phone closes the sentence with no trailing period. "<number>" gives "Hemos enviado un
     * SMS con el código al <number>".
     */
    @Override
    public String smsCodeSent(String phone) {
        return concat("Hemos enviado un SMS con el código al ", phone);
    }

    @Override
    public String clearAction() {
        return "Borrar";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String ambulance() {
        return "Ambulancia";
    }

    /**
     * The discount is inserted as given, so any percent sign or currency comes from the caller.
     * "10%" gives "Descuento 10%".
     */
    @Override
    public String discountLabel(String discount) {
        return concat("Descuento ", discount);
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String paidThirdPartyService() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String appIncompatibleSystem() {
        return "Su app no funciona con el sistema Veltrano.";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    /**
     * The email sits mid-sentence, and the second fragment opens with its own period and space to
     * close the first clause. Compare emailConfirmationCodeMessage, where the address ends the
     * text.
     */
    @Override
    public String codeSentCheckEmail(String email) {
        return concat("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String cargoMinibus() {
        return "Minibús de carga";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String girlsTakeGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    /**
     * Starts with the same words as contactOnBehalfOf, then adds the user name and the provider
     * name separated by a single space literal. With ("U", "P") the output is "Contactar de parte
     * de U P".
     */
    @Override
    public String contactOnBehalfOfWithName(String externalUserName, String providerName) {
        return concat("Contactar de parte de ", externalUserName, " ", providerName);
    }

    @Override
    public String mediumTrailerTruck() {
        return "Camión de remolque mediano";
    }

    /**
     * The provider leads the sentence and the message trails it, so the first letter of the result
     * comes straight from the provider string. ("P", "timeout") gives "P error durante la
     * autenticación: timeout".
     */
    @Override
    public String authErrorWithProvider(String provider, String message) {
        return concat(provider, " error durante la autenticación: ", message);
    }

    /**
     * Same text as dontCancel. The two literals do not share storage in this code, so each must be
     * edited separately.
     */
    @Override
    public String dontCancelAlt() {
        return "No cancelar";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String unitHourAbbrev() {
        return "h";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    /**
     * Email counterpart of phoneVerificationExpired. Both end with "Inténtelo de nuevo." rather
     * than the "más tarde" form used by the limit messages.
     */
    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    /**
     * Returns the digit as text. It goes through this key like every other label.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }
}
