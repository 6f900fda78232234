/*
 * Supplies Swedish user-facing text for the SwedishStringsKeys contract. Each method is an
 * override that returns either a constant literal or a sentence built by concatenating its String
 * arguments into fixed Swedish wording. No state is kept and no method calls another, so calls may
 * come in any order and from any thread. Parameterised methods do no formatting or checking of
 * their own: callers pass already formatted prices, counts, names or links, and these appear in
 * the text exactly as given. A null argument shows up as the word null, as Java string
 * concatenation does.
 */
package app.i18n.strings;

// Swedish messages
public class SwedishStrings implements SwedishStringsKeys {
    /**
     * The arguments are used in a different order from the signature. serviceName comes first,
     * then link, then code. A single space literal follows link so it stays apart from the next
     * word: for link L and code C the text ends with "L och använd min invitationskod C".
     */
    @Override
    public String inviteMessageWithCode(String serviceName, String link, String code) {
        return "Hej! Jag bjuder in dig till att pröva " + serviceName + " appen. Ladda ner den här " + link + " " +
               "och använd min invitationskod " + code;
    }

    @Override
    public String timeAfterShift() {
        return "Tid efter skift";
    }

    /**
     * Joins two sentences about serviceName, then a \n, then the sentence that starts with
     * launcherName, so the two names land on separate lines. Both names are inserted unchanged and
     * must already carry the capitalisation they should show.
     */
    @Override
    public String noCoverageThirdParty(String serviceName, String launcherName) {
        return serviceName + " har ingen tillgänglig täckning för tjänsten i det området. " +
               "Däremot finns det tjänster från tredje part tillgängliga.\n" +
               launcherName + " är inte ansluten till tredje parts tjänster, " +
               "tar heller inget ansvar för tjänsterna de tillhandahåller.";
    }

    @Override
    public String rateRide() {
        return "Betygsätt min åkning";
    }

    @Override
    public String fixedCost() {
        return "Fast kostnad";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }

    /**
     * Appends charge at the very end with no closing punctuation, so the caller's formatted
     * amount, for example "50 kr", ends the sentence. The opening sentence is word for word the
     * text of cancelledNoShow, so a wording change there must be made in both places.
     */
    @Override
    public String noShowCharge(String charge) {
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + charge;
    }

    /**
     * A two-line message joined by \n. launchCodeMaxUsed ends with the same retry line, so edits
     * to that hint belong in both methods.
     */
    @Override
    public String launchCodeExpired() {
        return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\n" +
               "Var vänlig pröva en annan.";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Misslyckades med att ändra beställningens status";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Fleetline system";
    }

    /**
     * Example: routeFromTo("A", "B") returns "Från A till B". fromLabel produces only the first
     * half of this wording.
     */
    @Override
    public String routeFromTo(String from, String to) {
        return "Från " + from + " till " + to;
    }

    /**
     * requestingStatus, onTheWayStatus, arrivedAtPickupStatus, workInProgressStatus and
     * cancelledStatus together phrase the booking states around a driver (förare). typeLabel uses
     * the same word.
     */
    @Override
    public String requestingStatus() {
        return "Begär förare";
    }

    @Override
    public String transactionFees() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    /**
     * coupons sits mid-sentence just before the word kuponger, so callers pass a bare number:
     * inviteFriendsCoupons("3") reads "... får även du 3 kuponger när de bokar."
     */
    @Override
    public String inviteFriendsCoupons(String coupons) {
        return "Bjud in dina vänner så får även du " + coupons + " kuponger när de bokar.";
    }

    @Override
    public String noDriverFound() {
        return "Det ser ut som att ingen kunde ta din bokning :(\n" +
               "Var vänlig försök igen senare";
    }

    @Override
    public String enterPlaceName() {
        return "Skriv platsens namn";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public String driverRemovedFromBooking() {
        return "Föraren blev fråntagen denna beställning";
    }

    @Override
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String home() {
        return "Hemma";
    }

    @Override
    public String bookingAdded() {
        return "Din beställning lyckades läggas till, kolla sidomenyn för detaljer";
    }

    @Override
    public String addressNotFound() {
        return "Adressen kunde inte hittas";
    }

    /**
     * One of several cancellation texts. This one names the driver as the cause,
     * cancelledByOperator names the operator, and cancelled gives no cause.
     */
    @Override
    public String cancelledStatus() {
        return "Annullerad av förare";
    }

    @Override
    public String confirmCancelBooking() {
        return "Vill du verkligen annullera beställningen?";
    }

    @Override
    public String streetOrPlaceName() {
        return "gatans eller platsens namn";
    }

    /**
     * The embedded \n splits the two words onto separate lines whatever width the label gets.
     */
    @Override
    public String creatingBooking() {
        return "Skapar\nbeställning";
    }

    @Override
    public String cancelledNoShow() {
        return "Bokningen är annullerad efterssom du inte dök upp.";
    }

    @Override
    public String prebookings() {
        return "Förbeställningar";
    }

    @Override
    public String noTripsToday() {
        return "Ingen tur idag";
    }

    @Override
    public String bookingNotCreated() {
        return "Beställningen är inte skapad";
    }

    /**
     * serviceName goes between the two fixed words: noServiceCoverage("X") returns "Inget X tjänst
     * täckning".
     */
    @Override
    public String noServiceCoverage(String serviceName) {
        return "Inget " + serviceName + " tjänst täckning";
    }

    /**
     * Takes counts for two different people. invitedCoupons goes into the first sentence (what
     * friends get) and senderCoupons into the second (what the inviter gets). Both are String, so
     * swapping them at a call site still compiles.
     */
    @Override
    public String inviteCouponsReward(String invitedCoupons, String senderCoupons) {
        return "Bjud in dina vänner så får de " + invitedCoupons + " kuponger. När de bokar får du också en " +
               senderCoupons + " kupong.";
    }

    @Override
    public String bookingTransferred() {
        return "Beställningen blev överförd till en annan förare";
    }

    @Override
    public String discountCoupon() {
        return "Rabatt kupong";
    }

    @Override
    public String nearbyPlaces() {
        return "Närliggande platser";
    }

    @Override
    public String cash() {
        return "Kontant";
    }

    @Override
    public String payViaTerminal() {
        return "Betala via terminal";
    }

    @Override
    public String addTip() {
        return "Lägg till dricks";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkorts terminal";
    }

    /**
     * Example: expiresInDays("5") returns "utgår om 5 dagar". The text begins in lowercase.
     */
    @Override
    public String expiresInDays(String days) {
        return "utgår om " + days + " dagar";
    }

    /**
     * Returns exactly the same text as bookingCancelledRetry. The two are separate methods, so
     * changing one leaves the other as it is.
     */
    @Override
    public String bookingCancelledStartNew() {
        return "Din beställning har blivit annullerad :(\n" +
               "Starta en ny?";
    }

    @Override
    public String payment() {
        return "Betalning";
    }

    @Override
    public String payWithCard() {
        return "Betala med kort";
    }

    @Override
    public String workInProgressStatus() {
        return "På en körning";
    }

    @Override
    public String shareApp() {
        return "Dela appen med vänner";
    }

    @Override
    public String activeBookings() {
        return "Du har aktiva beställningar";
    }

    @Override
    public String recentBookings() {
        return "Nyliga beställningar";
    }

    /**
     * code is wrapped in escaped double quotes. For code ABC12 the user sees Din remiss-kod
     * "ABC12" är inte korrekt, followed by a hint to enter it later in the side menu.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Hoppsan. Din remiss-kod \"" + code +
               "\" är inte korrekt. Men du kan försöka " +
               "skriva in den senare i sidomenyn.";
    }

    @Override
    public String chooseOnMap() {
        return "Välj plats på karta";
    }

    /**
     * Puts the caller's value before the unit: perHourSuffix("300 kr") returns "300 kr / timme".
     * perHour() returns the unit label on its own.
     */
    @Override
    public String perHourSuffix(String perHour) {
        return perHour + " / timme";
    }

    /**
     * daylightSavingNotice, invalidBookingTime and nonexistentTime all deal with a booking time
     * affected by the switch to summer time. This one warns in advance, and invalidBookingTime
     * explains afterwards.
     */
    @Override
    public String daylightSavingNotice() {
        return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
    }

    @Override
    public String share() {
        return "Dela";
    }

    /**
     * The parameter order differs from inviteMessageWithCode: code comes first and link last.
     * discount is a preformatted amount placed after "upp till". The text ends on the link with no
     * closing period.
     */
    @Override
    public String inviteMessageWithRide(String code, String discount, String serviceName, String link) {
        return "Hej! Använd min invitationskod, " + code + " och få en fri bokning på upp till " +
               discount + " med " + serviceName + ". Ladda ner appen nu " + link;
    }

    @Override
    public String verifyBookingTime() {
        return "Verifiera bokningstid";
    }

    @Override
    public String inviteCoupons(String coupons) {
        return "Bjud in dina vänner så får de " + coupons + " kuponger.";
    }

    @Override
    public String dropOffPlace() {
        return "Plats för lämning";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Förare har anlänt";
    }

    @Override
    public String noNearbyPlaces() {
        return "Inga närliggande platser";
    }

    /**
     * amount follows a single space after the fixed label, for example "Standard dricks 20 kr".
     */
    @Override
    public String standardTip(String amount) {
        return "Standard dricks " + amount;
    }

    @Override
    public String maxFee() {
        return "Maximal avgift";
    }

    @Override
    public String onTheWayStatus() {
        return "Förare är på väg";
    }

    @Override
    public String chooseValidMethod() {
        return "Välj en korrekt metod";
    }

    @Override
    public String loading() {
        return "Anländer…";
    }

    @Override
    public String addCard() {
        return "Lägg till kort";
    }

    @Override
    public String launchCodeMaxUsed() {
        return "Nuvarande lanseringskod har använts maximalt gånger.\n" +
               "Var vänlig pröva en annan.";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String bookingCancelled() {
        return "Beställningen annullerad";
    }

    @Override
    public String noCoupons() {
        return "Inga kuponger";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelBooking() {
        return "Annullera beställning";
    }

    @Override
    public String searchDriver() {
        return "Sök förare";
    }

    @Override
    public String addCreditCard() {
        return "Lägg till kreditkort";
    }

    @Override
    public String writeReason() {
        return "Skriv en anledning";
    }

    @Override
    public String work() {
        return "Arbete";
    }

    @Override
    public String noCreditCards() {
        return "Inga kreditkort";
    }

    @Override
    public String unfavorite() {
        return "Ofavorisera";
    }

    /**
     * minutes is appended with no unit added, so the caller supplies one: "5 min" gives "Hämtning
     * om ungefär 5 min".
     */
    @Override
    public String pickupApproxTime(String minutes) {
        return "Hämtning om ungefär " + minutes;
    }

    /**
     * Built from two literals. The second starts with a space so the two sentences do not run
     * together when joined.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu." +
               " Var vänlig, försök igen senare.";
    }

    @Override
    public String success() {
        return "Succé";
    }

    @Override
    public String bookingAddressLabel() {
        return "Plats för hämtning";
    }

    @Override
    public String chooseAsWork() {
        return "Välj som arbete";
    }

    @Override
    public String prebookingsUnavailable() {
        return "Förbeställningar är inte tillgängliga";
    }

    @Override
    public String minFee() {
        return "Minsta avgift";
    }

    @Override
    public String launchCodeInvalid() {
        return "Lanseringskoden är inkorrekt";
    }

    @Override
    public String chooseAsHome() {
        return "Välj som hemma";
    }

    @Override
    public String tipChangeFailed() {
        return "Misslyckades med att ändra dricks. Var vänlig, försök igen.";
    }

    @Override
    public String payDriverDirectly() {
        return "Betala direkt till föraren";
    }

    /**
     * The provider noun shown to the user. It matches the word used in the status texts.
     */
    @Override
    public String typeLabel() {
        return "Förare";
    }

    @Override
    public String paymentRejected() {
        return "Betalningen avvisades. Försök med en annan betalningsmetod";
    }

    @Override
    public String invitationFee() {
        return "Invinknings avgift";
    }

    @Override
    public String couponFailed() {
        return "Misslyckades med att använda kupongen. Var vänlig, försök igen.";
    }

    @Override
    public String noServiceForRequest() {
        return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
    }

    @Override
    public String genericError() {
        return "Nåt gick fel. Var vänlig försök igen.";
    }

    @Override
    public String fromLabel(String place) {
        return "Från " + place;
    }

    @Override
    public String noFixedFees() {
        return "Inga fasta avgifter";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
    }

    @Override
    public String selectAllowedPickup() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String prebookingsOnly() {
        return "Endast förbeställningar";
    }

    @Override
    public String wallet() {
        return "Plånbok";
    }

    @Override
    public String orPayDriverDirectly() {
        return "Eller betala direkt till föraren";
    }

    /**
     * Three literals, each continuation starting with a space, so the joined message reads as
     * ordinary spaced sentences.
     */
    @Override
    public String cancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please," +
               " contact us via phone or email and we will gladly assist you." +
               " If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    /**
     * Takes the same argument order as inviteMessageWithRide. Here discount goes directly before
     * "rabatt", so a percentage or amount such as "10%" fits.
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String serviceName, String link) {
        return "Hej! Använd min invitationskod , " + code + " och få en " + discount + " rabatt med " +
               serviceName + ". Ladda ner appen nu " + link;
    }

    @Override
    public String invalidBookingTime() {
        // As in noNearbyAvailableMessage, the second literal begins with a space to separate the
        // sentences.
        return "Hoppsan, du valde en icke-existerande bokningstid." +
               " Troligtvis hände detta pga ett tids-byte till sommartid.";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit eller debit kort";
    }

    /**
     * fixedCost wording with price after one space, for example "Fast kostnad 250 kr".
     */
    @Override
    public String fixedCostWith(String price) {
        return "Fast kostnad " + price;
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String useCoupon() {
        return "Använd kupong";
    }

    @Override
    public String next() {
        return "Nästan där";
    }

    /**
     * Same text as enterPlaceName. They are independent methods, so a wording change must be made
     * in each.
     */
    @Override
    public String enterPlaceNamePrompt() {
        return "Skriv platsens namn";
    }

    @Override
    public String perHour() {
        return "Per timme";
    }

    @Override
    public String services() {
        return "Tjänster";
    }

    @Override
    public String note() {
        return "Anteckning";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String nonexistentTime() {
        return "Icke-existerande bokningstid";
    }

    /**
     * Same text as cancelBooking. Changing one leaves the other untouched.
     */
    @Override
    public String cancelBookingAction() {
        return "Annullera beställning";
    }

    @Override
    public String finalMessage() {
        return "Klar";
    }

    @Override
    public String cancelledByOperator() {
        return "Annullerad av operatör";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String addLaunchCode() {
        return "Lägg till lanseringskod";
    }

    @Override
    public String launch() {
        return "Lansering";
    }

    @Override
    public String launchCodeAlreadyUsed() {
        return "Du har redan använt denna lanseringskoden.";
    }

    /**
     * cash, cashPayment and cashLabel all return Kontant. Each must be edited separately if the
     * wording changes.
     */
    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String bookingCancelledRetry() {
        return "Din beställning har blivit annullerad :(\n" +
               "Starta en ny?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Hämtning";
    }

    /**
     * andJoin("A", "B") gives "A och B", and orJoin gives "A eller B". Neither adds commas, so
     * lists of three or more items must be built by the caller.
     */
    @Override
    public String andJoin(String first, String second) {
        return first + " och " + second;
    }

    /**
     * invitationsLeft puts count before the words, while bookingsLeft puts it after: "3" gives "3
     * inbjudningar kvar" and "Bokningar kvar 3".
     */
    @Override
    public String invitationsLeft(String count) {
        return count + " inbjudningar kvar";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bokningar kvar " + count;
    }

    /**
     * serviceName opens the sentence, and the second literal starts with a space so it joins the
     * first cleanly.
     */
    @Override
    public String locationTrackingNotice(String serviceName) {
        return serviceName + " collects location data to enable tracking your path only during the ride," +
               " even when the app is closed or not in use.";
    }

    /**
     * city follows the fixed label: localTimeIn("X") returns "Lokal tid i X".
     */
    @Override
    public String localTimeIn(String city) {
        return "Lokal tid i " + city;
    }

    @Override
    public String card() {
        return "Kort";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String nightsSuffix(String count) {
        return count + " säten";
    }

    @Override
    public String changeBookingTime() {
        return "Ändra bokningstid";
    }

    /**
     * name follows "Boka för" after one space.
     */
    @Override
    public String bookForLabel(String name) {
        return "Boka för " + name;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipLabel(String amount) {
        return "Dricks" + amount;
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String addPaymentMethod() {
        return "Lägg till betalningsmetod";
    }

    @Override
    public String orJoin(String first, String second) {
        return first + " eller " + second;
    }

    @Override
    public String timeBeforeShift() {
        return "Tid före skift";
    }

    /**
     * The shortest invite variant, using serviceName and appLink only. A period goes directly
     * after the link, whereas inviteMessageWithCode follows the link with a space and more text.
     */
    @Override
    public String inviteMessage(String serviceName, String appLink) {
        return "Hej! Jag bjuder in dig till att pröva " + serviceName + " appen. Ladda ner den här " + appLink + ".";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String addCardToCreateBooking() {
        return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
    }

    @Override
    public String driverAssigned() {
        return "Förare är tilldelad";
    }

    @Override
    public String cashLabel() {
        return "Kontant";
    }

    @Override
    public String dropOff() {
        return "Lämning";
    }

    /**
     * Follows the same pattern as fixedCostWith: price comes after the label and one space.
     */
    @Override
    public String estimatedCost(String price) {
        return "Beräknad kostnad " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Försök ett annat kort";
    }

    /**
     * A short label for no available drivers. noNearbyAvailableMessage gives the full two-sentence
     * explanation.
     */
    @Override
    public String noAvailableMessage() {
        return "Inga tillgängliga förare";
    }
}
