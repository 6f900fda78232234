/*
 * Holds the Romanian ride-hailing texts behind RomanianRideStringsKeys, one method per message.
 * Methods without parameters return fixed literals. Methods with String parameters build the
 * message by plain concatenation, inserting each argument unchanged at a fixed place, so a null
 * argument shows up as the text null. Several methods return identical text through separate
 * literals, and some literals contain embedded line breaks.
 */
package app.i18n.strings;

public class RomanianRideStrings implements RomanianRideStringsKeys {

  /**
   * Puts appLink, storeLink and inviteCode into the sentence in argument order.
   * inviteTryAppMessage builds the same text without the trailing code, so wording edits belong in
   * both methods.
   */
  @Override
  public String inviteWithCodeMessage(String appLink, String storeLink, String inviteCode) {
    return "Hei! Vă invit să încercați aplicația " + appLink
        + ". Descărcați de aici " + storeLink
        + " și utilizați codul meu de invitație " + inviteCode;
  }

  @Override
  public String hourBeforeClockChange() {
    return "Ora înainte de schimbarea ceasului";
  }

  /**
   * cityName opens the first sentence and providerName opens the second, and the embedded line
   * break splits them. For example, arguments A and B give one line starting with A, then one
   * starting with B.
   */
  @Override
  public String noThirdPartyCoverage(String cityName, String providerName) {
    return cityName
        + " nu are acoperire de servicii disponibile în teritoriul respectiv. Totuși, există servicii terțe disponibile.\n"
        + providerName
        + " nu este afiliat cu servicii terțe și nu își asumă nicio responsabilitate pentru serviciul furnizat.";
  }

  @Override
  public String rateTrip() {
    return "Evaluați cursa";
  }

  @Override
  public String fixedPrice() {
    return "Cost fix";
  }

  @Override
  public String cancelled() {
    return "Anulat";
  }

  /**
   * Repeats the bookingCancelledNoShow sentence and appends fee with no closing punctuation. For
   * example, 12.50 ends the text with "Ați fost taxat 12.50".
   */
  @Override
  public String bookingCancelledNoShowFee(String fee) {
    return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + fee;
  }

  /**
   * Shares its second line with promoLimitReached; the line break puts the request for another
   * code on its own line.
   */
  @Override
  public String promoCodeExpired() {
    return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
  }

  @Override
  public String orderStatusChangeError() {
    return "Eroare la schimbarea stării comenzii";
  }

  @Override
  public String profileWillBeDeleted() {
    return "Profilul dvs. va fi șters în curând din toate aplicațiile conectate la sistemul Rydora";
  }

  /**
   * For example, 10:00 and 12:00 give "de la 10:00 până la 12:00". Unlike fromLabel, the result
   * starts in lower case.
   */
  @Override
  public String fromToRange(String from, String to) {
    return "de la " + from + " până la " + to;
  }

  /**
   * Status text for a pending request. The technician, courier and expert classes in other
   * languages override a method of this name with their own wording.
   */
  @Override
  public String requestingStatus() {
    return "Se solicită șofer";
  }

  @Override
  public String transactionFeesMayApply() {
    return "E posibil să se aplice taxe de tranzacție";
  }

  @Override
  public String deleteAccount() {
    return "Ștergeți contul";
  }

  /**
   * Adds the closing full stop itself after coupon. inviteFriendsCouponSimple and
   * inviteFriendsCouponsMessage are the related variants.
   */
  @Override
  public String inviteFriendsCoupon(String coupon) {
    return "Invitați-vă prietenii și când aceștia fac rezervări, primiți un cupon " + coupon + ".";
  }

  /**
   * The emoticon and the line break are part of the literal, so the second sentence always starts
   * on a new line.
   */
  @Override
  public String nobodyAcceptedBooking() {
    return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
  }

  @Override
  public String enterPlaceName() {
    return "Introduceți numele locului";
  }

  @Override
  public String wrongVerificationCode() {
    return "Cod de verificare greșit!";
  }

  @Override
  public String driverRejectedForOrder() {
    return "Șoferul a fost respins pentru această comandă";
  }

  @Override
  public String selectPickupPoint() {
    return "Selectați punctul de plecare";
  }

  @Override
  public String home() {
    return "Acasă";
  }

  @Override
  public String orderAddedSuccessfully() {
    return "Comanda dvs. a fost adăugată cu succes, verificați meniul lateral pentru detalii.";
  }

  @Override
  public String addressNotFound() {
    return "Adresa nu a fost găsită";
  }

  /**
   * Attributes the cancellation to the driver, whereas cancelledByOperator names the operator and
   * cancelled gives only the bare state.
   */
  @Override
  public String cancelledStatus() {
    return "Anulat de șofer";
  }

  @Override
  public String confirmCancelOrder() {
    return "Sigur doriți să anulați comanda?";
  }

  @Override
  public String streetOrPlaceName() {
    return "Nume stradă/loc";
  }

  /**
   * The embedded line break always renders the two words on separate lines.
   */
  @Override
  public String creatingOrder() {
    return "Se creează\ncomanda";
  }

  /**
   * Base sentence that bookingCancelledNoShowFee repeats before appending the charged amount.
   */
  @Override
  public String bookingCancelledNoShow() {
    return "Din moment ce nu ați venit, rezervarea a fost anulată.";
  }

  @Override
  public String preorders() {
    return "Precomenzi";
  }

  @Override
  public String badLuckToday() {
    return "Nu prea aveți noroc astăzi";
  }

  @Override
  public String orderNotCreated() {
    return "Comanda nu a fost creată";
  }

  /**
   * area is appended last with no punctuation. For example, Centru gives "Nu există acoperire de
   * serviciu pentru Centru".
   */
  @Override
  public String noServiceForArea(String area) {
    return "Nu există acoperire de serviciu pentru " + area;
  }

  /**
   * firstCoupon is the coupon the friends receive, and secondCoupon is the one granted once they
   * book. Swapping the arguments swaps the two offers in the text.
   */
  @Override
  public String inviteFriendsCouponsMessage(String firstCoupon, String secondCoupon) {
    return "Invitați-vă prietenii și vor primi un cupon " + firstCoupon
        + ". Când aceștia fac rezervări, primiți un cupon "
        + secondCoupon + ".";
  }

  @Override
  public String orderReassigned() {
    return "Comanda a fost realocată unui alt șofer";
  }

  @Override
  public String discountCoupon() {
    return "Cupon de reducere";
  }

  @Override
  public String nearbyPlaces() {
    return "Locuri în apropiere";
  }

  /**
   * Same text as cashLabel and cashPayment, but each is its own literal, so a wording change must
   * be repeated in all three.
   */
  @Override
  public String cash() {
    return "Numerar";
  }

  @Override
  public String payViaTerminal() {
    return "Plătiți prin intermediul terminalului";
  }

  @Override
  public String addTips() {
    return "Adăugați bacșiș";
  }

  @Override
  public String creditCardTerminal() {
    return "Terminal pentru cardul de credit";
  }

  /**
   * days is inserted as given; for example, 3 gives "Expiră în 3 zile".
   */
  @Override
  public String expiresInDays(String days) {
    return "Expiră în " + days + " zile";
  }

  /**
   * Identical to orderCancelledTryAgainMessage, including the line break before the question.
   */
  @Override
  public String orderCancelledRetry() {
    return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
  }

  @Override
  public String paid() {
    return "Plată";
  }

  @Override
  public String payByCard() {
    return "Plătiți cu card";
  }

  @Override
  public String workInProgressStatus() {
    return "În cursă";
  }

  @Override
  public String shareAppWithFriends() {
    return "Partajați aplicația cu prietenii";
  }

  @Override
  public String activeOrders() {
    return "Aveți comenzi active";
  }

  @Override
  public String recentOrders() {
    return "Comenzi recente";
  }

  /**
   * Wraps code in Romanian low and high quotation marks, so the caller passes the bare code. For
   * example, ABC appears as „ABC” inside the sentence.
   */
  @Override
  public String invalidReferralCode(String code) {
    return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
  }

  @Override
  public String setLocationOnMap() {
    return "Setați locația pe hartă";
  }

  /**
   * price comes first; for example, 25 gives "25 / oră". perHour is the parameterless heading.
   */
  @Override
  public String perHourLabel(String price) {
    return price + " / oră";
  }

  @Override
  public String clockChangeWarning() {
    return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
  }

  @Override
  public String distribute() {
    return "Distribuiți";
  }

  /**
   * The first argument, appLink, follows the invitation-code wording, and maxTrip, provider and
   * storeLink fill the remaining slots in that order. For example, X, 50, Y, Z yields "...
   * invitație X și obțineți o rezervare gratuită de până la 50 cu Y. Descărcați aplicația acum Z".
   */
  @Override
  public String inviteWithFreeBookingMessage(String appLink, String maxTrip, String provider, String storeLink) {
    return "Hei! Folosiți codul meu de invitație "
        + appLink
        + " și obțineți o rezervare gratuită de până la "
        + maxTrip
        + " cu "
        + provider
        + ". Descărcați aplicația acum "
        + storeLink;
  }

  @Override
  public String checkBookingTime() {
    return "Verificați ora rezervării";
  }

  @Override
  public String inviteFriendsCouponSimple(String coupon) {
    return "Invitați-vă prietenii și vor primi un cupon " + coupon + ".";
  }

  @Override
  public String destinationAddress() {
    return "Adresa de sosire";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Șoferul a sosit";
  }

  @Override
  public String noNearbyPlaces() {
    return "Nu există locuri în apropiere";
  }

  /**
   * amount follows the prefix after a single space, the same layout as ticketLabel, which drops
   * the second word.
   */
  @Override
  public String standardTicket(String amount) {
    return "Bacșiș standard " + amount;
  }

  @Override
  public String maxFare() {
    return "Tarif maxim";
  }

  @Override
  public String onTheWayStatus() {
    return "Șoferul este pe drum";
  }

  @Override
  public String chooseValidMethod() {
    return "Alegeți o metodă validă";
  }

  /**
   * The trailing ellipsis is a single character rather than three dots, as in almostDone.
   */
  @Override
  public String arriving() {
    return "Sosește…";
  }

  @Override
  public String addCard() {
    return "Adăugați card";
  }

  @Override
  public String promoLimitReached() {
    return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul.";
  }

  @Override
  public String now() {
    return "Acum";
  }

  @Override
  public String orderCancelled() {
    return "Comandă anulată";
  }

  @Override
  public String noCoupons() {
    return "Niciun cupon";
  }

  @Override
  public String terminal() {
    return "Terminal";
  }

  @Override
  public String cancelOrder() {
    return "Anulați comanda";
  }

  @Override
  public String searchDriver() {
    return "Căutați șofer";
  }

  @Override
  public String addCreditCard() {
    return "Adăugați card de credit";
  }

  @Override
  public String enterReason() {
    return "Introduceți un motiv";
  }

  @Override
  public String work() {
    return "Muncă";
  }

  @Override
  public String noCreditCard() {
    return "Niciun card de credit";
  }

  @Override
  public String removePreferences() {
    return "Eliminați preferințe";
  }

  /**
   * time is appended verbatim with no unit, so the argument carries its own unit. For example, "5
   * min" gives "Preluare în aproximativ 5 min".
   */
  @Override
  public String pickupInApprox(String time) {
    return "Preluare în aproximativ " + time;
  }

  /**
   * Longer form of noAvailableMessage at the end of the class. Both report that no driver is
   * available.
   */
  @Override
  public String noNearbyAvailableMessage() {
    return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu.";
  }

  @Override
  public String success() {
    return "Reușit";
  }

  /**
   * Unlike the technician and expert variants in other languages, the label and the heading differ
   * here: a full phrase versus a single word.
   */
  @Override
  public String bookingAddressLabel() {
    return "Adresa de plecare";
  }

  @Override
  public String setAsWork() {
    return "Setați ca Muncă";
  }

  @Override
  public String preordersUnavailable() {
    return "Precomenzile nu sunt disponibile";
  }

  @Override
  public String minFare() {
    return "Tarif minim";
  }

  @Override
  public String promoInvalid() {
    return "Codul promoțional nu este valid.";
  }

  @Override
  public String setAsHome() {
    return "Setați ca Acasă";
  }

  @Override
  public String ticketChangeError() {
    return "Eroare la modificarea bacșișului. Vă rugăm să încercați din nou.";
  }

  @Override
  public String payDriverDirectly() {
    return "Plătiți direct șoferului";
  }

  @Override
  public String typeLabel() {
    return "Șofer";
  }

  @Override
  public String paymentDeclined() {
    return "Plată respinsă. Încercați o altă metodă de plată.";
  }

  @Override
  public String startingFare() {
    return "Tarif de pornire";
  }

  @Override
  public String couponUseError() {
    return "Eroare la utilizarea cuponului. Vă rugăm să încercați din nou.";
  }

  @Override
  public String noServiceAvailable() {
    return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
  }

  @Override
  public String somethingWentWrong() {
    return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
  }

  /**
   * Capitalised counterpart of fromToRange that takes only the lower bound; for example, 10 gives
   * "De la 10".
   */
  @Override
  public String fromLabel(String from) {
    return "De la " + from;
  }

  @Override
  public String noFixedFares() {
    return "Fără tarife fixe";
  }

  @Override
  public String bookingCancelledTechnical() {
    return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
  }

  @Override
  public String selectAllowedPickup() {
    return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
  }

  @Override
  public String onlyPreorders() {
    return "Doar precomenzile";
  }

  @Override
  public String wallet() {
    return "Portofel";
  }

  @Override
  public String orPayDriverDirectly() {
    return "sau plătiți direct șoferului";
  }

  @Override
  public String lowCancellationWarning() {
    return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
  }

  /**
   * Same layout as inviteWithFreeBookingMessage, with discount in the slot that maxTrip fills
   * there. The argument order is appLink, discount, provider, storeLink.
   */
  @Override
  public String inviteWithDiscountMessage(String appLink, String discount, String provider, String storeLink) {
    return "Hei! Folosiți codul meu de invitație "
        + appLink
        + " și obțineți o reducere de "
        + discount
        + " cu "
        + provider
        + ". Descărcați aplicația acum "
        + storeLink;
  }

  @Override
  public String nonexistentTimeSlot() {
    return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
  }

  @Override
  public String addPaymentForOffers() {
    return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune";
  }

  @Override
  public String creditOrDebitCard() {
    return "Card de credit sau de debit";
  }

  /**
   * Prefixes price with the same wording that fixedPrice returns, but the two literals are
   * independent.
   */
  @Override
  public String fixedFareLabel(String price) {
    return "Cost fix " + price;
  }

  @Override
  public String tryAgain() {
    return "Încercați din nou";
  }

  @Override
  public String confirm() {
    return "Confirmați";
  }

  @Override
  public String useCoupon() {
    return "Utilizați un cupon";
  }

  @Override
  public String almostDone() {
    return "Aproape că ați terminat…";
  }

  /**
   * Returns the same text as enterPlaceName through a separate literal.
   */
  @Override
  public String enterPlaceNameLabel() {
    return "Introduceți numele locului";
  }

  @Override
  public String perHour() {
    return "Pe oră";
  }

  @Override
  public String service() {
    return "Serviciu";
  }

  @Override
  public String note() {
    return "Notă";
  }

  @Override
  public String taxNotIncluded() {
    return "Taxă neinclusă";
  }

  @Override
  public String nonexistentBookingTime() {
    return "Timp de rezervare inexistent";
  }

  /**
   * Same text as cancelOrder.
   */
  @Override
  public String cancelOrderAction() {
    return "Anulați comanda";
  }

  @Override
  public String finalMessage() {
    return "Terminat";
  }

  @Override
  public String cancelledByOperator() {
    return "Anulat de operator";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String receipt() {
    return "Chitanță";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profilul nu poate fi șters";
  }

  @Override
  public String addPromoCode() {
    return "Adăugați un cod promoțional";
  }

  @Override
  public String promotion() {
    return "Promoție";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Ați folosit deja acest cod promoțional";
  }

  @Override
  public String cashLabel() {
    return "Numerar";
  }

  @Override
  public String orderCancelledTryAgainMessage() {
    return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
  }

  @Override
  public String bookingAddressHeading() {
    return "Plecare";
  }

  /**
   * Joins exactly two items, so longer lists need nesting. For example,
   * andSeparator(andSeparator(A, B), C) yields "A și B și C".
   */
  @Override
  public String andSeparator(String first, String second) {
    return first + " și " + second;
  }

  /**
   * count comes first, so 2 gives "2 invitații rămase", whereas bookingsRemaining places count
   * after a colon.
   */
  @Override
  public String invitesRemaining(String count) {
    return count + " invitații rămase";
  }

  @Override
  public String bookingsRemaining(String count) {
    return "Rezervări rămase: " + count;
  }

  /**
   * appName opens the sentence, followed only by the space at the start of the literal.
   */
  @Override
  public String locationTrackingNotice(String appName) {
    return appName
        + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
  }

  @Override
  public String localTimeIn(String city) {
    return "Ora locală în " + city;
  }

  @Override
  public String card() {
    return "Card";
  }

  @Override
  public String profileNotDeleted() {
    return "Profilul nu a fost șters";
  }

  /**
   * count precedes the noun; for example, 4 gives "4 locuri".
   */
  @Override
  public String seatsLabel(String count) {
    return count + " locuri";
  }

  @Override
  public String changeBookingTime() {
    return "Modificați ora rezervării";
  }

  /**
   * name follows the fixed prefix; for example, X gives "Rezervați pentru X".
   */
  @Override
  public String bookForLabel(String name) {
    return "Rezervați pentru " + name;
  }

  @Override
  public String cashNotPaid() {
    return "Încă nu este plătită";
  }

  @Override
  public String ticketLabel(String amount) {
    return "Bacșiș " + amount;
  }

  @Override
  public String enterCode() {
    return "Introduceți codul";
  }

  @Override
  public String addPaymentMethod() {
    return "Adăugați o metodă de plată";
  }

  /**
   * Same pattern as andSeparator with sau; for example, Card and Numerar give "Card sau Numerar".
   */
  @Override
  public String orSeparator(String first, String second) {
    return first + " sau " + second;
  }

  @Override
  public String timeAfterClockChange() {
    return "Ora după schimbarea ceasului";
  }

  /**
   * Matches inviteWithCodeMessage up to storeLink but omits the invite-code clause.
   */
  @Override
  public String inviteTryAppMessage(String appLink, String storeLink) {
    return "Hei! Vă invit să încercați aplicația " + appLink + ". Descărcați de aici " + storeLink;
  }

  @Override
  public String more() {
    return "Mai mult";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
  }

  @Override
  public String assignedDriver() {
    return "Șofer alocat";
  }

  @Override
  public String cashPayment() {
    return "Numerar";
  }

  @Override
  public String arrival() {
    return "Sosire";
  }

  /**
   * cost is appended as given; for example, 30 gives "Cost estimat 30".
   */
  @Override
  public String estimatedCost(String cost) {
    return "Cost estimat " + cost;
  }

  @Override
  public String tryAnotherCard() {
    return "Încercați un alt card";
  }

  /**
   * Short no-driver text. The courier, technician and expert classes override a method of this
   * name with their own noun.
   */
  @Override
  public String noAvailableMessage() {
    return "Niciun șofer disponibil";
  }
}
