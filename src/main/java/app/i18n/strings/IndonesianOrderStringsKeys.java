/*
 * Presents a catalog of order and ride texts through the ServiceStatusMessages contract. Each
 * abstract method is one catalog text, and the default method right after it overrides a
 * ServiceStatusMessages method by returning that text. Any arguments are forwarded unchanged and
 * in the same order. A class implementing this interface therefore writes only the abstract
 * catalog methods, and the defaults route contract calls to them. Nothing here keeps state,
 * formats values or checks arguments, so whatever a catalog method returns, null included, reaches
 * the caller as it is.
 */
package app.i18n.strings;

/**
 * The texts of IndonesianOrderStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface IndonesianOrderStringsKeys extends ServiceStatusMessages {
    /**
     * Three-part catalog text. The default below hands pickupCity, service and callSign over as
     * value0, value1 and value2 in that order, so swapping two arguments at a call site swaps them
     * in the finished text as well.
     */
    String invitePromoShare(String value0, String value1, String value2);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return invitePromoShare(pickupCity, service, callSign);
    }

    String timeAfterSwitch();

    @Override
    default String afterTransitionTime() {
        return timeAfterSwitch();
    }

    String noCoverageMessage(String operator, String thirdParty);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageMessage(city, townVerb);
    }

    String rateMyRide();

    @Override
    default String rateTrip() {
        return rateMyRide();
    }

    String cancel();

    @Override
    default String cancelled() {
        return cancel();
    }

    /**
     * The no-show fee arrives already as text. The default below forwards cancelCost as value0
     * without touching it, so any currency symbol or grouping must be applied by the caller. For
     * example, noShowFee("Rp 10.000") returns bookingCancelledNoShow("Rp 10.000").
     */
    String bookingCancelledNoShow(String value0);

    @Override
    default String noShowFee(String cancelCost) {
        return bookingCancelledNoShow(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String cannotChangeOrderStatus();

    @Override
    default String statusChangeFailed() {
        return cannotChangeOrderStatus();
    }

    String profileDeletedWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletedWarning();
    }

    /**
     * dateRange(d1, d2) forwards d1 as value0 and d2 as value1. So dateRange("A", "B") returns
     * fromToRange("A", "B"), and the earlier date must be passed first because no ordering or
     * comparison happens here.
     */
    String fromToRange(String value0, String value1);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String transactionFeesApply();

    @Override
    default String feesMayApply() {
        return transactionFeesApply();
    }

    String inviteReferrerDiscountOnly(String value0);

    @Override
    default String referralReward(String reward) {
        return inviteReferrerDiscountOnly(reward);
    }

    String noOneAcceptedOrder();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedOrder();
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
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

    String cityOrAreaOfInterest();

    @Override
    default String streetOrPlaceName() {
        return cityOrAreaOfInterest();
    }

    String creatingRideOrder();

    @Override
    default String creatingOrder() {
        return creatingRideOrder();
    }

    String rideCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return rideCancelledNoShow();
    }

    String bookInAdvance();

    @Override
    default String advanceOrders() {
        return bookInAdvance();
    }

    String badLuckToday();

    @Override
    default String unluckyToday() {
        return badLuckToday();
    }

    /**
     * serviceUnavailableIn passes its name straight through as value0. An empty or null name
     * reaches the catalog text unchanged, because the default does no check of its own.
     */
    String noCoverageFor(String value0);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageFor(name);
    }

    String inviteBothDiscount(String value0, String value1);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteBothDiscount(first, second);
    }

    String nearbyLocation();

    @Override
    default String nearbyPlaces() {
        return nearbyLocation();
    }

    String contactlessPayment();

    @Override
    default String terminalPayment() {
        return contactlessPayment();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String creditCardBilling();

    @Override
    default String cardTerminal() {
        return creditCardBilling();
    }

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String orderCancelledNewOrderPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledNewOrderPrompt();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNotice();
    }

    /**
     * invalidCode forwards the code exactly as the caller supplied it. No trimming or case change
     * happens here, so the catalog text shows the code in the same form in which it was entered.
     */
    String invalidReferralCode(String value0);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String perHour(String value0);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingShiftNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingShiftNotice();
    }

    /**
     * Four-part invite text. inviteWithCode maps dispatcherName, discount, bookingFee and
     * promoCode to value0 through value3 by position. Any new call site must keep that argument
     * order for the text to read correctly.
     */
    String inviteFreeRide(String value0, String value1, String value2, String value3);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteFreeRide(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmRideTime();

    @Override
    default String checkOrderTime() {
        return confirmRideTime();
    }

    String inviteFriendDiscountOnly(String value0);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendDiscountOnly(promoCode);
    }

    String dropoffPlace();

    @Override
    default String destination() {
        return dropoffPlace();
    }

    String noNearbyLocation();

    @Override
    default String noNearbyPlaces() {
        return noNearbyLocation();
    }

    String maxPrice();

    @Override
    default String highestPrice() {
        return maxPrice();
    }

    String chooseValidPaymentMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidPaymentMethod();
    }

    String arrivingEllipsis();

    @Override
    default String almostOut() {
        return arrivingEllipsis();
    }

    String promoExpiredMessage();

    @Override
    default String promoLimitReached() {
        return promoExpiredMessage();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String noDiscountCoupon();

    @Override
    default String noCoupons() {
        return noDiscountCoupon();
    }

    String contactlessDevice();

    @Override
    default String viaTerminal() {
        return contactlessDevice();
    }

    String findDriver();

    @Override
    default String searchDriver() {
        return findDriver();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String cancelReason();

    @Override
    default String enterPin() {
        return cancelReason();
    }

    String workplace();

    @Override
    default String work() {
        return workplace();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String noPriority();

    @Override
    default String removeFromFavorites() {
        return noPriority();
    }

    String passengerEnteringArea(String value0);

    @Override
    default String pickupCarShortBy(String fare) {
        return passengerEnteringArea(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String setWorkAddress();

    @Override
    default String setAsWork() {
        return setWorkAddress();
    }

    String preBookedUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preBookedUnavailable();
    }

    String minPrice();

    @Override
    default String lowestPrice() {
        return minPrice();
    }

    String invalidPromoCode();

    @Override
    default String invalidPromo() {
        return invalidPromoCode();
    }

    String setHomeAddress();

    @Override
    default String setAsHome() {
        return setHomeAddress();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String vehicleFee();

    @Override
    default String bookingFee() {
        return vehicleFee();
    }

    String discountNotApplicable();

    @Override
    default String couponFailed() {
        return discountNotApplicable();
    }

    String serviceUnavailable();

    @Override
    default String noServicesAvailable() {
        return serviceUnavailable();
    }

    /**
     * fromLabel(name) returns priceFrom(name), with the single argument becoming value0.
     */
    String priceFrom(String value0);

    @Override
    default String fromLabel(String name) {
        return priceFrom(name);
    }

    String noFixedPrice();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPrice();
    }

    String cancelledTechnicalIssue();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssue();
    }

    String selectPickupAllowed();

    @Override
    default String chooseListedPickup() {
        return selectPickupAllowed();
    }

    String preBookOnly();

    @Override
    default String advanceOrdersOnly() {
        return preBookOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String excessiveCancelWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancelWarning();
    }

    /**
     * Has the same four-argument shape as inviteFreeRide but is reached from inviteWithCodeAlt.
     * The two invite variants can therefore differ in wording while sharing one argument order:
     * dispatcherName, discount, bookingFee, promoCode.
     */
    String inviteDiscountShare(String value0, String value1, String value2, String value3);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountShare(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentRideTimeWarning();

    @Override
    default String wrongTimeChosen() {
        return nonexistentRideTimeWarning();
    }

    String fixedPriceFor(String value0);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceFor(fixedPriceText);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String useDiscountCoupon();

    @Override
    default String useCoupon() {
        return useDiscountCoupon();
    }

    String enterLocationName();

    @Override
    default String enterPlaceNameShort() {
        return enterLocationName();
    }

    String everyHour();

    @Override
    default String inAnHour() {
        return everyHour();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String rideTimeNotExist();

    @Override
    default String noSuchOrderTime() {
        return rideTimeNotExist();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String cancelledByDispatcher();

    @Override
    default String cancelledByOperator() {
        return cancelledByDispatcher();
    }

    String tip();

    @Override
    default String receipt() {
        return tip();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promotion();

    @Override
    default String promotions() {
        return promotion();
    }

    String promoCodeUsed();

    @Override
    default String promoAlreadyUsed() {
        return promoCodeUsed();
    }

    String cashLabel();

    @Override
    default String cashPayment() {
        return cashLabel();
    }

    String orderCancelledRetryPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRetryPrompt();
    }

    /**
     * The count comes in as a String, so the caller converts the number to text first. For
     * example, invitesLeft("3") returns remainingInvites("3").
     */
    String remainingInvites(String value0);

    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvites(inviteCount);
    }

    /**
     * Same pattern as remainingInvites. ordersLeft("2") returns remainingOrders("2"), and no
     * pluralisation is chosen in this interface.
     */
    String remainingOrders(String value0);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingOrders(orderCount);
    }

    String localTimeIn(String value0);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String reassignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return reassignedToOtherDriver();
    }

    String placeSuffix(String value0);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return placeSuffix(accountName);
    }

    String returnChange();

    @Override
    default String destinationLabel() {
        return returnChange();
    }

    String bookRideFor(String value0);

    @Override
    default String scheduledFor(String time) {
        return bookRideFor(time);
    }

    String changeRideTime();

    @Override
    default String changeOrderTime() {
        return changeRideTime();
    }

    String tryOtherCard();

    @Override
    default String tryAnotherCard() {
        return tryOtherCard();
    }

    /**
     * priceRange("10", "20") returns joinWithOr("10", "20"). minPrice always fills value0 and
     * maxPrice fills value1, and the two values are never compared or swapped here.
     */
    String joinWithOr(String value0, String value1);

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
     * This method shares the name inviteMessage with the three-argument default above. Java picks
     * between them by argument count, so a call with two strings reaches this abstract text, while
     * a call with three strings reaches the default that delegates to invitePromoShare.
     */
    String inviteMessage(String value0, String value1);

    /**
     * The two-argument call here resolves by arity to the abstract inviteMessage declared just
     * above, not to the three-argument default. The result therefore comes straight from the
     * implementing class and does not pass through invitePromoShare.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String timeBeforeSwitch();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeSwitch();
    }

    String assignedDriver();

    @Override
    default String orderDetails() {
        return assignedDriver();
    }

    String unpaid();

    @Override
    default String inviteFriends() {
        return unpaid();
    }

    String add();

    @Override
    default String identicalInfo() {
        return add();
    }

    /**
     * One-argument overload of tipAmount, separate from the two-argument default that overrides
     * ServiceStatusMessages. Only this version has to be written by an implementing class.
     */
    String tipAmount(String value0);

    /**
     * orderNumberLabel("42") calls tipAmount("42"), which matches the one-argument abstract
     * method. The call never re-enters the two-argument default, so no delegation loop can form
     * between the two tipAmount methods.
     */
    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    String addCardForOrder();

    @Override
    default String contactSupport() {
        return addCardForOrder();
    }
}
