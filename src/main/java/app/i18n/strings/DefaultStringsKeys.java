/*
 * Gives a string catalog the ServiceStatusMessages interface without renaming anything in it. The
 * catalog's texts are declared here as abstract methods under its own names, and each overriding
 * default forwards to exactly one of them and returns that text unchanged. An implementing class
 * supplies only the abstract methods, and calls made through ServiceStatusMessages then reach them
 * through these defaults. Nothing is stored and no call order matters, since every default is a
 * single delegation with no side effect of its own.
 */
package app.i18n.strings;

/**
 * The texts of DefaultStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface DefaultStringsKeys extends ServiceStatusMessages {
    /**
     * Abstract key that the implementing catalog must supply, as it must every abstract method
     * here unless the implementing class is itself abstract. Within this interface it is reached
     * only from the three-argument inviteMessage below.
     */
    String inviteMessageWithCode(String appName, String link, String inviteCode);

    /**
     * Forwards by position, not by name: inviteMessage("A", "B", "C") becomes
     * inviteMessageWithCode("A", "B", "C"). The catalog's first parameter gets the caller's first
     * argument, and so on, whatever the parameters on the two sides are called.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    String timeAfterShift();

    @Override
    default String afterTransitionTime() {
        return timeAfterShift();
    }

    String thirdPartyServicesNotice(String serviceName, String appName);

    /**
     * city is handed on as serviceName and townVerb as appName. Swapping the two arguments in this
     * call would swap which value the catalog receives under each name.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyServicesNotice(city, townVerb);
    }

    String rateMyRide();

    /**
     * A class implementing this interface may still declare its own rateTrip. A class method takes
     * precedence over an interface default, so rateMyRide would then no longer be reached through
     * rateTrip.
     */
    @Override
    default String rateTrip() {
        return rateMyRide();
    }

    String fixedCost();

    @Override
    default String fixedPrice() {
        return fixedCost();
    }

    /**
     * canceled and the overridden cancelled differ only in spelling, yet they must stay two names,
     * because one interface cannot declare an abstract and a default method with the same
     * signature.
     */
    String canceled();

    @Override
    default String cancelled() {
        return canceled();
    }

    String noShowChargedMessage(String amount);

    /**
     * The value passes through untouched, with no formatting, null check or fallback. A null
     * cancelCost reaches noShowChargedMessage as null, and whatever it returns, null included,
     * comes back as is.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return noShowChargedMessage(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String failedToChangeOrderStatus();

    @Override
    default String statusChangeFailed() {
        return failedToChangeOrderStatus();
    }

    String fromTill(String from, String till);

    /**
     * d1 fills from and d2 fills till, so dateRange("1", "2") asks the catalog for fromTill("1",
     * "2").
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromTill(d1, d2);
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String inviteFriendsBookCoupon(String couponAmount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsBookCoupon(reward);
    }

    String noDriverTookBooking();

    @Override
    default String noDriverAccepted() {
        return noDriverTookBooking();
    }

    String driverDismissed();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissed();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

    String home();

    /**
     * No caching happens here, so every homeLabel call asks the catalog's home again.
     */
    @Override
    default String homeLabel() {
        return home();
    }

    String orderAdded();

    @Override
    default String orderAddedSuccess() {
        return orderAdded();
    }

    String noShowCanceled();

    @Override
    default String cancelledNoShow() {
        return noShowCanceled();
    }

    String preOrders();

    @Override
    default String advanceOrders() {
        return preOrders();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noServiceCoverage(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    String inviteFriendsCouponBoth(String friendCoupon, String ownCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCouponBoth(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
    }

    String placesNearby();

    @Override
    default String nearbyPlaces() {
        return placesNearby();
    }

    String payViaTerminal();

    @Override
    default String terminalPayment() {
        return payViaTerminal();
    }

    String addTips();

    @Override
    default String leaveTip() {
        return addTips();
    }

    String creditCardTerminal();

    @Override
    default String cardTerminal() {
        return creditCardTerminal();
    }

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String orderCanceledStartNew();

    @Override
    default String orderCancelledRetry() {
        return orderCanceledStartNew();
    }

    String payWithCard();

    @Override
    default String payByCard() {
        return payWithCard();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String hasActiveOrders();

    @Override
    default String unfinishedOrders() {
        return hasActiveOrders();
    }

    String referralCodeInvalid(String code);

    @Override
    default String invalidCode(String code) {
        return referralCodeInvalid(code);
    }

    String pricePerHour(String price);

    @Override
    default String validityFormat(String code) {
        return pricePerHour(code);
    }

    String dstShiftWarning();

    @Override
    default String sharePrompt() {
        return dstShiftWarning();
    }

    String inviteFreeBookingMessage(String inviteCode, String amount, String appName, String link);

    /**
     * All four arguments go through in the same order: inviteWithCode("w", "x", "y", "z") calls
     * inviteFreeBookingMessage("w", "x", "y", "z"). A change to the parameter order of either
     * method has to be mirrored in this call, because the compiler sees four Strings either way
     * and cannot catch a swap.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteFreeBookingMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteFriendsCoupon(String couponAmount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCoupon(promoCode);
    }

    String dropoffLocation();

    @Override
    default String destination() {
        return dropoffLocation();
    }

    String noPlacesNearby();

    @Override
    default String noNearbyPlaces() {
        return noPlacesNearby();
    }

    String maximumFare();

    @Override
    default String highestPrice() {
        return maximumFare();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String arriving();

    @Override
    default String almostOut() {
        return arriving();
    }

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String orderCanceled();

    @Override
    default String orderCancelled() {
        return orderCanceled();
    }

    String terminal();

    @Override
    default String viaTerminal() {
        return terminal();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String typeReason();

    @Override
    default String enterPin() {
        return typeReason();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    String unfavorite();

    @Override
    default String removeFromFavorites() {
        return unfavorite();
    }

    String pickupEta(String eta);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupEta(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preordersNotAvailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preordersNotAvailable();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String promoCodeInvalid();

    @Override
    default String invalidPromo() {
        return promoCodeInvalid();
    }

    String failedToChangeTips();

    @Override
    default String tipChangeFailed() {
        return failedToChangeTips();
    }

    String payDirectlyToDriver();

    @Override
    default String payDriverDirectly() {
        return payDirectlyToDriver();
    }

    String flagDownFee();

    @Override
    default String bookingFee() {
        return flagDownFee();
    }

    String failedToUseCoupon();

    @Override
    default String couponFailed() {
        return failedToUseCoupon();
    }

    String noServiceAvailable();

    @Override
    default String noServicesAvailable() {
        return noServiceAvailable();
    }

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromPrice(String price);

    @Override
    default String fromLabel(String name) {
        return fromPrice(name);
    }

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String canceledTechnicalProblems();

    @Override
    default String cancelledTechnical() {
        return canceledTechnicalProblems();
    }

    String selectAllowedPickupPoint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupPoint();
    }

    String preordersOnly();

    @Override
    default String advanceOrdersOnly() {
        return preordersOnly();
    }

    String orPayDirectly();

    @Override
    default String orPayDriver() {
        return orPayDirectly();
    }

    String tooManyCancellations();

    @Override
    default String cancellationWarning() {
        return tooManyCancellations();
    }

    String inviteDiscountMessage(String inviteCode, String discount, String appName, String link);

    /**
     * This is the same four-argument pass-through as inviteWithCode, but into the separate
     * inviteDiscountMessage key. The two defaults share no code, so editing one leaves the other
     * as it was.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentTimeDstError();

    @Override
    default String wrongTimeChosen() {
        return nonexistentTimeDstError();
    }

    String fixedCostValue(String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostValue(fixedPriceText);
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNamePrompt();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNamePrompt();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String nonexistentBookingTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTime();
    }

    String cancelOrderTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderTitle();
    }

    String canceledByOperator();

    @Override
    default String cancelledByOperator() {
        return canceledByOperator();
    }

    String payPal();

    /**
     * Java names are case-sensitive, so payPal and paypal are two different methods. The catalog
     * implements payPal, and callers of ServiceStatusMessages reach it through paypal.
     */
    @Override
    default String paypal() {
        return payPal();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String orderCanceledTryAgain();

    @Override
    default String orderCancelledAgain() {
        return orderCanceledTryAgain();
    }

    String bookingsLeft(String bookings);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsLeft(orderCount);
    }

    String localTimeIn(String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingDisclosure(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingDisclosure(cityCommaState);
    }

    /**
     * This no-argument orderReassigned is a separate overload from the two-argument
     * orderReassigned overridden earlier. The catalog must implement this one, while the
     * two-argument one is answered by its default and never calls this.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String cashMethod();

    @Override
    default String cashOption() {
        return cashMethod();
    }

    String estimatedFare(String fare);

    @Override
    default String estimatedPrice(String price) {
        return estimatedFare(price);
    }

    String seatsCount(String seats);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    String dropoff();

    @Override
    default String destinationLabel() {
        return dropoff();
    }

    String bookFor(String time);

    @Override
    default String scheduledFor(String time) {
        return bookFor(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String joinWithOr(String first, String second);

    /**
     * minPrice becomes joinWithOr's first argument and maxPrice its second. Both are already
     * Strings, so any price formatting has to happen before priceRange is called or inside the
     * catalog.
     */
    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOr(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * Overload of the three-argument inviteMessage overridden at the top; the compiler tells them
     * apart by argument count. This two-argument form is abstract, has no default covering it, and
     * must be implemented by the catalog.
     */
    String inviteMessage(String appName, String link);

    /**
     * Resolves to the two-argument inviteMessage declared just above, not to the three-argument
     * default, because exactly two arguments are passed; amount arrives as appName and currency as
     * link.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String timeBeforeShift();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeShift();
    }

    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notPaidYet();

    @Override
    default String inviteFriends() {
        return notPaidYet();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    String tipsAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    String addCardToCreateOrder();

    /**
     * As in every default here, no exception handling wraps the call, so anything
     * addCardToCreateOrder throws propagates unchanged to whoever called contactSupport.
     */
    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
