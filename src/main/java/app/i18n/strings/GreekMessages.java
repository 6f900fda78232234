/*
 * Supplies the Greek text for each message key declared by GreekMessagesKeys, with one method per
 * key. Methods without parameters return a fixed literal. Methods with parameters pass literal
 * fragments and the caller's values, in reading order, to LocalizedStrings helpers: either concat,
 * or a builder that is extended and then turned into a String. The class declares no fields, so
 * its methods share no state and can be called in any order. Several keys map to identical text,
 * so editing one literal does not change the others.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class GreekMessages implements GreekMessagesKeys {

    /**
     * Starts a LocalizedStrings builder with the greeting, serviceName, the download sentence and
     * downloadLink. It then appends inviteCode separately, so the code closes the message, and
     * toString turns the builder into the returned text. The literal fragments carry their own
     * spaces and period, so callers pass bare values such as "X" for serviceName.
     */
    @Override
    public String shareAppInvitation(String serviceName, String downloadLink, String inviteCode) {
        return LocalizedStrings.builder("Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία ", serviceName, ". Κατέβασε την εφαρμογή τώρα από δω ", downloadLink, " και χρησιμοποίησε το κωδικό της πρόσκλησής μου ").append(inviteCode).toString();
    }

    @Override
    public String timeAfterChange() {
        return "Ώρα μετά την αλλαγή";
    }

    /**
     * providerName opens the first sentence and partnerName opens the second. The embedded \n puts
     * the second sentence, about external services, on its own line when shown. Five pieces go to
     * concat in this order: literal, providerName, literal, partnerName, literal.
     */
    @Override
    public String noCoverageMessage(String providerName, String partnerName) {
        return LocalizedStrings.concat("Η ", providerName, " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n", partnerName, " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.");
    }

    @Override
    public String rateMyTrip() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    /**
     * Returns a plain label with no amount, unlike fixedCostLabel, which adds the cost after the
     * same words.
     */
    @Override
    public String fixedCost() {return "Σταθερό κόστος";}

    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    /**
     * chargedAmount comes last with no trailing text, so a currency sign appears only if the
     * caller's string holds one. reservationCancelledMessage states the same no-show cancellation
     * without any charge.
     */
    @Override
    public String reservationNoShowMessage(String chargedAmount) {
        return LocalizedStrings.concat("Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με ", chargedAmount);
    }

    /**
     * The \n splits the expiry notice from the request to try another code. promoLimitReached uses
     * the same layout for the case where only the usage limit was hit.
     */
    @Override
    public String expiredPromoMessage() {
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String profileDeletionNotice() {
        return "Το προφίλ σας σύντομα θα διαγραφεί από όλες τις εφαρμογές που είναι συνδεδεμένες με το σύστημα Routiva";
    }

    /**
     * Four pieces go to concat: "από ", fromDate, " μέχρι ", toDate. Both dates are used exactly
     * as the caller formatted them, so for "A" and "B" the pieces are "από ", "A", " μέχρι ", "B".
     */
    @Override
    public String dateRangeText(String fromDate, String toDate) {
        return LocalizedStrings.concat("από ", fromDate, " μέχρι ", toDate);
    }

    @Override
    public String requestingStatus() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String transactionFeesNotice() {
        return "Εξοδα συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    /**
     * inviteCode is the last piece and the sentence has no final period, unlike
     * inviteFriendsCoupon and inviteFriendsNotice, which both end with ".".
     */
    @Override
    public String inviteFriendsMessage(String inviteCode) {
        return LocalizedStrings.concat("Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι ", inviteCode);
    }

    /**
     * The \n keeps the apology and the request to try later on separate lines.
     */
    @Override
    public String noDriverAvailable() {
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String enterLocationName() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String invalidVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String driverLeftOrder() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String selectPickupPoint() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    @Override
    public String home() {
        return "Σπίτι";
    }

    @Override
    public String orderAddedMessage() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String addressNotFound() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String cancelledStatus() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String confirmCancelOrder() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String streetOrPlaceName() {
        return "Οδός ή ονομασία μέρους";
    }

    /**
     * The \n breaks the two words onto separate lines, so the label takes two lines wherever it is
     * shown.
     */
    @Override
    public String creatingOrder() {
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String reservationCancelledMessage() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String preBookings() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String unluckyToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    /**
     * serviceName follows the Greek genitive article της and ends the phrase, with nothing after
     * it.
     */
    @Override
    public String noCoverageFor(String serviceName) {
        return LocalizedStrings.concat("Χωρίς υπηρεσία κάλυψης της ", serviceName);
    }

    /**
     * The friend's coupon is inserted first and the inviting user's coupon second. Swapping the
     * arguments swaps which party each amount is described for.
     */
    @Override
    public String inviteFriendsCoupon(String couponForFriend, String couponForUser) {
        return LocalizedStrings.concat("Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι ", couponForFriend, ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι ", couponForUser, ".");
    }

    @Override
    public String orderReassigned() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String discountCoupon() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String nearbyPlaces() {
        return "Μέρη κοντά";
    }

    @Override
    public String cash() {
        return "Μετρητά";
    }

    @Override
    public String payByTerminal() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String addTip() {
        return "Προσθήκη φιλοδωρημάτων";
    }

    @Override
    public String creditCardTerminal() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    /**
     * days is a String, so any number formatting happens before the call. For "3" the pieces are
     * "Λήγει σε ", "3" and " ημέρες".
     */
    @Override
    public String expiresInDays(String days) {
        return LocalizedStrings.concat("Λήγει σε ", days, " ημέρες");
    }

    /**
     * Returns the same literal as orderCancelledNewLine, with the \n separating the cancellation
     * notice from the question about starting a new order.
     */
    @Override
    public String orderCancelledNewPrompt() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String payment() {
        return "Πληρωμή";
    }

    @Override
    public String paymentByCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String workInProgressStatus() {
        return "Σε διαδρομή";
    }

    @Override
    public String shareAppWithFriends() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String hasActiveOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String offerReservations() {
        return "Πρόσφατες κρατήσεις";
    }

    /**
     * The escaped quotes around code make the rejected value appear in double quotes inside the
     * message. The value is followed by the hint that it can be added later from the side menu.
     */
    @Override
    public String invalidReferenceCode(String code) {
        return LocalizedStrings.concat("Ωχ. Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
    }

    @Override
    public String setLocationOnMap() {
        return "Ορισμός τοποθεσίας στο χάρτη";
    }

    /**
     * rate leads and " / ώρα" follows it, so for "12 €" the pieces are "12 €" and " / ώρα".
     */
    @Override
    public String perHourLabel(String rate) {
        return LocalizedStrings.concat(rate, " / ώρα");
    }

    /**
     * Returns a notice that daylight saving time is about to change, asking the user to pick the
     * correct time.
     */
    @Override
    public String sharePrompt() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String shareAction() {
        return "Μοιραστείτε";
    }

    /**
     * The builder receives the opening up to the app name, with code and amount already in place.
     * appendAndBuild then adds appName, the download sentence and deadline, in that order, and
     * returns the finished text. deadline comes directly after "Κατέβασε την εφαρμογή τώρα " with
     * nothing following.
     */
    @Override
    public String inviteFreeRideMessage(String code, String amount, String appName, String deadline) {
        return LocalizedStrings.appendAndBuild( LocalizedStrings.builder("Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", code, ", και λάβε μια δωρεάν κράτηση μέχρι ", amount, " με την εφαρμογή "), appName, ". Κατέβασε την εφαρμογή τώρα ", deadline);
    }

    @Override
    public String confirmPickupTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String inviteFriendsNotice(String couponAmount) {
        return LocalizedStrings.concat("Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι ", couponAmount, ".");
    }

    @Override
    public String deliveryLocation() {
        return "Τοποθεσία παράδοσης";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String nearbyLocationCard() {
        return "Καμία τοποθεσία τριγύρω";
    }

    /**
     * amount follows the label and a space. tipsLabel has the same shape with a different label
     * word.
     */
    @Override
    public String standardTipLabel(String amount) {
        return LocalizedStrings.concat("Στάνταρ φιλοδώρημα ", amount);
    }

    @Override
    public String maxFare() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String onTheWayStatus() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String selectValidMethod() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    /**
     * Ends with a single ellipsis character rather than three dots, as almostDone does.
     */
    @Override
    public String nearby() {
        return "Κοντά…";
    }

    @Override
    public String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String promoLimitReached() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String now() {
        return "Τώρα";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public String noCoupons() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String itemized() {
        return "Τερματικό";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String searchDriver() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String addCreditCard() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String enterReason() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String activity() {
        return "Εργασία";
    }

    @Override
    public String noCreditCards() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String removeFromFavorites() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    /**
     * location sits between "Παραλαβή σε " and " κατά προσέγγιση", so the approximation qualifier
     * comes after the value.
     */
    @Override
    public String pickupApprox(String location) {
        return LocalizedStrings.concat("Παραλαβή σε ", location, " κατά προσέγγιση");
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String success() {
        return "Επιτυχία";
    }

    @Override
    public String bookingAddressLabel() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String setLocationAsWork() {
        return "Ορισμός τοποθεσίας ως εργασία";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String minFare() {
        return "Ελάχιστο κόμιστρο";
    }

    /**
     * Returns the message that the promo code is not valid.
     */
    @Override
    public String validPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String setLocationAsHome() {
        return "Ορισμός τοποθεσίας ως κατοικία";
    }

    @Override
    public String tipChangeFailed() {
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String payDriverDirectly() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String typeLabel() {
        return "Οδηγός";
    }

    @Override
    public String paymentRejected() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String flagEnd() {
        return "Τέλος σημαίας";
    }

    @Override
    public String couponUseFailed() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String noServiceForRequest() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    /**
     * location follows "Από " with nothing after it.
     */
    @Override
    public String fromLabel(String location) {
        return LocalizedStrings.concat("Από ", location);
    }

    @Override
    public String noFixedCharges() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String selectAllowedPickup() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public String preOrdersOnly() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String cancellationWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    /**
     * Uses the same two-stage build as inviteFreeRideMessage. The builder holds the greeting with
     * code and amount, then appendAndBuild adds company, the download sentence and link, in that
     * order.
     */
    @Override
    public String inviteCodeReward(String code, String amount, String company, String link) {
        return LocalizedStrings.appendAndBuild( LocalizedStrings.builder("Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, ", code, ", και λάβε ένα ", amount, " εκπτωτικό κουπόνι από το "), company, ". Κατέβασε την εφαρμογή τώρα ", link);
    }

    @Override
    public String invalidBookingTime() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String creditDebitCard() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String fixedCostLabel(String cost) {
        return LocalizedStrings.concat("Σταθερό κόστος ", cost);
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String confirm() {
        return "Επιβεβαίωση";
    }

    @Override
    public String useCoupon() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String almostDone() {
        return "Σχεδόν τελειώσαμε…";
    }

    /**
     * Returns the same literal as enterLocationName.
     */
    @Override
    public String enterPlaceName() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String note() {
        return "Σημείωση";
    }

    @Override
    public String tollsNotIncluded() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    /**
     * Returns the same literal as cancelOrder.
     */
    @Override
    public String cancelOrderPrompt() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String finalMessage() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String cancelledByAdmin() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    /**
     * Returned in Latin script and left untranslated.
     */
    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String addPromoCode() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    /**
     * Returns the same "Μετρητά" literal as cash and cashPayment, so each must be changed on its
     * own.
     */
    @Override
    public String cashOption() {
        return "Μετρητά";
    }

    @Override
    public String orderCancelledNewLine() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String bookingAddressHeading() {
        return "Παραλαβή";
    }

    /**
     * The two values are joined around " και ", so for "A" and "B" the pieces are "A", " και ",
     * "B". orJoin works the same way with " ή ".
     */
    @Override
    public String andJoin(String first, String second) {
        return LocalizedStrings.concat(first, " και ", second);
    }

    /**
     * count leads, so for "2" the pieces are "2" and " προσκλήσεις απομένουν". The plural noun
     * stays fixed whatever count holds.
     */
    @Override
    public String invitesRemaining(String count) {
        return LocalizedStrings.concat(count, " προσκλήσεις απομένουν");
    }

    /**
     * count comes after the colon label, so the number ends the text.
     */
    @Override
    public String remainingBookings(String count) {
        return LocalizedStrings.concat("Απομένουσες κρατήσεις: ", count);
    }

    /**
     * serviceName is the one inserted value. The rest is a fixed statement that location data is
     * collected during the trip, even when the app is closed or not in use.
     */
    @Override
    public String locationPermissionNotice(String serviceName) {
        return LocalizedStrings.concat("Η εφαρμογή ", serviceName, " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της διαδρομής, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }

    /**
     * city follows the feminine article στη, with no text after it.
     */
    @Override
    public String localTimeAt(String city) {
        return LocalizedStrings.concat("Τοπική ώρα στη ", city);
    }

    @Override
    public String card() {
        return "Κάρτα";
    }

    @Override
    public String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    /**
     * seats leads with " θέσεις" after it, so for "4" the pieces are "4" and " θέσεις".
     */
    @Override
    public String seatsLabel(String seats) {
        return LocalizedStrings.concat(seats, " θέσεις");
    }

    @Override
    public String changeBookingTime() {
        return "Αλλαγή ώρας κράτησης";
    }

    /**
     * name ends the text, after "Κράτηση για ".
     */
    @Override
    public String bookingFor(String name) {
        return LocalizedStrings.concat("Κράτηση για ", name);
    }

    @Override
    public String notYetPaid() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String tipsLabel(String amount) {
        return LocalizedStrings.concat("Φιλοδωρήματα ", amount);
    }

    @Override
    public String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String addPaymentMethods() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String orJoin(String first, String second) {
        return LocalizedStrings.concat(first, " ή ", second);
    }

    @Override
    public String timeBeforeChange() {
        return "Ώρα πριν την αλλαγή";
    }

    /**
     * Repeats the opening of shareAppInvitation but stops after downloadLink, with no invite code,
     * and uses concat instead of a builder.
     */
    @Override
    public String inviteAndReward(String serviceName, String downloadLink) {
        return LocalizedStrings.concat("Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία ", serviceName, ". Κατέβασε την εφαρμογή τώρα από δω ", downloadLink);
    }

    @Override
    public String more() {
        return "Περισσότερα";
    }

    @Override
    public String addCardForOrder() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String driverReassigned() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String cashPayment() {
        return "Μετρητά";
    }

    @Override
    public String delivery() {
        return "Παράδοση";
    }

    /**
     * cost follows the label. This method and fixedCostLabel differ only in the literal prefix.
     */
    @Override
    public String estimatedCostLabel(String cost) {
        return LocalizedStrings.concat("Εκτιμώμενο κόστος ", cost);
    }

    @Override
    public String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String noAvailableMessage() {
        return "Μη διαθέσιμοι οδηγοί";
    }

}
