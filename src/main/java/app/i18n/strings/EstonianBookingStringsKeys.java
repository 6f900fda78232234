/*
 * Binds the EstonianBookingStrings catalog to ServiceStatusMessages. Its texts are abstract
 * methods under the catalog's own names, and each default override forwards its arguments in order
 * to one of them and returns the result unchanged. An implementing class provides the abstract
 * methods, or stays abstract, and gains the overridden ServiceStatusMessages methods through these
 * defaults. Nothing is stored and calls may come in any order. Parameters are matched by position
 * and every one is a String, so the compiler catches a missing or extra argument but not two
 * values that have traded places.
 */
package app.i18n.strings;

/**
 * The texts of EstonianBookingStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface EstonianBookingStringsKeys extends ServiceStatusMessages {
    /**
     * Receives inviteMessage's three arguments as app, url and code, in that order:
     * inviteMessage("A", "B", "C") returns shareInviteCodeMessage("A", "B", "C").
     */
    String shareInviteCodeMessage(String app, String url, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareInviteCodeMessage(pickupCity, service, callSign);
    }

    String timeAfterShiftLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterShiftLabel();
    }

    String noServiceInAreaNotice(String app, String app2);

    /**
     * city lands in app and townVerb in app2, with nothing checked or defaulted on the way.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceInAreaNotice(city, townVerb);
    }

    String completed();

    @Override
    default String cancelled() {
        return completed();
    }

    String noShowCancelledText(String amount);

    /**
     * cancelCost goes through as amount, and noShowCancelledText's result, null included, is
     * returned as is.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return noShowCancelledText(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String modifyOrderFailed();

    @Override
    default String statusChangeFailed() {
        return modifyOrderFailed();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromToDates(String s, String s2);

    /**
     * d1 becomes s and d2 becomes s2, so dateRange("1", "2") returns fromToDates("1", "2").
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromToDates(d1, d2);
    }

    String transactionFeesApply();

    @Override
    default String feesMayApply() {
        return transactionFeesApply();
    }

    String inviteColleaguesCoupon(String coupon);

    @Override
    default String referralReward(String reward) {
        return inviteColleaguesCoupon(reward);
    }

    String noCarsAvailable();

    @Override
    default String noDriverAccepted() {
        return noCarsAvailable();
    }

    String wrongConfirmationCode();

    @Override
    default String wrongVerificationCode() {
        return wrongConfirmationCode();
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
    }

    String choosePickupPoint();

    @Override
    default String selectPickupLocation() {
        return choosePickupPoint();
    }

    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String performingOrder();

    /**
     * The catalog implements performingOrder, and within this interface creatingOrder is its only
     * caller.
     */
    @Override
    default String creatingOrder() {
        return performingOrder();
    }

    String plannedTrips();

    @Override
    default String advanceOrders() {
        return plannedTrips();
    }

    String notAvailableToday();

    @Override
    default String unluckyToday() {
        return notAvailableToday();
    }

    String noServiceFor(String what);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceFor(name);
    }

    String inviteColleaguesReward(String coupon, String coupon2);

    /**
     * first and second reach inviteColleaguesReward as coupon and coupon2, in that order.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return inviteColleaguesReward(first, second);
    }

    String discount();

    @Override
    default String discountCoupon() {
        return discount();
    }

    String nearbyPointsOfInterest();

    @Override
    default String nearbyPlaces() {
        return nearbyPointsOfInterest();
    }

    String payByCardTerminal();

    @Override
    default String terminalPayment() {
        return payByCardTerminal();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String orderCancelledStartNew();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledStartNew();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrdersExist();

    @Override
    default String unfinishedOrders() {
        return activeOrdersExist();
    }

    String recentRides();

    @Override
    default String recentOrders() {
        return recentRides();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String formatWithId(String id);

    @Override
    default String validityFormat(String code) {
        return formatWithId(code);
    }

    String daylightSavingTimeNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingTimeNotice();
    }

    String promoShareMessage(String code, String amount, String km, String link);

    /**
     * All four values pass through in order: inviteWithCode("w", "x", "y", "z") returns
     * promoShareMessage("w", "x", "y", "z"), with code, amount, km and link receiving them one by
     * one.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkRideStartTime();

    @Override
    default String checkOrderTime() {
        return checkRideStartTime();
    }

    String inviteRidersCoupon(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteRidersCoupon(promoCode);
    }

    String destinationLocation();

    @Override
    default String destination() {
        return destinationLocation();
    }

    String noNearbySpots();

    @Override
    default String noNearbyPlaces() {
        return noNearbySpots();
    }

    String regularTip(String amount);

    /**
     * percent is passed on as regularTip's amount, and the default neither parses nor formats it.
     */
    @Override
    default String standardTip(String percent) {
        return regularTip(percent);
    }

    String maxPrice();

    @Override
    default String highestPrice() {
        return maxPrice();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String arrivingEllipsis();

    @Override
    default String almostOut() {
        return arrivingEllipsis();
    }

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String rides();

    @Override
    default String today() {
        return rides();
    }

    String orderCompleted();

    @Override
    default String orderCancelled() {
        return orderCompleted();
    }

    String cardTerminalLabel();

    @Override
    default String viaTerminal() {
        return cardTerminalLabel();
    }

    String searchDrivers();

    /**
     * searchDrivers and searchDriver differ by one letter but are separate methods. The catalog
     * implements the plural one, and the singular default is its only caller here.
     */
    @Override
    default String searchDriver() {
        return searchDrivers();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String enterReason();

    @Override
    default String enterPin() {
        return enterReason();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String notFavorite();

    @Override
    default String removeFromFavorites() {
        return notFavorite();
    }

    String driverArrivesApprox(String time);

    /**
     * fare is handed over as driverArrivesApprox's time parameter, and the text it returns is
     * passed back without change.
     */
    @Override
    default String pickupCarShortBy(String fare) {
        return driverArrivesApprox(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String advanceBookingUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return advanceBookingUnavailable();
    }

    String minimumPrice();

    @Override
    default String lowestPrice() {
        return minimumPrice();
    }

    String invalidPromoCode();

    @Override
    default String invalidPromo() {
        return invalidPromoCode();
    }

    String paymentRefunded();

    @Override
    default String paymentRejected() {
        return paymentRefunded();
    }

    String boardingFee();

    @Override
    default String bookingFee() {
        return boardingFee();
    }

    String couponApplyFailed();

    @Override
    default String couponFailed() {
        return couponApplyFailed();
    }

    String noCarsNow();

    @Override
    default String noServicesAvailable() {
        return noCarsNow();
    }

    String genericError();

    /**
     * There is no fallback here: if genericError returns null or throws, errorOccurred does the
     * same.
     */
    @Override
    default String errorOccurred() {
        return genericError();
    }

    String fromPrice(String price);

    @Override
    default String fromLabel(String name) {
        return fromPrice(name);
    }

    String noFixedPrices();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPrices();
    }

    String choosePickupForTrip();

    @Override
    default String chooseListedPickup() {
        return choosePickupForTrip();
    }

    String preOrdersOnly();

    @Override
    default String advanceOrdersOnly() {
        return preOrdersOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String excessiveCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationsWarning();
    }

    String inviteCodeShareMessage(String code, String amount, String app, String url);

    /**
     * The same four-argument pass-through as inviteWithCode, but into inviteCodeShareMessage. The
     * two defaults share no code.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteCodeShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidPickupTime();

    @Override
    default String wrongTimeChosen() {
        return invalidPickupTime();
    }

    String addPaymentOption();

    /**
     * A class implementing this interface may still declare addPaymentMethod itself. A class
     * method wins over an interface default, so addPaymentOption would then not be reached through
     * it.
     */
    @Override
    default String addPaymentMethod() {
        return addPaymentOption();
    }

    String fixedPriceAmount(String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceAmount(fixedPriceText);
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterLocationName();

    @Override
    default String enterPlaceNameShort() {
        return enterLocationName();
    }

    String tag();

    @Override
    default String inAnHour() {
        return tag();
    }

    String addDriverMessage();

    @Override
    default String note() {
        return addDriverMessage();
    }

    String noTollCharges();

    @Override
    default String tollsExcluded() {
        return noTollCharges();
    }

    String nonexistentBookingTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTime();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String invoice();

    /**
     * No caching happens here, so every receipt call asks the catalog's invoice again.
     */
    @Override
    default String receipt() {
        return invoice();
    }

    String profileDeleteFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeleteFailed();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String cashLabel();

    @Override
    default String cashPayment() {
        return cashLabel();
    }

    String orderCancelledRestart();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRestart();
    }

    String orderTransferredToDriver();

    @Override
    default String paymentMethodAdded() {
        return orderTransferredToDriver();
    }

    String estimatedCost(String cost);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String aboutText(String app);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return aboutText(accountName);
    }

    String destinationHeading();

    @Override
    default String destinationLabel() {
        return destinationHeading();
    }

    String bookAction(String action);

    @Override
    default String scheduledFor(String time) {
        return bookAction(time);
    }

    String changePickupTime();

    @Override
    default String changeOrderTime() {
        return changePickupTime();
    }

    String orJoin(String do1, String do2);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice becomes orJoin's first argument and maxPrice its second. Both are already
        // Strings, so any price formatting happens before the call or inside the catalog.
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String inviteToAppMessage(String app, String url);

    /**
     * This two-argument tipAmount is overridden here and forwards amount as app and currency as
     * url to inviteToAppMessage. It shares its name with the one-argument tipAmount declared
     * below, and Java tells the two apart only by argument count.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return inviteToAppMessage(amount, currency);
    }

    String pickupTimeBefore();

    @Override
    default String timeBeforeTrip() {
        return pickupTimeBefore();
    }

    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notYetPaid();

    @Override
    default String inviteFriends() {
        return notYetPaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    /**
     * Abstract one-argument overload of tipAmount, implemented by the catalog. orderNumberLabel
     * reaches it because it passes a single argument, whereas a two-argument call goes to the
     * default above and on to inviteToAppMessage.
     */
    String tipAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    String addCardToCreateOrder();

    /**
     * No exception handling wraps any delegation here, so whatever addCardToCreateOrder throws
     * reaches the caller of contactSupport unchanged.
     */
    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
