/*
 * Supplies the Danish text for every key declared by DanishStringsKeys. Each method is an override
 * that either returns a fixed literal or builds a sentence by concatenating its String arguments
 * into fixed Danish wording. The class holds no fields and no method calls another, so the methods
 * can be called in any order and each result depends only on its arguments. Non-ASCII letters are
 * written as Unicode escape sequences, so the source stays plain ASCII while the returned strings
 * carry the accented characters.
 */
package app.i18n.strings;

public class DanishStrings implements DanishStringsKeys {
	@Override public String preBookings() { return "Forudbestillinger"; }
	/**
	 * The duration is appended exactly as given, so any unit or formatting must already be in the
	 * argument: pickupIn("5 min") gives the fixed prefix followed by "5 min". Under Java string
	 * concatenation a null argument prints as "null", and the same holds for every parameterised
	 * method here.
	 */
	@Override public String pickupIn(String duration) { return "Afhentning om ca. " + duration; }
	@Override public String fixedPrice() { return "Fast pris"; }
	@Override public String confirm() { return "Bekr\u00e6ft"; }
	/**
	 * The price comes first and the fixed per-hour suffix follows, so perHour("120 kr") gives "120
	 * kr / time". perHourLabel below returns the standalone label with no price.
	 */
	@Override public String perHour(String price) { return price + " / time"; }
	@Override public String perHourLabel() { return "Pr. time"; }
	@Override public String fixedPriceOf(String price) { return "Fast pris " + price; }
	@Override public String service() { return "Tjeneste"; }
	@Override public String feesNotIncluded() { return "Afgifter ikke inkluderet"; }
	/**
	 * The count is placed first, then a space and a fixed noun, so seats("4") starts with "4". The
	 * argument is a String, so callers format the number before passing it.
	 */
	@Override public String seats(String count) { return count + " s\u00e6der"; }
	/**
	 * This belongs with timeBeforeSwitch, timeAfterSwitchLabel, nonexistentBookingTime and
	 * nonexistentTimeLabel, which share the clock-change wording. Keep them consistent when
	 * editing any one of them.
	 */
	@Override public String dstNotice() { return "Der vil v\u00e6re et sommertidsskift. V\u00e6lg venligst den korrekte tid."; }
	@Override public String dropoffLabel() { return "Afl\u00e6sning"; }
	@Override public String cancelled() { return "Annulleret"; }
	/**
	 * The five status texts (requestingStatus, arrivedAtPickupStatus, onTheWayStatus,
	 * workInProgressStatus, cancelledStatus) are grouped with typeLabel, noAvailableMessage and
	 * noNearbyAvailableMessage. These are the keys that the other language subclasses in this
	 * package override to change the kind of worker named. Here they are plain Danish literals.
	 */
	@Override public String requestingStatus() { return "Finder chauff\u00f8r"; }
	@Override public String arrivedAtPickupStatus() { return "Chaff\u00f8ren er ankommet"; }
	@Override public String onTheWayStatus() { return "Chaff\u00f8ren er p\u00e5 vej"; }
	@Override public String typeLabel() { return "F\u00f8rer"; }
	@Override public String addressNotFound() { return "Adressen er ikke fundet"; }
	/**
	 * The embedded newline escape splits this label over two lines, so any view that shows it will
	 * show the break as well.
	 */
	@Override public String createOrder() { return "Dan\nordre"; }
	@Override public String workInProgressStatus() { return "P\u00e5 en tur"; }
	@Override public String cancelledStatus() { return "Aflyst af f\u00f8rer"; }
	@Override public String addCard() { return "Tilf\u00f8j kort"; }
	@Override public String enterCode() { return "Indtast koden"; }
	@Override public String confirmBookingTime() { return "Bekr\u00e6ft bookingtid"; }
	@Override public String cancelledTechnicalIssues() { return "Uheldigvis er bookingen aflyst pga. tekniske problemer :("; }
	@Override public String choosePickupLocation() { return "V\u00e6lg afhentningssted"; }
	@Override public String maximumFare() { return "Maximumbillet"; }
	@Override public String tryAgain() { return "Pr\u00f8v igen"; }
	@Override public String removeFrom() { return "Fjern fra"; }
	@Override public String writeReason() { return "Skriv en \u00e5rsag"; }
	@Override public String timeBeforeSwitch() { return "Tid f\u00f8r skift"; }
	@Override public String driverAssigned() { return "Chauff\u00f8r tildelt"; }
	@Override public String confirmCancelOrder() { return "\u00d8nsker du virkelig at aflyse ordren?"; }
	@Override public String enterPlaceName() { return "Indtast stednavn"; }
	@Override public String noAvailableMessage() { return "Ingen ledige chauff\u00f8er"; }
	/**
	 * Ends in the single Unicode ellipsis character rather than three dots; arriving does the
	 * same.
	 */
	@Override public String almostThere() { return "N\u00e6sten fremme\u2026"; }
	@Override public String setLocationOnMap() { return "S\u00e6t lokation p\u00e5 kort"; }
	@Override public String nonexistentBookingTime() { return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift."; }
	@Override public String excessiveCancellationWarning() { return "Vi har bem\u00e6rket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, s\u00e5 hj\u00e6lper vi dig gerne. Hvis du forts\u00e6tter med at aflyse bestillinger, bliver vi n\u00f8dt til at suspendere din konto midlertidigt."; }
	@Override public String enterPlaceNameHint() { return "Indtast stednavn"; }
	@Override public String noteLabel() { return "Notat"; }
	@Override public String nearbyPlaces() { return "Steder i n\u00e6rheden"; }
	/**
	 * The fixed label comes first and the amount follows exactly as passed, so tipAmount("20 kr")
	 * ends in "20 kr". defaultTip follows the same pattern.
	 */
	@Override public String tipAmount(String amount) { return "Drikkepenge " + amount; }
	@Override public String tipExchangeFailed() { return "Kunne ikke veksle drikkepenge. Pr\u00f8v venligst igen."; }
	@Override public String finalMessage() { return "F\u00e6rdig"; }
	@Override public String addCardToCreateOrder() { return "Tilf\u00f8j kreditkort for at skabe ordre med valgte parametre"; }
	@Override public String home() { return "Hjem"; }
	@Override public String chooseAsHome() { return "V\u00e6lg som Hjem"; }
	@Override public String work() { return "Arbejde"; }
	@Override public String chooseAsWork() { return "V\u00e6lg som Arbejde"; }
	@Override public String creditOrDebitCard() { return "Kredit- eller debetkort"; }
	@Override public String payPal() { return "PayPal"; }
	@Override public String now() { return "Nu"; }
	@Override public String bookingAddressHeading() { return "Afhentning"; }
	@Override public String bookingAddressLabel() { return "Afhentningssted"; }
	/**
	 * The time is appended after the fixed prefix without reformatting, so bookTo("18:30") ends in
	 * "18:30".
	 */
	@Override public String bookTo(String time) { return "Bestil til " + time; }
	@Override public String arriving() { return "Ankommer\u2026"; }
	@Override public String addPaymentMethod() { return "Tilf\u00f8j betalingsmetode"; }
	@Override public String chooseValidMethod() { return "V\u00e6lg gyldig metode"; }
	/**
	 * The prefix here is capitalised, while fromTo below starts in lower case, so the two are not
	 * interchangeable at the start of a sentence.
	 */
	@Override public String fromLabel(String value) { return "Fra " + value; }
	@Override public String cancelOrder() { return "Aflys ordre"; }
	@Override public String success() { return "Succes"; }
	/**
	 * The arguments keep their order: fromTo("A", "B") yields "fra A til B".
	 */
	@Override public String fromTo(String from, String to) { return "fra " + from + " til " + to; }
	@Override public String noServiceAvailable() { return "Hovsa, der er ingen tilg\u00e6ngelig tjeneste for din foresp\u00f8rgsel."; }
	@Override public String noNearbyAvailableMessage() { return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere."; }
	@Override public String tryAnotherCard() { return "Pr\u00f8v et andet kort"; }
	@Override public String bookingCancelledRetry() { return "Din bestilling er annulleret :(\nStart en ny?"; }
	@Override public String estimateTrip() { return "Vurd\u00e9re min tur"; }
	/**
	 * cancelOrderAction returns the same literal as cancelOrder. The same holds for
	 * addPaymentMethodPrompt and addPaymentMethod, for enterPlaceNameHint and enterPlaceName, and
	 * for cash, cashLabel and cashOption. They are separate keys, so editing one leaves the others
	 * unchanged.
	 */
	@Override public String cancelOrderAction() { return "Aflys ordre"; }
	@Override public String addPaymentMethodPrompt() { return "Tilf\u00f8j betalingsmetode"; }
	@Override public String bookingCancelled() { return "Bestillingen er annulleret"; }
	@Override public String noShowCancelled() { return "Bookingen er aflyst, da du ikke dukkede op."; }
	@Override public String cancelledByOperator() { return "Aflyst af operat\u00f8r"; }
	@Override public String handedToOtherDriver() { return "Ordren blev videregivet til an anden chauff\u00f8r"; }
	@Override public String notYetPaid() { return "Der er ikke betalt endnu"; }
	@Override public String activeBookings() { return "Du har aktive bestillinger"; }
	@Override public String recentBookings() { return "Nylige bestillinger"; }
	@Override public String streetOrPlaceName() { return "Gade eller stednavn"; }
	@Override public String somethingWentWrong() { return "Noget gik galt. Pr\u00f8v venligst igen."; }
	@Override public String orderNotCreated() { return "Ordre er ikke oprettet"; }
	@Override public String paymentRejected() { return "Betaling afvist. Pr\u00f8v en anden betalingsmetode"; }
	/**
	 * brandName opens the first sentence and companyName opens the second, after an embedded
	 * newline. Swapping the arguments swaps the two names in the output.
	 */
	@Override public String noCoverageMessage(String brandName, String companyName) { return brandName + " har ingen tilg\u00e6ngelig d\u00e6kning i det omr\u00e5de. Dog er der 3. parts services tilg\u00e6ngelige.\n" + companyName + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til r\u00e5dighed."; }
	@Override public String couponInvalid() { return "Tilbudskode er ugyldig"; }
	/**
	 * Like couponExpired, bookingCancelledRetry and orderCancelledRetry, this literal contains a
	 * newline escape, so the message renders on two lines.
	 */
	@Override public String couponLimitReached() { return "Nuv\u00e6rende tilbudskode har n\u00e5et brugsbegr\u00e6nsningen.\nPr\u00f8v venligst en anden."; }
	@Override public String couponAlreadyUsed() { return "Du har allerede brugt denne tilbudskode"; }
	@Override public String couponExpired() { return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden."; }
	@Override public String couponAddFailed() { return "Lykkedes ikke at tilf\u00f8je kupon. Pr\u00f8v venligst igen."; }
	@Override public String choosePickupFromList() { return "V\u00e6lg et afhentningssted, der er tilladt for ordren, fra listen nedenfor"; }
	@Override public String changeRejected() { return "\u00c6ndring af bestillingen er afvist"; }
	@Override public String localTimeIn(String country) { return "Lokal tid i " + country; }
	@Override public String profileDeleteFailed() { return "Profil kan ikke slettes"; }
	@Override public String payWithCard() { return "Betal med kort"; }
	@Override public String cash() { return "Kontant"; }
	@Override public String payViaTerminal() { return "Betal via terminal"; }
	@Override public String nonexistentTimeLabel() { return "Ikke-eksisterende bookingtid"; }
	@Override public String cashLabel() { return "Kontant"; }
	@Override public String cardTerminal() { return "Kretitkortterminal"; }
	@Override public String searchDriver() { return "S\u00f8g chauff\u00f8r"; }
	@Override public String minimumFare() { return "Minimumstakst"; }
	@Override public String inviteFriendsCoupon(String offerName) { return "Invit\u00e9r dine venner, og de vil f\u00e5 " + offerName + "kupon."; }
	@Override public String noNearbyPlaces() { return "Ingen stedr i n\u00e6rheden"; }
	@Override public String receiptTitle() { return "Kvittering"; }
	@Override public String timeAfterSwitchLabel() { return "Tid efter skift"; }
	/**
	 * The left argument always precedes right: orSeparator("kort", "kontant") gives "kort eller
	 * kontant".
	 */
	@Override public String orSeparator(String left, String right) { return left + " eller " + right; }
	@Override public String shareButton() { return "Del"; }
	@Override public String deleteAccountButton() { return "Slet konto"; }
	@Override public String deleteProfileTitle() { return "Din profil vil snart blive slettet fra alle apps, der er forbundet til Zelora system"; }
	/**
	 * The three arguments land in order. appName follows the greeting, link follows the download
	 * phrase, and code comes at the very end with nothing after it.
	 */
	@Override public String inviteFriendsText(String appName, String link, String code) { return "Hej! Jeg inviterer dig til at pr\u00f8ve " + appName + " App. Download den her " + link + " og brug min invitationskode " + code; }
	@Override public String inviteCouponsText(String inviteeCredits, String inviterCredits) { return "Invit\u00e9r dine venner, og de vil f\u00e5 " + inviteeCredits + "kupon. N\u00e5r de bestiller, f\u00e5r du ogs\u00e5 " + inviterCredits + "kupon."; }
	/**
	 * The arguments are placed by position. bookId comes right after the invitation-code phrase
	 * and its comma, credit comes before the discount word, driverApp comes after the first-ride
	 * phrase, and link comes last.
	 */
	@Override public String firstRidePromoText(String bookId, String credit, String driverApp, String link) { return "Hej! Brug min invitationskode, " + bookId + " og f\u00e5 " + credit + " rabat p\u00e5 din f\u00f8rste tur med " + driverApp + ". Download App nu " + link; }
	@Override public String driverAppCombined(String appName1, String appName2) { return appName1 + " og " + appName2; }
	@Override public String addCouponTitle() { return "Tilf\u00f8j tilbudskode"; }
	@Override public String offerTitle() { return "Tilbud"; }
	@Override public String driverRemovedTitle() { return "Chauff\u00f8ren blev taget fra denne ordre"; }
	@Override public String wrongVerificationCode() { return "Forkert godkendelseskode!"; }
	@Override public String noFixedPrices() { return "Ingen faste priser"; }
	@Override public String wallet() { return "Pung"; }
    @Override public String shareAppWithFriends() { return "Del App med venner"; }
    @Override public String inviteFriendsRewardCoupon(String discount) { return "Invit\u00e9r dine venner, og de vil ogs\u00e5 f\u00e5 " + discount + "kupon."; }
    @Override public String inviteToTryApp(String brand, String downloadLink) { return "Hej! Jeg inviterer dig til at pr\u00f8ve " + brand + " App. Download den her " + downloadLink; }
    /**
     * The output follows parameter position, not parameter name. brand follows the invitation-code
     * phrase, rewardTarget precedes the discount word, invitedDiscount follows "med", and coupon
     * is appended after the download phrase as the final token.
     */
    @Override public String inviteRideDiscount(String brand, String rewardTarget, String invitedDiscount, String coupon) { return "Hej! Brug min invitationskode, " + brand + " og f\u00e5 en " + rewardTarget + " rabat med " + invitedDiscount + ". Download App nu " + coupon; }
	/**
	 * This repeats the noShowCancelled sentence word for word, then appends the charged amount, so
	 * the two only stay in step if both are edited.
	 */
	@Override public String noShowCancelledCharged(String amount) { return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkr\u00e6vet " + amount; }
	@Override public String transactionFeeNotice() { return "Transaktionsgebyr kan blive tilf\u00f8jet."; }
	@Override public String noOneAcceptedBooking() { return "Det ser ud som om, ingen kunne tage din booking :(\nPr\u00f8v venligst senere"; }
	@Override public String orderAddedSuccessfully() { return "Din ordre blev succesfuldt tilf\u00f8jet, chek sidemenu for detaljer"; }
	@Override public String noLuckToday() { return "Intet held i dag"; }
	@Override public String noCoverageIn(String area) { return "Ingen d\u00e6kning af " + area; }
	@Override public String couponDiscount() { return "Kuponrabat"; }
	@Override public String addTip() { return "Tilf\u00f8j drikkepenge"; }
	@Override public String expiresInDays(String days) { return "Udl\u00f8ber om " + days + " dage"; }
	@Override public String payment() { return "Betaling"; }
	/**
	 * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") shows "ABC" in
	 * quotation marks in the middle of the sentence.
	 */
	@Override public String invalidReferralCode(String code) { return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan pr\u00f8ve at indtaste den senere i sidemenuen."; }
	@Override public String dropoffLocation() { return "Afl\u00e6sningssted"; }
	@Override public String defaultTip(String amount) { return "Standard drikkepenge " + amount; }
	@Override public String noCoupons() { return "Ingen kuponer"; }
	@Override public String terminal() { return "Terminal"; }
	@Override public String addCreditCard() { return "Tilf\u00f8j kreditkort"; }
	@Override public String noCreditCards() { return "Ingen kreditkort"; }
	@Override public String preBookingsUnavailable() { return "Forudbestillinger er ikke tilg\u00e6ngelige"; }
	@Override public String payDriverDirectly() { return "Betal direkte til chauff\u00f8ren"; }
	@Override public String startingFare() { return "Starttakst"; }
	@Override public String preBookingsOnly() { return "Kun Forudbestillinger"; }
	@Override public String orPayDriverDirectly() { return "eller betal direkte til chauff\u00f8ren"; }
	@Override public String useCoupon() { return "Brug kupon"; }
	@Override public String orderCancelledRetry() { return "Din ordre er blevet aflyst :(\nStart en ny?"; }
	/**
	 * Here the count leads the text, whereas bookingsLeft below puts it last after a colon. For
	 * example, invitesLeft("3") starts with "3", while bookingsLeft("3") ends with ": 3".
	 */
	@Override public String invitesLeft(String count) { return count + " invitationer tilbage"; }
	@Override public String bookingsLeft(String count) { return "Bestillinger tilbage: " + count; }
	/**
	 * appName opens the sentence, and the rest is one fixed literal.
	 */
	@Override public String locationTrackingNotice(String appName) { return appName + " indsamler udelukkende placeringsdata under turen for at muligg\u00f8re sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug."; }
	@Override public String card() { return "Kort"; }
	@Override public String profileNotDeleted() { return "Profil er ikke slettet"; }
	@Override public String changeBookingTime() { return "\u00c6ndre bookingtid"; }
	@Override public String more() { return "Mere"; }
	@Override public String cashOption() { return "Kontant"; }
	/**
	 * The price is appended after the fixed label, so estimatedPrice("250 kr") ends in "250 kr".
	 */
	@Override public String estimatedPrice(String price) { return "Beregnet pris " + price; }
}
