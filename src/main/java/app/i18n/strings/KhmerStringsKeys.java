/*
 * Adapts a catalog whose abstract methods carry its own names to the ServiceStatusMessages
 * contract. Each overriding default method only calls one abstract method of this interface and
 * returns its result unchanged. An implementing class therefore supplies only the abstract
 * methods, and every call made through ServiceStatusMessages reaches one of them in a single
 * forwarding step. The defaults hold no state and add no checks, so nulls, empty strings and
 * whatever the target returns, null included, pass straight through. Arguments go on by position
 * and are never reordered, converted or dropped, so the parameter order of each target decides
 * where each value lands.
 */
package app.i18n.strings;

/**
 * The texts of KhmerStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface KhmerStringsKeys extends ServiceStatusMessages {
    /**
     * One of the abstract texts an implementer must provide. Within this interface its only caller
     * is the inviteMessage default below, which hands it its three arguments in the order they
     * arrive.
     */
    String composeInviteCodeMessage(String serviceName, String link, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return composeInviteCodeMessage(pickupCity, service, callSign);
    }

    /**
     * Supplied by the implementer and returned as-is by afterTransitionTime below. Nothing is
     * cached, so the implementer's method runs again on every call.
     */
    String timeAfterDstChangeLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterDstChangeLabel();
    }

    String composeThirdPartyDisclaimer(String partnerName, String serviceName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return composeThirdPartyDisclaimer(city, townVerb);
    }

    /**
     * Pattern shared by all no-argument pairs in this interface: the abstract method holds the
     * text and the override only delegates. To change what callers of rateTrip see, change
     * rateMyRideTitle in the implementing class; editing this default would bypass the catalog's
     * own name.
     */
    String rateMyRideTitle();

    @Override
    default String rateTrip() {
        return rateMyRideTitle();
    }

    /**
     * Unlike the overrides, abstract methods such as this one have no default. Deleting one
     * therefore breaks its forwarding default and every caller through it.
     */
    String fixedFareLabel();

    @Override
    default String fixedPrice() {
        return fixedFareLabel();
    }

    String deleteCancelLabel();

    @Override
    default String cancelled() {
        return deleteCancelLabel();
    }

    /**
     * Receives the cost already as text. Neither this pair nor its default applies number
     * formatting, rounding or a currency symbol, so the caller must format the amount first.
     */
    String formatNoShowChargeMessage(String cost);

    @Override
    default String noShowFee(String cancelCost) {
        return formatNoShowChargeMessage(cancelCost);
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

    /**
     * Two-part text: the first parameter is the start of the range and the second is its end.
     */
    String formatFromTillRange(String fromText, String toText);

    @Override
    default String dateRange(String d1, String d2) {
        return formatFromTillRange(d1, d2);
    }

    String transactionFeesNote();

    @Override
    default String feesMayApply() {
        return transactionFeesNote();
    }

    String deleteAccountButton();

    @Override
    default String deleteAccount() {
        return deleteAccountButton();
    }

    /**
     * Takes the reward already rendered as text, for example an amount with its currency. The
     * referralReward default below passes it on without change.
     */
    String composeInviteCouponReward(String reward);

    @Override
    default String referralReward(String reward) {
        return composeInviteCouponReward(reward);
    }

    String noDriverOrderNotice();

    @Override
    default String noDriverAccepted() {
        return noDriverOrderNotice();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceName() {
        return enterPlaceNameHint();
    }

    String driverDismissedNotice();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissedNotice();
    }

    String selectPickupPointHint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPointHint();
    }

    String orderAddedNotice();

    @Override
    default String orderAddedSuccess() {
        return orderAddedNotice();
    }

    String addressNotFoundText();

    @Override
    default String addressNotFound() {
        return addressNotFoundText();
    }

    String confirmCancelQuestion();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelQuestion();
    }

    String streetNameLabel();

    @Override
    default String streetOrPlaceName() {
        return streetNameLabel();
    }

    String orderCreationLabel();

    @Override
    default String creatingOrder() {
        return orderCreationLabel();
    }

    String noShowCancelNotice();

    @Override
    default String cancelledNoShow() {
        return noShowCancelNotice();
    }

    String advanceBookingsLabel();

    @Override
    default String advanceOrders() {
        return advanceBookingsLabel();
    }

    String noLuckTodayText();

    @Override
    default String unluckyToday() {
        return noLuckTodayText();
    }

    String orderCancelledNotice();

    @Override
    default String orderNotCreated() {
        return orderCancelledNotice();
    }

    /**
     * Single-argument text; the serviceUnavailableIn default below hands its name parameter to
     * cityName unchanged, so serviceUnavailableIn("Kampot") yields
     * formatNoServiceCoverage("Kampot").
     */
    String formatNoServiceCoverage(String cityName);

    @Override
    default String serviceUnavailableIn(String name) {
        return formatNoServiceCoverage(name);
    }

    String composeDeleteDataWarning(String serviceName, String partnerName);

    @Override
    default String orderReassigned(String first, String second) {
        return composeDeleteDataWarning(first, second);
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

    String payViaTerminalLabel();

    @Override
    default String terminalPayment() {
        return payViaTerminalLabel();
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

    String tipsExplanationText();

    @Override
    default String paymentMethods() {
        return tipsExplanationText();
    }

    /**
     * The day count arrives as text, not as a number. No plural or range handling happens here:
     * expiresInDays("3") becomes formatExpiresInDays("3"), and any wording for one day versus
     * several must come from the implementer.
     */
    String formatExpiresInDays(String daysText);

    @Override
    default String expiresInDays(String expireDays) {
        return formatExpiresInDays(expireDays);
    }

    String orderCancelledRetryMessage();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledRetryMessage();
    }

    /**
     * Short label. Like the other no-argument texts, it is fetched again on every call to payment
     * below, so the implementer may build it on each call or return a constant.
     */
    String payLabel();

    @Override
    default String payment() {
        return payLabel();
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

    String activeOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNotice();
    }

    String recentBookingsLabel();

    @Override
    default String recentOrders() {
        return recentBookingsLabel();
    }

    /**
     * The rejected code is passed in so the message can quote it; the invalidCode default forwards
     * it untouched, including an empty string.
     */
    String formatInvalidReferralMessage(String referralCode);

    @Override
    default String invalidCode(String code) {
        return formatInvalidReferralMessage(code);
    }

    String setPlaceOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return setPlaceOnMapLabel();
    }

    String formatPerHourRate(String cost);

    @Override
    default String validityFormat(String code) {
        return formatPerHourRate(code);
    }

    String locationChangeWarning();

    @Override
    default String sharePrompt() {
        return locationChangeWarning();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * The longest signature in the catalog, with four text parameters. The inviteWithCode default
     * below passes its four arguments in the order they arrive: the first goes to code, the second
     * to reward, the third to serviceName and the fourth to link.
     */
    String composeInviteShareMessage(String code, String reward, String serviceName, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return composeInviteShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTimeLabel();

    @Override
    default String checkOrderTime() {
        return checkBookingTimeLabel();
    }

    String formatInviteCouponShare(String reward);

    @Override
    default String referralCoupon(String promoCode) {
        return formatInviteCouponShare(promoCode);
    }

    String arrivalPlaceLabel();

    @Override
    default String destination() {
        return arrivalPlaceLabel();
    }

    String noNearbyPlacesText();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesText();
    }

    String formatStandardTip(String tipAmount);

    @Override
    default String standardTip(String percent) {
        return formatStandardTip(percent);
    }

    String maximumFareLabel();

    @Override
    default String highestPrice() {
        return maximumFareLabel();
    }

    String chooseValidMethodLabel();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethodLabel();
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

    String cancelOrderTitle();

    @Override
    default String cancelOrder() {
        return cancelOrderTitle();
    }

    String searchDriverPrompt();

    @Override
    default String searchDriver() {
        return searchDriverPrompt();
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

    String formatPickupApproxText(String minutesCount);

    @Override
    default String pickupCarShortBy(String fare) {
        return formatPickupApproxText(fare);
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

    String preordersUnavailableText();

    @Override
    default String advanceOrdersUnavailable() {
        return preordersUnavailableText();
    }

    String minimumFareLabel();

    @Override
    default String lowestPrice() {
        return minimumFareLabel();
    }

    String invalidPromoCodeText();

    @Override
    default String invalidPromo() {
        return invalidPromoCodeText();
    }

    String setAsHomeAction();

    @Override
    default String setAsHome() {
        return setAsHomeAction();
    }

    String tipChangeFailedText();

    @Override
    default String tipChangeFailed() {
        return tipChangeFailedText();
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

    String flagDownFeeLabel();

    @Override
    default String bookingFee() {
        return flagDownFeeLabel();
    }

    String couponUseFailedText();

    @Override
    default String couponFailed() {
        return couponUseFailedText();
    }

    String noServiceAvailableText();

    @Override
    default String noServicesAvailable() {
        return noServiceAvailableText();
    }

    String genericErrorText();

    @Override
    default String errorOccurred() {
        return genericErrorText();
    }

    String formatFromText(String price);

    @Override
    default String fromLabel(String name) {
        return formatFromText(name);
    }

    String noFixedRatesLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRatesLabel();
    }

    String technicalCancelMessage();

    @Override
    default String cancelledTechnical() {
        return technicalCancelMessage();
    }

    String selectAllowedPickupHint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupHint();
    }

    String preordersOnlyLabel();

    @Override
    default String advanceOrdersOnly() {
        return preordersOnlyLabel();
    }

    String payDirectlyLabel();

    @Override
    default String orPayDriver() {
        return payDirectlyLabel();
    }

    String frequentCancelWarning();

    @Override
    default String cancellationWarning() {
        return frequentCancelWarning();
    }

    String walletLabel();

    @Override
    default String wallet() {
        return walletLabel();
    }

    /**
     * Has the same four-string shape as composeInviteShareMessage but is a separate abstract
     * method. inviteWithCode and inviteWithCodeAlt can therefore produce different texts even for
     * identical arguments.
     */
    String composeDiscountShareMessage(String code, String discount, String serviceName, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return composeDiscountShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String noVehicleAvailableText();

    @Override
    default String wrongTimeChosen() {
        return noVehicleAvailableText();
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

    String formatFixedCost(String value);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return formatFixedCost(fixedPriceText);
    }

    /**
     * Abstract texts take no locale or context parameter. Any choice of language or variant must
     * come from the implementing object itself, since the defaults pass nothing extra.
     */
    String retryPrompt();

    @Override
    default String tryAgain() {
        return retryPrompt();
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

    String enterNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterNameLabel();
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

    String tollsNotIncludedText();

    @Override
    default String tollsExcluded() {
        return tollsNotIncludedText();
    }

    String nonexistentBookingTimeText();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTimeText();
    }

    String bookingCancelledLabel();

    @Override
    default String orderCancellation() {
        return bookingCancelledLabel();
    }

    String cancelledByOperatorText();

    @Override
    default String cancelledByOperator() {
        return cancelledByOperatorText();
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

    String profileCannotBeDeletedText();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeletedText();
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

    String promoAlreadyUsedText();

    @Override
    default String promoAlreadyUsed() {
        return promoAlreadyUsedText();
    }

    String cashOnlyLabel();

    @Override
    default String cashPayment() {
        return cashOnlyLabel();
    }

    String canceledOrderRetryMessage();

    @Override
    default String orderCancelledAgain() {
        return canceledOrderRetryMessage();
    }

    /**
     * Joins two texts with a conjunction; the left text comes first in the result as built by the
     * implementer.
     */
    String joinWithAndText(String leftText, String rightText);

    @Override
    default String joinWithAnd(String first, String second) {
        return joinWithAndText(first, second);
    }

    /**
     * Count given as text, so callers decide how the number is written before it reaches the
     * catalog.
     */
    String formatInvitesLeft(String invitesCount);

    @Override
    default String invitesLeft(String inviteCount) {
        return formatInvitesLeft(inviteCount);
    }

    /**
     * Like formatInvitesLeft, takes an already written count; ordersLeft below forwards it as-is.
     */
    String formatBookingsLeft(String bookingsCountText);

    @Override
    default String ordersLeft(String orderCount) {
        return formatBookingsLeft(orderCount);
    }

    String formatLocalTimeIn(String countryName);

    @Override
    default String localTimeInCity(String orderNumber) {
        return formatLocalTimeIn(orderNumber);
    }

    String composeLocationTrackingNotice(String serviceName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return composeLocationTrackingNotice(cityCommaState);
    }

    String reassignedDriverNotice();

    @Override
    default String paymentMethodAdded() {
        return reassignedDriverNotice();
    }

    String cashPaymentLabel();

    @Override
    default String cashOption() {
        return cashPaymentLabel();
    }

    /**
     * The price arrives formatted. estimatedPrice("12.50") returns formatEstimatedPrice("12.50")
     * with no rounding or estimation done in this interface.
     */
    String formatEstimatedPrice(String price);

    @Override
    default String estimatedPrice(String price) {
        return formatEstimatedPrice(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String formatSeats(String seatsNumberText);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return formatSeats(accountName);
    }

    String arrivalLabel();

    @Override
    default String destinationLabel() {
        return arrivalLabel();
    }

    String formatBookForText(String personName);

    @Override
    default String scheduledFor(String time) {
        return formatBookForText(time);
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

    /**
     * Counterpart to joinWithAndText with the same left-then-right parameter order. The two are
     * separate abstract methods, so each conjunction is worded independently.
     */
    String joinWithOrText(String leftText, String rightText);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOrText(minPrice, maxPrice);
    }

    String profileNotDeletedText();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedText();
    }

    String composeInviteShareText(String serviceName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return composeInviteShareText(amount, currency);
    }

    String enterCodeLabel();

    @Override
    default String enterCode() {
        return enterCodeLabel();
    }

    /**
     * Paired in name with timeBeforeDstChangeLabel's counterpart timeAfterDstChangeLabel. Each has
     * its own override in ServiceStatusMessages and neither refers to the other.
     */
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

    String awaitingPaymentText();

    @Override
    default String inviteFriends() {
        return awaitingPaymentText();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String formatTipsAmount(String tipsAmount);

    @Override
    default String orderNumberLabel(String number) {
        return formatTipsAmount(number);
    }

    /**
     * Last abstract text of the catalog. As with every abstract method here, a concrete
     * implementing class that leaves it out does not compile. A new text therefore needs both an
     * abstract method and an override in this interface, plus its implementation.
     */
    String addCardToCreateOrderText();

    @Override
    default String contactSupport() {
        return addCardToCreateOrderText();
    }
}
