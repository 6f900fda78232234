/*
 * Lets the EnglishStrings catalog answer calls made through ServiceStatusMessages while keeping
 * its own method names. Its texts are abstract methods here, and each default override passes its
 * arguments, in the order received, to one of them and returns that result unchanged. A class
 * implementing this interface must supply every abstract method, or be abstract itself, and it
 * then gets the overridden ServiceStatusMessages methods through these defaults. There is no
 * shared state and no required call order. Since the overridden name alone does not tell which
 * catalog text answers it, the body of each default is the only record of the pairing.
 */
package app.i18n.strings;

/**
 * The texts of EnglishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface EnglishStringsKeys extends ServiceStatusMessages {
    /**
     * Its three parameters receive inviteMessage's arguments by position: inviteMessage("A", "B",
     * "C") calls shareInviteWithCode("A", "B", "C"). All are Strings, so the compiler cannot flag
     * a reordering of either parameter list.
     */
    String shareInviteWithCode(String appName, String url, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareInviteWithCode(pickupCity, service, callSign);
    }

    String timeAfterShift();

    @Override
    default String afterTransitionTime() {
        return timeAfterShift();
    }

    String unservedAreaNotice(String appName, String company);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // city arrives as appName and townVerb as company, with nothing trimmed, checked for null
        // or defaulted on the way.
        return unservedAreaNotice(city, townVerb);
    }

    String rateRide();

    @Override
    default String rateTrip() {
        return rateRide();
    }

    String fixedCost();

    @Override
    default String fixedPrice() {
        return fixedCost();
    }

    /**
     * cancel and cancelled are distinct methods: the catalog implements cancel, and cancelled
     * reaches it only through this default. Merging them into one name would not compile, since
     * one interface cannot hold an abstract and a default method with the same signature.
     */
    String cancel();

    @Override
    default String cancelled() {
        return cancel();
    }

    String bookingCanceledCharged(String charged);

    /**
     * cancelCost is forwarded as the charged argument of bookingCanceledCharged, and that result
     * is returned as is, null included.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return bookingCanceledCharged(cancelCost);
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String timeRange(String fromDate, String tillDate);

    /**
     * d1 becomes fromDate and d2 becomes tillDate, so dateRange("1", "2") returns timeRange("1",
     * "2").
     */
    @Override
    default String dateRange(String d1, String d2) {
        return timeRange(d1, d2);
    }

    String feeMayApply();

    @Override
    default String feesMayApply() {
        return feeMayApply();
    }

    String inviteFriendsCoupon(String reward);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsCoupon(reward);
    }

    String noOneTookBooking();

    @Override
    default String noDriverAccepted() {
        return noOneTookBooking();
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

    @Override
    default String homeLabel() {
        return home();
    }

    String orderAdded();

    @Override
    default String orderAddedSuccess() {
        return orderAdded();
    }

    String addressOrPlaceName();

    @Override
    default String streetOrPlaceName() {
        return addressOrPlaceName();
    }

    String bookingCanceledNoShow();

    @Override
    default String cancelledNoShow() {
        return bookingCanceledNoShow();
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

    String orderNotProcessed();

    @Override
    default String orderNotCreated() {
        return orderNotProcessed();
    }

    String noServiceCoverage(String service);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    String inviteFriendsBothCoupons(String guestCoupon, String hostCoupon);

    /**
     * Forwards first and second unchanged and in order to inviteFriendsBothCoupons. This
     * two-argument orderReassigned is unrelated to the no-argument orderReassigned declared
     * further down, which the catalog implements itself.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsBothCoupons(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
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

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String orderCanceledRestart();

    @Override
    default String orderCancelledRetry() {
        return orderCanceledRestart();
    }

    String pay();

    /**
     * A class implementing this interface can still declare its own payment method. That method
     * then wins over this default, and pay would no longer be reached through payment.
     */
    @Override
    default String payment() {
        return pay();
    }

    String payByCreditCard();

    @Override
    default String payByCard() {
        return payByCreditCard();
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

    String referralCodeInvalid(String code);

    @Override
    default String invalidCode(String code) {
        return referralCodeInvalid(code);
    }

    String perHourRate(String price);

    @Override
    default String validityFormat(String code) {
        return perHourRate(code);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    String inviteMessageWithBooking(String code, String value, String service, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // The four values go through untouched and in order: inviteWithCode("w", "x", "y", "z")
        // returns inviteMessageWithBooking("w", "x", "y", "z").
        return inviteMessageWithBooking(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteCouponOffer(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponOffer(promoCode);
    }

    String dropoffLocation();

    @Override
    default String destination() {
        return dropoffLocation();
    }

    /**
     * nearbyKo is one of the catalog's own keys, and noNearbyPlaces is the only place in this
     * interface that calls it.
     */
    String nearbyKo();

    @Override
    default String noNearbyPlaces() {
        return nearbyKo();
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

    String invalidLocation();

    @Override
    default String almostOut() {
        return invalidLocation();
    }

    String addCardKo();

    @Override
    default String addCard() {
        return addCardKo();
    }

    String promoUsageLimitReached();

    @Override
    default String promoLimitReached() {
        return promoUsageLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String orderCanceledKo2();

    @Override
    default String orderCancelled() {
        return orderCanceledKo2();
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

    String pickupEstimate(String time);

    /**
     * The fare argument is handed on as pickupEstimate's time parameter. The single String goes
     * through as is, and the catalog alone decides how it appears in the text.
     */
    @Override
    default String pickupCarShortBy(String fare) {
        return pickupEstimate(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preordersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preordersUnavailable();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String promoInvalid();

    @Override
    default String invalidPromo() {
        return promoInvalid();
    }

    String tipsChangeFailed();

    @Override
    default String tipChangeFailed() {
        return tipsChangeFailed();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String flagDownFee();

    @Override
    default String bookingFee() {
        return flagDownFee();
    }

    String couponUseFailed();

    @Override
    default String couponFailed() {
        return couponUseFailed();
    }

    String noServiceAvailable();

    @Override
    default String noServicesAvailable() {
        return noServiceAvailable();
    }

    String somethingWentWrong();

    /**
     * This default adds no fallback: if somethingWentWrong returns null or throws, errorOccurred
     * does the same.
     */
    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromLocation(String place);

    @Override
    default String fromLabel(String name) {
        return fromLocation(name);
    }

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String bookingCanceledTechnical();

    @Override
    default String cancelledTechnical() {
        return bookingCanceledTechnical();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
    }

    String preordersOnly();

    @Override
    default String advanceOrdersOnly() {
        return preordersOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String excessiveCancellationWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationWarning();
    }

    String inviteMessageDiscount(String code, String discount, String service, String link);

    /**
     * Works like inviteWithCode above, but into inviteMessageDiscount. The two defaults share no
     * code, so a change to one leaves the other untouched.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteMessageDiscount(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentTimeNotice();

    @Override
    default String wrongTimeChosen() {
        return nonexistentTimeNotice();
    }

    String fixedCostWith(String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostWith(fixedPriceText);
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String noteToDriver();

    @Override
    default String note() {
        return noteToDriver();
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

    String cancelOrderLabel();

    @Override
    default String orderCancellation() {
        return cancelOrderLabel();
    }

    String canceledByOperator();

    @Override
    default String cancelledByOperator() {
        return canceledByOperator();
    }

    String profileNotDeletable();

    @Override
    default String accountNotDeletable() {
        return profileNotDeletable();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String cashMethod();

    /**
     * cashMethod feeds cashPayment. Like every default here it adds no caching, so each call asks
     * the catalog again.
     */
    @Override
    default String cashPayment() {
        return cashMethod();
    }

    String orderCanceledPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCanceledPrompt();
    }

    String bookingsLeft(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsLeft(orderCount);
    }

    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationDisclosure(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationDisclosure(cityCommaState);
    }

    /**
     * No-argument overload, separate from the two-argument orderReassigned overridden earlier.
     * paymentMethodAdded reaches it through the default just below, and the two-argument default
     * never calls it.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedFare(String fare);

    @Override
    default String estimatedPrice(String price) {
        return estimatedFare(price);
    }

    String seatsCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    String dropoff();

    @Override
    default String destinationLabel() {
        return dropoff();
    }

    String bookFor(String name);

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
     * minPrice is joinWithOr's first argument and maxPrice its second. Both are already Strings,
     * so any price formatting happens before priceRange is called or inside the catalog.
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

    String shareInviteLink(String appName, String url);

    /**
     * amount arrives in shareInviteLink as appName and currency as url, matched by position only.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return shareInviteLink(amount, currency);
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

    String addCardToOrder();

    /**
     * No exception handling wraps any delegation in this interface, so whatever addCardToOrder
     * throws propagates unchanged to the caller of contactSupport.
     */
    @Override
    default String contactSupport() {
        return addCardToOrder();
    }
}
