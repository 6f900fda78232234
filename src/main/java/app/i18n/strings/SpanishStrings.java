/*
 * Supplies the Spanish text for the keys of SpanishStringsKeys, with trip wording built around a
 * driver ("conductor"). Most methods return a single string literal, so each call yields the same
 * interned constant. Methods that take parameters place caller-supplied strings, already
 * formatted, between literal fragments through LocalizedStrings. The class keeps no state, and
 * several keys return identical text while staying separate methods, so editing one never changes
 * the others.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

/**
 * Implements the interface directly instead of extending another catalog, so none of these texts
 * come from a parent class.
 */
public class SpanishStrings implements SpanishStringsKeys {

    /**
     * The first five pieces go to LocalizedStrings.builder and promoCode is appended afterwards
     * before toString builds the result. The preceding literal ends in a space, so the code is
     * separated from "promoción" without the caller adding one.
     */
    @Override
    public String shareAppInvite(String serviceName, String downloadUrl, String promoCode) {
        return LocalizedStrings.builder("Hola! Te invito a ", serviceName, " app. Descargalo aquí ", downloadUrl, " y usa mi código de promoción ").append(promoCode).toString();
    }

    /**
     * Pairs with timeBeforeChange and timeZoneChangeNotice; these are the texts used around a
     * regional time change.
     */
    @Override
    public String timeAfterChange() {
        return "Horario despues del cambio";
    }

    /**
     * serviceName opens the first sentence and partnerName opens the second. The embedded "\n"
     * starts the second sentence on its own line, so the text is multi-line.
     */
    @Override
    public String noServiceCoverage(String serviceName, String partnerName) {
        return LocalizedStrings.concat(serviceName, " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n", partnerName, " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.");
    }

    @Override
    public String rateDriver() {
        return "Calificar";
    }

    @Override
    public String fixedPrice() {
        return "Costo fijo";
    }

    @Override
    public String canceled() {
        return "Cancelado";
    }

    /**
     * cost is placed after the final "cobrado " exactly as passed, so currency symbol and number
     * format come from the caller. Nothing follows it, not even a period.
     */
    @Override
    public String noShowCharge(String cost) {
        return LocalizedStrings.concat("La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado ", cost);
    }

    /**
     * The "\n" puts the request to try another code on a second line; promoLimitReached uses the
     * same two-line layout.
     */
    @Override
    public String promoCodeExpired() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String profileDeletionWarning() {
        return "Tu perfil será borrado pronto de todas las aplicaciones conectadas al sistema Movira";
    }

    /**
     * startDate follows "desde " and endDate follows " hasta ". For example, passing "lunes" and
     * "martes" gives the pieces "desde ", "lunes", " hasta ", "martes". Both are plain strings, so
     * the caller chooses the date format.
     */
    @Override
    public String fromToRange(String startDate, String endDate) {
        return LocalizedStrings.concat("desde ", startDate, " hasta ", endDate);
    }

    /**
     * One of five trip-status texts, together with cancelledStatus, workInProgressStatus,
     * arrivedAtPickupStatus and onTheWayStatus. The other catalogs in this package override these
     * same keys with their own wording.
     */
    @Override
    public String requestingStatus() {
        return "Buscando conductor";
    }

    @Override
    public String transactionFeeNotice() {
        return "Se podrían aplicar costos de transacción";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar cuenta";
    }

    /**
     * Takes a single amount placed mid-sentence. inviteFriendsCoupons is the two-amount form of
     * the same invitation.
     */
    @Override
    public String inviteCouponReward(String discountAmount) {
        return LocalizedStrings.concat("Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras ", discountAmount, " de descuento.");
    }

    /**
     * The "\n" splits the apology from the retry request onto separate lines.
     */
    @Override
    public String noDriverAccepted() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    /**
     * Same text as enterPlaceNameHint, but a separate key.
     */
    @Override
    public String enterPlaceName() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String wrongVerificationCode() {
        return "¡Código de verificación incorrecto!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String selectPickupPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String homeLabel() {
        return "Casa";
    }

    @Override
    public String orderAddedSuccess() {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    @Override
    public String addressNotFound() {
        return "Dirección no encontrada";
    }

    /**
     * The cancellation is attributed to the driver; cancelledByOperator is the separate key for an
     * operator cancelling.
     */
    @Override
    public String cancelledStatus() {
        return "Cancelado por el conductor";
    }

    @Override
    public String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Calle o nombre del lugar";
    }

    /**
     * The "\n" breaks this two-word label across two lines.
     */
    @Override
    public String creatingOrder() {
        return "Creando\norden";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String scheduledRides() {
        return "Viajes programados";
    }

    @Override
    public String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public String orderNotCreated() {
        return "La solicitud no ha sido creada";
    }

    /**
     * serviceName is the last piece, so no punctuation follows it.
     */
    @Override
    public String noCoverageFor(String serviceName) {
        return LocalizedStrings.concat("No hay cobertura de ", serviceName);
    }

    /**
     * discountAmount is what the invited friends receive and rewardAmount is what the inviter
     * receives, in that order. Swapping the arguments swaps their meaning in the sentence.
     */
    @Override
    public String inviteFriendsCoupons(String discountAmount, String rewardAmount) {
        return LocalizedStrings.concat("Invita a tus amigos y ellos recibiran ", discountAmount, " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras ", rewardAmount, " de descuento.");
    }

    @Override
    public String orderReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String discountCoupon() {
        return "Cupón de descuento";
    }

    @Override
    public String nearbyPlaces() {
        return "Lugares cercanos";
    }

    /**
     * cashLabel, cashOption and cashPayment all return "Efectivo" as three independent keys.
     */
    @Override
    public String cashLabel() {
        return "Efectivo";
    }

    @Override
    public String payWithTerminal() {
        return "Pagar con el terminal";
    }

    @Override
    public String addTips() {
        return "Agregar propinas";
    }

    @Override
    public String cardTerminal() {
        return "Terminal de tarjeta";
    }

    /**
     * days is a string placed between "Expira en " and " días". The surrounding words stay the
     * same whatever value is passed, so the caller supplies the number already formatted.
     */
    @Override
    public String expiresInDays(String days) {
        return LocalizedStrings.concat("Expira en ", days, " días");
    }

    /**
     * Like orderCancelledRebookPrompt, it uses "\n" to put the follow-up question on its own line.
     * The two keys offer different follow-ups, a new search versus a new order.
     */
    @Override
    public String orderCanceledNewSearch() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String paymentLabel() {
        return "Pago";
    }

    @Override
    public String payWithCard() {
        return "Pagar con tarjeta";
    }

    /**
     * Returns the short "En camino" while onTheWayStatus returns a longer phrase naming the
     * driver; they are distinct status keys.
     */
    @Override
    public String workInProgressStatus() {
        return "En camino";
    }

    @Override
    public String shareAppWithFriends() {
        return "Compartir la app con amigos";
    }

    @Override
    public String hasActiveOrders() {
        return "Tienes órdenes activas";
    }

    @Override
    public String recentOrders() {
        return "Historial de viajes";
    }

    /**
     * The code is wrapped in escaped double quotes, so a code ABC appears in the sentence as "ABC"
     * with the quotes.
     */
    @Override
    public String invalidReferralCode(String code) {
        return LocalizedStrings.concat("Lo sentimos. Su código \"", code, "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.");
    }

    @Override
    public String setLocationOnMap() {
        return "Configurar localización en el mapa";
    }

    /**
     * amount comes first and " / hora" follows it. For example, "10" gives the pieces "10" and " /
     * hora".
     */
    @Override
    public String perHourRate(String amount) {
        return LocalizedStrings.concat(amount, " / hora");
    }

    /**
     * Shown together with timeBeforeChange and timeAfterChange when a trip spans a regional time
     * change.
     */
    @Override
    public String timeZoneChangeNotice() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String shareLabel() {
        return "Compartir";
    }

    /**
     * The builder receives the first five pieces, ending with code and amount. appendAndBuild then
     * adds serviceName, the download sentence and link to that builder and produces the final
     * string. The parameters appear in the text in the same order they are declared.
     */
    @Override
    public String inviteDiscountMessage(String code, String amount, String serviceName, String link) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hola! Usa mi codigo de invitacion ", code, " y recibe un descuento de ", amount, " con "), serviceName, ". Descarla la app aqui ", link);
    }

    @Override
    public String verifyBookingTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String inviteCouponOffer(String amount) {
        return LocalizedStrings.concat("Invite a sus amigos y ellos recibirán ", amount, " como descuento.");
    }

    @Override
    public String destinationLabel() {
        return "Destino";
    }

    /**
     * The status text for the driver reaching the pickup point; EnglishStrings2 and
     * PortugueseStrings2 override the same key with their own wording.
     */
    @Override
    public String arrivedAtPickupStatus() {
        return "El conductor ha llegado";
    }

    @Override
    public String unavailablePlaces() {
        return "Lugares No Disponibles";
    }

    /**
     * amount is appended after "Propina standard " with nothing after it.
     */
    @Override
    public String standardTip(String amount) {
        return LocalizedStrings.concat("Propina standard ", amount);
    }

    @Override
    public String maxFare() {
        return "Costo máximo";
    }

    @Override
    public String onTheWayStatus() {
        return "El conductor esta en camino";
    }

    @Override
    public String selectValidMethod() {
        return "Seleccionar método válido";
    }

    /**
     * Uses the single ellipsis character rather than three periods; almostThere ends the same way.
     */
    @Override
    public String arrivingEllipsis() {
        return "Llegando…";
    }

    @Override
    public String addCard() {
        return "Añadir Tarjeta";
    }

    /**
     * Same two-line "\n" layout as promoCodeExpired, for the case where the usage limit is
     * reached.
     */
    @Override
    public String promoLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String nowLabel() {
        return "Ahora";
    }

    /**
     * A short notice with no follow-up; orderCanceledNewSearch and orderCancelledRebookPrompt are
     * the keys that add a question.
     */
    @Override
    public String orderCancelledMessage() {
        return "Solicitud cancelada";
    }

    @Override
    public String noCoupon() {
        return "No hay cupones";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    /**
     * Identical to cancelOrderLabel, but a separate key.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancelar orden";
    }

    @Override
    public String searchDriver() {
        return "Buscar conductor";
    }

    @Override
    public String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }

    @Override
    public String writeReasonPrompt() {
        return "Ingrese una razón";
    }

    @Override
    public String workLabel() {
        return "Trabajo";
    }

    @Override
    public String noCreditCard() {
        return "Sin tarjetas";
    }

    @Override
    public String removeFromFavorites() {
        return "Quitar de favoritos";
    }

    /**
     * timeLeft is appended as given, so the caller includes its own units.
     */
    @Override
    public String carArrivesIn(String timeLeft) {
        return LocalizedStrings.concat("El auto llegará en ", timeLeft);
    }

    /**
     * The longer counterpart of noAvailableMessage; both are fixed texts with no parameters.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String completedSuccessfully() {
        return "Felicitaciones";
    }

    /**
     * Differs from bookingAddressHeading ("Partida"), whereas the English expert catalog returns
     * the same text for both keys.
     */
    @Override
    public String bookingAddressLabel() {
        return "Punto de partida";
    }

    @Override
    public String setAsWork() {
        return "Guardar como Trabajo";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Solicitudes programadas no disponibles";
    }

    @Override
    public String minimumFare() {
        return "Costo mínimo";
    }

    @Override
    public String promoInvalid() {
        return "Código de promoción invalido";
    }

    @Override
    public String setAsHome() {
        return "Guardar como Casa";
    }

    @Override
    public String tipChangeFailed() {
        return "Error al cambiar propinas. Por favor, intente nuevamente.";
    }

    @Override
    public String payDriverDirectly() {
        return "Pagar directamente al conductor";
    }

    /**
     * The key that other catalogs in this package override to name the worker, for example
     * "Técnico" in PortugueseStrings2.
     */
    @Override
    public String typeLabel() {
        return "Conductor";
    }

    @Override
    public String paymentRefused() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String initialFare() {
        return "Bandera abajo";
    }

    @Override
    public String couponUseFailed() {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    /**
     * placeName follows "Desde " with nothing after it.
     */
    @Override
    public String fromPlace(String placeName) {
        return LocalizedStrings.concat("Desde ", placeName);
    }

    @Override
    public String noFixedFare() {
        return "No hay tarifas fijas";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public String preOrdersOnly() {
        return "Solo solicitudes programadas";
    }

    @Override
    public String creditLabel() {
        return "Créditos";
    }

    /**
     * The lowercase "o" lets this text follow another payment option in the same line.
     */
    @Override
    public String orPayDriverDirectly() {
        return "o pagar directamente al conductor";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    /**
     * Same split as inviteDiscountMessage: the builder takes the pieces up to discountAmount, and
     * appendAndBuild adds serviceName, the download sentence and link. Here the code is set off by
     * commas inside the sentence.
     */
    @Override
    public String inviteDiscountPromo(String code, String discountAmount, String serviceName, String link) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hola! Recibe este código de promoción, ", code, ", y obtendras un descuento ", discountAmount, " para un viaje con "), serviceName, ". Descarga la aplicación aquí ", link);
    }

    @Override
    public String bookingTimeNotExists() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    @Override
    public String addPaymentForOffers() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String creditOrDebitCard() {
        return "Tarjeta de debito o credito";
    }

    /**
     * amount follows "Costo fijo ", the same words fixedPrice returns on its own.
     */
    @Override
    public String fixedCostWith(String amount) {
        return LocalizedStrings.concat("Costo fijo ", amount);
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String confirmAction() {
        return "Confirmar";
    }

    @Override
    public String useCoupon() {
        return "Usar cupon";
    }

    /**
     * Ends with the single ellipsis character, like arrivingEllipsis.
     */
    @Override
    public String almostThere() {
        return "Casi terminamos…";
    }

    /**
     * Same text as enterPlaceName, but a separate key.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Ingresar nombre de lugar";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String serviceLabel() {
        return "Servicio";
    }

    @Override
    public String noteLabel() {
        return "Mensaje";
    }

    @Override
    public String tollsNotIncluded() {
        return "Impuestos no incluidos";
    }

    @Override
    public String bookingTimeNonexistent() {
        return "Hora de reserva no existente";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar orden";
    }

    /**
     * The key that the Albanian, Mongolian, Hungarian and Urdu variants in this package override.
     */
    @Override
    public String finalMessage() {
        return "Finalizado";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String receiptLabel() {
        return "Recibo";
    }

    @Override
    public String profileDeleteFailed() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String addPromoCode() {
        return "Añadir código de promoción";
    }

    @Override
    public String promoLabel() {
        return "Promoción";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String cashOption() {
        return "Efectivo";
    }

    /**
     * The "\n" moves the question about creating a new order onto a second line.
     */
    @Override
    public String orderCancelledRebookPrompt() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    /**
     * The shorter companion to bookingAddressLabel; the two keys return different text here.
     */
    @Override
    public String bookingAddressHeading() {
        return "Partida";
    }

    /**
     * first and second are joined with " y ". For example, "A" and "B" give the pieces "A", " y ",
     * "B". joinWithOr does the same with " o ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return LocalizedStrings.concat(first, " y ", second);
    }

    /**
     * count sits between "Quedan " and " invitaciones", with the words fixed whatever value is
     * passed.
     */
    @Override
    public String invitesRemaining(String count) {
        return LocalizedStrings.concat("Quedan ", count, " invitaciones");
    }

    /**
     * count comes after the colon and space, with nothing following it.
     */
    @Override
    public String bookingsLeft(String count) {
        return LocalizedStrings.concat("Ordenes restantes: ", count);
    }

    /**
     * serviceName opens the sentence, so it is the grammatical subject of the notice.
     */
    @Override
    public String locationTrackingNotice(String serviceName) {
        return LocalizedStrings.concat(serviceName, " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.");
    }

    @Override
    public String localTimeIn(String city) {
        return LocalizedStrings.concat("La hora local en ", city);
    }

    @Override
    public String cardLabel() {
        return "Tarjeta";
    }

    @Override
    public String profileNotDeleted() {
        return "El perfil no está eliminado";
    }

    /**
     * count comes first and " asientos" follows it.
     */
    @Override
    public String seatsCount(String count) {
        return LocalizedStrings.concat(count, " asientos");
    }

    @Override
    public String changeBookingTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String rideTimeLabel(String time) {
        return LocalizedStrings.concat("Hora de viaje ", time);
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public String tipsAmount(String amount) {
        return LocalizedStrings.concat("Propinas ", amount);
    }

    @Override
    public String enterCode() {
        return "Ingrese el código";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    /**
     * Mirrors joinWithAnd, joining first and second with " o ".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return LocalizedStrings.concat(first, " o ", second);
    }

    @Override
    public String timeBeforeChange() {
        return "Horario antes del cambio";
    }

    /**
     * serviceName and link each follow a literal ending in a space, so the caller need not add
     * separators.
     */
    @Override
    public String shareAppLink(String serviceName, String link) {
        return LocalizedStrings.concat("Hola! te estoy invitando a probar la app ", serviceName, ". Descarga aqui ", link);
    }

    @Override
    public String detailsLabel() {
        return "Detalles";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public String driverAssigned() {
        return "Conductor asignado";
    }

    @Override
    public String cashPayment() {
        return "Efectivo";
    }

    /**
     * Same text as destinationLabel, but an independent key.
     */
    @Override
    public String destinationLabelAlt() {
        return "Destino";
    }

    /**
     * amount follows "Costo estimado " and is used exactly as formatted by the caller.
     */
    @Override
    public String estimatedCost(String amount) {
        return LocalizedStrings.concat("Costo estimado ", amount);
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    /**
     * The short form of the driver-unavailable message; noNearbyAvailableMessage is the longer
     * one.
     */
    @Override
    public String noAvailableMessage() {
        return "No hay conductores disponibles";
    }
}
