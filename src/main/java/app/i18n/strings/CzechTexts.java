/*
 * Supplies the Czech text for each method of CzechTextsKeys. Most methods return a fixed literal;
 * the rest build a sentence from caller values with the LocalizedStrings helpers. Fixed fragments
 * and arguments are passed in reading order, and the fragments carry their own spaces and
 * punctuation, so callers pass bare values. The class has no fields, so its methods can be called
 * in any order.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class CzechTexts implements CzechTextsKeys {

  /**
   * Seeds a LocalizedStrings builder with the fixed fragments, the friend name and the store link,
   * then appends the code and converts the result to a string. The text ends right after the code,
   * with no closing punctuation. For example, code "A1" gives an ending of "a použij můj kód A1".
   */
  @Override
  public String rideInviteWithCode(String friendName, String storeUrl, String code) {
    return LocalizedStrings.builder(
      "Ahoj! Zvu Tě na jízdu s ", friendName, ". Stáhni si ji zde ", storeUrl,
      " a použij můj kód ").append(code).toString();
  }

  @Override
  public String timeAfterChange() {
    return "Doba po směně";
  }

  /**
   * Builds two sentences joined by a newline, with appName opening the first and partner opening
   * the second. Each argument is followed directly by a fragment that starts with a space, so
   * neither value needs its own trailing space.
   */
  @Override
  public String noThirdPartyCoverage(String appName, String partner) {
    return LocalizedStrings.concat(
      appName, " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n",
      partner,
      " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran.");
  }

  @Override
  public String rateRide() {
    return "Ohodnotit moji jízdu";
  }

  @Override
  public String fixedPrice() {
    return "Fixní cena";
  }

  @Override
  public String cancelled() {
    return "Zrušeno";
  }

  /**
   * The price is appended unchanged after the fixed sentence, so it must arrive already formatted.
   * For example, "150 Kč" gives a message ending "naúčtováno 150 Kč". noShowCancelled returns the
   * same opening sentence without the charge.
   */
  @Override
  public String noShowCharged(String price) {
    return LocalizedStrings.concat("Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno ", price);
  }

  /**
   * A newline separates the expiry or limit notice from the request to try another code.
   * promoUsageLimitReached uses the same two-line layout for the limit-only case.
   */
  @Override
  public String promoExpiredOrLimit() {
    return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
  }

  @Override
  public String orderStatusChanged() {
    return "Změna stavu objednávky zamítnuta";
  }

  @Override
  public String profileDeletionNotice() {
    return "Váš profil bude brzy smazán ze všech aplikací a připojen k systému Trivo";
  }

  /**
   * Produces a range such as "od 8:00 do 9:00" for from "8:00" and to "9:00". It starts in lower
   * case, whereas fromPlace starts with a capital "Od".
   */
  @Override
  public String fromTo(String from, String to) {
    return LocalizedStrings.concat("od ", from, " do ", to);
  }

  @Override
  public String requestingStatus() {
    return "Vyhledávám řidiče";
  }

  @Override
  public String transactionFeesMayApply() {
    return "Mohou být naúčtovány poplatky za transakci";
  }

  @Override
  public String deleteAccount() {
    return "Smazat účet";
  }

  /**
   * Whatever string is passed sits between "navíc " and " kupón.", with the spaces supplied by the
   * fragments.
   */
  @Override
  public String inviteFriendsCoupon(String code) {
    return LocalizedStrings.concat("Pozvěte svoje přátele! Až zadají objednávku, získáte navíc ",
      code, " kupón.");
  }

  @Override
  public String reservationNotAccepted() {
    // The newline splits the apology from the advice to retry, and the ":(" is attached directly
    // to the first line.
    return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
  }

  @Override
  public String enterPlaceName() {
    // Returns the same text as enterLocationName; each literal must be edited separately.
    return "Vlož název místa";
  }

  @Override
  public String invalidVerificationCode() {
    return "Nesprávný ověřovací kód!";
  }

  @Override
  public String driverRemovedFromOrder() {
    return "Řidič byl z této objednávky odstraněn";
  }

  @Override
  public String choosePickupLocation() {
    return "Vybrat místo vyzvednutí";
  }

  @Override
  public String home() {
    return "Domov";
  }

  @Override
  public String orderAddedSuccessfully() {
    return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
  }

  @Override
  public String addressNotFound() {
    return "Adresa nebyla nalezena";
  }

  /**
   * Returns the driver-cancelled wording, which differs from the generic cancelled() and from
   * cancelledByDispatcher().
   */
  @Override
  public String cancelledStatus() {
    return "Zrušeno řidičem";
  }

  @Override
  public String confirmCancelOrder() {
    return "Chcete skutečně zrušit objednávku?";
  }

  @Override
  public String streetOrCityName() {
    return "Název ulice nebo místa";
  }

  /**
   * The embedded newline splits the label over two lines wherever the text is shown as is.
   */
  @Override
  public String createOrder() {
    return "Vytvořit\nobjednávku";
  }

  @Override
  public String noShowCancelled() {
    return "Rezervace je zrušena,protože jste se nedostavili.";
  }

  @Override
  public String scheduledReservations() {
    return "Předplánované rezervace";
  }

  @Override
  public String badLuckToday() {
    return "Dneska smůla";
  }

  @Override
  public String orderNotCreated() {
    return "Objednávka není vytvořena";
  }

  /**
   * The provider name fills the middle of the phrase, so "GPS" gives "Žádný GPS signál".
   */
  @Override
  public String noSignal(String provider) {
    return LocalizedStrings.concat("Žádný ", provider, " signál");
  }

  /**
   * join is the coupon promised to the invited friends and invite is the extra coupon for the
   * sender, so swapping the arguments swaps who gets which. Each value is placed directly before "
   * kupón".
   */
  @Override
  public String inviteFriendsGiveCoupon(String join, String invite) {
    return LocalizedStrings.concat(
      "Pozvěte svoje přátele a my jim dopřejeme ", join,
      " kupón. Až zadají objednávku, získáte navíc ", invite, " kupón.");
  }

  @Override
  public String orderAssignedToOtherDriver() {
    return "Objednávka byla přidělena jinému řidiči";
  }

  @Override
  public String discountCoupon() {
    return "Slevový kupón";
  }

  @Override
  public String nearbyPlaces() {
    return "Místa v okolí";
  }

  @Override
  public String cash() {
    // cash, cashPayment and cashOption all return "Hotovost"; changing one leaves the others as
    // they are.
    return "Hotovost";
  }

  @Override
  public String terminalPayment() {
    return "Platba přes terminál";
  }

  @Override
  public String addBonus() {
    return "Přidat bonus";
  }

  /**
   * Returns the same text as vehicleTerminal.
   */
  @Override
  public String inVehicleTerminal() {
    return "Terminál ve voze";
  }

  /**
   * The days value is inserted as given between the fixed words, so "5" gives "Vyprší za 5 dní".
   */
  @Override
  public String expiresInDays(String days) {
    return LocalizedStrings.concat("Vyprší za ", days, " dní");
  }

  /**
   * Identical to orderCancelledNotice, with a newline before the question about starting a new
   * order.
   */
  @Override
  public String orderCancelledRetry() {
    return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
  }

  @Override
  public String payment() {
    return "Platba";
  }

  @Override
  public String payByCard() {
    return "Zaplatit kartou";
  }

  @Override
  public String workInProgressStatus() {
    return "Jízda";
  }

  @Override
  public String shareAppWithFriends() {
    return "Sdílejte aplikaci s přáteli";
  }

  @Override
  public String activeOrdersExist() {
    return "Máte aktivní objednávky";
  }

  @Override
  public String recentReservations() {
    return "Nedávné rezervace";
  }

  /**
   * The code is wrapped in escaped double quotes, so "AB12" appears in quotes inside the sentence,
   * followed by a hint to try again later from the side menu.
   */
  @Override
  public String invalidReferenceCode(String code) {
    return LocalizedStrings.concat("Jejda. Váš referenční kód \"", code,
      "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
  }

  @Override
  public String setLocationOnMap() {
    return "Nastavit místo na mapě";
  }

  /**
   * The price comes before the unit, so "200 Kč" gives "200 Kč / hodina".
   */
  @Override
  public String pricePerHour(String price) {
    return LocalizedStrings.concat(price, " / hodina");
  }

  @Override
  public String dstChangeNotice() {
    return "Přecházíme na letní čas. Vyberte prosím správný čas.";
  }

  @Override
  public String share() {
    return "Sdílet";
  }

  /**
   * Seeds a builder with the code and the amount, then appendAndBuild adds the brand, a fixed
   * fragment and the url. The finished text ends with the url and has no trailing punctuation.
   * inviteDiscountMessage follows the same structure.
   */
  @Override
  public String inviteFreeRideMessage(String code, String amount, String brand, String url) {
    return LocalizedStrings.appendAndBuild(
      LocalizedStrings.builder("Hej! Použijte můj zvací kód ", code, " a získejte rezervaci zdarma až o výše ",
        amount, " s "), brand, ". Stahujte aplikaci teď ", url);
  }

  @Override
  public String checkPickupTime() {
    return "Ověř čas vyzvednutí";
  }

  @Override
  public String invitePromoCode(String code) {
    // The code is followed directly by a period, so it should be passed without trailing
    // punctuation.
    return LocalizedStrings.concat("Pozvěte své přátele a my jim dáme promokód ", code, ".");
  }

  @Override
  public String destination() {
    return "Cílové místo";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Řidič dorazil";
  }

  @Override
  public String noNearbyPlaces() {
    return "Žádná místa v okolí nejsou k dispozici";
  }

  @Override
  public String standardRate(String charge) {
    // The charge is appended after the fixed label with a single separating space.
    return LocalizedStrings.concat("Standrardní dýško ", charge);
  }

  @Override
  public String maximumRide() {
    return "Maximální jízdné";
  }

  @Override
  public String onTheWayStatus() {
    return "Řidič je na cestě";
  }

  @Override
  public String chooseCorrectPayment() {
    return "Vyberte správnou platbu";
  }

  @Override
  public String upcoming() {
    return "Přijíždí";
  }

  @Override
  public String addCard() {
    return "Přidat kartu";
  }

  @Override
  public String promoUsageLimitReached() {
    // Same two-line layout as promoExpiredOrLimit, but it names only the usage limit.
    return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";
  }

  @Override
  public String now() {
    return "Nyní";
  }

  @Override
  public String orderCancelled() {
    return "Objednávka zrušena";
  }

  @Override
  public String noCoupon() {
    return "Bez kupónu";
  }

  @Override
  public String vehicleTerminal() {
    return "Terminál ve voze";
  }

  /**
   * Identical to cancelOrder; both literals must be kept in step by hand.
   */
  @Override
  public String cancelOrderAction() {
    return "Zrušení objednávky";
  }

  @Override
  public String searchDrivers() {
    return "Hledat řidiče";
  }

  @Override
  public String addCreditCard() {
    return "Přidat kreditní kartu";
  }

  @Override
  public String writeReason() {
    return "Napsat důvod";
  }

  @Override
  public String work() {
    return "Práce";
  }

  @Override
  public String noCreditCard() {
    return "Žádná kreditní karta";
  }

  @Override
  public String unused() {
    return "Neoblíbený";
  }

  /**
   * The eta value is appended after "za ", so it should be a ready duration such as "5 min".
   */
  @Override
  public String pickupInApprox(String eta) {
    return LocalizedStrings.concat("Vyzvednutí přibližně za ", eta);
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
  }

  @Override
  public String successful() {
    return "Úspěšné";
  }

  @Override
  public String bookingAddressLabel() {
    return "Místo vyzvednutí";
  }

  @Override
  public String setAsWork() {
    return "Nastav jako Práce";
  }

  @Override
  public String preorderNotAvailable() {
    return "Předobjednávka není dostupná";
  }

  @Override
  public String minimumRide() {
    return "Minimální jízdné";
  }

  @Override
  public String promoCodeInvalid() {
    return "Promokód je neplatný";
  }

  @Override
  public String setAsHome() {
    return "Nastav jako Domov";
  }

  @Override
  public String bonusChangeFailed() {
    return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu.";
  }

  @Override
  public String payDriverDirectly() {
    return "Zaplatit přímo řidiči";
  }

  /**
   * Returns the Czech word for driver; this is the label for the service provider's role.
   */
  @Override
  public String typeLabel() {
    return "Řidič";
  }

  @Override
  public String paymentDeclined() {
    return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
  }

  @Override
  public String baseRate() {
    return "Nástupní sazba";
  }

  @Override
  public String couponApplyFailed() {
    return "Nelze uplatnit kupón. Prosím zkuste to znovu.";
  }

  @Override
  public String noSuitableService() {
    return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
  }

  @Override
  public String somethingWentWrong() {
    return "Něco se pokazilo. Prosím, zkuste to znovu.";
  }

  /**
   * Capitalised "Od" followed by the place, for use at the start of a label; fromTo covers the
   * two-point range.
   */
  @Override
  public String fromPlace(String place) {
    return LocalizedStrings.concat("Od ", place);
  }

  @Override
  public String noFixedRates() {
    return "Žádné fixní sazby";
  }

  @Override
  public String cancelledTechnicalReasons() {
    return "Je nám líto, rezervace je z technických důvodů zrušená :(";
  }

  @Override
  public String chooseFromAllowedList() {
    return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
  }

  @Override
  public String preorderOnly() {
    return "Pouze předobjednávka";
  }

  @Override
  public String change() {
    return "Peněženka";
  }

  @Override
  public String orPayDriverDirectly() {
    return "nebo zaplatit přímo řidiči";
  }

  @Override
  public String frequentCancellationWarning() {
    // A single-line warning with no newline, so any wrapping is left to where the text is shown.
    return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
  }

  /**
   * Same builder-then-appendAndBuild structure as inviteFreeRideMessage, with discount wording.
   * Code and amount go into the builder, while brand and url are added after it.
   */
  @Override
  public String inviteDiscountMessage(String code, String amount, String brand, String url) {
    return LocalizedStrings.appendAndBuild(
      LocalizedStrings.builder("Ahoj! Použij můj zvací kód ", code, " a získej slevu ", amount, " s "), brand,
      ". Stáhni hned na ", url);
  }

  /**
   * Explains a pickup time that does not exist because of a daylight-saving shift. It sits
   * alongside dstChangeNotice and reservationTimeMissing.
   */
  @Override
  public String nonexistentPickupTime() {
    return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
  }

  @Override
  public String addPaymentForPriceChoice() {
    return "Přidej způsob platby pro lepší výběr cen";
  }

  @Override
  public String creditOrDebitCard() {
    return "Kreditní nebo debetní karta";
  }

  /**
   * Like fixedPrice, but with the price appended after a single space.
   */
  @Override
  public String fixedPriceWith(String price) {
    return LocalizedStrings.concat("Pevná cena ", price);
  }

  @Override
  public String repeat() {
    return "Opakuj";
  }

  @Override
  public String confirm() {
    return "Potvrdit";
  }

  @Override
  public String useCoupon() {
    return "Použít kupón";
  }

  @Override
  public String almostDone() {
    return "Skoro hotovo…";
  }

  /**
   * Same literal as enterPlaceName.
   */
  @Override
  public String enterLocationName() {
    return "Vlož název místa";
  }

  @Override
  public String inAnHour() {
    return "Za hodinu";
  }

  @Override
  public String service() {
    return "Služba";
  }

  @Override
  public String note() {
    return "Poznámka";
  }

  @Override
  public String tollsNotIncluded() {
    return "Mýtné není v ceně";
  }

  @Override
  public String reservationTimeMissing() {
    return "Neexistující čas rezervace";
  }

  /**
   * Identical to cancelOrderAction.
   */
  @Override
  public String cancelOrder() {
    return "Zrušení objednávky";
  }

  @Override
  public String finalMessage() {
    return "Ukončeno";
  }

  @Override
  public String cancelledByDispatcher() {
    return "Zrušeno dispečerem";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String account() {
    return "Účet";
  }

  @Override
  public String profileCannotDelete() {
    return "Profil není možné smazat";
  }

  @Override
  public String addPromoCode() {
    return "Přidej promokód";
  }

  @Override
  public String promo() {
    return "Promo";
  }

  @Override
  public String promoAlreadyUsed() {
    return "Již jste použili tento promokód.";
  }

  /**
   * Same word as cash and cashOption.
   */
  @Override
  public String cashPayment() {
    return "Hotovost";
  }

  /**
   * Same text as orderCancelledRetry.
   */
  @Override
  public String orderCancelledNotice() {
    return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
  }

  @Override
  public String bookingAddressHeading() {
    return "Vyzvednutí";
  }

  /**
   * Puts the Czech "a" between the two values, for example "X a Y". The result can be passed back
   * into joinAnd or orPair to combine more items.
   */
  @Override
  public String joinAnd(String first, String second) {
    return LocalizedStrings.concat(first, " a ", second);
  }

  /**
   * The amount is placed before the fixed text, so "3" gives "3 pozvání k dispozici".
   */
  @Override
  public String invitationAvailable(String amount) {
    return LocalizedStrings.concat(amount, " pozvání k dispozici");
  }

  /**
   * The counter is appended after the colon and space, so "2" gives "Zbývající rezervace: 2".
   */
  @Override
  public String remainingReservations(String counter) {
    return LocalizedStrings.concat("Zbývající rezervace: ", counter);
  }

  @Override
  public String locationDataNotice(String appName) {
    // appName opens the sentence and is followed directly by a fragment that starts with a space.
    return LocalizedStrings.concat(appName,
      " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo nepoužívaná.");
  }

  @Override
  public String localTimeIn(String city) {
    return LocalizedStrings.concat("Místní čas v ", city);
  }

  @Override
  public String card() {
    return "Karta";
  }

  @Override
  public String profileNotDeleted() {
    return "Profil není smazán";
  }

  /**
   * The amount is placed before " míst k sezení" as given, for example "4 míst k sezení".
   */
  @Override
  public String seatsCount(String amount) {
    return LocalizedStrings.concat(amount, " míst k sezení");
  }

  @Override
  public String changePickupTime() {
    return "Změna času vyzvednutí";
  }

  @Override
  public String orderFor(String target) {
    return LocalizedStrings.concat("Objednat pro ", target);
  }

  @Override
  public String orderNotPaid() {
    return "Objednávka ještě není zaplacena";
  }

  @Override
  public String bonusAmount(String amount) {
    return LocalizedStrings.concat("Bonus ", amount);
  }

  @Override
  public String enterCode() {
    return "Zadejte kód";
  }

  @Override
  public String addPaymentMethod() {
    return "Přidej způsob platby";
  }

  /**
   * Puts "nebo" between the two values, for example "X nebo Y". It can be nested with joinAnd.
   */
  @Override
  public String orPair(String first, String second) {
    return LocalizedStrings.concat(first, " nebo ", second);
  }

  @Override
  public String timeBeforeChange() {
    return "Doba před směnou";
  }

  /**
   * Shares its opening fragments with rideInviteWithCode and simply stops after the store link, so
   * edits to one should be mirrored in the other.
   */
  @Override
  public String rideInvite(String friendName, String storeUrl) {
    return LocalizedStrings.concat("Ahoj! Zvu Tě na jízdu s ", friendName, ". Stáhni si ji zde ", storeUrl);
  }

  @Override
  public String more() {
    return "Vice";
  }

  @Override
  public String addCardForOrder() {
    return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
  }

  @Override
  public String driverAssigned() {
    return "Řidič je přidělen";
  }

  @Override
  public String cashOption() {
    return "Hotovost";
  }

  @Override
  public String target() {
    return "Cíl";
  }

  /**
   * The price is appended after the label with one space, for example "Odhadovaná cena 300 Kč".
   */
  @Override
  public String estimatedPrice(String price) {
    return LocalizedStrings.concat("Odhadovaná cena ", price);
  }

  @Override
  public String tryAnotherCard() {
    return "Zkuste jinou kartu";
  }

  @Override
  public String noAvailableMessage() {
    return "Žádný volný řidič";
  }
}
