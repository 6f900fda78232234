/*
 * Provides Serbian Latin-script text for a ride-booking app: order statuses, payment, coupons,
 * invites, booking time and account messages, implementing the methods of SerbianStringsKeys.
 * Parameterless methods return fixed literals. The rest build their result by plain string
 * concatenation, placing each argument verbatim at a fixed spot with no formatting, escaping or
 * pluralisation. The class holds no fields, so one instance can serve any caller in any order of
 * calls. Several methods return identical text, and editing one does not change the others.
 */
package app.i18n.strings;

public class SerbianStrings implements SerbianStringsKeys {

  /**
   * The three arguments land in signature order: appName "X", shareLink "L" and couponCode "C"
   * give "Hej! Pozivam te da probaš X app. Preuzmi je ovde L i upotrebi moj kod s pozivnice C".
   * Concatenation turns a null argument into the text null rather than failing.
   */
  @Override
  public String shareInviteMessage(String appName, String shareLink, String couponCode) {
    return "Hej! Pozivam te da probaš " +
           appName +
           " app. Preuzmi je ovde " +
           shareLink +
           " i upotrebi moj kod s pozivnice " +
           couponCode;
  }

  /**
   * Paired with timeBeforeChangeLabel; both literals already end in a full stop.
   */
  @Override
  public String timeAfterDstChange() {
    return "Vreme nakon pomeranja.";
  }

  /**
   * appName opens the first sentence and serviceName opens the line after the embedded \n, so the
   * notice names two values that may differ; neither is checked or trimmed.
   */
  @Override
  public String noServiceCoverageNotice(String appName, String serviceName) {
    return appName
           + " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane trećih strana.\n"
           + serviceName + " nije povezan s uslugama trećih strana niti preuzima odgovornost za pruženu uslugu.";
  }

  @Override
  public String rateRideTitle() {
    return "Oceni vožnju";
  }

  @Override
  public String fixedFare() {
    return "Fiksni trošak";
  }

  @Override
  public String canceled() {
    return "Otkazano";
  }

  /**
   * The amount is appended after the last word with no unit or closing punctuation, so amount "500
   * din" yields a message ending in "naplaćeno 500 din"; any currency sign must already be in the
   * argument.
   */
  @Override
  public String noShowChargedMessage(String amount) {
    return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
  }

  /**
   * Two sentences split by \n; the second line is the same text that ends
   * promoLimitReachedMessage.
   */
  @Override
  public String promoExpiredMessage() {
    return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\n" +
           "Molimo pokušajte neki drugi.";
  }

  @Override
  public String statusChangeFailed() {
    return "Promena statusa narudžbine odbijena";
  }

  @Override
  public String profileDeletionWarning() {
    return "Vaš profil će uskoro biti obrisan sa svih aplikacija povezanih na sistem Velora";
  }

  /**
   * Builds a range such as "od 08:00 do 10:00" from "08:00" and "10:00"; the values are placed as
   * given, with no check of their order or format.
   */
  @Override
  public String fromTillRange(String from, String to) {
    return "od " + from + " do " + to;
  }

  @Override
  public String requestingStatus() {
    return "Tražim vozača";
  }

  @Override
  public String transactionFeesNotice() {
    return "Trošak transakcije može biti uračunat.";
  }

  @Override
  public String deleteAccountLabel() {
    return "Obriši račun";
  }

  /**
   * The incentive sits just before the fixed word kupon, so a value like "5 €" reads as a 5 €
   * coupon; no formatting is applied here.
   */
  @Override
  public String inviteRewardNotice(String incentiveAmount) {
    return "Pošaljite pozivnice prijateljima i kada oni rezervišu i vi dobijate " + incentiveAmount + " kupon.";
  }

  /**
   * The \n keeps the apology and the retry request on separate lines.
   */
  @Override
  public String noDriverAcceptedMessage() {
    return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\n" +
           "Molimo pokušajte kasnije";
  }

  @Override
  public String enterPlaceNameHint() {
    return "Unesi naziv mesta";
  }

  @Override
  public String wrongVerificationCodeError() {
    return "Pogrešan verifikacioni kod!";
  }

  @Override
  public String driverUnassignedMessage() {
    return "Vozaču nije dodeljena ova narudžbina";
  }

  @Override
  public String selectPickupPointHint() {
    return "Izaberite mesto preuzimanja";
  }

  @Override
  public String homeLabel() {
    return "Kuća";
  }

  @Override
  public String moreInfoNotice() {
    return "Za više informacija proverite bočni meni.";
  }

  @Override
  public String addressNotFoundMessage() {
    return "Adresa nije pronađena";
  }

  @Override
  public String cancelledStatus() {
    return "Vozač je otkazao vožnju";
  }

  @Override
  public String confirmCancelQuestion() {
    return "Da li zaista želite da otkažete narudžbinu?";
  }

  @Override
  public String streetOrPlaceNamePrompt() {
    return "Ulica ili naziv mesta";
  }

  /**
   * The \n splits the label into two lines.
   */
  @Override
  public String orderCreatingLabel() {
    return "Kreiranje\norder";
  }

  @Override
  public String noShowCancelledMessage() {
    return "Rezervacija je otkazana jer se niste pojavili.";
  }

  @Override
  public String advanceOrdersLabel() {
    return "Prednarudžbine";
  }

  @Override
  public String unluckyTodayMessage() {
    return "Nemate sreće danas";
  }

  @Override
  public String orderNotCreatedMessage() {
    return "Narudžbina nije kreirana";
  }

  /**
   * serviceName is inserted between fixed words, e.g. "Taxi" gives "Nema Taxi pokrivenosti
   * usluge".
   */
  @Override
  public String noServiceCoverageFor(String serviceName) {
    return "Nema " + serviceName + " pokrivenosti usluge";
  }

  /**
   * The first argument is the invited friend's coupon and the second the sender's; e.g. "10%" and
   * "5%" put 10% in the first clause and 5% in the second, so swapping them swaps who gets which.
   */
  @Override
  public String inviteCouponsMessage(String referralIncentive, String referrerIncentive) {
    return "Pošaljite pozivnice prijateljima i oni će dobiti "
           + referralIncentive
           + " coupon. Kad oni naprave rezervaciju i vi dobijete "
           + referrerIncentive
           + " kupon.";
  }

  @Override
  public String reassignedToOtherDriver() {
    return "Narudžbina je dodeljena drugom vozaču";
  }

  @Override
  public String discountCouponLabel() {
    return "Popust kupon";
  }

  @Override
  public String nearbyPlacesLabel() {
    return "Mesta u blizini";
  }

  @Override
  public String cashLabel() {
    return "Gotovina";
  }

  @Override
  public String posTerminalPaymentLabel() {
    return "Plaćanje preko POS terminala";
  }

  @Override
  public String addTipLabel() {
    return "Dodaj bakšiš";
  }

  @Override
  public String creditCardTerminalLabel() {
    return "POS uređaj za kreditne kartice";
  }

  /**
   * The noun after the count is fixed, so days "3" gives "Ističe za 3 dana" and any other number
   * gets the same noun.
   */
  @Override
  public String expiresInDaysText(String days) {
    return "Ističe za " + days + " dana";
  }

  /**
   * Returns the same literal as canceledOrderRetryMessage, including the \n before the question.
   */
  @Override
  public String orderCancelledRetryMessage() {
    return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String paymentLabel() {
    return "Plaćanje";
  }

  @Override
  public String payByCardLabel() {
    return "Plati karticom";
  }

  @Override
  public String workInProgressStatus() {
    return "Vožnja u toku";
  }

  @Override
  public String shareAppWithFriendsLabel() {
    return "Podeli aplikaciju sa prijateljima";
  }

  @Override
  public String activeOrdersNotice() {
    return "Imate aktivne vožnje";
  }

  @Override
  public String recentOrdersLabel() {
    return "Nedavne narudžbine";
  }

  /**
   * The code is wrapped in literal double quotes; e.g. "AB12" gives "Uups. Vaš referentni kod
   * "AB12" je nevažeći." followed by the fixed hint about the side menu.
   */
  @Override
  public String invalidReferralCodeMessage(String code) {
    return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
  }

  @Override
  public String setLocationOnMapLabel() {
    return "Označi lokaciju na mapi";
  }

  /**
   * The rate comes first, then the per-hour unit: "20 €" gives "20 € / sat".
   */
  @Override
  public String perHourText(String rate) {
    return rate + " / sat";
  }

  @Override
  public String dstChangeNotice() {
    return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
  }

  @Override
  public String shareLabel() {
    return "Podeli";
  }

  /**
   * Arguments appear in signature order; e.g. "AB12", "5 €", "X", "L" give "Hej! Upotrebi moj kod
   * sa pozivnice, AB12, i dobićeš besplatnu rezervaciju 5 € sa X. Preuzmi aplikaciju ovde L".
   */
  @Override
  public String inviteShareMessage(String referralCode, String firstRideCredit, String appName, String shareLink) {
    return "Hej! Upotrebi moj kod sa pozivnice, "
           + referralCode
           + ", i dobićeš besplatnu rezervaciju "
           + firstRideCredit
           + " sa "
           + appName
           + ". Preuzmi aplikaciju ovde " + shareLink;
  }

  @Override
  public String confirmPickupTimeLabel() {
    return "Potvrdi vreme rezervacije";
  }

  /**
   * Same opening clause as inviteCouponsMessage but with a single value and no sender reward.
   */
  @Override
  public String inviteCouponText(String couponText) {
    return "Pošaljite pozivnice prijateljima i oni će dobiti " + couponText + " kupon.";
  }

  @Override
  public String destinationPlaceLabel() {
    return "Lokacija odredišta";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Vozač je stigao";
  }

  @Override
  public String noNearbyPlacesText() {
    return "Nema polazišta u blizini";
  }

  @Override
  public String standardTipText(String amount) {
    return "Standardni bakšiš " + amount;
  }

  @Override
  public String maxFeeLabel() {
    return "Maksimalna naknada";
  }

  @Override
  public String onTheWayStatus() {
    return "Vozač ja na putu";
  }

  @Override
  public String chooseValidMethodMessage() {
    return "Odaberi ispravnu metodu";
  }

  @Override
  public String arrivingText() {
    return "Stiže…";
  }

  @Override
  public String enterCardLabel() {
    return "Unesi karticu";
  }

  /**
   * Shares its \n-separated second line with promoExpiredMessage.
   */
  @Override
  public String promoLimitReachedMessage() {
    return "Trenutni promotivi kod je prekoračio limit korišćenja.\n" +
           "Molimo pokušajte neki drugi.";
  }

  @Override
  public String nowLabel() {
    return "Sada";
  }

  @Override
  public String orderCancelledTitle() {
    return "Narudžbina otkazana";
  }

  @Override
  public String noCouponsLabel() {
    return "Nema kupona";
  }

  @Override
  public String posTerminalLabel() {
    return "Pos Uređaj";
  }

  /**
   * Same literal as cancelOrderTitle.
   */
  @Override
  public String cancelOrderLabel() {
    return "Otkaži narudžbinu";
  }

  @Override
  public String searchDriverLabel() {
    return "Pretraga vozača";
  }

  @Override
  public String cardAdditionLabel() {
    return "Dodajte kreditnu karticu";
  }

  @Override
  public String enterReasonLabel() {
    return "Unesite razlog";
  }

  @Override
  public String workLabel() {
    return "Posao";
  }

  @Override
  public String noCreditCardsLabel() {
    return "Nema kreditnih kartica";
  }

  @Override
  public String removeFromFavoritesAction() {
    return "Ukloni iz omiljenih";
  }

  @Override
  public String pickupApproxText(String minutes) {
    return "Dolazak na početnu lokaciju za cca " + minutes;
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
  }

  @Override
  public String searchingDriverText() {
    return "Tražimo vozača…";
  }

  @Override
  public String bookingAddressLabel() {
    return "Početna lokacija";
  }

  @Override
  public String setAsWorkAction() {
    return "Postavi kao Posao";
  }

  @Override
  public String advanceOrdersUnavailableText() {
    return "Prednarudžbine nisu dostupne";
  }

  @Override
  public String minimumFareLabel() {
    return "Minimalna naknada";
  }

  @Override
  public String invalidPromoMessage() {
    return "Promotivni kod je neispravan.";
  }

  @Override
  public String setAsHomeAction() {
    return "Postavi kao Kuća";
  }

  @Override
  public String tipChangeFailedMessage() {
    return "Neuspešno menjanje bakšiša. Molimo pokušajte ponovo.";
  }

  @Override
  public String payDriverDirectlyLabel() {
    return "Plati direktno vozaču";
  }

  @Override
  public String typeLabel() {
    return "Vozač";
  }

  @Override
  public String paymentRejectedMessage() {
    return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
  }

  @Override
  public String startFareLabel() {
    return "Početna naknada";
  }

  @Override
  public String couponFailedMessage() {
    return "Upotreba kupona nije uspela. Molimo, pokušajte ponovo.";
  }

  @Override
  public String noServiceAvailableMessage() {
    return "Nema dostupne usluge za vaš zahtev.";
  }

  @Override
  public String genericErrorMessage() {
    return "Došlo je do greške. Molimo, pokušajte ponovo.";
  }

  @Override
  public String fromLabelText(String place) {
    return "Od " + place;
  }

  @Override
  public String noFixedFeesLabel() {
    return "Bez dodatnih troškova";
  }

  @Override
  public String cancelledTechnicalMessage() {
    return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
  }

  @Override
  public String selectAllowedPickupHint() {
    return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
  }

  @Override
  public String advanceOnlyLabel() {
    return "Samo prednarudžbine";
  }

  @Override
  public String walletLabel() {
    return "Novčanik";
  }

  @Override
  public String orPayDriverDirectlyLabel() {
    return "ili plati direktno vozaču";
  }

  @Override
  public String cancellationWarningText() {
    return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
  }

  @Override
  public String inviteDiscountShareMessage(String referralCode, String referralDiscount, String appName, String shareLink) {
    return "Hej! Upotrebi moj kod s pozivnice, "
           + referralCode
           + ", i dobićeš "
           + referralDiscount
           + " popust sa "
           + appName
           + ". Preuzmi aplikaciju ovde " + shareLink;
  }

  @Override
  public String invalidTimeMessage() {
    return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Dodajte sredstvo plaćanja";
  }

  @Override
  public String creditOrDebitCardLabel() {
    return "Kreditna ili debitna kartica";
  }

  @Override
  public String fixedFeeText(String fee) {
    return "Fiksni trošak " + fee;
  }

  @Override
  public String tryAgainLabel() {
    return "Pokušajte ponovo";
  }

  @Override
  public String confirmLabel() {
    return "Potvrdi";
  }

  @Override
  public String useCouponAction() {
    return "Upotrebi kupon";
  }

  @Override
  public String almostDoneText() {
    return "Još samo malo…";
  }

  @Override
  public String enterPlaceNameLabel() {
    return "Unesi naziv mesta";
  }

  @Override
  public String perHourLabel() {
    return "Po satu";
  }

  @Override
  public String serviceLabel() {
    return "Usluga";
  }

  @Override
  public String noteLabel() {
    return "Beleška";
  }

  @Override
  public String tollsNotIncludedLabel() {
    return "Putarine nisu uključene";
  }

  @Override
  public String invalidBookingTimeMessage() {
    return "Neispravno vreme rezervacije";
  }

  @Override
  public String cancelOrderTitle() {
    return "Otkaži narudžbinu";
  }

  @Override
  public String finalMessage() {
    return "Završeno";
  }

  @Override
  public String cancelledByOperatorText() {
    return "Operater je otkazao vožnju";
  }

  @Override
  public String paypalLabel() {
    return "Paypal";
  }

  @Override
  public String receiptLabel() {
    return "Račun";
  }

  @Override
  public String profileNotDeletableMessage() {
    return "Profil ne može biti obrisan";
  }

  @Override
  public String addPromoCodeAction() {
    return "Unesite promotivni kod";
  }

  @Override
  public String promotionLabel() {
    return "Promotivno";
  }

  @Override
  public String promoAlreadyUsedMessage() {
    return "Već ste iskoristili ovaj promotivni kod";
  }

  @Override
  public String cashPaymentLabel() {
    return "Gotovina";
  }

  @Override
  public String canceledOrderRetryMessage() {
    return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
  }

  @Override
  public String bookingAddressHeading() {
    return "Početna lokacija";
  }

  @Override
  public String joinWithAndText(String first, String second) {
    return first + " i " + second;
  }

  @Override
  public String invitesLeftText(String count) {
    return count + " pozivnica ostalo";
  }

  @Override
  public String ordersLeftText(String count) {
    return "Preostalo rezervacija: " + count;
  }

  @Override
  public String locationTrackingNotice(String appName) {
    return appName
           + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
  }

  @Override
  public String localTimeText(String city) {
    return "Lokalno vreme u " + city;
  }

  @Override
  public String cardLabel() {
    return "Kartica";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Profil nije obrisan";
  }

  @Override
  public String seatsText(String count) {
    return count + " sedišta";
  }

  @Override
  public String changeBookingTimeLabel() {
    return "Promeni vreme rezervacije";
  }

  @Override
  public String bookForText(String person) {
    return "Rezerviši za " + person;
  }

  @Override
  public String notYetPaidText() {
    return "Još uvek nije plaćeno";
  }

  @Override
  public String tipsAmountText(String amount) {
    return "Bakšiš " + amount;
  }

  @Override
  public String enterCodeHint() {
    return "Unesite kod";
  }

  @Override
  public String addPaymentMethodAction() {
    return "Dodajte sredstvo plaćanja";
  }

  @Override
  public String joinWithOrText(String first, String second) {
    return first + " ili " + second;
  }

  @Override
  public String timeBeforeChangeLabel() {
    return "Vreme pre pomeranja.";
  }

  @Override
  public String inviteAppMessage(String appName, String shareLink) {
    return "Pozdrav! Pozivam vas da probate aplikaciju " + appName + " app. Preuzmite je ovde " + shareLink;
  }

  @Override
  public String moreLabel() {
    return "Više";
  }

  @Override
  public String addCardToOrderText() {
    return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
  }

  @Override
  public String driverAssignedLabel() {
    return "Vozač dodeljen";
  }

  @Override
  public String cashOnlyLabel() {
    return "Gotovina";
  }

  @Override
  public String destinationLabel() {
    return "Odredište";
  }

  @Override
  public String estimatedPriceText(String price) {
    return "Procenjena cena " + price;
  }

  @Override
  public String tryOtherCardText() {
    return "Pokušaj drugu karticu";
  }

  @Override
  public String noAvailableMessage() {
    return "Nema dostupnih vozača";
  }
}
