/*
 * Supplies the Albanian user-facing texts required by AlbanianStringsKeys. Each method returns one
 * String, either a fixed literal or a sentence built by concatenating its arguments. The class
 * keeps no fields or shared state, and its methods can be called in any order. Arguments are
 * inserted as given, so callers must pass values that are already formatted (prices, counts,
 * times, names, links). A null argument shows up as the text "null", because that is how Java
 * string concatenation renders it. Several methods return identical text under different names,
 * and editing one of them leaves its twins unchanged.
 */
package app.i18n.strings;

/**
 * Has no instance state, so every method's result depends only on its arguments and one instance
 * can be shared by any number of callers.
 */
public class AlbanianStrings implements AlbanianStringsKeys {
    @Override
    public String shareAppInvite(String appName, String inviteLink, String inviteCode) {
        // The arguments appear in parameter order: the app name after the opening invitation, the
        // link after the download phrase, and the invite code last, with no closing punctuation
        // after it.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". " +
                "Shkarkoni këtu " + inviteLink + " dhe përdorni kodin tim të ftesës " + inviteCode;
    }

    @Override
    public String timeAfterChange() {
        return "Koha pas ndryshimit";
    }

    @Override
    public String noServiceCoverage(String cityName, String brandName) {
        // Builds two parts separated by an embedded line break: the coverage sentences about
        // cityName, then a disclaimer that names brandName. The view showing it must render
        // multi-line text.
        return cityName + " nuk ka mbulim të shërbimit në atë territor. "
                + "Sidoqoftë ka shërbime të palës së tretë.\n"
                + brandName + " nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.";
    }

    @Override
    public String rateDriverPrompt() {
        return "Vlerësoni udhëtimin tim";
    }

    @Override
    public String fixedPrice() {
        return "Kosto fikse";
    }

    @Override
    public String cancelledStatus3() {
        return "U anullua";
    }

    @Override
    public String reservationNoShowCancelled(String paymentMessage) {
        // The paymentMessage is appended after the charge phrase with no closing period, so it
        // should already contain the amount and currency. reservationCancelledNoShow is the
        // variant without a charge.
        return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + paymentMessage;
    }

    @Override
    public String promoCodeExpired() {
        // Differs from promoLimitReached only in its first sentence, which also mentions expiry.
        // Both put the retry request on a second line.
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\n" +
                "Ju lutem provoni një tjetër.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Lumio system";
    }

    @Override
    public String fromToRange(String startTime, String endTime) {
        // Example: fromToRange("09:00", "11:30") yields "nga 09:00 deri 11:30". It starts in
        // lowercase, so it reads as a fragment placed after other text.
        return "nga " + startTime + " deri " + endTime;
    }

    @Override
    public String requestingStatus() {
        // This is one of the ride status texts, together with cancelledStatus,
        // workInProgressStatus, arrivedAtPickupStatus and onTheWayStatus. The Croatian and Greek
        // subclasses in this package override the same methods with their own wording.
        return "Duke kërkuar shofer";
    }

    @Override
    public String fareApplyHint() {
        return "Mund të aplikohen tarifa për transaksionin";
    }

    @Override
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public String earlyArrivalCouponHint(String couponValue) {
        // Only the inviter's reward is inserted here. inviteCouponMessage is the variant that also
        // names the friend's coupon.
        return "Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe " + couponValue + " kupon.";
    }

    @Override
    public String noOneAcceptedBooking() {
        // The emoticon and the line break are part of the literal, and the retry request sits on
        // the second line.
        return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
    }

    @Override
    public String enterPlaceName() {
        return "Futni emrin e vendit";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String homeLabel() {
        // Returns the same word that setAsHome embeds, so change both together to keep them
        // consistent.
        return "Shtëpi";
    }

    @Override
    public String orderAddedSuccess() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nuk gjendet";
    }

    @Override
    public String cancelledStatus() {
        // Names the driver as the one who cancelled. cancelledStatus3 returns the shorter text
        // with no actor, and cancelledByOperator names the operator.
        return "U anullua nga shoferi";
    }

    @Override
    public String confirmCancelOrder() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String streetOrPlaceName() {
        return "Emri i rrugës ose i vendit";
    }

    @Override
    public String creatingOrder() {
        // The embedded line break splits the phrase onto two rows wherever newlines are honoured.
        return "Duke u krijuar\nporosia";
    }

    @Override
    public String reservationCancelledNoShow() {
        return "Rezervimi anullohet pasi ju nuk u shfaqët.";
    }

    @Override
    public String bookLabel() {
        return "Prenotime";
    }

    @Override
    public String noRidesToday() {
        return "Nuk paskeni fat sot";
    }

    @Override
    public String orderNotCreated() {
        return "Porosia nuk është krijuar";
    }

    @Override
    public String noCoverageFor(String service) {
        // The service name sits between the fixed words. Example: noCoverageFor("Taxi") gives
        // "Asnjë Taxi mbulim shërbimi".
        return "Asnjë " + service + " mbulim shërbimi";
    }

    @Override
    public String inviteCouponMessage(String friendCoupon, String couponValue) {
        // friendCoupon is inserted first and couponValue second. Swapping them at a call site
        // would swap the friend's and the inviter's rewards in the sentence.
        return "Ftoni miqtë tuaj dhe ata do të marrin kupon " + friendCoupon + ". Kur ata do të porositin, ju merrni edhe " + couponValue + " kupon.";
    }

    @Override
    public String orderReassignedDriver() {
        return "Porosia ju caktua një shoferi tjetër";
    }

    @Override
    public String discountCoupon() {
        return "Kupon zbritje";
    }

    @Override
    public String acceptedPlaces() {
        return "Vende pranë";
    }

    @Override
    public String cashLabel() {
        // cashLabel, cashOption and cashPayment all return this same literal, and each must be
        // edited separately.
        return "Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Paguaj përmes terminalit";
    }

    @Override
    public String addTip() {
        return "Shto bakshish";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminali i kartës së kreditit";
    }

    @Override
    public String expiresInDays(String days) {
        // The count arrives as a String and the unit word is fixed. Example: expiresInDays("3")
        // gives "Skadon në 3 ditë", and the same unit follows any count.
        return "Skadon në " + days + " ditë";
    }

    @Override
    public String orderCancelledNewOrderPrompt() {
        // Identical to orderCancelledRebookPrompt, including the line break after the colon.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String paymentTitle() {
        return "Pagesa";
    }

    @Override
    public String payWithCard() {
        return "Paguani me kartë";
    }

    @Override
    public String workInProgressStatus() {
        return "Në udhëtim";
    }

    @Override
    public String useAppWithInvite() {
        return "Ndani aplikacionin me miqtë";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentOrders() {
        return "Porositë e fundit";
    }

    @Override
    public String invalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes, so invalidReferralCode("AB12") shows AB12
        // between quotes. An empty code leaves an empty pair of quotes.
        return "Ups. Kodi juaj i referimit \"" + referralCode + "\" nuk është i vlefshëm. " +
                "Por mund të provoni ta futni më vonë në menynë anësore.";
    }

    @Override
    public String setLocationOnMap() {
        return "Vendose vendndodhjen në hartë";
    }

    @Override
    public String perHourRate(String price) {
        // Only appends the unit. Example: perHourRate("12 €") returns "12 € / orë". Number and
        // currency formatting are left to the caller.
        return price + " / orë";
    }

    @Override
    public String pastHoursTimeChangeNotice() {
        return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
    }

    @Override
    public String shareLabel() {
        return "Ndaje";
    }

    @Override
    public String inviteDiscountMessage(String referralCode, String discount, String service, String appLink) {
        // Takes four arguments in a fixed order: referral code, discount, service name, app link.
        // inviteDiscountWithPercent takes the same four but drops the "deri në" limit wording.
        return "Hey! Përdorni kodin e ftesës time " + referralCode + ", dhe merrni një zbritje deri në " + discount + " me " + service + ". Shkarko aplikacionin tani " + appLink;
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikoni kohën e rezervimit";
    }

    @Override
    public String inviteCouponCount(String couponCount) {
        // couponCount is inserted as given, so the caller decides whether it holds a number or a
        // formatted amount.
        return "Ftoni miqtë tuaj dhe ata do të marrin " + couponCount + " kupon.";
    }

    @Override
    public String destinationLabel() {
        return "Destinacioni";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String noAcceptedPlaces() {
        return "Asnjë vend pranë";
    }

    @Override
    public String standardTip(String price) {
        // Adds a fixed prefix in front of the price. tipAmount builds the same shape with a
        // shorter prefix.
        return "Bakshish standard " + price;
    }

    @Override
    public String maxFare() {
        return "Tarifa maksimale";
    }

    @Override
    public String onTheWayStatus() {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String selectValidMethod() {
        return "Zgjidhni metodën e vlefshme";
    }

    @Override
    public String arrivingEllipsis() {
        return "Duke mbërritur…";
    }

    @Override
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override
    public String promoLimitReached() {
        return "Kodi promo aktual ka arritur limitin e përdorimit.\n" +
                "Ju lutem provoni një tjetër.";
    }

    @Override
    public String nowLabel() {
        return "Tani";
    }

    @Override
    public String orderCancelledMessage() {
        return "Porosia u anullua";
    }

    @Override
    public String noCoupon() {
        return "Asnjë kupon";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String cancelOrderAction() {
        return "Anullo porosinë";
    }

    @Override
    public String callDriver() {
        return "Kërko shoferin";
    }

    @Override
    public String addCreditCard() {
        return "Shto kartë krediti";
    }

    @Override
    public String writeReasonPrompt() {
        return "Shkruani një arsye";
    }

    @Override
    public String fullLabel() {
        // Returns the same word that setAsFull embeds, so change the two together.
        return "Punë";
    }

    @Override
    public String noCreditCard() {
        return "Asnjë kartë krediti";
    }

    @Override
    public String removeFromFavorites() {
        return "Hiq nga të preferuarat";
    }

    @Override
    public String pickupLaterAfter(String minutes) {
        // minutes is appended with no unit after it, so the caller's string must include the unit
        // itself.
        return "Më merrni afërsisht pas " + minutes;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
    }

    @Override
    public String completedSuccessfully() {
        return "U krye me sukses";
    }

    @Override
    public String bookingAddressLabel() {
        return "Vendodhja";
    }

    @Override
    public String setAsFull() {
        return "Vendose si Punë";
    }

    @Override
    public String bookingsNotAllowed() {
        return "Prenotimet nuk lejohen";
    }

    @Override
    public String minimumFare() {
        return "Tarifa minimale";
    }

    @Override
    public String promoInvalid() {
        return "Kodi promo është i pavlefshëm.";
    }

    @Override
    public String setAsHome() {
        return "Vendose si Shtëpi";
    }

    @Override
    public String tipChangeFailed() {
        return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri.";
    }

    @Override
    public String payDriverDirectly() {
        return "Paguani direkt te shoferi";
    }

    @Override
    public String typeLabel() {
        // Returns the noun for the service provider. The Croatian and Greek classes return their
        // own noun from this same method.
        return "Shofer";
    }

    @Override
    public String paymentRefused() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String initialFare() {
        return "Tarifa fillestare";
    }

    @Override
    public String couponUseFailed() {
        return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri.";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. Të lutem, provo përsëri.";
    }

    @Override
    public String fromPlace(String place) {
        // Example: fromPlace("Tirana") gives "Nga Tirana".
        return "Nga " + place;
    }

    @Override
    public String noFixedFare() {
        return "Asnjë tarifë fikse";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
    }

    @Override
    public String selectAllowedPickupPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String bookAgain() {
        return "Vetëm prenotime";
    }

    @Override
    public String portfolioLabel() {
        return "Portofol";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ose paguani direkt te shoferi";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String inviteDiscountWithPercent(String referralCode, String discountValue, String service, String appLink) {
        // Like inviteDiscountMessage, except that a comma also follows the referral code.
        return "Hey! Përdorni kodin e ftesës time, " + referralCode + ", dhe fitoni " + discountValue + " zbritje me " + service + ". Shkarko aplikacionin tani " + appLink;
    }

    @Override
    public String bookingTimeNotExists() {
        return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orë.";
    }

    @Override
    public String addPaymentForOffers() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartë krediti ose debiti";
    }

    @Override
    public String fixedCostWith(String price) {
        // fixedPrice returns the same words with no value attached.
        return "Kosto fikse " + price;
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String confirmAction() {
        return "Konfirmoj";
    }

    @Override
    public String useCoupon() {
        return "Përdor kuponin";
    }

    @Override
    public String almostThere() {
        return "Pothuajse atje…";
    }

    @Override
    public String enterPlaceNameHint() {
        // Returns the same literal as enterPlaceName, and the two must be edited separately.
        return "Futni emrin e vendit";
    }

    @Override
    public String forHours() {
        return "Për orë";
    }

    @Override
    public String serviceLabel() {
        return "Shërbim";
    }

    @Override
    public String changeDriver() {
        return "Shënim shoferit";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String bookingTimeNonexistent() {
        return "Kohë prenotimi jo-ekzistente";
    }

    @Override
    public String cancelOrderLabel() {
        // Returns the same literal as cancelOrderAction.
        return "Anullo porosinë";
    }

    @Override
    public String finalMessage() {
        return "Mbaroi";
    }

    @Override
    public String cancelledByOperator() {
        return "U anullua nga operatori";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String invoiceLabel() {
        return "Fatura";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override
    public String addPromoCode() {
        return "Shto kod promo";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ju keni përdorur tashmë këtë kod promo";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String orderCancelledRebookPrompt() {
        // Returns the same text as orderCancelledNewOrderPrompt.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String bookingAddressHeading() {
        return "Vendi ku do ju marrë taksisti";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Example: joinWithAnd("A", "B") gives "A dhe B". It joins exactly two items, so a longer
        // list needs the caller to pre-join the earlier items into first.
        return first + " dhe " + second;
    }

    @Override
    public String invitesRemaining(String count) {
        // No plural handling is done. Example: a count of "0" still gives "Kanë ngelur 0 ftesa".
        return "Kanë ngelur " + count + " ftesa";
    }

    @Override
    public String lateOrders(String count) {
        // The count follows a colon and a space at the end of the text.
        return "Porosi të ngelura: " + count;
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name opens the sentence, so it should be passed already capitalised as it should
        // appear.
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String localTimeIn(String city) {
        return "Koha lokale në " + city;
    }

    @Override
    public String cardLabel() {
        return "Kartë";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String placesSuffix(String count) {
        // Example: placesSuffix("4") returns "4 vende". No separator is added other than the
        // single space.
        return count + " vende";
    }

    @Override
    public String changeBookingTime() {
        return "Ndrysho kohën e prenotimit";
    }

    @Override
    public String reserveFor(String refundAmount) {
        // refundAmount is appended last, so it should already include its currency.
        return "Rezervoni për " + refundAmount;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipAmount(String price) {
        return "Bakshish " + price;
    }

    @Override
    public String enterCode() {
        return "Futni kodin";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public String orJoin(String first, String second) {
        // Same two-item join as joinWithAnd, using "ose". Example: orJoin("Cash", "Kartë") gives
        // "Cash ose Kartë".
        return first + " ose " + second;
    }

    @Override
    public String timeBeforeChange() {
        return "Koha para ndryshimit";
    }

    @Override
    public String shareAppLink(String appName, String downloadLink) {
        // Shorter form of shareAppInvite: it has no invite code and ends with the download link.
        return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". Shkarkojeni këtu " + downloadLink;
    }

    @Override
    public String moreLabel() {
        return "Më shumë";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
    }

    @Override
    public String driverAssigned() {
        return "U caktua shoferi";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String destinationLabelAlt() {
        // Returns the same literal as destinationLabel.
        return "Destinacioni";
    }

    @Override
    public String estimatedCost(String price) {
        // The price is appended after the fixed phrase, which matches the pattern of fixedCostWith
        // and standardTip.
        return "Kostoja e vlerësuar " + price;
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String noAvailableMessage() {
        // Shorter form of noNearbyAvailableMessage, with no reference to nearby drivers and no
        // retry advice.
        return "Nuk ka shoferë në dispozicion";
    }
}
