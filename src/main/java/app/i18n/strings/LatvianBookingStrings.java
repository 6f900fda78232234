/*
 * Supplies the Latvian texts a booking client shows for order statuses, payment options, promo
 * codes, friend invitations and cancellation notices, one method per key of
 * LatvianBookingStringsKeys. Fixed texts come back as literals. Texts with arguments place each
 * argument between literal fragments and hand the pieces, in argument order, to LocalizedStrings
 * helpers. There are no fields or shared state, so each method stands alone and they may be called
 * in any order. Embedded \n characters split a message onto separate lines.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

/**
 * Implements the key interface directly instead of inheriting from a base, so every method the
 * interface leaves abstract must get a text here for the class to compile.
 */
public class LatvianBookingStrings implements LatvianBookingStringsKeys {
  /**
   * Builds the invitation in two stages. LocalizedStrings.builder takes the greeting, the first
   * argument (the app), the download phrase, the second argument (where to download) and the
   * promo-code phrase. Then append adds the third argument (the code) and toString produces the
   * result.
   */
  @Override public String inviteFriendWithPromoCode(String value, String value1, String value2) {
    return LocalizedStrings.builder("Sveiki Es aicinu jūs izmēģināt aplikāciju ",
        value,
        ". Lejupielādējiet šeit ",
        value1,
        " un ievadiet manu promo kodu ").append(value2).toString();
  }

  @Override public String timeAfterChange() {
    return "Laiks pēc maiņas";
  }

  /**
   * Two sentences split by \n. The first argument is the subject of the sentence saying no service
   * is offered in this area. The second is the subject of the sentence disclaiming any tie to, or
   * responsibility for, third-party services.
   */
  @Override public String thirdPartyDisclaimer(String value, String value1) {
    return LocalizedStrings.concat(value, " nesniedz pakalpojumus šajā teritorijā. Tomēr šeit ir pieejami trešo personu pakalpojumi.\n", value1, " nesadarbojas ar trešo personu pakalpojumiem un nav atbildīgs par sniegtajiem pakalpojumiem.");
  }

  @Override public String rate() {
    return "Novērtēt";
  }

  @Override public String fixedPrice() {
    return "Fiksētā cena";
  }

  @Override public String cancelled() {
    return "Atcelts";
  }

  /**
   * The fee argument comes after the final literal with no closing punctuation, so any currency
   * sign must already be part of the value. cancelledWhileWaiting is the same notice without the
   * charge.
   */
  @Override public String cancelledWithFee(String value) {
    return LocalizedStrings.concat("Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa ", value);
  }

  @Override public String promoCodeExpired() {
    return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
  }

  @Override public String statusChangeRejected() {
    return "Atteikts pasūtījuma statusa izmaiņās";
  }

  @Override public String profileDeletionNotice() {
    return "Jūsu profils drīz tiks noņemts no visām lietojumprogrammām, kas saistītas ar Nordaxis sistēmu.";
  }

  /**
   * With "10:00" and "12:00", the pieces handed to concat are "no ", "10:00", " līdz ", "12:00".
   * The phrase starts in lowercase, unlike fromAddress.
   */
  @Override public String fromToRange(String value, String value1) {
    return LocalizedStrings.concat("no ", value, " līdz ", value1);
  }

  /**
   * Status texts here use driver wording (searching for a driver). Other classes in this package
   * override the same status keys with technician, courier or specialist wording.
   */
  @Override public String requestingStatus() {
    return "Meklējam vadītāju";
  }

  @Override public String possibleExtraFee() {
    return "Var tikt piemērota darījuma maksa";
  }

  @Override public String deleteProfile() {
    return "Dzēst profilu";
  }

  /**
   * Takes one argument, the discount the inviter receives after the friend's first order. In
   * inviteFriendsBothDiscounts, the first argument is the friend's discount and the second is the
   * inviter's.
   */
  @Override public String inviteFriendsDiscount(String value) {
    return LocalizedStrings.concat("Aicina savus draugus un kad vini veiks pirmo pasūtījumu, Jūs saņemsiet ", value, " kā atlaidi.");
  }

  @Override public String noDriverAccepted() {
    return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
  }

  @Override public String enterPlaceName() {
    return "Ievediet vietas nosaukumu";
  }

  @Override public String wrongVerificationCode() {
    return "Nepareizs pārbaužu kods!";
  }

  @Override public String driverRemovedFromOrder() {
    return "Vadītājs noņemts no pasūtījuma";
  }

  @Override public String selectPickupPlace() {
    return "Atlasiet iekāpšanas vietu";
  }

  @Override public String homeAddress() {
    return "Māja";
  }

  @Override public String orderCreated() {
    return "Jūsu pasūtījums ir veiksmīgi izveidots. Sīkāka informācija sānu izvēlnē.";
  }

  @Override public String addressNotFound() {
    return "Adrese nav atrasta";
  }

  /**
   * Status for an order cancelled by the driver, kept apart from cancelledByOperator and from the
   * generic cancelled and orderCancelled texts.
   */
  @Override public String cancelledStatus() {
    return "Atcelts ar vadītāju";
  }

  @Override public String confirmCancelOrder() {
    return "Vai tiešām vēlaties atcelt pasūtījumu?";
  }

  @Override public String streetOrPlaceName() {
    return "Ielas vai vietas nosaukums";
  }

  @Override public String orderCreating() {
    return "Pasūtījuma/\nizveidošana";
  }

  /**
   * Same cancellation notice as cancelledWithFee minus the sentence about a charge, and it takes
   * no argument.
   */
  @Override public String cancelledWhileWaiting() {
    return "Pasūtījums atcelts kopš jūs negaidījāt.";
  }

  @Override public String scheduledOrders() {
    return "Pasūtījumi uz laiku";
  }

  @Override public String nothingHappened() {
    return "Nekas nenotika";
  }

  @Override public String orderNotCreated() {
    return "Pasūtījums nav izveidots";
  }

  @Override public String outsideServiceArea(String value) {
    return LocalizedStrings.concat("Ārpus apkalpošanas zonas", value);
  }

  /**
   * Pieces in order: the opening phrase, the friend's discount (first argument), the phrase about
   * the first order, the inviter's discount (second argument), and a closing "also as a discount".
   */
  @Override public String inviteFriendsBothDiscounts(String value, String value1) {
    return LocalizedStrings.concat("Aicina savus draugus, un viņi saņems ", value, " to kā atlaidi. Kad viņi veiks pirmo pasūtījumu, jūs saņemsiet ", value1, " arī kā atlaidi.");
  }

  @Override public String assignedToAnotherDriver() {
    return "Pasūtījums ir piešķirts citam autovadītājam";
  }

  @Override public String discount() {
    return "Atlaide";
  }

  @Override public String nearPlace() {
    return "Vietas tuvumā";
  }

  /**
   * cash, cashPayment and cashPaymentOption all return this same text, so changing one does not
   * change the others.
   */
  @Override public String cash() {
    return "Skaidra nauda";
  }

  @Override public String terminalPayment() {
    return "Maksājums caur terminālu";
  }

  @Override public String addTip() {
    return "Pievienot dzeramnaudu";
  }

  @Override public String cardThroughTerminal() {
    return "Ar karti caur termināli";
  }

  /**
   * The day count arrives as a String and sits between "Beidzas pēc " and " dienām", so any number
   * formatting is up to the caller.
   */
  @Override public String expiredAfterDays(String value) {
    return LocalizedStrings.concat("Beidzas pēc ", value, " dienām");
  }

  /**
   * Identical to orderCancelledRetry, and the emoticon and \n are part of the text.
   */
  @Override public String cancelledOrderRetryPrompt() {
    return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
  }

  @Override public String payment() {
    return "Maksājums";
  }

  @Override public String payByCard() {
    return "Apmaksāt ar karti";
  }

  /**
   * This work-in-progress status wishes a pleasant ride rather than describing work, matching the
   * driver wording of the other status methods.
   */
  @Override public String workInProgressStatus() {
    return "Patīkamo braucienu";
  }

  @Override public String shareAppWithFriends() {
    return "Dalies lietotni ar draugiem";
  }

  @Override public String activeOrdersNotice() {
    return "Jums ir aktīvi pasūtījumi.";
  }

  @Override public String pastOrders() {
    return "Pēdējie pasūtījumi";
  }

  /**
   * The redirect code is wrapped in escaped double quotes inside the message. The rest tells the
   * user the code can be entered later from the side menu.
   */
  @Override public String invalidRedirectCode(String value) {
    return LocalizedStrings.concat("Hmm … Jūsu novirzīšanas kods \"", value, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
  }

  @Override public String markOnMap() {
    return "Norādiet kartē";
  }

  /**
   * With "15 EUR", the pieces are "15 EUR" and " / stundā". perHourLabel is the standalone label
   * without a value.
   */
  @Override public String perHour(String value) {
    return LocalizedStrings.concat(value, " / stundā");
  }

  @Override public String bookingTimeChangeNotice() {
    return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
  }

  @Override public String splitFare() {
    return "Dalīties";
  }

  /**
   * Assembled in two steps. builder holds the greeting, the promo code (first argument), the
   * discount (second argument) and the phrase before the third argument. appendAndBuild then adds
   * the third argument, the download phrase and the fourth argument, where to download, and
   * returns the finished string.
   */
  @Override public String promoSmsFull(String value, String value1, String value2, String value3) {
    return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Sveiki Saglabājiet promo kodu - ", value, ", ar to jūs saņemsiet ", value1, " atlaidi pasūtījumiem ar "), value2, ". Lejupielādējiet aplikāciju šeit ", value3);
  }

  @Override public String checkOrderTime() {
    return "Pārbaudiet pasūtījuma laiku";
  }

  @Override public String inviteFriendsDiscountShort(String value) {
    return LocalizedStrings.concat("Aicina savus draugus un viņi saņems ", value, " kā atlaidi");
  }

  @Override public String destination() {
    return "Galamērķis";
  }

  @Override public String arrivedAtPickupStatus() {
    return "Vadītājs ir uz vietas";
  }

  @Override public String noPlaceNearby() {
    return "Nevienas vietas tuvumā";
  }

  /**
   * The em dash belongs to the literal, and the argument is the price text placed after it.
   */
  @Override public String typicalPrice(String value) {
    return LocalizedStrings.concat("Parasti — ", value);
  }

  @Override public String maxFee() {
    return "Maksimālā maksa";
  }

  @Override public String onTheWayStatus() {
    return "Vadītājs ceļā";
  }

  @Override public String chooseRateType() {
    return "Izvēlēties piemērotu veidu";
  }

  @Override public String alreadyNearby() {
    return "Jau tuvumā …";
  }

  @Override public String addCard() {
    return "Pievienot karti";
  }

  /**
   * Like promoCodeExpired, this text has two lines: the reason, then a prompt to try another code.
   */
  @Override public String promoMaxUsed() {
    return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
  }

  @Override public String now() {
    return "Tagad";
  }

  @Override public String orderCancelled() {
    return "Pasūtījums atcelts";
  }

  @Override public String noCoupons() {
    return "Nav kuponi";
  }

  @Override public String terminal() {
    return "Termināls";
  }

  @Override public String orderCancellation() {
    return "Pasūtījuma atcelšana";
  }

  @Override public String driverSearch() {
    return "Vadītāja meklēšana";
  }

  /**
   * Same text as addCard; editing one leaves the other unchanged.
   */
  @Override public String addCardOption() {
    return "Pievienot karti";
  }

  @Override public String specifyReason() {
    return "Norādiet iemeslu";
  }

  @Override public String work() {
    return "Darbs";
  }

  @Override public String noCreditCards() {
    return "Nav kredītkartes";
  }

  @Override public String removeFromFavorites() {
    return "Noņemt no izlases";
  }

  /**
   * The argument ends the sentence saying when the car will be there, and no unit is added here.
   */
  @Override public String autoRebookAfter(String value) {
    return LocalizedStrings.concat("Automašīna būs klāt pēc ", value);
  }

  @Override public String noNearbyAvailableMessage() {
    return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
  }

  @Override public String congratulations() {
    return "Apsveicam";
  }

  /**
   * Same text as bookingAddressHeading.
   */
  @Override public String bookingAddressLabel() {
    return "Izsaukuma adrese";
  }

  @Override public String saveAsWork() {
    return "Saglabāt kā \"Darbs\"";
  }

  @Override public String previousOrdersUnavailable() {
    return "Iepriekšēji pasūtījumi nav pieejami";
  }

  @Override public String minimumFee() {
    return "Minimālā maksa";
  }

  @Override public String invalidPromo() {
    return "Nederīgs promo kods";
  }

  @Override public String saveAsHome() {
    return "Saglabāt kā \"Māja\"";
  }

  @Override public String changeAdviceFailed() {
    return "Neizdevās mainīt padomus. Lūdzu mēģiniet vēlreiz.";
  }

  @Override public String payDriverDirectly() {
    return "Maksājiet tieši vadītājam";
  }

  @Override public String typeLabel() {
    return "Vadītājs";
  }

  @Override public String paymentRejected() {
    return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
  }

  @Override public String bookingFee() {
    return "iekapšānas maksa";
  }

  @Override public String couponFailed() {
    return "Neizdevās izmantot kuponu. Lūdzu, mēģiniet vēlreiz.";
  }

  @Override public String noServiceRate() {
    return "Atvainojiet, nav piemērota pakalpojuma.";
  }

  @Override public String somethingWentWrong() {
    return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
  }

  /**
   * With "Rīga", the pieces are "No " and "Rīga". The phrase is capitalised, unlike the lowercase
   * fromToRange.
   */
  @Override public String fromAddress(String value) {
    return LocalizedStrings.concat("No ", value);
  }

  @Override public String noFixedRates() {
    return "Nav fiksētas tarifi";
  }

  @Override public String cancelledTechnicalIssue() {
    return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
  }

  @Override public String selectPickupPlaceFromList() {
    return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
  }

  @Override public String scheduledOnly() {
    return "Tikai pasūtījumi uz laiku";
  }

  @Override public String pay() {
    return "Maks";
  }

  @Override public String payDriverDirectlyQuestion() {
    return "vai apmaksājiet tieši vadītājam";
  }

  @Override public String manyCancellationsWarning() {
    return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
  }

  /**
   * Same two-step assembly and argument count as promoSmsFull. Here the discount (second argument)
   * follows the word for discount, and the third argument follows the word for order.
   */
  @Override public String promoSmsVariant(String value, String value1, String value2, String value3) {
    return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Sveiki! Saglab'ajiet promo kodu - ", value, ", ar to Jūs saņemsiet atlaidi ", value1, " pasūtījumam "), value2, ". Lejupielādējiet aplikāciju šeit ", value3);
  }

  @Override public String unexpectedOrderTime() {
    return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
  }

  @Override public String addPaymentForOffers() {
    return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
  }

  @Override public String creditCard() {
    return "Kredītkarte";
  }

  @Override public String fixedPriceWith(String value) {
    return LocalizedStrings.concat("Fiksēta cena ", value);
  }

  @Override public String tryAgain() {
    return "Mēģināt vēlreiz";
  }

  @Override public String confirm() {
    return "Apstiprināt";
  }

  @Override public String useCoupon() {
    return "Izmantojiet kuponu";
  }

  @Override public String agree() {
    return "Dzēšam";
  }

  @Override public String enterPlaceNameAgain() {
    return "Ievediet vietas nosaukumu";
  }

  @Override public String perHourLabel() {
    return "Par stundu";
  }

  @Override public String service() {
    return "Serviss";
  }

  @Override public String note() {
    return "Piezīme";
  }

  @Override public String noFeesCharged() {
    return "Nodevas nav iekļautas";
  }

  @Override public String unexpectedTime() {
    return "Neesošais pasūtījuma laiks";
  }

  /**
   * Same text as orderCancellation.
   */
  @Override public String cancelOrder() {
    return "Pasūtījuma atcelšana";
  }

  @Override public String finalMessage() {
    return "Pabeigts";
  }

  @Override public String cancelledByOperator() {
    return "Atcelts ar operatoru";
  }

  @Override public String paypal() {
    return "Paypal";
  }

  @Override public String receipt() {
    return "Čeks";
  }

  @Override public String profileNotDeletable() {
    return "Profils nevar būt izdzēsts.";
  }

  @Override public String addPromoCode() {
    return "Pievienot promo kodu";
  }

  @Override public String promo() {
    return "Promo";
  }

  @Override public String promoAlreadyUsed() {
    return "Jūs jau esat izmantojuši šo promo kodu";
  }

  @Override public String cashPayment() {
    return "Skaidra nauda";
  }

  @Override public String orderCancelledRetry() {
    return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
  }

  @Override public String bookingAddressHeading() {
    return "Izsaukuma adrese";
  }

  /**
   * With "A" and "B", the pieces are "A", " un ", "B"; orOption does the same with " vai ".
   */
  @Override public String joinWithAnd(String value, String value1) {
    return LocalizedStrings.concat(value, " un ", value1);
  }

  @Override public String routeStops(String value) {
    return LocalizedStrings.concat("Ielūgumi: ", value);
  }

  @Override public String orderLeftBehind(String value) {
    return LocalizedStrings.concat("Palika pasūtījumu : ", value);
  }

  /**
   * The argument names who collects the data and opens the sentence. The rest says location is
   * tracked only during a trip while the app is closed or unused.
   */
  @Override public String locationTrackingNotice(String value) {
    return LocalizedStrings.concat(value, " apkopo atrašanās vietas datus, lai sekotu jūsu maršrutam tikai brauciena laikā tad, kad lietotne ir aizvērta vai netiek izmantota.");
  }

  @Override public String localTime(String value) {
    return LocalizedStrings.concat("Vietējais laiks ", value);
  }

  @Override public String map() {
    return "Karte";
  }

  @Override public String profileNotDeleted() {
    return "Profils nav izdzēsts";
  }

  @Override public String seatCount(String value) {
    return LocalizedStrings.concat("Vietu skaits: : ", value);
  }

  /**
   * Explains an order time that does not exist on the clock, putting it down to a clock change at
   * booking time; unexpectedTime is its short title.
   */
  @Override public String unexpectedTimeTransfer() {
    return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
  }

  @Override public String orderTo(String value) {
    return LocalizedStrings.concat("Pasūtījums uz ", value);
  }

  @Override public String notPaidYet() {
    return "Vēl nav apmaksāts";
  }

  /**
   * Tip amount line, where the argument follows the word for tip after one space; addTip is the
   * separate action label.
   */
  @Override public String drinkMoney(String value) {
    return LocalizedStrings.concat("Dzeramnauda ", value);
  }

  @Override public String enterCode() {
    return "Ievediet kodu";
  }

  @Override public String addPaymentMethod() {
    return "Pievienot maksājuma veidu";
  }

  @Override public String orOption(String value, String value1) {
    return LocalizedStrings.concat(value, " vai ", value1);
  }

  @Override public String timeBeforeChange() {
    return "Laiks pirms maiņas";
  }

  /**
   * Shorter form of inviteFriendWithPromoCode without the promo code, with the app first and the
   * download location second, built by a single concat.
   */
  @Override public String inviteYouToApp(String value, String value1) {
    return LocalizedStrings.concat("Sveiki Aicinu tevi izmēģināt aplikāciju ", value, ". Lejupielādēt šeit ", value1);
  }

  @Override public String details() {
    return "Detaļas";
  }

  @Override public String addCardToOrder() {
    return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
  }

  @Override public String driverAssigned() {
    return "Vadītājs ir iecelts";
  }

  @Override public String cashPaymentOption() {
    return "Skaidra nauda";
  }

  @Override public String destinationAddress() {
    return "Galamērķis";
  }

  /**
   * The argument goes after the literal's trailing space. fixedPriceWith and typicalPrice follow
   * the same one-argument pattern.
   */
  @Override public String estimatedPrice(String value) {
    return LocalizedStrings.concat("Aptuvena cena ", value);
  }

  @Override public String tryAnotherCard() {
    return "Izmēģiniet citu karti";
  }

  /**
   * Short form; noNearbyAvailableMessage gives the longer text with advice to retry later.
   */
  @Override public String noAvailableMessage() {
    return "Nav brīvu vadītāju";
  }
}
