/*
 * Adapts a Spanish string catalog to ServiceStatusMessages: each abstract method names one catalog
 * text, and the default after it overrides a ServiceStatusMessages method by returning that text,
 * with arguments forwarded unchanged and in order. An implementing class supplies only the
 * catalog-named methods, while callers use the ServiceStatusMessages names. Besides the messages,
 * this mapping also covers short labels such as payment, card, paypal, work, note and service,
 * plus dateRange and estimatedPrice. Nothing is stored and no call order matters; each lookup is a
 * single delegation. Methods of ServiceStatusMessages not overridden here keep what
 * ServiceStatusMessages declares for them.
 */
package app.i18n.strings;

/**
 * The texts of SpanishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface SpanishStringsKeys extends ServiceStatusMessages {
    /**
     * The implementation returns the invitation text for three values. Whatever it returns,
     * including null, reaches inviteMessage callers untouched.
     */
    String shareAppInvite(String serviceName, String downloadUrl, String promoCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareAppInvite(pickupCity, service, callSign);
    }

    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    String noServiceCoverage(String serviceName, String partnerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverage(city, townVerb);
    }

    String rateDriver();

    @Override
    default String rateTrip() {
        return rateDriver();
    }

    String canceled();

    /**
     * Callers use the British spelling cancelled, while the catalog key keeps canceled. Only this
     * default connects the two.
     */
    @Override
    default String cancelled() {
        return canceled();
    }

    String noShowCharge(String cost);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCharge(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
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

    /**
     * The start date comes first and the end date second, filled in order.
     */
    String fromToRange(String startDate, String endDate);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String transactionFeeNotice();

    @Override
    default String feesMayApply() {
        return transactionFeeNotice();
    }

    String inviteCouponReward(String discountAmount);

    @Override
    default String referralReward(String reward) {
        return inviteCouponReward(reward);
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

    String bookingCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return bookingCancelledNoShow();
    }

    String scheduledRides();

    @Override
    default String advanceOrders() {
        return scheduledRides();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noCoverageFor(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        // The name is passed as the one argument of noCoverageFor.
        return noCoverageFor(name);
    }

    String inviteFriendsCoupons(String discountAmount, String rewardAmount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCoupons(first, second);
    }

    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String payWithTerminal();

    @Override
    default String terminalPayment() {
        return payWithTerminal();
    }

    String addTips();

    @Override
    default String leaveTip() {
        return addTips();
    }

    String addPaymentForOffers();

    @Override
    default String paymentMethods() {
        return addPaymentForOffers();
    }

    String orderCanceledNewSearch();

    @Override
    default String orderCancelledRetry() {
        return orderCanceledNewSearch();
    }

    /**
     * payment, payByCard, card and wallet are each mapped to their own label key, so every payment
     * wording can be changed independently.
     */
    String paymentLabel();

    @Override
    default String payment() {
        return paymentLabel();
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

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String perHourRate(String amount);

    @Override
    default String validityFormat(String code) {
        // The single argument becomes the amount of perHourRate.
        return perHourRate(code);
    }

    String timeZoneChangeNotice();

    @Override
    default String sharePrompt() {
        return timeZoneChangeNotice();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * This four-slot text serves inviteWithCode. inviteDiscountPromo further down is a separate
     * key for inviteWithCodeAlt.
     */
    String inviteDiscountMessage(String code, String amount, String serviceName, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteCouponOffer(String amount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponOffer(promoCode);
    }

    String destinationLabelAlt();

    @Override
    default String destination() {
        return destinationLabelAlt();
    }

    String unavailablePlaces();

    @Override
    default String noNearbyPlaces() {
        return unavailablePlaces();
    }

    String maxFare();

    @Override
    default String highestPrice() {
        return maxFare();
    }

    String selectValidMethod();

    @Override
    default String chooseSuitableBase() {
        return selectValidMethod();
    }

    /**
     * almostOut and almostDone are served by two different keys, arrivingEllipsis here and
     * almostThere further down, so their texts can differ.
     */
    String arrivingEllipsis();

    @Override
    default String almostOut() {
        return arrivingEllipsis();
    }

    String nowLabel();

    @Override
    default String today() {
        return nowLabel();
    }

    String orderCancelledMessage();

    @Override
    default String orderCancelled() {
        return orderCancelledMessage();
    }

    String noCoupon();

    @Override
    default String noCoupons() {
        return noCoupon();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String cancelOrderAction();

    @Override
    default String cancelOrder() {
        return cancelOrderAction();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String writeReasonPrompt();

    @Override
    default String enterPin() {
        return writeReasonPrompt();
    }

    String workLabel();

    @Override
    default String work() {
        return workLabel();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String carArrivesIn(String timeLeft);

    @Override
    default String pickupCarShortBy(String fare) {
        return carArrivesIn(fare);
    }

    String completedSuccessfully();

    @Override
    default String congratulations() {
        return completedSuccessfully();
    }

    String preOrdersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrdersUnavailable();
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

    String paymentRefused();

    @Override
    default String paymentRejected() {
        return paymentRefused();
    }

    /**
     * The initial fare label answers bookingFee and takes no amount, so any figure shown with it
     * is built elsewhere.
     */
    String initialFare();

    @Override
    default String bookingFee() {
        return initialFare();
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

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromPlace(String placeName);

    @Override
    default String fromLabel(String name) {
        return fromPlace(name);
    }

    String noFixedFare();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFare();
    }

    String cancelledTechnicalIssues();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssues();
    }

    String selectAllowedPickupPoint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupPoint();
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

    String excessiveCancellationWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationWarning();
    }

    String creditLabel();

    @Override
    default String wallet() {
        return creditLabel();
    }

    String inviteDiscountPromo(String code, String discountAmount, String serviceName, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountPromo(dispatcherName, discount, bookingFee, promoCode);
    }

    /**
     * bookingTimeNotExists here and bookingTimeNonexistent further down are separate keys, serving
     * wrongTimeChosen and noSuchOrderTime respectively.
     */
    String bookingTimeNotExists();

    @Override
    default String wrongTimeChosen() {
        return bookingTimeNotExists();
    }

    String fixedCostWith(String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostWith(fixedPriceText);
    }

    String confirmAction();

    @Override
    default String confirm() {
        return confirmAction();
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

    String hourly();

    @Override
    default String inAnHour() {
        return hourly();
    }

    String serviceLabel();

    @Override
    default String service() {
        return serviceLabel();
    }

    String noteLabel();

    @Override
    default String note() {
        return noteLabel();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String bookingTimeNonexistent();

    @Override
    default String noSuchOrderTime() {
        return bookingTimeNonexistent();
    }

    String cancelOrderLabel();

    @Override
    default String orderCancellation() {
        return cancelOrderLabel();
    }

    /**
     * The PayPal label has its own key and takes no arguments.
     */
    String paypalLabel();

    @Override
    default String paypal() {
        return paypalLabel();
    }

    String receiptLabel();

    @Override
    default String receipt() {
        return receiptLabel();
    }

    String profileDeleteFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeleteFailed();
    }

    String promoLabel();

    @Override
    default String promotions() {
        return promoLabel();
    }

    String orderCancelledRebookPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRebookPrompt();
    }

    /**
     * Counts arrive as strings, and no plural form is chosen here. For example, "1" and "2" both
     * reach invitesRemaining as typed.
     */
    String invitesRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemaining(inviteCount);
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

    String locationTrackingNotice(String serviceName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    /**
     * This zero-argument key is distinct from the two-argument orderReassigned overridden near the
     * top, and it answers paymentMethodAdded.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedCost(String amount);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String seatsCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    String rideTimeLabel(String time);

    @Override
    default String scheduledFor(String time) {
        return rideTimeLabel(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String joinWithOr(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOr(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String shareAppLink(String serviceName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return shareAppLink(amount, currency);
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

    String detailsLabel();

    @Override
    default String identicalInfo() {
        return detailsLabel();
    }

    String tipsAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
