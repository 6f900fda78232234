/*
 * Supplies the Finnish text for a ride-ordering app. Every method overrides a member of
 * FiRideStringsKeys and returns either a fixed literal or, when it takes arguments, the caller's
 * values spliced into a Finnish sentence by plain string concatenation. The class has no fields,
 * so instances carry no state and the methods can be called in any order. Arguments are inserted
 * exactly as given, with no formatting, escaping or trimming, and a null argument appears as the
 * word null under Java concatenation rules.
 */
package app.i18n.strings;

public class FiRideStrings implements FiRideStringsKeys {
    /**
     * The pieces follow the parameter order: app name, then store link, then code. For example,
     * ("X", "L", "AB12") ends with "käytä kutsukoodiani AB12". shareAppLink returns the same
     * sentence without the code clause.
     */
    @Override public String shareAppInvite(String appName, String storeLink, String code) { return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName + ". Lataa se täältä " + storeLink + " ja käytä kutsukoodiani " + code; }
    @Override public String timeAfterChange() { return "Kellonaika siirtymisen jälkeen"; }
    /**
     * The suffix ":lla" is attached to region with no space, so "Oulu" yields "Oulu:lla ei ole
     * ...". The \n starts a second sentence, which begins with brand.
     */
    @Override public String noServiceCoverage(String region, String brand) { return region + ":lla ei ole saatavilla palvelua kyseisellä alueella. Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n" + brand + " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa mistään tarjotusta palvelusta."; }
    @Override public String rateDriverPrompt() { return "Arvio kyyti"; }
    @Override public String fixedPrice() { return "Kiinteä hinta"; }
    /**
     * Returns the bare word for cancelled. cancelledStatus (driver cancelled) and
     * cancelledByOperator carry their own wording, so callers choose the variant by method rather
     * than by text.
     */
    @Override public String cancelledStatus3() { return "Peruttu"; }
    /**
     * Unlike reservationCancelledNoShow, this appends fee verbatim after the charge sentence, so
     * the caller must pass an amount that is already formatted, including any currency sign.
     */
    @Override public String reservationNoShowCancelled(String fee) { return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + fee; }
    /**
     * The second line, after the \n, is identical to the one in promoLimitReached. The two are
     * separate literals, so editing one leaves the other unchanged.
     */
    @Override public String promoCodeExpired() { return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia."; }
    @Override public String orderStatusChangeFailed() { return "Tilauksen tilan muuttaminen epäonnistui"; }
    @Override public String profileDeletionNotice() { return "Profiilisi poistetaan pian kaikista Veloran järjestelmään yhteydessä olevista sovelluksista."; }
    /**
     * Builds "Klo " + from + " - " + to, so ("10", "12") gives "Klo 10 - 12". Both ends are used
     * as ready-made strings.
     */
    @Override public String fromToRange(String from, String to) { return "Klo " + from + " - " + to; }
    /**
     * First of the order status texts: searching, on the way, arrived, in progress and cancelled.
     * The technician and expert classes in this document override these same method names with
     * their own wording.
     */
    @Override public String requestingStatus() { return "Haetaan kuljettajaa"; }
    @Override public String fareApplyHint() { return "Palvelumaksua saatetaan soveltaa"; }
    @Override public String deleteAccount() { return "Poista tili"; }
    @Override public String earlyArrivalCouponHint(String coupon) { return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat " + coupon + " kupongin."; }
    /**
     * A fixed two-line message split at \n. None of it depends on arguments, including the contact
     * details in the second line.
     */
    @Override public String noOneAcceptedBooking() { return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 555555, jotta saat tilauksesi jonoon."; }
    @Override public String enterPlaceName() { return "Anna paikan nimi"; }
    @Override public String wrongVerificationCode() { return "Väärä vahvistuskoodi!"; }
    @Override public String driverRemovedFromOrder() { return "Kuljettaja hylättiin tästä tilauksesta"; }
    @Override public String selectPickupPoint() { return "Valitse noutopiste"; }
    @Override public String homeLabel() { return "Koti"; }
    /**
     * A single literal that holds three sentences, with no line break between them.
     */
    @Override public String orderAddedSuccess() { return "Tilauksesi on lisätty ja siihen haetaan kuljettajaa. Saat ilmoituksen kun vapaa kuljettaja vahvistaa tilauksen. Voit tarkistaa sivuvalikosta lisätietoja."; }
    @Override public String addressNotFound() { return "Osoitetta ei löydy"; }
    @Override public String cancelledStatus() { return "Kuljettaja perui"; }
    @Override public String confirmCancelOrder() { return "Haluatko todella perua tilauksen?"; }
    @Override public String streetOrPlaceName() { return "Kadun tai paikan nimi"; }
    /**
     * The embedded \n puts the two words on separate lines wherever the text is shown as-is.
     */
    @Override public String creatingOrder() { return "Luodaan\ntilausta"; }
    @Override public String reservationCancelledNoShow() { return "Tilaus perutaan, koska sinua ei tavoitettu."; }
    @Override public String bookLabel() { return "Ennakkotilaukset"; }
    @Override public String noRidesToday() { return "Ei onnea tänään"; }
    @Override public String orderNotCreated() { return "Tilausta ei ole luotu"; }
    /**
     * The service name goes unchanged between "Ei " and " palvelun kattavuutta", so "taksi" gives
     * "Ei taksi palvelun kattavuutta".
     */
    @Override public String noCoverageFor(String service) { return "Ei " + service + " palvelun kattavuutta"; }
    /**
     * Both values are joined to their nouns with a hyphen and no space, so discount "5 €" gives "5
     * €-alekupongin". inviteCouponCount uses the same pattern, while earlyArrivalCouponHint puts a
     * space before "kupongin".
     */
    @Override public String inviteCouponMessage(String discount, String coupon) { return "Kutsu ystäviäsi ja he saavat " + discount + "-alekupongin. Kun he tekevät tilauksen, myös sinä saat " + coupon + "-kupongin."; }
    @Override public String orderReassignedDriver() { return "Tilaus siirrettiin toiselle kuljettajalle"; }
    @Override public String discountCoupon() { return "Alennuskuponki"; }
    @Override public String acceptedPlaces() { return "Paikkoja lähellä"; }
    @Override public String cashLabel() { return "Käteinen"; }
    @Override public String payViaTerminal() { return "Maksa maksupäätteellä"; }
    @Override public String addTip() { return "Lisää tippi"; }
    @Override public String creditCardTerminal() { return "Luottokorttipääte"; }
    /**
     * The number is inserted without any change to the surrounding words, so "3" gives "Vanhentuu
     * 3 päivässä".
     */
    @Override public String expiresInDays(String days) { return "Vanhentuu " + days + " päivässä"; }
    @Override public String orderCancelledNewOrderPrompt() { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    @Override public String paymentTitle() { return "Maksu"; }
    @Override public String payWithCard() { return "Maksa kortilla"; }
    @Override public String workInProgressStatus() { return "Matkalla"; }
    @Override public String useAppWithInvite() { return "Jaa sovellus ystäviesi kanssa"; }
    @Override public String activeOrdersNotice() { return "Sinulla on aktiivisia tilauksia"; }
    @Override public String recentOrders() { return "Viimeaikaiset tilaukset"; }
    /**
     * Wraps the code in escaped double quotes, so ABC gives: Hups. Koodisi "ABC" ei ole
     * kelvollinen...
     */
    @Override public String invalidReferralCode(String code) { return "Hups. Koodisi \"" + code + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa."; }
    @Override public String setLocationOnMap() { return "Aseta sijainti kartalle"; }
    /**
     * Appends " / tunti" to the rate, so "30 €" gives "30 € / tunti". forHours returns the
     * standalone per-hour label.
     */
    @Override public String perHourRate(String rate) { return rate + " / tunti"; }
    @Override public String timeChangeNotice() { return "Kesä-/talviaika vaihtuu. Valitse oikea aika."; }
    @Override public String shareLabel() { return "Jaa"; }
    /**
     * The arguments land in parameter order: code, discount, app, link. inviteDiscountWithPercent
     * takes the same order with different wording, so a caller can switch between the two without
     * reordering its arguments.
     */
    @Override public String inviteDiscountMessage(String code, String discount, String app, String link) { return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa " + discount + " sovelluksessa " + app + ". Lataa sovellus nyt " + link; }
    @Override public String verifyBookingTime() { return "Varmista tilausaika"; }
    @Override public String inviteCouponCount(String coupon) { return "Kutsu ystäviäsi ja he saavat " + coupon + "-kupongin."; }
    @Override public String destinationLabel() { return "Kohdepaikka"; }
    @Override public String arrivedAtPickupStatus() { return "Kuljettaja on saapunut"; }
    @Override public String noNearbyPlacesText() { return "Ei paikkoja lähistöllä"; }
    /**
     * Prefixes the amount, so "2 €" gives "Vakiotippi 2 €".
     */
    @Override public String standardTip(String tip) { return "Vakiotippi " + tip; }
    @Override public String maxFare() { return "Enimmäishinta"; }
    @Override public String onTheWayStatus() { return "Kuljettaja on tulossa"; }
    @Override public String selectValidMethod() { return "Valitse voimassa oleva menetelmä"; }
    @Override public String arrivingEllipsis() { return "Saapuu…"; }
    @Override public String addCard() { return "Lisää kortti"; }
    @Override public String promoLimitReached() { return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia."; }
    @Override public String nowLabel() { return "Nyt"; }
    @Override public String orderCancelledMessage() { return "Tilaus peruttu"; }
    @Override public String noCoupon() { return "Ei kuponkeja"; }
    @Override public String terminalLabel() { return "Maksupääte"; }
    /**
     * Returns the same text as cancelOrderLabel. Because they are separate methods, each use site
     * can be reworded on its own.
     */
    @Override public String cancelOrderAction() { return "Peru tilaus"; }
    /**
     * Returns a searching-for-a-driver phrase, worded differently from requestingStatus.
     */
    @Override public String callDriver() { return "Etsii kuljettajaa"; }
    @Override public String addCreditCard() { return "Lisää luottokortti"; }
    @Override public String writeReasonPrompt() { return "Kirjoita syy"; }
    /**
     * Returns the word for workplace. setAsFull repeats that word inside quotes as its own
     * literal, so changing one does not update the other.
     */
    @Override public String fullLabel() { return "Työpaikka"; }
    @Override public String noCreditCard() { return "Ei luottokortteja"; }
    @Override public String removeFromFavorites() { return "Poista suosikki"; }
    @Override public String pickupLaterAfter(String time) { return "Kuljettaja saapuu arviolta " + time; }
    @Override public String noNearbyAvailableMessage() { return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen."; }
    @Override public String completedSuccessfully() { return "Onnistui"; }
    @Override public String bookingAddressLabel() { return "Lähtöpaikka"; }
    @Override public String setAsFull() { return "Aseta \"Työpaikka\""; }
    @Override public String bookingsNotAllowed() { return "Ennakkotilauksia ei voi tehdä"; }
    @Override public String minimumFare() { return "Minimihinta"; }
    @Override public String promoInvalid() { return "Alennuskoodi on virheellinen."; }
    /**
     * The quoted word copies homeLabel's literal rather than calling homeLabel, so the two must be
     * edited together to stay matched.
     */
    @Override public String setAsHome() { return "Aseta \"Koti\""; }
    @Override public String tipChangeFailed() { return "Tippiä ei tallennettu. Yritä uudelleen."; }
    @Override public String payDriverDirectly() { return "Maksu suoraan kuljettajalle"; }
    /**
     * Returns the word for driver. This is one of the methods the technician and expert classes
     * override.
     */
    @Override public String typeLabel() { return "Kuljettaja"; }
    @Override public String paymentRefused() { return "Maksu hylättiin. Kokeile toista maksutapaa."; }
    @Override public String initialFare() { return "Aloitusmaksu"; }
    @Override public String couponUseFailed() { return "Kupongin käyttäminen epäonnistui. Yritä uudelleen."; }
    @Override public String noServiceAvailable() { return "Hups, palvelua ei ole saatavilla."; }
    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }
    /**
     * Puts "Hinta alkaen" (price from) before the price, so "8 €" gives "Hinta alkaen 8 €".
     */
    @Override public String fromPlace(String price) { return "Hinta alkaen " + price; }
    @Override public String noFixedFare() { return "Ei kiinteää hintaa"; }
    @Override public String cancelledTechnicalIssues() { return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!"; }
    @Override public String selectAllowedPickupPoint() { return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta"; }
    /**
     * Returns an advance-bookings-only text, the counterpart of bookingsNotAllowed.
     */
    @Override public String bookAgain() { return "Vain ennakkotilaukset"; }
    /**
     * Returns the word for wallet.
     */
    @Override public String portfolioLabel() { return "Lompakko"; }
    @Override public String orPayDriverDirectly() { return "tai maksa suoraan kuljettajalle"; }
    @Override public String excessiveCancellationWarning() { return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti."; }
    @Override public String inviteDiscountWithPercent(String code, String discount, String app, String link) { return "Hei! Käytä kutsukoodia " + code + " ja saat " + discount + " alennuksen sovelluksella " + app + ". Lataa sovellus nyt " + link; }
    @Override public String bookingTimeNotExists() { return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa."; }
    @Override public String addPaymentForOffers() { return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset"; }
    @Override public String creditOrDebitCard() { return "Luotto- tai pankkikortti"; }
    @Override public String fixedCostWith(String cost) { return "Kiinteä hinta " + cost; }
    @Override public String tryAgain() { return "Yritä uudelleen"; }
    @Override public String confirmAction() { return "Vahvista"; }
    @Override public String useCoupon() { return "Käytä kuponkeja"; }
    @Override public String almostThere() { return "Melkein valmista…"; }
    @Override public String enterPlaceNameHint() { return "Anna paikan nimi"; }
    @Override public String forHours() { return "Per tunti"; }
    @Override public String serviceLabel() { return "Palvelu"; }
    /**
     * Returns a heading for extra details given to the driver.
     */
    @Override public String changeDriver() { return "Lisätiedot kuljettajalle"; }
    @Override public String tollsNotIncluded() { return "Tietullit eivät sisälly hintaan"; }
    /**
     * A short heading form. bookingTimeNotExists gives the longer explanation that points to a
     * daylight-saving change.
     */
    @Override public String bookingTimeNonexistent() { return "Ei olemassa oleva tilausaika"; }
    @Override public String cancelOrderLabel() { return "Peru tilaus"; }
    @Override public String finalMessage() { return "Valmis"; }
    @Override public String cancelledByOperator() { return "Operaattori perui"; }
    @Override public String paypalLabel() { return "Paypal"; }
    @Override public String invoiceLabel() { return "Kuitti"; }
    @Override public String profileDeleteFailed() { return "Profiilia ei voida poistaa"; }
    @Override public String addPromoCode() { return "Lisää alennuskoodi"; }
    @Override public String promoLabel() { return "Alennukset"; }
    @Override public String promoAlreadyUsed() { return "Olet jo käyttänyt tämän alennuskoodin"; }
    /**
     * cashLabel, cashOption and cashPayment return the same word, so each screen can be changed
     * without affecting the others.
     */
    @Override public String cashOption() { return "Käteinen"; }
    /**
     * Identical to orderCancelledNewOrderPrompt, including the \n line break.
     */
    @Override public String orderCancelledRebookPrompt() { return "Tilauksesi on peruttu :(\nAloita uusi?"; }
    @Override public String bookingAddressHeading() { return "Lähtö"; }
    /**
     * Joins exactly two parts with "ja" (and), so ("kortti", "käteinen") gives "kortti ja
     * käteinen". orJoin does the same with "tai" (or).
     */
    @Override public String joinWithAnd(String first, String second) { return first + " ja " + second; }
    /**
     * The word form stays the same whatever the count, so "1" still yields "1 kutsua jäljellä".
     */
    @Override public String invitesRemaining(String count) { return count + " kutsua jäljellä"; }
    @Override public String lateOrders(String count) { return "Jäljellä olevat tilaukset: " + count; }
    /**
     * The app name opens the sentence with no added punctuation.
     */
    @Override public String locationTrackingNotice(String app) { return app + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä."; }
    @Override public String localTimeIn(String time) { return "Paikallinen aika " + time; }
    @Override public String cardLabel() { return "Kortti"; }
    @Override public String profileNotDeleted() { return "Tiliä ei poistettu"; }
    /**
     * A fixed suffix, whatever the count, so "4" gives "4 istumapaikkaa".
     */
    @Override public String placesSuffix(String count) { return count + " istumapaikkaa"; }
    @Override public String changeBookingTime() { return "Muuta tilausaikaa"; }
    @Override public String reserveFor(String time) { return "Varauksen ajankohta " + time; }
    @Override public String notPaidYet() { return "Tilausta ei ole vielä maksettu"; }
    @Override public String tipAmount(String amount) { return "Tipit " + amount; }
    @Override public String enterCode() { return "Syötä koodi"; }
    @Override public String addPaymentMethod() { return "Lisää maksutapa"; }
    @Override public String orJoin(String first, String second) { return first + " tai " + second; }
    /**
     * timeBeforeChange and timeAfterChange label the two clock readings around a daylight-saving
     * shift, alongside timeChangeNotice.
     */
    @Override public String timeBeforeChange() { return "Kellonaika ennen siirtymistä"; }
    @Override public String shareAppLink(String app, String link) { return "Hei! Kutsun sinut kokeilemaan sovellusta " + app + ". Lataa se täältä " + link; }
    @Override public String moreLabel() { return "Lisää"; }
    @Override public String addCardToCreateOrder() { return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla"; }
    @Override public String driverAssigned() { return "Kuljettaja on valittu"; }
    @Override public String cashPayment() { return "Käteinen"; }
    @Override public String destinationLabelAlt() { return "Kohde"; }
    /**
     * Prefixes the estimate, so "15 €" gives "Arvioitu hinta 15 €". fixedCostWith follows the same
     * pattern for a fixed price.
     */
    @Override public String estimatedCost(String cost) { return "Arvioitu hinta " + cost; }
    @Override public String tryAnotherCard() { return "Kokeile toista korttia"; }
    /**
     * The short form of noNearbyAvailableMessage. Both are among the methods the technician and
     * expert classes override.
     */
    @Override public String noAvailableMessage() { return "Ei käytettävissä olevia kuljettajia"; }
}
