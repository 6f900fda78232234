/*
 * Routes calls on ServiceStatusMessages to a Polish catalog whose texts come from the abstract
 * methods declared here. Each default overrides one ServiceStatusMessages method and returns the
 * result of exactly one abstract method, passing along any arguments in the order it received
 * them. This interface holds no state, builds no text and checks no input. Control flows from a
 * caller holding a ServiceStatusMessages reference, through a default, into the implementing
 * class, which must supply every abstract method unless it is itself abstract. All parameters are
 * String, so each value reaches the catalog by position only, and the compiler cannot flag a slot
 * that receives the wrong kind of value.
 */
package app.i18n.strings;

/**
 * The texts of PolishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface PolishStringsKeys extends ServiceStatusMessages {
    /**
     * inviteMessage fills these three slots by position. A call inviteMessage("a", "b", "c")
     * becomes inviteFriendWithCode("a", "b", "c"), so pickupCity lands in appName, service in link
     * and callSign in code. Reordering these parameters changes where each value appears in the
     * text.
     */
    String inviteFriendWithCode(String appName, String link, String code);

    /**
     * Under Java's rules, an implementing class that declares its own inviteMessage takes
     * precedence over this default, and its calls then skip inviteFriendWithCode. The same holds
     * for each default in this interface.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteFriendWithCode(pickupCity, service, callSign);
    }

    /**
     * The default caches nothing: each afterTransitionTime call asks the implementing class for
     * timeAfterChange again, and every no-argument pair in this interface works the same way.
     */
    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    /**
     * territoryUnavailable passes city as appName and townVerb as serviceName, in that order.
     */
    String thirdPartyDisclaimer(String appName, String serviceName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyDisclaimer(city, townVerb);
    }

    String rateMyRide();

    @Override
    default String rateTrip() {
        return rateMyRide();
    }

    String fixedFare();

    @Override
    default String fixedPrice() {
        return fixedFare();
    }

    /**
     * Neither layer checks its argument, so a null cancelCost arrives in noShowFeeNotice as null
     * and the outcome is left to the implementing class.
     */
    String noShowFeeNotice(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowFeeNotice(cancelCost);
    }

    String codeExpiredMessage();

    @Override
    default String promoExpired() {
        return codeExpiredMessage();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    /**
     * dateRange keeps the caller's order: dateRange("x", "y") returns fromToRange("x", "y"), so d1
     * is the from value and d2 the to value.
     */
    String fromToRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String inviteCouponHint(String coupon);

    @Override
    default String referralReward(String reward) {
        return inviteCouponHint(reward);
    }

    String noDriverAcceptedMessage();

    @Override
    default String noDriverAccepted() {
        return noDriverAcceptedMessage();
    }

    String invalidVerificationCode();

    @Override
    default String wrongVerificationCode() {
        return invalidVerificationCode();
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

    String streetOrPoint();

    @Override
    default String streetOrPlaceName() {
        return streetOrPoint();
    }

    String noShowCancelledNotice();

    @Override
    default String cancelledNoShow() {
        return noShowCancelledNotice();
    }

    String advanceBookings();

    @Override
    default String advanceOrders() {
        return advanceBookings();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noCoverageMessage(String appName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageMessage(name);
    }

    /**
     * orderReassigned(first, second) forwards first as friendCoupon and second as yourCoupon. This
     * two-argument method is a separate overload from the no-argument orderReassigned declared
     * further down.
     */
    String inviteBothSidesCoupon(String friendCoupon, String yourCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteBothSidesCoupon(first, second);
    }

    String discount();

    @Override
    default String discountCoupon() {
        return discount();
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

    String paymentTerminal();

    @Override
    default String cardTerminal() {
        return paymentTerminal();
    }

    String addPaymentForBestOffer();

    @Override
    default String paymentMethods() {
        return addPaymentForBestOffer();
    }

    String orderCancelledNewPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledNewPrompt();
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

    String recentBookings();

    @Override
    default String recentOrders() {
        return recentBookings();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    /**
     * validityFormat hands its code argument to perHour, where it fills the fare slot.
     */
    String perHour(String fare);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String timeChangeWarning();

    @Override
    default String sharePrompt() {
        return timeChangeWarning();
    }

    /**
     * The four invite values map by position: dispatcherName to code, discount to count,
     * bookingFee to type and promoCode to link. So inviteWithCode("a", "b", "c", "d") yields
     * inviteFreeBookingMessage("a", "b", "c", "d").
     */
    String inviteFreeBookingMessage(String code, String count, String type, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteFreeBookingMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteCouponReward(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponReward(promoCode);
    }

    String destinationAddress();

    @Override
    default String destination() {
        return destinationAddress();
    }

    String noNearbySpots();

    @Override
    default String noNearbyPlaces() {
        return noNearbySpots();
    }

    String standardTipAmount(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTipAmount(percent);
    }

    String maxFare();

    @Override
    default String highestPrice() {
        return maxFare();
    }

    String chooseMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseMethod();
    }

    String nearby();

    @Override
    default String almostOut() {
        return nearby();
    }

    String codeLimitExceeded();

    @Override
    default String promoLimitReached() {
        return codeLimitExceeded();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String terminal();

    @Override
    default String viaTerminal() {
        return terminal();
    }

    String cancelOrderAction();

    @Override
    default String cancelOrder() {
        return cancelOrderAction();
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

    String enterReason();

    /**
     * enterPin takes no value and returns the enterReason text as the implementing class produces
     * it.
     */
    @Override
    default String enterPin() {
        return enterReason();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    String departureApprox(String time);

    /**
     * pickupCarShortBy forwards its fare argument into the time slot of departureApprox.
     */
    @Override
    default String pickupCarShortBy(String fare) {
        return departureApprox(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preSaleUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preSaleUnavailable();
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

    String tipsChangeFailed();

    @Override
    default String tipChangeFailed() {
        return tipsChangeFailed();
    }

    String paymentRefused();

    @Override
    default String paymentRejected() {
        return paymentRefused();
    }

    String initialPayment();

    @Override
    default String bookingFee() {
        return initialPayment();
    }

    String couponProblem();

    @Override
    default String couponFailed() {
        return couponProblem();
    }

    String noMatchingService();

    @Override
    default String noServicesAvailable() {
        return noMatchingService();
    }

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromAddress(String address);

    @Override
    default String fromLabel(String name) {
        return fromAddress(name);
    }

    String noFixedRate();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRate();
    }

    String cancelledTechnicalIssue();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssue();
    }

    String chooseFromPickupList();

    @Override
    default String chooseListedPickup() {
        return chooseFromPickupList();
    }

    String preSaleOnly();

    @Override
    default String advanceOrdersOnly() {
        return preSaleOnly();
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

    /**
     * inviteWithCodeAlt takes its four values in the same order as inviteWithCode but reaches a
     * different catalog text. Here dispatcherName fills code, discount fills discount, bookingFee
     * fills appName and promoCode fills link.
     */
    String inviteDiscountMessage(String code, String discount, String appName, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String timeChangeError();

    @Override
    default String wrongTimeChosen() {
        return timeChangeError();
    }

    String debitOrCreditCard();

    @Override
    default String creditOrDebitCard() {
        return debitOrCreditCard();
    }

    String fixedFareAmount(String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedFareAmount(fixedPriceText);
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameHint();
    }

    String forOneHour();

    @Override
    default String inAnHour() {
        return forOneHour();
    }

    String driverMessage();

    @Override
    default String note() {
        return driverMessage();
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

    String cancelOrderButton();

    @Override
    default String orderCancellation() {
        return cancelOrderButton();
    }

    String profileDeletionFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeletionFailed();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String orderCancelledRestartPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRestartPrompt();
    }

    /**
     * joinWithAnd forwards first as a and second as b, so the joined text keeps the caller's
     * order.
     */
    String andJoin(String a, String b);

    @Override
    default String joinWithAnd(String first, String second) {
        return andJoin(first, second);
    }

    String invitesSent(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesSent(inviteCount);
    }

    String remainingOrders(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingOrders(orderCount);
    }

    /**
     * localTimeInCity passes orderNumber into the city slot of localTimeIn, so the text shows
     * whatever value the caller supplied there.
     */
    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTracking(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTracking(cityCommaState);
    }

    /**
     * Java chooses between the two orderReassigned methods by argument count. orderReassigned()
     * resolves to this abstract method, whose text paymentMethodAdded returns, while
     * orderReassigned(x, y) runs the default that calls inviteBothSidesCoupon.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedCost(String cost);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    /**
     * deleteAccountPrompt passes accountName into the count slot of seatCount unchanged; no
     * conversion happens between the two methods.
     */
    String seatCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatCount(accountName);
    }

    String travelDestination();

    @Override
    default String destinationLabel() {
        return travelDestination();
    }

    String reserveFor(String time);

    @Override
    default String scheduledFor(String time) {
        return reserveFor(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    /**
     * priceRange maps minPrice to a and maxPrice to b, so priceRange("10", "20") returns
     * orJoin("10", "20").
     */
    String orJoin(String a, String b);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * tipAmount drops its two values into inviteFriendMessage by position: amount as appName and
     * currency as link.
     */
    String inviteFriendMessage(String appName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteFriendMessage(amount, currency);
    }

    String timeBeforeChange();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChange();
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

    /**
     * orderNumberLabel forwards number as the amount argument of tipsAmount.
     */
    String tipsAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    /**
     * contactSupport takes no argument and returns the addCreditCardToCreate text as the
     * implementing class produces it.
     */
    String addCreditCardToCreate();

    @Override
    default String contactSupport() {
        return addCreditCardToCreate();
    }
}
