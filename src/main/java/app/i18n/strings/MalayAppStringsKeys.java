/*
 * Maps one catalog's method names onto another's by delegation alone. An implementing class
 * supplies the abstract methods declared here. Each default that overrides a ServiceStatusMessages
 * member calls exactly one of them and returns its result unchanged. A caller holding the object
 * as ServiceStatusMessages goes through the default into the implementor's method and straight
 * back, with no state kept and no text built, trimmed or checked on the way. Arguments are
 * forwarded by position, so parameter names on the two sides need not agree.
 */
package app.i18n.strings;

/**
 * The texts of MalayAppStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface MalayAppStringsKeys extends ServiceStatusMessages {
    /**
     * A concrete class must implement every abstract method here or it fails to compile. This one
     * takes three strings and receives them from inviteMessage by position: the first argument
     * fills appName, the second downloadLink and the third yourFriendCode.
     */
    String inviteWithCodeMessage(String appName, String downloadLink, String yourFriendCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteWithCodeMessage(pickupCity, service, callSign);
    }

    /**
     * Takes no arguments, and nothing in this interface caches its result, so afterTransitionTime
     * returns whatever the implementor produces on that call.
     */
    String timeAfterTransitionLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterTransitionLabel();
    }

    String noServiceCoverageDisclaimer(String cityName, String brand);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverageDisclaimer(city, townVerb);
    }

    String rateMyTripAction();

    @Override
    default String rateTrip() {
        return rateMyTripAction();
    }

    String fixedFareLabel();

    @Override
    default String fixedPrice() {
        return fixedFareLabel();
    }

    /**
     * The name is used as it stands; within this interface cancelled() is its sole caller and
     * returns its text without change.
     */
    String cancelledStatus2();

    @Override
    default String cancelled() {
        return cancelledStatus2();
    }

    String noShowChargedMessage(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        // The cost string passes through untouched, so any currency symbol or decimal formatting
        // must already be in it: noShowFee("5.00") hands "5.00" to noShowChargedMessage as amount.
        return noShowChargedMessage(cancelCost);
    }

    String promoCodeExpiredMessage();

    @Override
    default String promoExpired() {
        return promoCodeExpiredMessage();
    }

    String statusChangeRejectedMessage();

    @Override
    default String statusChangeFailed() {
        return statusChangeRejectedMessage();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromToRangeText(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // Order is kept: dateRange("Mon", "Fri") calls fromToRangeText with from = "Mon" and to =
        // "Fri"; swapping the two arguments here would reverse the range the user sees.
        return fromToRangeText(d1, d2);
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String deleteAccountAction();

    @Override
    default String deleteAccount() {
        return deleteAccountAction();
    }

    String inviteCouponRewardMessage(String theirInviteCouponLabel);

    @Override
    default String referralReward(String reward) {
        // The reward arrives as one string, so joining an amount with a unit is the caller's job;
        // referralReward("10%") reaches inviteCouponRewardMessage with theirInviteCouponLabel =
        // "10%".
        return inviteCouponRewardMessage(reward);
    }

    String noDriverAcceptedMessage();

    @Override
    default String noDriverAccepted() {
        return noDriverAcceptedMessage();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceName() {
        return enterPlaceNameHint();
    }

    String wrongVerificationCodeError();

    @Override
    default String wrongVerificationCode() {
        return wrongVerificationCodeError();
    }

    String driverRemovedMessage();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedMessage();
    }

    String selectPickupPointPrompt();

    @Override
    default String selectPickupLocation() {
        return selectPickupPointPrompt();
    }

    String orderAddedMessage();

    @Override
    default String orderAddedSuccess() {
        return orderAddedMessage();
    }

    String addressNotFoundMessage();

    @Override
    default String addressNotFound() {
        return addressNotFoundMessage();
    }

    String cancelOrderQuestion();

    @Override
    default String confirmCancelOrder() {
        return cancelOrderQuestion();
    }

    String streetOrPlaceHint();

    @Override
    default String streetOrPlaceName() {
        return streetOrPlaceHint();
    }

    String creatingOrderStatus();

    @Override
    default String creatingOrder() {
        return creatingOrderStatus();
    }

    String noShowCancelledMessage();

    @Override
    default String cancelledNoShow() {
        return noShowCancelledMessage();
    }

    String preBookingLabel();

    @Override
    default String advanceOrders() {
        return preBookingLabel();
    }

    String noLuckTodayMessage();

    @Override
    default String unluckyToday() {
        return noLuckTodayMessage();
    }

    String orderNotCreatedMessage();

    @Override
    default String orderNotCreated() {
        return orderNotCreatedMessage();
    }

    String noCoverageForCityMessage(String currentCity);

    @Override
    default String serviceUnavailableIn(String name) {
        // The name given to serviceUnavailableIn lands in the currentCity slot, so a call with
        // "CityA" returns whatever noCoverageForCityMessage builds around "CityA".
        return noCoverageForCityMessage(name);
    }

    String inviteBothRewardMessage(String theirInviteCouponLabel, String yourInviteCouponLabel);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteBothRewardMessage(first, second);
    }

    String couponDiscountLabel();

    @Override
    default String discountCoupon() {
        return couponDiscountLabel();
    }

    String nearbyPlacesLabel();

    @Override
    default String nearbyPlaces() {
        return nearbyPlacesLabel();
    }

    /**
     * One of three separate cash texts here, alongside cashOptionLabel and cashPaymentLabel; cash,
     * cashPayment and cashOption each reach a different one, so changing one string leaves the
     * other two as they were.
     */
    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String payByTerminalLabel();

    @Override
    default String terminalPayment() {
        return payByTerminalLabel();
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

    String addPaymentMethodPrompt();

    @Override
    default String paymentMethods() {
        return addPaymentMethodPrompt();
    }

    String expiresInDaysText(String daysToExpiry);

    @Override
    default String expiresInDays(String expireDays) {
        // The day count is text, not a number, so no range or sign check happens here;
        // expiresInDays("0") and expiresInDays("-1") both reach expiresInDaysText unchanged.
        return expiresInDaysText(expireDays);
    }

    /**
     * Distinct from orderCancelledRestartMessage further down; orderCancelledRetry reaches this
     * one and orderCancelledAgain reaches the other, so the two can carry different wording.
     */
    String orderCancelledRestartPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledRestartPrompt();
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

    String shareAppAction();

    @Override
    default String shareWithFriends() {
        return shareAppAction();
    }

    String activeOrderNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrderNotice();
    }

    String latestBookingsLabel();

    @Override
    default String recentOrders() {
        return latestBookingsLabel();
    }

    String invalidReferralCodeMessage(String theirInviteCouponCode);

    @Override
    default String invalidCode(String code) {
        // The code is forwarded verbatim, with no trimming or case change, so the message can only
        // show exactly what the caller passed.
        return invalidReferralCodeMessage(code);
    }

    String setLocationOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return setLocationOnMapLabel();
    }

    String hourlyRateText(String hourlyRate);

    @Override
    default String validityFormat(String code) {
        return hourlyRateText(code);
    }

    String daylightSavingTransitionWarning();

    @Override
    default String sharePrompt() {
        return daylightSavingTransitionWarning();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Four string parameters filled by position from inviteWithCode: its first argument becomes
     * promoCode, the second expiryDate, the third offer and the fourth downloadLink, whatever the
     * caller's own parameter names say.
     */
    String promoShareMessage(String promoCode, String expiryDate, String offer, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmBookingTimeTitle();

    @Override
    default String checkOrderTime() {
        return confirmBookingTimeTitle();
    }

    String inviteCouponMessage(String theirInviteCouponLabel);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponMessage(promoCode);
    }

    String deliveryLocationLabel();

    @Override
    default String destination() {
        return deliveryLocationLabel();
    }

    String noNearbyPlacesMessage();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesMessage();
    }

    String standardTipsText(String standardTipsAmount);

    @Override
    default String standardTip(String percent) {
        // A percent string lands in the standardTipsAmount slot: standardTip("15") passes "15",
        // and whether a percent sign appears is left to the implementor.
        return standardTipsText(percent);
    }

    String maxFareLabel();

    @Override
    default String highestPrice() {
        return maxFareLabel();
    }

    String chooseValidMethodMessage();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethodMessage();
    }

    String arrivingSoonStatus();

    @Override
    default String almostOut() {
        return arrivingSoonStatus();
    }

    String addCardAction();

    @Override
    default String addCard() {
        return addCardAction();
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

    String orderCancelledTitle();

    @Override
    default String orderCancelled() {
        return orderCancelledTitle();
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

    String cancelOrderAction();

    @Override
    default String cancelOrder() {
        return cancelOrderAction();
    }

    String searchingDriverStatus();

    @Override
    default String searchDriver() {
        return searchingDriverStatus();
    }

    String addCreditCardAction();

    @Override
    default String cardAddition() {
        return addCreditCardAction();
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

    String noCreditCardLabel();

    @Override
    default String cardsNotAdded() {
        return noCreditCardLabel();
    }

    String notFavoriteLabel();

    @Override
    default String removeFromFavorites() {
        return notFavoriteLabel();
    }

    String arrivalEstimateText(String timeToPickup);

    @Override
    default String pickupCarShortBy(String fare) {
        return arrivalEstimateText(fare);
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

    String preOrderUnavailableMessage();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrderUnavailableMessage();
    }

    /**
     * Paired with maxFareLabel; both are argument-free labels, so no price figure can enter
     * through lowestPrice or highestPrice.
     */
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

    String tipsUpdateFailedMessage();

    @Override
    default String tipChangeFailed() {
        return tipsUpdateFailedMessage();
    }

    String payDriverDirectlyLabel();

    @Override
    default String payDriverDirectly() {
        return payDriverDirectlyLabel();
    }

    String paymentDeclinedMessage();

    @Override
    default String paymentRejected() {
        return paymentDeclinedMessage();
    }

    String paymentStoppedLabel();

    @Override
    default String bookingFee() {
        return paymentStoppedLabel();
    }

    String couponApplyFailedMessage();

    @Override
    default String couponFailed() {
        return couponApplyFailedMessage();
    }

    String noServiceAvailableMessage();

    @Override
    default String noServicesAvailable() {
        return noServiceAvailableMessage();
    }

    String genericErrorMessage();

    @Override
    default String errorOccurred() {
        return genericErrorMessage();
    }

    String fromLabelText(String from);

    @Override
    default String fromLabel(String name) {
        // The name passed to fromLabel becomes the from argument unchanged; an empty name yields
        // whatever fromLabelText builds around an empty string.
        return fromLabelText(name);
    }

    String noFixedFareLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFareLabel();
    }

    String cancelledTechnicalIssueMessage();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssueMessage();
    }

    String selectAllowedPickupMessage();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupMessage();
    }

    String preOrderOnlyLabel();

    @Override
    default String advanceOrdersOnly() {
        return preOrderOnlyLabel();
    }

    String orPayDriverDirectlyText();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectlyText();
    }

    String excessiveCancellationWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationWarning();
    }

    String walletLabel();

    @Override
    default String wallet() {
        return walletLabel();
    }

    /**
     * Same four-slot pattern as promoShareMessage: inviteWithCodeAlt's first to fourth arguments
     * fill promoCode, discount, brand and downloadLink in that order.
     */
    String promoDiscountShareMessage(String promoCode, String discount, String brand, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoDiscountShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidBookingTimeMessage();

    @Override
    default String wrongTimeChosen() {
        return invalidBookingTimeMessage();
    }

    /**
     * Separate from addPaymentMethodPrompt; addPaymentMethod reaches this one and paymentMethods
     * reaches the prompt, so each supertype name can show its own text.
     */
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

    String fixedFareText(String fixedFare);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // The price arrives as already formatted text, so fixedPriceOf("20.00") passes "20.00"
        // straight to fixedFareText with no rounding or currency handling here.
        return fixedFareText(fixedPriceText);
    }

    String tryAgainLabel();

    @Override
    default String tryAgain() {
        return tryAgainLabel();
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

    String almostDoneStatus();

    @Override
    default String almostDone() {
        return almostDoneStatus();
    }

    /**
     * Distinct from enterPlaceNameHint; enterPlaceName and enterPlaceNameShort each reach a
     * different abstract method, so the two texts can differ in length.
     */
    String enterPlaceNameTitle();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameTitle();
    }

    String perHourLabel();

    @Override
    default String inAnHour() {
        return perHourLabel();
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

    String tollsNotIncludedNotice();

    @Override
    default String tollsExcluded() {
        return tollsNotIncludedNotice();
    }

    String bookingTimeNotExistMessage();

    @Override
    default String noSuchOrderTime() {
        return bookingTimeNotExistMessage();
    }

    String cancelOrderTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderTitle();
    }

    String cancelledByOperatorStatus();

    @Override
    default String cancelledByOperator() {
        return cancelledByOperatorStatus();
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

    String cashOptionLabel();

    @Override
    default String cashPayment() {
        return cashOptionLabel();
    }

    String orderCancelledRestartMessage();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRestartMessage();
    }

    String andJoinText(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // Order is preserved: joinWithAnd("tea", "coffee") calls andJoinText("tea", "coffee"), so
        // the first item stays first in the joined text.
        return andJoinText(first, second);
    }

    String remainingInvitesText(String remaining);

    @Override
    default String invitesLeft(String inviteCount) {
        // The count is a string and no arithmetic happens here, so a caller holding a number must
        // convert it first; invitesLeft("2") passes "2" as remaining.
        return remainingInvitesText(inviteCount);
    }

    String remainingBookingsText(String remaining);

    @Override
    default String ordersLeft(String orderCount) {
        // Works the same way as invitesLeft: the order count string becomes remaining unchanged,
        // and zero or negative values get no special case in this interface.
        return remainingBookingsText(orderCount);
    }

    String localTimeInText(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeInText(orderNumber);
    }

    String locationTrackingDisclosure(String brand);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingDisclosure(cityCommaState);
    }

    String orderReassignedMessage();

    @Override
    default String paymentMethodAdded() {
        return orderReassignedMessage();
    }

    String cashPaymentLabel();

    @Override
    default String cashOption() {
        return cashPaymentLabel();
    }

    String estimatedFareText(String fare);

    @Override
    default String estimatedPrice(String price) {
        // The price text is forwarded as fare without parsing, so a range or an already rounded
        // figure appears exactly as the caller built it.
        return estimatedFareText(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String seatsText(String seats);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsText(accountName);
    }

    /**
     * A separate text from deliveryLocationLabel; destinationLabel reaches this one and
     * destination reaches the other.
     */
    String deliveryLabel();

    @Override
    default String destinationLabel() {
        return deliveryLabel();
    }

    String bookForText(String bookerName);

    @Override
    default String scheduledFor(String time) {
        return bookForText(time);
    }

    String changeBookingTimeAction();

    @Override
    default String changeOrderTime() {
        return changeBookingTimeAction();
    }

    String tryOtherCardMessage();

    @Override
    default String tryAnotherCard() {
        return tryOtherCardMessage();
    }

    /**
     * Takes its two parts in order, with no null or empty check in this interface, so the result
     * for a missing part depends entirely on the implementor.
     */
    String orJoinText(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoinText(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    String inviteLinkMessage(String appName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteLinkMessage(amount, currency);
    }

    String enterCodePrompt();

    @Override
    default String enterCode() {
        return enterCodePrompt();
    }

    /**
     * Counterpart of timeAfterTransitionLabel; both are argument-free labels, and timeBeforeTrip
     * and afterTransitionTime each reach one of them.
     */
    String timeBeforeTransitionLabel();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeTransitionLabel();
    }

    String assignedDriverLabel();

    @Override
    default String orderDetails() {
        return assignedDriverLabel();
    }

    String notPaidYetStatus();

    @Override
    default String inviteFriends() {
        return notPaidYetStatus();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    /**
     * Takes one string that its forwarding default passes straight in; like every abstract method
     * here, the implementor must supply it.
     */
    String tipsText(String tipsAmount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsText(number);
    }

    /**
     * The last abstract method; within this interface it is reached only through contactSupport,
     * which returns its text untouched.
     */
    String addCreditCardForOptionsMessage();

    @Override
    default String contactSupport() {
        return addCreditCardForOptionsMessage();
    }
}
