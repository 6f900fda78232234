/*
 * Puts the German catalog behind the ServiceStatusMessages contract. Each entry comes as a pair:
 * an abstract method that declares the German text under the catalog's own name, and a default
 * override beside it that answers the interface entry by calling that method. The override passes
 * its arguments through by position, untouched. An implementing class supplies only the abstract
 * methods, and callers typed as ServiceStatusMessages reach the German texts through the defaults.
 * The defaults hold no state and need no call order. Only cancelledTechnical reaches outside this
 * interface, to DefaultStrings.
 */
package app.i18n.strings;

/**
 * The texts of GermanStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface GermanStringsKeys extends ServiceStatusMessages {
    /**
     * Abstract, so any class implementing this interface must return the German invite text built
     * from these three values. ServiceStatusMessages callers reach it only through the override
     * just below.
     */
    String inviteMessageWithCode(final String feature, final String appLink, final String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    String afterWorkTimeLabel();

    @Override
    default String afterTransitionTime() {
        return afterWorkTimeLabel();
    }

    /**
     * Two-argument text. Its parameter order, partner then thirdParty, decides which value lands
     * in which slot of the German sentence.
     */
    String thirdPartyServicesDisclaimer(final String partner, final String thirdParty);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // city is passed as partner and townVerb as thirdParty. Java binds arguments by position
        // only, so the differing parameter names on the two sides have no effect on the mapping.
        return thirdPartyServicesDisclaimer(city, townVerb);
    }

    String submitRatingLabel();

    @Override
    default String rateTrip() {
        return submitRatingLabel();
    }

    String fixedPriceLabel();

    @Override
    default String fixedPrice() {
        return fixedPriceLabel();
    }

    String cancelledLabel();

    @Override
    default String cancelled() {
        return cancelledLabel();
    }

    /**
     * The amount arrives already as text. Any currency or number formatting is done before the
     * call or inside the implementation, since this chain only hands the String on.
     */
    String noShowChargedMessage(final String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowChargedMessage(cancelCost);
    }

    String couponExpiredMessage();

    @Override
    default String promoExpired() {
        return couponExpiredMessage();
    }

    String orderStatusChangeFailedMessage();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailedMessage();
    }

    String profileDeletionPendingMessage();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionPendingMessage();
    }

    String fromToRange(final String from, final String to);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 fills from and d2 fills to. Swapping the arguments at the call site swaps the
        // rendered range, and no ordering check is made here.
        return fromToRange(d1, d2);
    }

    /**
     * As with the other no-argument pairs, the default adds nothing to the returned text. Whatever
     * the implementation returns, including null, reaches the caller as is.
     */
    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String deleteAccountLabel();

    @Override
    default String deleteAccount() {
        return deleteAccountLabel();
    }

    /**
     * The single text argument fills the couponValue slot. Whether it carries a currency sign is
     * decided by the caller.
     */
    String inviteRewardMessage(final String couponValue);

    @Override
    default String referralReward(String reward) {
        return inviteRewardMessage(reward);
    }

    String noOneAcceptedMessage();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedMessage();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceName() {
        return enterPlaceNameHint();
    }

    String wrongVerificationCodeMessage();

    @Override
    default String wrongVerificationCode() {
        return wrongVerificationCodeMessage();
    }

    String driverRemovedMessage();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedMessage();
    }

    String selectPickupPointLabel();

    @Override
    default String selectPickupLocation() {
        return selectPickupPointLabel();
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

    String cancelOrderConfirmation();

    @Override
    default String confirmCancelOrder() {
        return cancelOrderConfirmation();
    }

    String streetOrPlaceHint();

    @Override
    default String streetOrPlaceName() {
        return streetOrPlaceHint();
    }

    String createOrderLabel();

    @Override
    default String creatingOrder() {
        return createOrderLabel();
    }

    String noShowCancelledMessage();

    @Override
    default String cancelledNoShow() {
        return noShowCancelledMessage();
    }

    String preBookingsLabel();

    @Override
    default String advanceOrders() {
        return preBookingsLabel();
    }

    String noLuckTodayTitle();

    @Override
    default String unluckyToday() {
        return noLuckTodayTitle();
    }

    String orderNotCreatedMessage();

    @Override
    default String orderNotCreated() {
        return orderNotCreatedMessage();
    }

    /**
     * Takes the service name as one String. The override below forwards the interface's name
     * argument into it unchanged.
     */
    String noServiceCoverageMessage(final String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverageMessage(name);
    }

    String inviteAndOrderRewardMessage(final String inviteCoupon, final String orderCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        // first becomes inviteCoupon and second becomes orderCoupon, purely by position.
        // Reordering either method's parameters silently changes which value the sentence shows.
        return inviteAndOrderRewardMessage(first, second);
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

    String cashPaymentLabel();

    @Override
    default String cash() {
        return cashPaymentLabel();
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

    String cardTerminalLabel();

    @Override
    default String cardTerminal() {
        return cardTerminalLabel();
    }

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String orderCancelledStartNewMessage();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledStartNewMessage();
    }

    String paymentLabel();

    @Override
    default String payment() {
        return paymentLabel();
    }

    String payByCardLabel();

    @Override
    default String payByCard() {
        return payByCardLabel();
    }

    String shareAppLabel();

    @Override
    default String shareWithFriends() {
        return shareAppLabel();
    }

    String activeOrdersLabel();

    @Override
    default String unfinishedOrders() {
        return activeOrdersLabel();
    }

    String completedTripsLabel();

    @Override
    default String recentOrders() {
        return completedTripsLabel();
    }

    String invalidReferralCodeMessage(final String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCodeMessage(code);
    }

    String pickLocationOnMapHint();

    @Override
    default String setLocationOnMap() {
        return pickLocationOnMapHint();
    }

    String perHourPrice(final String rate);

    @Override
    default String validityFormat(String code) {
        // The code argument fills the rate slot of perHourPrice. Nothing is parsed or formatted on
        // the way.
        return perHourPrice(code);
    }

    String daylightSavingShiftMessage();

    @Override
    default String sharePrompt() {
        return daylightSavingShiftMessage();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Four-slot text. The order of the parameters here, not their names, fixes where each value
     * the override passes in ends up.
     */
    String freeOrderInviteMessage(final String inviteCode, final String maxValue, final String discount, final String appLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Passes the four values through in the order received. dispatcherName fills inviteCode,
        // discount fills maxValue, bookingFee fills discount and promoCode fills appLink.
        return freeOrderInviteMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmPickupTimeLabel();

    @Override
    default String checkOrderTime() {
        return confirmPickupTimeLabel();
    }

    String inviteCouponMessage(final String couponValue);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponMessage(promoCode);
    }

    String destinationAddressLabel();

    @Override
    default String destination() {
        return destinationAddressLabel();
    }

    String noNearbyPlacesLabel();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesLabel();
    }

    String defaultTip(final String amount);

    @Override
    default String standardTip(String percent) {
        // The percent argument fills the amount slot of defaultTip. A value such as "10" or "10 %"
        // appears exactly as the caller formatted it.
        return defaultTip(percent);
    }

    String maximumPriceLabel();

    @Override
    default String highestPrice() {
        return maximumPriceLabel();
    }

    String selectValidMethodMessage();

    @Override
    default String chooseSuitableBase() {
        return selectValidMethodMessage();
    }

    String nearbyLabel();

    @Override
    default String almostOut() {
        return nearbyLabel();
    }

    String addCardLabel();

    @Override
    default String addCard() {
        return addCardLabel();
    }

    String couponUsageLimitMessage();

    @Override
    default String promoLimitReached() {
        return couponUsageLimitMessage();
    }

    String preOrderQuestion();

    @Override
    default String today() {
        return preOrderQuestion();
    }

    String orderCancelledLabel();

    @Override
    default String orderCancelled() {
        return orderCancelledLabel();
    }

    String noCouponsLabel();

    @Override
    default String noCoupons() {
        return noCouponsLabel();
    }

    String creditCardLabel();

    @Override
    default String viaTerminal() {
        return creditCardLabel();
    }

    String cancelOrderLabel();

    @Override
    default String cancelOrder() {
        return cancelOrderLabel();
    }

    String searchingDriverLabel();

    @Override
    default String searchDriver() {
        return searchingDriverLabel();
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

    String noCreditCardsLabel();

    @Override
    default String cardsNotAdded() {
        return noCreditCardsLabel();
    }

    String noFavoritesLabel();

    @Override
    default String removeFromFavorites() {
        return noFavoritesLabel();
    }

    String taxiEtaMessage(final String eta);

    @Override
    default String pickupCarShortBy(String fare) {
        return taxiEtaMessage(fare);
    }

    String successLabel();

    @Override
    default String congratulations() {
        return successLabel();
    }

    String saveAsWorkLabel();

    @Override
    default String setAsWork() {
        return saveAsWorkLabel();
    }

    String preOrdersUnavailableMessage();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrdersUnavailableMessage();
    }

    String minimumPriceLabel();

    @Override
    default String lowestPrice() {
        return minimumPriceLabel();
    }

    String invalidCouponMessage();

    @Override
    default String invalidPromo() {
        return invalidCouponMessage();
    }

    String saveAsHomeLabel();

    @Override
    default String setAsHome() {
        return saveAsHomeLabel();
    }

    String tipChangeFailedMessage();

    @Override
    default String tipChangeFailed() {
        return tipChangeFailedMessage();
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

    String startingFeeLabel();

    @Override
    default String bookingFee() {
        return startingFeeLabel();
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

    String priceFrom(final String from);

    @Override
    default String fromLabel(String name) {
        // The name argument fills the from slot of priceFrom, unchanged.
        return priceFrom(name);
    }

    String noFixedPricesLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPricesLabel();
    }

    /**
     * GermanStrings has no text for this entry, so the English text of DefaultStrings stands in, as
     * DefaultStrings serves every entry that a language set lacks.
     */
    @Override
    default String cancelledTechnical() {
        // Builds a fresh DefaultStrings on every call and returns its text. Nothing is cached, so
        // each lookup pays for one construction.
        return new DefaultStrings().cancelledTechnical();
    }

    String choosePickupPointMessage();

    @Override
    default String chooseListedPickup() {
        return choosePickupPointMessage();
    }

    String preOrderOnlyLabel();

    @Override
    default String advanceOrdersOnly() {
        return preOrderOnlyLabel();
    }

    String orPayDriverDirectlyLabel();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectlyLabel();
    }

    String frequentCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return frequentCancellationsWarning();
    }

    String walletLabel();

    @Override
    default String wallet() {
        return walletLabel();
    }

    String inviteCouponShareMessage(final String inviteCode, final String discount, final String maxValue, final String appLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Same positional pass-through as inviteWithCode, but into the differently ordered
        // inviteCouponShareMessage. Here discount fills the discount slot and bookingFee fills
        // maxValue.
        return inviteCouponShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidPickupTimeMessage();

    @Override
    default String wrongTimeChosen() {
        return invalidPickupTimeMessage();
    }

    String addPaymentMethodLabel();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethodLabel();
    }

    String creditOrDebitCardLabel();

    @Override
    default String creditOrDebitCard() {
        return creditOrDebitCardLabel();
    }

    /**
     * Overloads the interface's no-argument fixedPrice() by arity. This one-argument form is
     * abstract and is the method fixedPriceOf resolves to.
     */
    String fixedPrice(final String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // With one String argument, overload resolution picks the abstract fixedPrice(String)
        // above, not the no-argument default, so the call does not recurse.
        return fixedPrice(fixedPriceText);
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

    String redeemCouponLabel();

    @Override
    default String useCoupon() {
        return redeemCouponLabel();
    }

    String almostDoneLabel();

    @Override
    default String almostDone() {
        return almostDoneLabel();
    }

    String placeNameInputHint();

    @Override
    default String enterPlaceNameShort() {
        return placeNameInputHint();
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

    String driverNoteLabel();

    @Override
    default String note() {
        return driverNoteLabel();
    }

    String feesNotIncludedLabel();

    @Override
    default String tollsExcluded() {
        return feesNotIncludedLabel();
    }

    String noValidPickupTimeLabel();

    @Override
    default String noSuchOrderTime() {
        return noValidPickupTimeLabel();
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

    String profileDeletionFailedMessage();

    @Override
    default String accountNotDeletable() {
        return profileDeletionFailedMessage();
    }

    String addCouponCodeLabel();

    @Override
    default String addPromoCode() {
        return addCouponCodeLabel();
    }

    String couponLabel();

    @Override
    default String promotions() {
        return couponLabel();
    }

    String couponAlreadyUsedMessage();

    @Override
    default String promoAlreadyUsed() {
        return couponAlreadyUsedMessage();
    }

    String cashOptionLabel();

    @Override
    default String cashPayment() {
        return cashOptionLabel();
    }

    String orderCancelledRetryMessage();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRetryMessage();
    }

    String localTimeIn(final String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        // The orderNumber argument fills the place slot of localTimeIn.
        return localTimeIn(orderNumber);
    }

    String backgroundLocationDisclosure(final String name);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return backgroundLocationDisclosure(cityCommaState);
    }

    String orderReassignedMessage();

    @Override
    default String paymentMethodAdded() {
        return orderReassignedMessage();
    }

    String cashLabel();

    @Override
    default String cashOption() {
        return cashLabel();
    }

    String estimatedCost(final String amount);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String mapLabel();

    @Override
    default String card() {
        return mapLabel();
    }

    String seatCount(final String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatCount(accountName);
    }

    String dropOffLabel();

    @Override
    default String destinationLabel() {
        return dropOffLabel();
    }

    String reservedFor(final String name);

    @Override
    default String scheduledFor(String time) {
        return reservedFor(time);
    }

    String changePickupTimeLabel();

    @Override
    default String changeOrderTime() {
        return changePickupTimeLabel();
    }

    String tryAnotherCardMessage();

    @Override
    default String tryAnotherCard() {
        return tryAnotherCardMessage();
    }

    String joinWithOr(final String first, final String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice and maxPrice go, in that order, into the two slots of joinWithOr. The default
        // does no comparison between them.
        return joinWithOr(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    /**
     * Two-argument overload of the three-argument inviteMessage that this interface overrides. The
     * two are told apart by arity alone.
     */
    String inviteMessage(final String feature, final String appLink);

    @Override
    default String tipAmount(String amount, String currency) {
        // Resolves to the abstract two-argument inviteMessage above, not to the three-argument
        // default. amount fills feature and currency fills appLink.
        return inviteMessage(amount, currency);
    }

    String enterCodeHint();

    @Override
    default String enterCode() {
        return enterCodeHint();
    }

    String beforeWorkTimeLabel();

    @Override
    default String timeBeforeTrip() {
        return beforeWorkTimeLabel();
    }

    String driverAssignedStatus();

    @Override
    default String orderDetails() {
        return driverAssignedStatus();
    }

    String notPaidYetLabel();

    @Override
    default String inviteFriends() {
        return notPaidYetLabel();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String tipsAmount(final String amount);

    @Override
    default String orderNumberLabel(String number) {
        // The number argument fills the amount slot of tipsAmount, unchanged.
        return tipsAmount(number);
    }

    String creditCardRequiredMessage();

    @Override
    default String contactSupport() {
        // Final pair. Like the rest, it forwards to an abstract method, so an implementing class
        // that omits creditCardRequiredMessage fails to compile.
        return creditCardRequiredMessage();
    }
}
