/*
 * Adapts the Urdu catalog's method names to ServiceStatusMessages. An implementing class supplies
 * only the abstract text methods, and each default override forwards a ServiceStatusMessages call
 * to one of them with its arguments in the same positions. The return value is passed back
 * unchanged, with no formatting, checks, caching or shared state. Besides the mappings that match
 * the Ukrainian keys interface, this one also forwards cancelledStatus, arrivedAtPickupStatus,
 * onTheWayStatus, noNearbyAvailableMessage, finalMessage and noAvailableMessage.
 */
package app.i18n.strings;

/**
 * The texts of UrduMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface UrduMessagesKeys extends ServiceStatusMessages {
    /**
     * Three-part text taken as recipientName, inviteeName, couponCode, and reached through
     * inviteMessage.
     */
    String shareInviteCodeMessage(String recipientName, String inviteeName, String couponCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareInviteCodeMessage(pickupCity, service, callSign);
    }

    String timeAfterDstChangeLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterDstChangeLabel();
    }

    String noCoverageOtherServicesText(String serviceName, String providerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageOtherServicesText(city, townVerb);
    }

    String rateMyRideAction();

    @Override
    default String rateTrip() {
        return rateMyRideAction();
    }

    String fixedPriceLabel();

    @Override
    default String fixedPrice() {
        return fixedPriceLabel();
    }

    String canceledStatus();

    @Override
    default String cancelled() {
        return canceledStatus();
    }

    String noShowChargedMessage(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowChargedMessage(cancelCost);
    }

    String promoExpiredMessage();

    @Override
    default String promoExpired() {
        return promoExpiredMessage();
    }

    String orderStatusUpdateFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusUpdateFailed();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromToRouteText(String fromPlace, String toPlace);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRouteText(d1, d2);
    }

    String transactionFeesMayApplyMessage();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApplyMessage();
    }

    String deleteAccountAction();

    @Override
    default String deleteAccount() {
        return deleteAccountAction();
    }

    String inviteCouponReward(String couponValue);

    @Override
    default String referralReward(String reward) {
        // reward arrives as couponValue. referralReward("X") returns inviteCouponReward("X").
        return inviteCouponReward(reward);
    }

    String noOneAcceptedBookingMessage();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedBookingMessage();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceName() {
        return enterPlaceNameHint();
    }

    String invalidVerificationCodeMessage();

    @Override
    default String wrongVerificationCode() {
        return invalidVerificationCodeMessage();
    }

    String driverDismissedMessage();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissedMessage();
    }

    String selectPickupPointHint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPointHint();
    }

    String orderAddedSuccessMessage();

    @Override
    default String orderAddedSuccess() {
        return orderAddedSuccessMessage();
    }

    String addressNotFoundMessage();

    @Override
    default String addressNotFound() {
        return addressNotFoundMessage();
    }

    String canceledStatus2();

    @Override
    default String cancelledStatus() {
        return canceledStatus2();
    }

    String confirmCancelOrderQuestion();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelOrderQuestion();
    }

    String streetOrPlaceNameLabel();

    @Override
    default String streetOrPlaceName() {
        return streetOrPlaceNameLabel();
    }

    String orderCreationLabel();

    @Override
    default String creatingOrder() {
        return orderCreationLabel();
    }

    String noShowCanceledMessage();

    @Override
    default String cancelledNoShow() {
        return noShowCanceledMessage();
    }

    String preBookingLabel();

    @Override
    default String advanceOrders() {
        return preBookingLabel();
    }

    String notLuckyDayMessage();

    @Override
    default String unluckyToday() {
        return notLuckyDayMessage();
    }

    String orderCreationFailedTitle();

    @Override
    default String orderNotCreated() {
        return orderCreationFailedTitle();
    }

    String noCoverageHereText(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageHereText(name);
    }

    String invitedFriendCouponText(String inviteeName, String couponValue);

    @Override
    default String orderReassigned(String first, String second) {
        return invitedFriendCouponText(first, second);
    }

    String discountVoucherLabel();

    @Override
    default String discountCoupon() {
        return discountVoucherLabel();
    }

    String nearbyPlacesLabel();

    @Override
    default String nearbyPlaces() {
        return nearbyPlacesLabel();
    }

    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String payWithTerminalLabel();

    @Override
    default String terminalPayment() {
        return payWithTerminalLabel();
    }

    String addTipsLabel();

    @Override
    default String leaveTip() {
        return addTipsLabel();
    }

    String creditCardTerminalLabel();

    @Override
    default String cardTerminal() {
        return creditCardTerminalLabel();
    }

    String addPaymentMethodBenefitText();

    @Override
    default String paymentMethods() {
        return addPaymentMethodBenefitText();
    }

    String expiresInDaysText(String daysUntilExpiry);

    @Override
    default String expiresInDays(String expireDays) {
        // expireDays becomes daysUntilExpiry. The count is a String, so any number formatting
        // happens before this call.
        return expiresInDaysText(expireDays);
    }

    String canceledOrderRetryMessage();

    @Override
    default String orderCancelledRetry() {
        return canceledOrderRetryMessage();
    }

    String paymentLabel();

    @Override
    default String payment() {
        return paymentLabel();
    }

    String payWithCardLabel();

    @Override
    default String payByCard() {
        return payWithCardLabel();
    }

    String shareAppWithFriendsLabel();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriendsLabel();
    }

    String activeOrdersMessage();

    @Override
    default String unfinishedOrders() {
        return activeOrdersMessage();
    }

    String nearTermBookingLabel();

    @Override
    default String recentOrders() {
        return nearTermBookingLabel();
    }

    String invalidReferralMessage(String code);

    @Override
    default String invalidCode(String code) {
        // code keeps both its name and its value. invalidCode("AB1") returns
        // invalidReferralMessage("AB1").
        return invalidReferralMessage(code);
    }

    String setPlaceOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return setPlaceOnMapLabel();
    }

    String perHourRateText(String hourlyRate);

    @Override
    default String validityFormat(String code) {
        // code is handed to the parameter named hourlyRate. validityFormat("X") equals
        // perHourRateText("X").
        return perHourRateText(code);
    }

    String recommendedTimeAdvice();

    @Override
    default String sharePrompt() {
        return recommendedTimeAdvice();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Four-part share text with parameters in the order recipientName, inviteeName, couponCode,
     * discountAmount.
     */
    String inviteDiscountShareText(String recipientName, String inviteeName, String couponCode, String discountAmount);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Maps by position: dispatcherName to recipientName, discount to inviteeName, bookingFee
        // to couponCode and promoCode to discountAmount. No argument keeps its name across the
        // call.
        return inviteDiscountShareText(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTimeLabel();

    @Override
    default String checkOrderTime() {
        return checkBookingTimeLabel();
    }

    String couponInviteName(String inviteeName);

    @Override
    default String referralCoupon(String promoCode) {
        // promoCode becomes inviteeName. referralCoupon("P") returns couponInviteName("P").
        return couponInviteName(promoCode);
    }

    String arrivalPlaceLabel();

    @Override
    default String destination() {
        return arrivalPlaceLabel();
    }

    /**
     * Delegate for arrivedAtPickupStatus. The Ukrainian keys interface has no override for this
     * status.
     */
    String workInProgressStatus2();

    @Override
    default String arrivedAtPickupStatus() {
        return workInProgressStatus2();
    }

    String noNearbyPlacesText();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesText();
    }

    String standardTipText(String localAmount);

    @Override
    default String standardTip(String percent) {
        // percent is passed on as localAmount unchanged. standardTip("10") returns
        // standardTipText("10").
        return standardTipText(percent);
    }

    String maxFareLabel();

    @Override
    default String highestPrice() {
        return maxFareLabel();
    }

    /**
     * Delegate for onTheWayStatus, which is another override with no Ukrainian counterpart.
     */
    String driverOnTheWayStatus();

    @Override
    default String onTheWayStatus() {
        return driverOnTheWayStatus();
    }

    String chooseValidMethodMessage();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethodMessage();
    }

    String arrivingNowText();

    @Override
    default String almostOut() {
        return arrivingNowText();
    }

    String addCardLabel();

    @Override
    default String addCard() {
        return addCardLabel();
    }

    String promoLimitReachedMessage();

    @Override
    default String promoLimitReached() {
        return promoLimitReachedMessage();
    }

    String nowLabel();

    @Override
    default String today() {
        return nowLabel();
    }

    String orderCanceledTitle();

    @Override
    default String orderCancelled() {
        return orderCanceledTitle();
    }

    String noCouponsLabel();

    @Override
    default String noCoupons() {
        return noCouponsLabel();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String cancelOrderDialogTitle();

    @Override
    default String cancelOrder() {
        return cancelOrderDialogTitle();
    }

    String searchDriverLabel();

    @Override
    default String searchDriver() {
        return searchDriverLabel();
    }

    String addCreditCardLabel();

    @Override
    default String cardAddition() {
        return addCreditCardLabel();
    }

    String enterReasonHint();

    @Override
    default String enterPin() {
        return enterReasonHint();
    }

    String workLabel();

    @Override
    default String work() {
        return workLabel();
    }

    String noCreditCardLabel();

    @Override
    default String cardsNotAdded() {
        return noCreditCardLabel();
    }

    String removeFavoriteAction();

    @Override
    default String removeFromFavorites() {
        return removeFavoriteAction();
    }

    String pickupInApproxText(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInApproxText(fare);
    }

    String noDriversNearbyMessage();

    @Override
    default String noNearbyAvailableMessage() {
        return noDriversNearbyMessage();
    }

    String successLabel();

    @Override
    default String congratulations() {
        return successLabel();
    }

    String setAsWorkAction();

    @Override
    default String setAsWork() {
        return setAsWorkAction();
    }

    String advanceOrdersUnavailableText();

    @Override
    default String advanceOrdersUnavailable() {
        return advanceOrdersUnavailableText();
    }

    String minimumFareLabel();

    @Override
    default String lowestPrice() {
        return minimumFareLabel();
    }

    String invalidPromoCodeMessage();

    @Override
    default String invalidPromo() {
        return invalidPromoCodeMessage();
    }

    String setAsHomeAction();

    @Override
    default String setAsHome() {
        return setAsHomeAction();
    }

    String tipChangeFailedMessage();

    @Override
    default String tipChangeFailed() {
        return tipChangeFailedMessage();
    }

    String payDirectlyToDriverLabel();

    @Override
    default String payDriverDirectly() {
        return payDirectlyToDriverLabel();
    }

    String paymentDeclinedMessage();

    @Override
    default String paymentRejected() {
        return paymentDeclinedMessage();
    }

    String baseFareLabel();

    @Override
    default String bookingFee() {
        return baseFareLabel();
    }

    String couponApplyFailedMessage();

    @Override
    default String couponFailed() {
        return couponApplyFailedMessage();
    }

    String requestedServiceUnavailableMessage();

    @Override
    default String noServicesAvailable() {
        return requestedServiceUnavailableMessage();
    }

    String genericErrorMessage();

    @Override
    default String errorOccurred() {
        return genericErrorMessage();
    }

    String fromText(String place);

    @Override
    default String fromLabel(String name) {
        // name becomes place. fromLabel("X") returns fromText("X").
        return fromText(name);
    }

    String noFixedFareLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFareLabel();
    }

    String bookingTechnicalCancelMessage();

    @Override
    default String cancelledTechnical() {
        return bookingTechnicalCancelMessage();
    }

    String selectAllowedPickupHint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupHint();
    }

    String advanceOnlyLabel();

    @Override
    default String advanceOrdersOnly() {
        return advanceOnlyLabel();
    }

    String payDriverDirectOrLabel();

    @Override
    default String orPayDriver() {
        return payDriverDirectOrLabel();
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

    /**
     * Second four-part share text with parameters in the order inviteCode, discountAmount,
     * serviceName, downloadLink.
     */
    String inviteSavingsShareText(String inviteCode, String discountAmount, String serviceName, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteSavingsShareText(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentTimeSelectedMessage();

    @Override
    default String wrongTimeChosen() {
        return nonexistentTimeSelectedMessage();
    }

    String addPaymentMethodAction();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethodAction();
    }

    String creditOrDebitCardLabel();

    @Override
    default String creditOrDebitCard() {
        return creditOrDebitCardLabel();
    }

    String fixedPriceWithValueText(String localAmount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // fixedPriceText becomes localAmount. fixedPriceOf("120") returns
        // fixedPriceWithValueText("120").
        return fixedPriceWithValueText(fixedPriceText);
    }

    String retryLabel();

    @Override
    default String tryAgain() {
        return retryLabel();
    }

    String confirmLabel();

    @Override
    default String confirm() {
        return confirmLabel();
    }

    String useCouponAction();

    @Override
    default String useCoupon() {
        return useCouponAction();
    }

    String almostThereText();

    @Override
    default String almostDone() {
        return almostThereText();
    }

    String placeNameInputLabel();

    @Override
    default String enterPlaceNameShort() {
        return placeNameInputLabel();
    }

    String hourLabel();

    @Override
    default String inAnHour() {
        return hourLabel();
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

    String tollsNotIncludedLabel();

    @Override
    default String tollsExcluded() {
        return tollsNotIncludedLabel();
    }

    String nonexistentBookingTimeMessage();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTimeMessage();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String completedLabel();

    @Override
    default String finalMessage() {
        return completedLabel();
    }

    String operatorCanceledStatus();

    @Override
    default String cancelledByOperator() {
        return operatorCanceledStatus();
    }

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

    String profileCannotBeDeletedMessage();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeletedMessage();
    }

    String addPromoCodeAction();

    @Override
    default String addPromoCode() {
        return addPromoCodeAction();
    }

    String promotionLabel();

    @Override
    default String promotions() {
        return promotionLabel();
    }

    String promoAlreadyUsedMessage();

    @Override
    default String promoAlreadyUsed() {
        return promoAlreadyUsedMessage();
    }

    String cashPaymentLabel();

    @Override
    default String cashPayment() {
        return cashPaymentLabel();
    }

    String canceledOrderRestartPrompt();

    @Override
    default String orderCancelledAgain() {
        return canceledOrderRestartPrompt();
    }

    String joinWithAndText(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // Argument order is kept: joinWithAnd("A","B") returns joinWithAndText("A","B").
        return joinWithAndText(first, second);
    }

    String invitesLeftText(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        // inviteCount becomes count. invitesLeft("2") returns invitesLeftText("2").
        return invitesLeftText(inviteCount);
    }

    String bookingsLeftText(String count);

    @Override
    default String ordersLeft(String orderCount) {
        // orderCount is passed as count. ordersLeft("4") returns bookingsLeftText("4").
        return bookingsLeftText(orderCount);
    }

    String localTimeInText(String timeText);

    @Override
    default String localTimeInCity(String orderNumber) {
        // orderNumber fills timeText. localTimeInCity("X") equals localTimeInText("X").
        return localTimeInText(orderNumber);
    }

    String locationDataDisclosureText(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        // cityCommaState is bound to appName and inserted exactly as the caller gives it.
        return locationDataDisclosureText(cityCommaState);
    }

    String orderReassignedMessage();

    @Override
    default String paymentMethodAdded() {
        return orderReassignedMessage();
    }

    String cashOnlyLabel();

    @Override
    default String cashOption() {
        return cashOnlyLabel();
    }

    String estimatedPriceText(String localAmount);

    @Override
    default String estimatedPrice(String price) {
        // price becomes localAmount. estimatedPrice("30") returns estimatedPriceText("30").
        return estimatedPriceText(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String seatsText(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        // accountName is forwarded as count. deleteAccountPrompt("X") returns seatsText("X").
        return seatsText(accountName);
    }

    String arrivalLabel();

    @Override
    default String destinationLabel() {
        return arrivalLabel();
    }

    String bookForText(String name);

    @Override
    default String scheduledFor(String time) {
        // time is passed as name. scheduledFor("X") returns bookForText("X").
        return bookForText(time);
    }

    String editBookingTimeAction();

    @Override
    default String changeOrderTime() {
        return editBookingTimeAction();
    }

    String tryOtherCardText();

    @Override
    default String tryAnotherCard() {
        return tryOtherCardText();
    }

    String joinWithOrText(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice goes to first and maxPrice to second. priceRange("5","9") returns
        // joinWithOrText("5","9"), so output order follows the caller's argument order.
        return joinWithOrText(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    String inviteAppShareText(String inviteeName, String promoCode);

    @Override
    default String tipAmount(String amount, String currency) {
        // amount is bound to inviteeName and currency to promoCode. tipAmount("5","PKR") returns
        // inviteAppShareText("5","PKR").
        return inviteAppShareText(amount, currency);
    }

    String enterCodeHint();

    @Override
    default String enterCode() {
        return enterCodeHint();
    }

    String timeBeforeDstChangeLabel();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeDstChangeLabel();
    }

    String assignedDriverLabel();

    @Override
    default String orderDetails() {
        return assignedDriverLabel();
    }

    String whileAwaitingPaymentText();

    @Override
    default String inviteFriends() {
        return whileAwaitingPaymentText();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String tipAddedText(String tipAmount);

    @Override
    default String orderNumberLabel(String number) {
        // number is forwarded as tipAmount. orderNumberLabel("17") returns tipAddedText("17").
        return tipAddedText(number);
    }

    String addCreditCardToCreateOrderText();

    @Override
    default String contactSupport() {
        return addCreditCardToCreateOrderText();
    }

    String noDriverAvailableLabel();

    @Override
    default String noAvailableMessage() {
        return noDriverAvailableLabel();
    }
}
