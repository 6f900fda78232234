/*
 * Supplies the Croatian text for each key this class implements from CroatianStringsKeys, one
 * method per string. Most methods return a fixed literal. Those that take arguments receive values
 * that are already formatted, such as prices, counts, names and links, and place them between
 * literal pieces through LocalizedStrings.concat, builder, append or appendAndBuild. No number
 * formatting or plural choice happens here. The class has no fields, so its methods share no state
 * and can be called in any order. Several keys return identical text, but each is a separate
 * literal, so editing one leaves the others unchanged.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class CroatianStrings implements CroatianStringsKeys {
    /**
     * The embedded \n puts "narudžbe" on a second line wherever the label is drawn with line
     * breaks honoured.
     */
    @Override
    public String orderCreationLabel() {
        return "Kreiranje\nnarudžbe";
    }

    @Override
    public String nowLabel() {
        return "Sada";
    }

    /**
     * Returns the same text as bookingAddressLabel below. The two are separate literals, so a
     * change to one does not reach the other.
     */
    @Override
    public String bookingAddressHeading() {
        return "Početna lokacija";
    }

    @Override
    public String bookingAddressLabel() {
        return "Početna lokacija";
    }

    @Override
    public String arrivalLabel() {
        return "Odredište";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Dodajte način plaćanja";
    }

    @Override
    public String selectAllowedPickupHint() {
        return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
    }

    @Override
    public String almostThereText() {
        return "Još samo malo…";
    }

    /**
     * Passes the fixed prefix and the caller's when text to LocalizedStrings.concat in that order.
     * For example, when = "15:30" gives the parts "Naruči za " and "15:30". The trailing space in
     * the prefix is the only separator, so when is expected without a leading space.
     */
    @Override
    public String bookForText(String when) {
        return LocalizedStrings.concat("Naruči za ", when);
    }

    @Override
    public String fixedPriceLabel() {
        return "Fiksna cijena";
    }

    @Override
    public String noFixedFareLabel() {
        return "Bez fiksnih tarifa";
    }

    /**
     * price is placed as given after "Fiksna cijena ", so any currency symbol and decimal
     * formatting must already be in it.
     */
    @Override
    public String fixedPriceWithValueText(String price) {
        return LocalizedStrings.concat("Fiksna cijena ", price);
    }

    @Override
    public String promotionLabel() {
        return "Promocija";
    }

    @Override
    public String discountVoucherLabel() {
        return "Popust kupon";
    }

    @Override
    public String noCouponLabel() {
        return "Nema kupona";
    }

    @Override
    public String serviceLabel() {
        return "Usluga";
    }

    /**
     * Puts price after "Od ". For example, "12,00 €" gives the parts "Od " and "12,00 €" in that
     * order.
     */
    @Override
    public String fromText(String price) {
        return LocalizedStrings.concat("Od ", price);
    }

    @Override
    public String paymentLabel() {
        return "Plaćanje";
    }

    @Override
    public String cardLabel() {
        return "Kartica";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "POS uređaj za kreditne kartice";
    }

    /**
     * cashLabel, cashOnlyLabel and cashPaymentLabel all return "Gotovina" as three independent
     * literals.
     */
    @Override
    public String cashLabel() {
        return "Gotovina";
    }

    @Override
    public String cashOnlyLabel() {
        return "Gotovina";
    }

    @Override
    public String cashPaymentLabel() {
        return "Gotovina";
    }

    @Override
    public String creditLabel() {
        return "Novčanik";
    }

    /**
     * Both tip texts place price after a fixed prefix that ends in a space; standardTipText below
     * differs only in its prefix.
     */
    @Override
    public String tipsText(String price) {
        return LocalizedStrings.concat("Napojnica ", price);
    }

    @Override
    public String standardTipText(String price) {
        return LocalizedStrings.concat("Standardna napojnica ", price);
    }

    @Override
    public String advanceBookingsLabel() {
        return "Prednarudžbe";
    }

    @Override
    public String advanceBookingsUnavailableMessage() {
        return "Prednarudžbe nisu dostupne";
    }

    /**
     * count is already text, so the colon form "Preostalo narudžbi: " is used for every number and
     * no plural ending is chosen here.
     */
    @Override
    public String bookingsLeftText(String count) {
        return LocalizedStrings.concat("Preostalo narudžbi: ", count);
    }

    /**
     * The system name is part of this literal rather than a parameter, unlike
     * locationTrackingDisclosure, which takes appName.
     */
    @Override
    public String profileDeletionWarning() {
        return "Vaš profil biti će uskoro izbrisan iz svih aplikacija povezanih s Velmoro sistemom.";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String noteLabel() {
        return "Bilješka";
    }

    @Override
    public String retryLabel() {
        return "Pokušajte ponovo";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    @Override
    public String genericErrorMessage() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "Upotreba kupona nije uspjela. Molimo, pokušajte ponovo.";
    }

    @Override
    public String activeOrdersMessage() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String checkBookingTimeLabel() {
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public String editBookingTimeAction() {
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public String addCreditCardToCreateOrderText() {
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public String advanceOnlyLabel() {
        return "Samo prednarudžbe";
    }

    @Override
    public String addCreditCardLabel() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        return "Plati direktno vozaču";
    }

    @Override
    public String payDriverDirectOrLabel() {
        return "ili platite direktno vozaču";
    }

    @Override
    public String tryOtherCardText() {
        return "Pokušajte s drugom karticom";
    }

    @Override
    public String removeFavoriteAction() {
        return "Ukloni iz omiljenih";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profil nije obrisan";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String payWithCardLabel() {
        return "Plati karticom";
    }

    @Override
    public String addPaymentMethodAction() {
        return "Unesite način plaćanja";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Odaberi ispravan način";
    }

    @Override
    public String tipChangeFailedMessage() {
        return "Neuspjela promjena napojnice. Molimo pokušajte ponovo.";
    }

    @Override
    public String paypalLabel() {
        return "PayPal";
    }

    /**
     * Built in two stages. LocalizedStrings.builder first receives the greeting, partner, ", i
     * dobijaš besplatnu vožnju u iznosu od ", discount and " sa ". appendAndBuild then adds
     * rideText, ". Preuzmi aplikaciju sada " and installUrl in that order. Each literal carries
     * its own spaces and punctuation, so the arguments go in bare; for example, partner "ABC123"
     * reads "…pozivnice, ABC123, i dobijaš…".
     */
    @Override
    public String inviteWithDiscountMessage(String partner, String discount, String rideText, String installUrl) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hej! Upotrijebi moj kod s pozivnice, ", partner, ", i dobijaš besplatnu vožnju u iznosu od ", discount, " sa "), rideText, ". Preuzmi aplikaciju sada ", installUrl);
    }

    @Override
    public String shareLabel() {
        return "Podijeli";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "Podijeli aplikaciju s prijateljima";
    }

    /**
     * app sits mid-sentence before " aplikaciju". installUrl closes the text with nothing after
     * it, so no punctuation follows the link.
     */
    @Override
    public String inviteAppShareText(String app, String installUrl) {
        return LocalizedStrings.concat("Pozdrav! Pozivam vas da isprobate ", app, " aplikaciju. Preuzmite je ovdje ", installUrl);
    }

    /**
     * Unlike the other share texts, this passes the first five parts to builder, then calls
     * append(referralCode) and toString on the result. referralCode is therefore the final piece,
     * with no closing punctuation.
     */
    @Override
    public String shareInviteCodeMessage(String appName, String installUrl, String referralCode) {
        return LocalizedStrings.builder("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje ", installUrl, " i upotrijebi moj kod s pozivnice ").append(referralCode).toString();
    }

    /**
     * invitee is the coupon value and is placed directly before " kupon.";
     * inviteFriendsCouponsText and inviteCouponReward below use the same placement for their
     * coupon arguments.
     */
    @Override
    public String inviteCouponShareText(String invitee) {
        return LocalizedStrings.concat("Pošaljite pozivnice prijateljima i oni će dobiti ", invitee, " kupon.");
    }

    /**
     * Two values are inserted: invitee before the first " kupon." and reward before the second, in
     * that order.
     */
    @Override
    public String inviteFriendsCouponsText(String invitee, String reward) {
        return LocalizedStrings.concat("Pozovite svoje prijatelje i oni će dobiti ", invitee, " kupon. Kad oni naruče i vi dobijate ", reward, " kupon.");
    }

    @Override
    public String inviteCouponReward(String coupon) {
        return LocalizedStrings.concat("Pozovite prijatelje i kada oni naruče vi također dobijate ", coupon, " kupon.");
    }

    /**
     * count comes first. For example, "3" gives the parts "3" and " pozivnica preostalo", and the
     * noun form stays the same for every number.
     */
    @Override
    public String invitesLeftText(String count) {
        return LocalizedStrings.concat(count, " pozivnica preostalo");
    }

    /**
     * The code is wrapped in escaped double quotes. For example, code "AB12" appears as "AB12",
     * quotes included, inside the sentence.
     */
    @Override
    public String invalidReferralMessage(String code) {
        return LocalizedStrings.concat("Ups. Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
    }

    /**
     * Joins exactly two values around " i ". For example, "A" and "B" give the parts "A", " i "
     * and "B". joinWithOrText below does the same with " ili ".
     */
    @Override
    public String joinWithAndText(String partner1, String partner2) {
        return LocalizedStrings.concat(partner1, " i ", partner2);
    }

    @Override
    public String joinWithOrText(String partner1, String partner2) {
        return LocalizedStrings.concat(partner1, " ili ", partner2);
    }

    /**
     * value is appended after "Lokalno vrijeme u " with nothing following it.
     */
    @Override
    public String localTimeInText(String value) {
        return LocalizedStrings.concat("Lokalno vrijeme u ", value);
    }

    @Override
    public String noNearbyPlacesText() {
        return "Nema mjesta u blizini";
    }

    @Override
    public String successLabel() {
        return "Uspješno";
    }

    @Override
    public String maxFareLabel() {
        return "Maksimalna naknada";
    }

    @Override
    public String hourLabel() {
        return "Po satu";
    }

    @Override
    public String noCreditCardLabel() {
        return "Nema kreditnih kartica";
    }

    /**
     * This message and dstChangeMessage below are both fixed literals about daylight-saving shifts
     * and take no time value.
     */
    @Override
    public String invalidTimeSlotMessage() {
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    @Override
    public String dstChangeMessage() {
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String recentBookingsLabel() {
        return "Nedavne narudžbe";
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public String payWithTerminalLabel() {
        return "Plaćanje preko POS terminala";
    }

    @Override
    public String terminalLabel() {
        return "POS terminal";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String confirmLabel() {
        return "Potvrdi";
    }

    @Override
    public String useCouponAction() {
        return "Upotrijebi kupon";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimalna naknada";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Unesite naziv mjesta";
    }

    /**
     * appName opens the sentence, so its capitalisation is shown exactly as passed.
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return LocalizedStrings.concat(appName, " prikuplja podatke o lokaciji kako bi se omogućilo praćenje vaše putanje čak i kada je aplikacija zatvorena ili se ne koristi.");
    }

    /**
     * days sits between "Ističe za " and " dana". The plural "dana" is fixed for any value, since
     * days arrives as text.
     */
    @Override
    public String expiresInDaysText(String days) {
        return LocalizedStrings.concat("Ističe za ", days, " dana");
    }

    @Override
    public String searchDriverLabel() {
        return "Pretraga vozača";
    }

    /**
     * Produces two paragraphs. app starts the first, a \n inside the middle literal ends it, and
     * network starts the second. The two arguments are independent and may hold different names.
     */
    @Override
    public String thirdPartyServiceDisclaimer(String app, String network) {
        return LocalizedStrings.concat(app, " nema dostupnu pokrivenost usluge za to područje. Postoji pokrivenost na tom mjestu od strane treće stranke.\n", network, " nije povezan s uslugama trećih strana niti preuzima nikakvu odgovornost za pruženu uslugu.");
    }

    @Override
    public String enterCodeHint() {
        return "Unesite kod";
    }

    @Override
    public String enterPromoCodeHint() {
        return "Unesite promotivni kod";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "Mjesta u blizini";
    }

    @Override
    public String streetOrPlaceNameLabel() {
        return "Ulica ili naziv mjesta";
    }

    @Override
    public String baseFareLabel() {
        return "Dodatna naknada";
    }

    @Override
    public String notLuckyDayMessage() {
        return "Nemate sreće danas";
    }

    @Override
    public String selectPickupPointHint() {
        return "Odaberite mjesto preuzimanja";
    }

    @Override
    public String placeNameInputLabel() {
        return "Unesite naziv mjesta";
    }

    /**
     * Repeats the words of homeLabel and workLabel ("Kuća", "Posao") as separate literals;
     * setAsWorkAction below follows the same pattern.
     */
    @Override
    public String setAsHomeAction() {
        return "Postavi kao Kuća";
    }

    @Override
    public String setAsWorkAction() {
        return "Postavi kao Posao";
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "Označi lokaciju na karti";
    }

    @Override
    public String destinationLocationLabel() {
        return "Lokacija odredišta";
    }

    @Override
    public String bookingFailedMessage() {
        return "Narudžba nije kreirana";
    }

    @Override
    public String orderAddedSuccessMessage() {
        return "Vaša narudžba je uspješno dodana, provjerite bočni izbornik za detalje.";
    }

    @Override
    public String orderCanceledTitle() {
        return "Narudžba je otkazana";
    }

    /**
     * Identical text to orderCanceledStartNewMessage below, including the \n before the question.
     */
    @Override
    public String orderCanceledRetryMessage() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String orderCanceledStartNewMessage() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String technicalCancellationMessage() {
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Adresa nije pronađena";
    }

    /**
     * Returns the Croatian word for driver. The Estonian class in this package returns a courier
     * word for the method of the same name.
     */
    @Override
    public String typeLabel() {
        return "Vozač";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Cestarina nije uključena";
    }

    @Override
    public String estimatedPriceText(String price) {
        return LocalizedStrings.concat("Procijenjena cijena ", price);
    }

    /**
     * Uses the same two-stage build as inviteWithDiscountMessage, with the same argument
     * positions. Only the fixed wording differs: "dobiješ … popusta" instead of a free-ride
     * amount.
     */
    @Override
    public String inviteDiscountShareText(String partner, String discount, String rideText, String installUrl) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("Hej! Upotrebi moj kod s pozivnice, ", partner, ", i dobiješ ", discount, " popusta sa "), rideText, ". Preuzmi aplikaciju sada ", installUrl);
    }

    @Override
    public String homeLabel() {
        return "Kuća";
    }

    @Override
    public String addTipsLabel() {
        return "Dodaj napojnicu";
    }

    @Override
    public String workLabel() {
        return "Posao";
    }

    @Override
    public String noAvailableMessage() {
        return "Nema dostupnih vozača";
    }

    /**
     * Starts with lowercase "od ". For example, "A" and "B" give the parts "od ", "A", " do " and
     * "B".
     */
    @Override
    public String fromToRouteText(String fromLabel, String toLabel) {
        return LocalizedStrings.concat("od ", fromLabel, " do ", toLabel);
    }

    /**
     * count comes first, then " sjedala". The noun form is fixed for every number.
     */
    @Override
    public String seatsText(String count) {
        return LocalizedStrings.concat(count, " sjedala");
    }

    /**
     * network opens the text, followed by " nema pokrivenosti usluge".
     */
    @Override
    public String noServiceCoverageText(String network) {
        return LocalizedStrings.concat(network, " nema pokrivenosti usluge");
    }

    @Override
    public String finalMessage() {
        return "Završeno";
    }

    /**
     * The status strings from here to driverAssignedStatus name ride stages from searching for a
     * driver to arrival and trip in progress. Each is a fixed literal.
     */
    @Override
    public String requestingStatus() {
        return "Tražim vozača";
    }

    @Override
    public String cancelledStatus() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String workInProgressStatus() {
        return "Vožnja u tijeku";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Vozač je stigao";
    }

    @Override
    public String onTheWayStatus() {
        return "Vozač je na putu";
    }

    @Override
    public String driverAssignedStatus() {
        return "Vozač dodijeljen";
    }

    @Override
    public String canceledLabel() {
        return "Otkazano";
    }

    @Override
    public String noShowCanceledMessage() {
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    /**
     * Repeats the noShowCanceledMessage sentence, then adds the charge. charge ends the text with
     * no period after it.
     */
    @Override
    public String noShowChargedMessage(String charge) {
        return LocalizedStrings.concat("Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je ", charge);
    }

    @Override
    public String canceledByOperatorText() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String arrivingNowText() {
        return "Stiže…";
    }

    /**
     * eta is appended last, after "Dolazak na lokaciju polaska za ".
     */
    @Override
    public String pickupInApproxText(String eta) {
        return LocalizedStrings.concat("Dolazak na lokaciju polaska za ", eta);
    }

    @Override
    public String notPaidYetLabel() {
        return "Još uvijek nije plaćeno";
    }

    @Override
    public String timeAfterDstChangeLabel() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public String timeBeforeDstChangeLabel() {
        return "Vrijeme prije pomicanja";
    }

    /**
     * price comes first, then " / sat". For example, "20 €" gives the parts "20 €" and " / sat".
     */
    @Override
    public String perHourRateText(String price) {
        return LocalizedStrings.concat(price, " / sat");
    }

    @Override
    public String rateMyRideAction() {
        return "Ocijeni moju vožnju";
    }

    @Override
    public String transactionFeesNote() {
        return "Trošak transakcije može biti nadodan.";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Želite li zaista otkazati?";
    }

    /**
     * Same literal as cancelOrderQuestionTitle below; each can be changed without affecting the
     * other.
     */
    @Override
    public String cancelOrderDialogTitle() {
        return "Otkaži narudžbu";
    }

    @Override
    public String cancelOrderQuestionTitle() {
        return "Otkaži narudžbu";
    }

    @Override
    public String enterReasonHint() {
        return "Unesite razlog";
    }

    @Override
    public String deleteAccountAction() {
        return "Obriši račun";
    }

    @Override
    public String driverDismissedMessage() {
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public String orderReassignedMessage() {
        return "Narudžba je dodijeljena drugom vozaču";
    }

    /**
     * The \n puts the request to try later on its own line.
     */
    @Override
    public String noDriverAcceptedMessage() {
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String serviceUnavailableMessage() {
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String receiptLabel() {
        return "Račun";
    }

    /**
     * Both this and promoExpiredMessage below use \n to split the problem from the request to try
     * another code.
     */
    @Override
    public String promoLimitReachedMessage() {
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String addCardLabel() {
        return "Unesi karticu";
    }

    @Override
    public String promoExpiredMessage() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String moreLabel() {
        return "Više";
    }
}
