/*
 * Adapts a ride-message catalog to ServiceStatusMessages. Each abstract text method is paired with
 * a default that overrides a ServiceStatusMessages method and returns the abstract method's
 * result. A concrete catalog implements only the abstract methods, and code that holds it as
 * ServiceStatusMessages reaches those texts through the defaults. Every default here is a single
 * forwarding call that keeps the arguments in the same order, so values pass through unchecked and
 * unchanged, null or empty strings included. The interface keeps no state, so its methods can be
 * called in any order.
 */
package app.i18n.strings;

/**
 * The texts of RideMessages2 under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface RideMessages2Keys extends ServiceStatusMessages {
    /**
     * Receives inviteMessage's three arguments by position: pickupCity fills serviceName, service
     * fills webLabel and callSign fills referralCode. Parameter names play no part in the mapping,
     * so reordering either parameter list changes which value lands in which slot.
     */
    String referralInviteText(String serviceName, String webLabel, String referralCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return referralInviteText(pickupCity, service, callSign);
    }

    String afterShiftTime();

    /**
     * Being a default, this forwarding applies only while the implementing class leaves
     * afterTransitionTime alone. A class that overrides it directly bypasses afterShiftTime for
     * callers going through ServiceStatusMessages.
     */
    @Override
    default String afterTransitionTime() {
        return afterShiftTime();
    }

    /**
     * Two-argument target of territoryUnavailable: city arrives as serviceName and townVerb as
     * companyName, so territoryUnavailable("X", "Y") yields whatever noCoverageThirdParty("X",
     * "Y") returns.
     */
    String noCoverageThirdParty(String serviceName, String companyName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageThirdParty(city, townVerb);
    }

    String rateDriver();

    @Override
    default String rateTrip() {
        return rateDriver();
    }

    String flatFare();

    @Override
    default String fixedPrice() {
        return flatFare();
    }

    /**
     * One-argument overload that sits beside the no-argument cancelledNoShow override further
     * down. Java chooses between them by argument count, so noShowFee(cancelCost) reaches this
     * method with cancelCost as fee, while cancelledNoShow() reaches reservationCancelledNoShow.
     */
    String cancelledNoShow(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return cancelledNoShow(cancelCost);
    }

    String referralExpired();

    @Override
    default String promoExpired() {
        return referralExpired();
    }

    String cannotChangeOrderStatus();

    @Override
    default String statusChangeFailed() {
        return cannotChangeOrderStatus();
    }

    String personalDataDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return personalDataDeletionWarning();
    }

    String fromTo(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromTo(d1, d2);
    }

    String mayIncurFee();

    @Override
    default String feesMayApply() {
        return mayIncurFee();
    }

    String inviteFriendReward(String couponValue);

    @Override
    default String referralReward(String reward) {
        return inviteFriendReward(reward);
    }

    String noDriverAvailable();

    @Override
    default String noDriverAccepted() {
        return noDriverAvailable();
    }

    String driverCancelledOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverCancelledOrder();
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

    String reservationCancelledNoShow();

    /**
     * Overrides the no-argument cancelledNoShow from ServiceStatusMessages. It does not call the
     * one-argument cancelledNoShow declared higher up, which stays abstract and must still be
     * implemented on its own.
     */
    @Override
    default String cancelledNoShow() {
        return reservationCancelledNoShow();
    }

    String preBookedOrder();

    @Override
    default String advanceOrders() {
        return preBookedOrder();
    }

    String badWeatherToday();

    @Override
    default String unluckyToday() {
        return badWeatherToday();
    }

    String noServiceCoverage(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    /**
     * orderReassigned(first, second) lands here with first as friendCoupon and second as
     * yourCoupon. This two-argument override and the no-argument orderReassigned declared later
     * are distinct overloads with different targets.
     */
    String inviteFriendsCoupons(String friendCoupon, String yourCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCoupons(first, second);
    }

    String coupon();

    @Override
    default String discountCoupon() {
        return coupon();
    }

    String nearbyLocation();

    @Override
    default String nearbyPlaces() {
        return nearbyLocation();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String creditCardTerminal();

    @Override
    default String cardTerminal() {
        return creditCardTerminal();
    }

    String orderCancelledStartNew();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledStartNew();
    }

    String cardPayment();

    @Override
    default String payByCard() {
        return cardPayment();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrder();

    @Override
    default String unfinishedOrders() {
        return activeOrder();
    }

    String yourReservation();

    @Override
    default String recentOrders() {
        return yourReservation();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    /**
     * validityFormat hands its code argument over unchanged as price, so the exact string the
     * caller supplies is what the implementation receives.
     */
    String perHour(String price);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingChangeSoon();

    @Override
    default String sharePrompt() {
        return daylightSavingChangeSoon();
    }

    /**
     * Target of the four-argument inviteWithCode: dispatcherName, discount, bookingFee and
     * promoCode fill referralCode, discount, appName and downloadLink in that order. So
     * inviteWithCode("a", "b", "c", "d") returns referralDiscountText("a", "b", "c", "d").
     */
    String referralDiscountText(String referralCode, String discount, String appName, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return referralDiscountText(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyReservationTime();

    @Override
    default String checkOrderTime() {
        return verifyReservationTime();
    }

    String inviteFriendsGetCoupon(String couponValue);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsGetCoupon(promoCode);
    }

    String dropOffLocation();

    @Override
    default String destination() {
        return dropOffLocation();
    }

    String driverArrived();

    @Override
    default String arrivedAtPickupStatus() {
        return driverArrived();
    }

    String noAttachedLocation();

    @Override
    default String noNearbyPlaces() {
        return noAttachedLocation();
    }

    /**
     * standardTip passes its percent argument into the price slot. No conversion or formatting
     * happens on the way, so the string the caller supplies is exactly what standardFee receives.
     */
    String standardFee(String price);

    @Override
    default String standardTip(String percent) {
        return standardFee(percent);
    }

    String maxFare();

    @Override
    default String highestPrice() {
        return maxFare();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String arrivingSoon();

    @Override
    default String almostOut() {
        return arrivingSoon();
    }

    String addCreditCard();

    @Override
    default String addCard() {
        return addCreditCard();
    }

    String referralLimitReached();

    @Override
    default String promoLimitReached() {
        return referralLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String noCoupon();

    @Override
    default String noCoupons() {
        return noCoupon();
    }

    String terminal();

    @Override
    default String viaTerminal() {
        return terminal();
    }

    String assignDriver();

    @Override
    default String searchDriver() {
        return assignDriver();
    }

    /**
     * Distinct from addCreditCard above: cardAddition forwards here while addCard forwards to
     * addCreditCard, so those two ServiceStatusMessages methods can return different texts.
     */
    String addCreditCardLabel();

    @Override
    default String cardAddition() {
        return addCreditCardLabel();
    }

    String enterReason();

    @Override
    default String enterPin() {
        return enterReason();
    }

    String company();

    @Override
    default String work() {
        return company();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String removeFavorite();

    @Override
    default String removeFromFavorites() {
        return removeFavorite();
    }

    String recentDriverTo(String arrivalTime);

    @Override
    default String pickupCarShortBy(String fare) {
        return recentDriverTo(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String setWorkLocation();

    @Override
    default String setAsWork() {
        return setWorkLocation();
    }

    String notReservable();

    @Override
    default String advanceOrdersUnavailable() {
        return notReservable();
    }

    String minFare();

    @Override
    default String lowestPrice() {
        return minFare();
    }

    String invalidReferral();

    @Override
    default String invalidPromo() {
        return invalidReferral();
    }

    String setHomeLocation();

    @Override
    default String setAsHome() {
        return setHomeLocation();
    }

    String cannotChangeTip();

    @Override
    default String tipChangeFailed() {
        return cannotChangeTip();
    }

    String paymentRefused();

    @Override
    default String paymentRejected() {
        return paymentRefused();
    }

    String startingPrice();

    @Override
    default String bookingFee() {
        return startingPrice();
    }

    String couponUnusable();

    @Override
    default String couponFailed() {
        return couponUnusable();
    }

    String noServiceError();

    @Override
    default String noServicesAvailable() {
        return noServiceError();
    }

    String errorTryLater();

    @Override
    default String errorOccurred() {
        return errorTryLater();
    }

    String approximateValue(String value);

    @Override
    default String fromLabel(String name) {
        return approximateValue(name);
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

    String selectPickupFromList();

    @Override
    default String chooseListedPickup() {
        return selectPickupFromList();
    }

    String reservationOnly();

    @Override
    default String advanceOrdersOnly() {
        return reservationOnly();
    }

    String orPayDirectly();

    @Override
    default String orPayDriver() {
        return orPayDirectly();
    }

    String manyCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return manyCancellationsWarning();
    }

    /**
     * Has the same four-slot shape as referralDiscountText but is reached from inviteWithCodeAlt.
     * The two invite variants of ServiceStatusMessages can therefore carry separate texts while
     * sharing their argument order.
     */
    String paymentDiscountText(String referralCode, String discount, String appName, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return paymentDiscountText(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidReservationTime();

    @Override
    default String wrongTimeChosen() {
        return invalidReservationTime();
    }

    String addPaymentMethodLabel();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethodLabel();
    }

    String creditCard();

    @Override
    default String creditOrDebitCard() {
        return creditCard();
    }

    String fixedFee(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedFee(fixedPriceText);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameHint();
    }

    String eachHour();

    @Override
    default String inAnHour() {
        return eachHour();
    }

    String excludesTolls();

    @Override
    default String tollsExcluded() {
        return excludesTolls();
    }

    String reservationTimeMissing();

    @Override
    default String noSuchOrderTime() {
        return reservationTimeMissing();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String cancelledByService();

    @Override
    default String cancelledByOperator() {
        return cancelledByService();
    }

    /**
     * dataDeletionFailed and dataNotDeleted further down are separate abstract methods, reached
     * from accountNotDeletable and codeAlreadySent respectively, so each can return its own text.
     */
    String dataDeletionFailed();

    @Override
    default String accountNotDeletable() {
        return dataDeletionFailed();
    }

    String enterReferralCode();

    @Override
    default String addPromoCode() {
        return enterReferralCode();
    }

    String myCoupons();

    @Override
    default String promotions() {
        return myCoupons();
    }

    String referralAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return referralAlreadyUsed();
    }

    String cancelledRestartPrompt();

    @Override
    default String orderCancelledAgain() {
        return cancelledRestartPrompt();
    }

    String remainingInvites(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvites(inviteCount);
    }

    String remainingReservations(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingReservations(orderCount);
    }

    String localTime(String placeName);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTime(orderNumber);
    }

    /**
     * No-argument overload, separate from the two-argument orderReassigned override.
     * paymentMethodAdded() resolves here, while orderReassigned(first, second) still goes to
     * inviteFriendsCoupons.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedFee(String price);

    @Override
    default String estimatedPrice(String price) {
        return estimatedFee(price);
    }

    String creditCardLabel();

    @Override
    default String card() {
        return creditCardLabel();
    }

    /**
     * deleteAccountPrompt passes accountName here as count. The value stays a string throughout,
     * so no numeric check or parsing happens in this mapping.
     */
    String seatCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatCount(accountName);
    }

    String getOff();

    @Override
    default String destinationLabel() {
        return getOff();
    }

    String reservationLabel(String time);

    @Override
    default String scheduledFor(String time) {
        return reservationLabel(time);
    }

    String changeReservationTime();

    @Override
    default String changeOrderTime() {
        return changeReservationTime();
    }

    /**
     * priceRange keeps its order: minPrice fills first and maxPrice fills second, so
     * priceRange("5", "9") yields joinWithOr("5", "9"). Swapping the arguments in the default
     * would swap the slots the implementation sees.
     */
    String joinWithOr(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOr(minPrice, maxPrice);
    }

    String dataNotDeleted();

    @Override
    default String codeAlreadySent() {
        return dataNotDeleted();
    }

    /**
     * Two-argument target of tipAmount(amount, currency): amount fills appName and currency fills
     * downloadLink. It is a different method from the one-argument tipAmount declared below, which
     * orderNumberLabel uses.
     */
    String inviteDownloadText(String appName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteDownloadText(amount, currency);
    }

    String beforeShiftTime();

    @Override
    default String timeBeforeTrip() {
        return beforeShiftTime();
    }

    String driverScheduled();

    @Override
    default String orderDetails() {
        return driverScheduled();
    }

    String unpaid();

    @Override
    default String inviteFriends() {
        return unpaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    /**
     * One-argument overload of the two-argument tipAmount override above; orderNumberLabel(number)
     * calls this form with number as amount. Changing the parameter count of either method could
     * make a call resolve to the other one.
     */
    String tipAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    /**
     * A concrete catalog must still implement addCardToCreateOrder even if it overrides
     * contactSupport itself, because the abstract declaration remains part of this interface.
     */
    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
