/*
 * Dutch wording for a ride app built around a driver ("chauffeur"). It covers ordering, payment,
 * invitations and coupons, order statuses, pickup times and profile removal. Fixed texts are
 * returned as literals. Texts with values are built by LocalizedStrings from literal pieces and
 * the caller's arguments. Every argument is a String, so numbers, amounts and dates arrive already
 * formatted and none are formatted here. The class has no fields, so each result depends only on
 * the arguments.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

/**
 * This class implements RideStringsNlKeys and extends no locale class, so it inherits no
 * overridden texts from one.
 */
public class RideStringsNl implements RideStringsNlKeys {
    @Override public String typeLabel() { return "Chauffeur"; }
    /**
     * The pieces go to LocalizedStrings.concat in reading order: the prefix "Van " first, then the
     * address. The trailing space in the prefix is what keeps the two apart.
     */
    @Override public String fromAddress(String address) { return LocalizedStrings.concat("Van ", address); }
    @Override public String confirmCancelOrder() { return "Wilt u echt de bestelling annuleren?"; }
    @Override public String rateRide() { return "Beoordeel mijn rit"; }
    @Override public String success() { return "Succes"; }
    @Override public String wrongVerificationCode() { return "Foute verificatie code"; }
    @Override public String shareApp() { return "Deel app met vrienden"; }
    @Override public String share() { return "Deel"; }
    /**
     * The builder receives the first five pieces, and the invite code is added with append before
     * toString produces the text. The code therefore always comes last, with no closing
     * punctuation after it.
     */
    @Override public String inviteMessage(String appLink, String downloadLink, String code) {
        return LocalizedStrings.builder("Joh! Ik nodig je uit om de app ", appLink, " te proberen. . Download de app nu ", downloadLink, " en gebruik mijn uitnodigings code ").append(code).toString();
    }
    @Override public String addPaymentForBestDeal() { return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal"; }
    /**
     * The discount sits mid-sentence between "een " and " korting", so callers pass it formatted,
     * such as a percentage or an amount.
     */
    @Override public String inviteFriendsDiscount(String discount) {
        return LocalizedStrings.concat("Nodig u vrienden uit en als ze bestellen dan krijgt u ook een ", discount, " korting.");
    }
    /**
     * This uses the same sentence as inviteMessage but stops after the download link, because no
     * code is involved.
     */
    @Override public String inviteToApp(String appLink, String downloadLink) {
        return LocalizedStrings.concat("Joh! Ik nodig je uit om de app ", appLink, " te proberen. . Download de app nu ", downloadLink);
    }
    @Override public String inviteDiscount(String discount) {
        return LocalizedStrings.concat("Nodig u vrienden uit en ze krijgen een ", discount, " korting.");
    }
    /**
     * The first argument fills the discount the friends receive. The second fills the discount
     * granted once they order.
     */
    @Override public String inviteBothDiscounts(String discount, String friendDiscount) {
        return LocalizedStrings.concat("Nodig u vrienden uit en ze krijgen een ", discount, " korting. Als ze bestellen dan krijgt u ook een ", friendDiscount, " korting.");
    }
    /**
     * Dutch puts the number before the noun, so count leads: "3" gives "3 uitnodigingen over".
     */
    @Override public String invitesRemaining(String count) { return LocalizedStrings.concat(count, " uitnodigingen over"); }
    /**
     * The builder holds the text up to the limit. appendAndBuild then adds the amount, the
     * download sentence and the link, and returns the finished message. Arguments appear in
     * parameter order: code, limit, amount, link.
     */
    @Override public String inviteFreeRideMessage(String code, String limit, String amount, String link) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Joh! Gebruik mijn uitnodigingscode ", code, " en krijg een gratis bestelling tot ", limit, " met "), amount, ". Download de app nu ", link);
    }
    @Override public String expiresInDays(String days) { return LocalizedStrings.concat("Vervalt over ", days, " dagen"); }
    /**
     * This follows the same two-stage assembly as inviteFreeRideMessage. Only the offer wording
     * differs, naming a discount up to the limit instead of a free order.
     */
    @Override public String inviteDiscountMessage(String code, String limit, String amount, String link) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Joh! Gebruik mijn uitnodigingscode ", code, " en krijg een korting tot ", limit, " met "), amount, ". Download de app nu ", link);
    }
    @Override public String invalidInviteCode(String code) {
        return LocalizedStrings.concat("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
    }
    @Override public String discount() { return "Korting"; }
    @Override public String couponAlreadyUsed() { return "U heeft deze kortingscode al gebruikt"; }
    /**
     * The embedded "\n" puts the retry request on a second line. discountExpired uses the same
     * split.
     */
    @Override public String discountOverLimit() { return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere."; }
    @Override public String discountExpired() { return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere."; }
    @Override public String cash() { return "Contant"; }
    @Override public String payAtMachine() { return "Betalen met de automaat"; }
    /**
     * The connector " of " carries its own spaces, so "Contant" and "Kaart" give "Contant of
     * Kaart". joinWith uses " en " the same way.
     */
    @Override public String orOf(String first, String second) { return LocalizedStrings.concat(first, " of ", second); }
    @Override public String payWithCard() { return "Betalen met kaart"; }
    @Override public String creditOrDebitCard() { return "Credit- of debetcard"; }
    @Override public String selectAllowedPickup() { return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst"; }
    @Override public String noCreditCard() { return "Geen creditcard"; }
    @Override public String addCard() { return "Kaart toevoegen"; }
    @Override public String creditCardMachine() { return "Creditcard automaat"; }
    @Override public String addPaymentMethod() { return "Betalingsmethode toevoegen"; }
    @Override public String enterReason() { return "Vul een reden in"; }
    @Override public String cancelWarning() { return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen."; }
    @Override public String confirm() { return "Bevestig"; }
    @Override public String driverRemovedFromOrder() { return "Chauffeur is verwijderd uit deze bestelling"; }
    @Override public String cancelled() { return "Geannuleerd"; }
    @Override public String assignedToOtherDriver() { return "De bestelling is toegewezen aan een andere chauffeur"; }
    @Override public String orderNotCreated() { return "Bestelling is niet aangemaakt"; }
    @Override public String orderCancelled() { return "De bestelling is geannuleerd"; }
    /**
     * The same text is returned by orderCancelledRetry, so both situations show an identical
     * prompt.
     */
    @Override public String orderCancelledAskNew() { return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; }
    @Override public String orderCancelledRetry() { return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?"; }
    @Override public String cancelledByAgent() { return "Geannuleerd door de agent"; }
    @Override public String noServiceForRequest() { return "Oeps, er is geen beschikbare dienst voor u verzoek"; }
    @Override public String noLuckToday() { return "Geen geluk vandaag"; }
    /**
     * These are the Dutch counterparts of the no-availability messages the other locales override,
     * worded for drivers.
     */
    @Override public String noAvailableMessage() { return "Geen beschikbare chauffeurs"; }
    @Override public String noNearbyAvailableMessage() { return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen."; }
    @Override public String receipt() { return "Kwitantie"; }
    @Override public String notPaid() { return "De bestelling is nog niet betaald"; }
    @Override public String paypal() { return "Paypal"; }
    /**
     * Here the address label and heading differ ("Ophaal locatie" and "Ophalen"), unlike the
     * Persian and Indonesian classes where both are one text.
     */
    @Override public String bookingAddressLabel() { return "Ophaal locatie"; }
    @Override public String destination() { return "Bestemming"; }
    /**
     * The five status texts cover the order stages: requesting, cancelled by the driver, driving,
     * driver arrived, and driver on the way.
     */
    @Override public String requestingStatus() { return "Chauffeur aanvragen"; }
    @Override public String cancelledStatus() { return "Geannuleerd door de chauffeur"; }
    @Override public String workInProgressStatus() { return "Aan het rijden"; }
    @Override public String arrivedAtPickupStatus() { return "Chauffeur is aangekomen"; }
    @Override public String onTheWayStatus() { return "Chauffeur is onderweg"; }
    @Override public String payment() { return "Betaling"; }
    @Override public String reservedFor(String name) { return LocalizedStrings.concat("Gereserveerd voor ", name); }
    @Override public String memo() { return "Memo"; }
    @Override public String addCardToOrder() { return "Voeg een creditcard toe om een order te maken met de gekozen parameters"; }
    @Override public String setLocationOnMap() { return "Geef de locatie aan op de kaart"; }
    @Override public String paymentDeclined() { return "Betaling geweigerd. Probeer een andere betalingsmethode"; }
    @Override public String tryOtherCard() { return "Probeer een andere kaart"; }
    @Override public String chooseValidMethod() { return "Kies een geldige methode"; }
    @Override public String payDriverDirectly() { return "Betaal direct de chauffeur"; }
    @Override public String orPayDriverDirectly() { return "of betaald direct de chauffeur"; }
    @Override public String searchDriver() { return "Zoek chauffeur"; }
    @Override public String work() { return "Werk"; }
    @Override public String exchange() { return "Beurs"; }
    @Override public String home() { return "Thuis"; }
    @Override public String now() { return "Nu"; }
    @Override public String addCreditCard() { return "Creditcard toevoegen"; }
    @Override public String confirmPickupTime() { return "Ophaal tijd bevestigen"; }
    @Override public String profileRemovalNotice() { return "Je profiel wordt gauw verwijderd uit alle apps die met het Norvia systeem verbonden zijn"; }
    @Override public String profileNotRemoved() { return "Profiel is niet verwijderd"; }
    @Override public String deleteAccount() { return "Verwijder account"; }
    @Override public String noFavorite() { return "Geen favoriet"; }
    @Override public String recentRides() { return "Recente ritten"; }
    @Override public String more() { return "Meer"; }
    @Override public String saveAsWork() { return "Bewaren als werk"; }
    @Override public String saveAsHome() { return "Bewaren als thuis"; }
    @Override public String selectPickupPoint() { return "Selecteer ophaalpunt"; }
    /**
     * The "\n" splits the label over two lines, one word each.
     */
    @Override public String creatingOrder() { return "Maken\nbestelling"; }
    @Override public String couponDiscount() { return "Coupon korting"; }
    @Override public String discountFailed() { return "Kon de korting niet toepassen. Probeer het opnieuw."; }
    @Override public String couponInvalid() { return "Kortingscode is niet geldig"; }
    @Override public String maxAmount() { return "Maximaal bedrag"; }
    /**
     * The trailing ellipsis is a single character, as it also is in almostThere.
     */
    @Override public String almostDone() { return "Bijna klaar…"; }
    @Override public String enterPlaceNameLabel() { return "Vul de plaatsnaam in"; }
    @Override public String enterPlaceName() { return "Vul de plaatsnaam in"; }
    @Override public String streetOrCityName() { return "Straat of plaatsnaam"; }
    @Override public String profileRemovalFailed() { return "Profiel kan niet verwijderd worden"; }
    @Override public String localTimeIn(String city) { return LocalizedStrings.concat("Lokale tijd in ", city); }
    @Override public String joinWith(String first, String second) { return LocalizedStrings.concat(first, " en ", second); }
    @Override public String preBookings() { return "Pre-bookings"; }
    /**
     * cash, cashPayment and cashMethod all return "Contant", so the three call sites read alike.
     */
    @Override public String cashPayment() { return "Contant"; }
    @Override public String tryAgain() { return "Probeer het nog eens"; }
    @Override public String genericError() { return "Iets ging er fout. Probeer opnieuw s.v.p."; }
    @Override public String almostThere() { return "Ben er bijna…"; }
    @Override public String driverAssigned() { return "Chauffeur toegewezen"; }
    @Override public String noPickupTime() { return "Geen bestaande ophaal tijd"; }
    @Override public String enterCouponCode() { return "Geef kortingscode op"; }
    @Override public String placeNearby() { return "Plaatsen dichtbij"; }
    @Override public String addTips() { return "Fooien toevoegen"; }
    @Override public String tollNotIncluded() { return "Tol niet inbegrepen"; }
    /**
     * This covers a chosen pickup time that does not exist on the clock, which the text attributes
     * to a switch to summer time. daylightSavingNotice warns of such a switch before the time is
     * picked.
     */
    @Override public String invalidPickupTime() { return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd."; }
    @Override public String tipsAmount(String amount) { return LocalizedStrings.concat("Fooien ", amount); }
    @Override public String fixedFeesAmount(String amount) { return LocalizedStrings.concat("Vaste kosten ", amount); }
    @Override public String fixedFee() { return "Vaste kosten"; }
    @Override public String reservationsOnly() { return "Alleen reserveringen"; }
    @Override public String noFixedFees() { return "Geen vaste kosten"; }
    @Override public String noCouponsAvailable() { return "Geen kortingcoupons"; }
    /**
     * The rate comes first and the unit follows after a spaced slash: "25" gives "25 / uur".
     */
    @Override public String perHourRate(String rate) { return LocalizedStrings.concat(rate, " / uur"); }
    @Override public String reservationsUnavailable() { return "Reserveringen niet beschikbaar"; }
    @Override public String perHour() { return "Per uur"; }
    @Override public String seats(String count) { return LocalizedStrings.concat(count, " zitplaatsen"); }
    @Override public String standardTip(String amount) { return LocalizedStrings.concat("Standaard fooi ", amount); }
    @Override public String ordersUntil(String date) { return LocalizedStrings.concat("Bestellingen over: ", date); }
    @Override public String startFare() { return "Startarief"; }
    @Override public String map() { return "Kaart"; }
    @Override public String changePickupTime() { return "Ophaal tijd wijzigen"; }
    /**
     * The app name opens the sentence, so it is passed as it should be displayed.
     */
    @Override public String locationTrackingNotice(String app) { return LocalizedStrings.concat(app, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."); }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String noPlacesNearby() { return "Geen plaatsen dichtbij"; }

    @Override public String afterHoursTime() { return "Tijd na werktijd"; }
    @Override public String beforeHoursTime() { return "Tijd voor werktijd"; }
    /**
     * The provider opens the first sentence. The "\n" then starts a second paragraph that begins
     * with the app name.
     */
    @Override public String othersServiceNotice(String provider, String appName) {
        return LocalizedStrings.concat(provider, " heeft geen beschikbare diienst in dat gebied. Maar er zijn wel diensten van anderen beschikbaar.\n", appName, " is niet gelieerd met deze anderen, noch neemt enige verantwoordelijkheid voor de verleende dienst.");
    }
    /**
     * The fee is placed between "Er wordt " and " in rekening gebracht", so an amount such as "€5"
     * reads as the charged sum.
     */
    @Override public String noShowCancellationFee(String fee) {
        return LocalizedStrings.concat("De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt ", fee, " in rekening gebracht");
    }
    @Override public String orderStatusChangeFailed() { return "Bestelstatus wijzigen lukt niet"; }
    /**
     * The result begins with lowercase "van", so "09:00" and "17:00" give "van 09:00 tot 17:00".
     */
    @Override public String timeRange(String from, String to) { return LocalizedStrings.concat("van ", from, " tot ", to); }
    @Override public String transactionFeesMayApply() { return "Transactiekosten kunnen van toepassing zijn"; }
    @Override public String noOneAcceptedOrder() { return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later"; }
    @Override public String orderAddedSuccessfully() { return "Uw bestelling is succesvol toegevoegd. Gebruik het zij menu voor details"; }
    @Override public String addressNotFound() { return "Adres niet gevonden"; }
    @Override public String orderCancelledNoShow() { return "De bestelling is geannuleerd omdat u niet verschenen bent."; }
    /**
     * The service name sits between "Geen " and " service", so a name like "taxi" yields "Geen
     * taxi service beschikbaar".
     */
    @Override public String noServiceAvailable(String service) { return LocalizedStrings.concat("Geen ", service, " service beschikbaar"); }
    @Override public String hasActiveOrders() { return "U heeft actieve bestellingen"; }
    @Override public String daylightSavingNotice() { return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd."; }
    @Override public String paymentTerminal() { return "Automaat"; }
    /**
     * The time is appended after "ongeveer", so it arrives already formatted for display.
     */
    @Override public String pickupAround(String time) { return LocalizedStrings.concat("Ophalen om ongeveer ", time); }
    @Override public String minAmount() { return "Minimum bedrag"; }
    @Override public String tipChangeFailed() { return "Fooien aanpassen mislukt. Probeer het opnieuw."; }
    @Override public String orderCancelledTechnicalIssues() { return "De bestelling is geannuleerd vanwege technische problemen :("; }
    @Override public String useDiscount() { return "Gebruik korting"; }
    @Override public String service() { return "Service"; }
    @Override public String cancelOrderTitle() { return "Bestelling annuleren"; }
    @Override public String finalMessage() { return "Gereed"; }
    @Override public String bookingAddressHeading() { return "Ophalen"; }
    @Override public String enterCode() { return "Vul de code in"; }
    @Override public String cashMethod() { return "Contant"; }
    @Override public String dropoff() { return "Afzetten"; }
    /**
     * The amount follows the label after a single space; it is passed already formatted as a
     * currency string.
     */
    @Override public String estimatedCost(String amount) { return LocalizedStrings.concat("Geschatte kosten ", amount); }
}
