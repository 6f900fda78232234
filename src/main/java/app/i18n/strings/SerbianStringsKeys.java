/*
 * Adapts a Serbian text catalog to the ServiceStatusMessages contract. The implementing class
 * defines each abstract method under the catalog's own name. Each default overrides one
 * ServiceStatusMessages method by calling its partner with the caller's arguments, unchanged and
 * in order. Control therefore runs from a ServiceStatusMessages caller into a default here and
 * straight on to the implementer; no state is shared and no call needs to come before another.
 * Many pairs differ only by a suffix such as Label, Text, Message or Action on the catalog side.
 * Input is not checked, and results, including null, pass back as returned.
 */
package app.i18n.strings;

/**
 * The texts of SerbianStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface SerbianStringsKeys extends ServiceStatusMessages {
    /**
     * Abstract, like every method here without a body. The implementing class must define each
     * one, and the default that follows is the only route by which ServiceStatusMessages callers
     * reach it.
     */
    String shareInviteMessage(String appName, String shareLink, String couponCode);

    /**
     * A class implementing both this interface and RomanianRideStringsKeys would inherit two
     * unrelated defaults for inviteMessage and, by Java's rules, must override it to compile. The
     * same holds for every ServiceStatusMessages method both interfaces give a default for.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // The three arguments pass by position and untouched, so null or empty values reach
        // shareInviteMessage as they are.
        return shareInviteMessage(pickupCity, service, callSign);
    }

    String timeAfterDstChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterDstChange();
    }

    String noServiceCoverageNotice(String appName, String serviceName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverageNotice(city, townVerb);
    }

    String rateRideTitle();

    @Override
    default String rateTrip() {
        return rateRideTitle();
    }

    String fixedFare();

    @Override
    default String fixedPrice() {
        return fixedFare();
    }

    String canceled();

    /**
     * canceled() and cancelled() differ by one letter but are distinct methods. The implementer
     * defines canceled, and callers through ServiceStatusMessages use cancelled, which returns the
     * same string.
     */
    @Override
    default String cancelled() {
        return canceled();
    }

    String noShowChargedMessage(String amount);

    /**
     * noShowFee("15.00") returns noShowChargedMessage("15.00"). The amount arrives already
     * formatted, so no rounding or currency handling takes place here.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return noShowChargedMessage(cancelCost);
    }

    String promoExpiredMessage();

    @Override
    default String promoExpired() {
        return promoExpiredMessage();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromTillRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // dateRange("1", "5") yields fromTillRange("1", "5"): d1 becomes from and d2 becomes to,
        // so argument order at the call site is the order in the text.
        return fromTillRange(d1, d2);
    }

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

    String inviteRewardNotice(String incentiveAmount);

    @Override
    default String referralReward(String reward) {
        return inviteRewardNotice(reward);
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

    /**
     * Returns wrongVerificationCodeError() as is. No code value is passed, so the text cannot name
     * the code that was entered.
     */
    @Override
    default String wrongVerificationCode() {
        return wrongVerificationCodeError();
    }

    String driverUnassignedMessage();

    @Override
    default String driverCancelledAssigned() {
        return driverUnassignedMessage();
    }

    String selectPickupPointHint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPointHint();
    }

    String moreInfoNotice();

    @Override
    default String orderAddedSuccess() {
        return moreInfoNotice();
    }

    String addressNotFoundMessage();

    @Override
    default String addressNotFound() {
        return addressNotFoundMessage();
    }

    String confirmCancelQuestion();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelQuestion();
    }

    String streetOrPlaceNamePrompt();

    @Override
    default String streetOrPlaceName() {
        return streetOrPlaceNamePrompt();
    }

    String orderCreatingLabel();

    @Override
    default String creatingOrder() {
        return orderCreatingLabel();
    }

    String noShowCancelledMessage();

    @Override
    default String cancelledNoShow() {
        return noShowCancelledMessage();
    }

    String advanceOrdersLabel();

    @Override
    default String advanceOrders() {
        return advanceOrdersLabel();
    }

    String unluckyTodayMessage();

    @Override
    default String unluckyToday() {
        return unluckyTodayMessage();
    }

    String orderNotCreatedMessage();

    @Override
    default String orderNotCreated() {
        return orderNotCreatedMessage();
    }

    String noServiceCoverageFor(String serviceName);

    /**
     * The name goes straight through to noServiceCoverageFor; nothing here trims or checks it
     * before the implementation builds the text.
     */
    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverageFor(name);
    }

    String inviteCouponsMessage(String referralIncentive, String referrerIncentive);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteCouponsMessage(first, second);
    }

    String discountCouponLabel();

    @Override
    default String discountCoupon() {
        return discountCouponLabel();
    }

    String nearbyPlacesLabel();

    @Override
    default String nearbyPlaces() {
        return nearbyPlacesLabel();
    }

    String cashLabel();

    /**
     * cashLabel() has the same signature in RomanianRideStringsKeys, where it feeds cashOption().
     * A class implementing both would give it one body, and that one string would then serve
     * cash() here and cashOption() there.
     */
    @Override
    default String cash() {
        return cashLabel();
    }

    String posTerminalPaymentLabel();

    @Override
    default String terminalPayment() {
        return posTerminalPaymentLabel();
    }

    String addTipLabel();

    @Override
    default String leaveTip() {
        return addTipLabel();
    }

    String creditCardTerminalLabel();

    @Override
    default String cardTerminal() {
        return creditCardTerminalLabel();
    }

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String expiresInDaysText(String days);

    /**
     * expiresInDays("3") gives expiresInDaysText("3"). The day count stays text and is never
     * parsed, so choosing the right plural form for it is left to the implementation.
     */
    @Override
    default String expiresInDays(String expireDays) {
        return expiresInDaysText(expireDays);
    }

    String orderCancelledRetryMessage();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledRetryMessage();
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

    String recentOrdersLabel();

    @Override
    default String recentOrders() {
        return recentOrdersLabel();
    }

    String invalidReferralCodeMessage(String code);

    /**
     * The code reaches invalidReferralCodeMessage unchanged; nothing here trims, validates or
     * escapes it before it can appear in the message.
     */
    @Override
    default String invalidCode(String code) {
        return invalidReferralCodeMessage(code);
    }

    String setLocationOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return setLocationOnMapLabel();
    }

    String perHourText(String rate);

    @Override
    default String validityFormat(String code) {
        return perHourText(code);
    }

    String dstChangeNotice();

    @Override
    default String sharePrompt() {
        return dstChangeNotice();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    String inviteShareMessage(String referralCode, String firstRideCredit, String appName, String shareLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmPickupTimeLabel();

    @Override
    default String checkOrderTime() {
        return confirmPickupTimeLabel();
    }

    String inviteCouponText(String couponText);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponText(promoCode);
    }

    String destinationPlaceLabel();

    @Override
    default String destination() {
        return destinationPlaceLabel();
    }

    String noNearbyPlacesText();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesText();
    }

    String standardTipText(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTipText(percent);
    }

    String maxFeeLabel();

    @Override
    default String highestPrice() {
        return maxFeeLabel();
    }

    String chooseValidMethodMessage();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethodMessage();
    }

    String arrivingText();

    @Override
    default String almostOut() {
        return arrivingText();
    }

    String enterCardLabel();

    @Override
    default String addCard() {
        return enterCardLabel();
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

    /**
     * orderCancelled, orderCancelledRetry and orderCancelledAgain are separate
     * ServiceStatusMessages methods, each wired to its own catalog text here, so changing one text
     * leaves the other two as they were.
     */
    @Override
    default String orderCancelled() {
        return orderCancelledTitle();
    }

    String noCouponsLabel();

    @Override
    default String noCoupons() {
        return noCouponsLabel();
    }

    String posTerminalLabel();

    @Override
    default String viaTerminal() {
        return posTerminalLabel();
    }

    String cancelOrderLabel();

    @Override
    default String cancelOrder() {
        // cancelOrder only returns a text from cancelOrderLabel; it starts no cancellation itself.
        return cancelOrderLabel();
    }

    String searchDriverLabel();

    @Override
    default String searchDriver() {
        return searchDriverLabel();
    }

    String cardAdditionLabel();

    @Override
    default String cardAddition() {
        return cardAdditionLabel();
    }

    String enterReasonLabel();

    @Override
    default String enterPin() {
        return enterReasonLabel();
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

    String removeFromFavoritesAction();

    @Override
    default String removeFromFavorites() {
        return removeFromFavoritesAction();
    }

    String pickupApproxText(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupApproxText(fare);
    }

    String searchingDriverText();

    @Override
    default String congratulations() {
        return searchingDriverText();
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

    String invalidPromoMessage();

    @Override
    default String invalidPromo() {
        return invalidPromoMessage();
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

    String payDriverDirectlyLabel();

    @Override
    default String payDriverDirectly() {
        return payDriverDirectlyLabel();
    }

    String paymentRejectedMessage();

    /**
     * paymentRejected passes no reason or amount, so paymentRejectedMessage has nothing from the
     * caller to put in its wording.
     */
    @Override
    default String paymentRejected() {
        return paymentRejectedMessage();
    }

    String startFareLabel();

    @Override
    default String bookingFee() {
        return startFareLabel();
    }

    String couponFailedMessage();

    @Override
    default String couponFailed() {
        return couponFailedMessage();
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

    String fromLabelText(String place);

    /**
     * fromLabel("Airport") returns fromLabelText("Airport"). The place name is inserted by the
     * implementation, with nothing added or removed on the way.
     */
    @Override
    default String fromLabel(String name) {
        return fromLabelText(name);
    }

    String noFixedFeesLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFeesLabel();
    }

    String cancelledTechnicalMessage();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalMessage();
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

    String orPayDriverDirectlyLabel();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectlyLabel();
    }

    String cancellationWarningText();

    @Override
    default String cancellationWarning() {
        return cancellationWarningText();
    }

    String walletLabel();

    @Override
    default String wallet() {
        return walletLabel();
    }

    String inviteDiscountShareMessage(String referralCode, String referralDiscount, String appName, String shareLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidTimeMessage();

    @Override
    default String wrongTimeChosen() {
        return invalidTimeMessage();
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

    String fixedFeeText(String fee);

    /**
     * The price text is handed over whole: fixedPriceOf("25") returns fixedFeeText("25") with no
     * formatting added here.
     */
    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedFeeText(fixedPriceText);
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

    String almostDoneText();

    @Override
    default String almostDone() {
        return almostDoneText();
    }

    String enterPlaceNameLabel();

    /**
     * enterPlaceNameLabel() is also declared in RomanianRideStringsKeys with the same signature.
     * One implementation would satisfy both declarations, while each interface maps it to
     * enterPlaceNameShort.
     */
    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
    }

    /**
     * This perHourLabel takes no arguments, whereas RomanianRideStringsKeys declares
     * perHourLabel(String). The two are separate overloads, so a class implementing both
     * interfaces must define both, and neither replaces the other.
     */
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

    String tollsNotIncludedLabel();

    @Override
    default String tollsExcluded() {
        return tollsNotIncludedLabel();
    }

    String invalidBookingTimeMessage();

    @Override
    default String noSuchOrderTime() {
        return invalidBookingTimeMessage();
    }

    String cancelOrderTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderTitle();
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

    String profileNotDeletableMessage();

    @Override
    default String accountNotDeletable() {
        return profileNotDeletableMessage();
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

    String joinWithAndText(String first, String second);

    /**
     * No separator or spacing is added here. joinWithAnd("a", "b") returns exactly
     * joinWithAndText("a", "b"), with first kept first, so the joining word comes wholly from the
     * implementation.
     */
    @Override
    default String joinWithAnd(String first, String second) {
        return joinWithAndText(first, second);
    }

    String invitesLeftText(String count);

    /**
     * The count arrives as caller-formatted text. invitesLeftText receives it unparsed and must
     * pick any plural wording itself, as ordersLeftText below must for order counts.
     */
    @Override
    default String invitesLeft(String inviteCount) {
        return invitesLeftText(inviteCount);
    }

    String ordersLeftText(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return ordersLeftText(orderCount);
    }

    String localTimeText(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeText(orderNumber);
    }

    String locationTrackingNotice(String appName);

    /**
     * locationTrackingNotice(String) has the same signature in RomanianRideStringsKeys and is
     * mapped there to locationDataNotice as well. A class implementing both would reach one body
     * from either mapping.
     */
    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String reassignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return reassignedToOtherDriver();
    }

    String cashPaymentLabel();

    /**
     * cash(), cashPayment() and cashOption() each reach a different catalog text (cashLabel,
     * cashOnlyLabel, cashPaymentLabel), so the three can be worded apart.
     */
    @Override
    default String cashOption() {
        return cashPaymentLabel();
    }

    String estimatedPriceText(String price);

    @Override
    default String estimatedPrice(String price) {
        // estimatedPrice("42") gives estimatedPriceText("42"); the price is never parsed here, so
        // its number format is fixed by the caller.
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
        return seatsText(accountName);
    }

    String bookForText(String person);

    @Override
    default String scheduledFor(String time) {
        return bookForText(time);
    }

    String changeBookingTimeLabel();

    @Override
    default String changeOrderTime() {
        // Like every default here, it only forwards. An exception from changeBookingTimeLabel
        // reaches the caller of changeOrderTime unchanged, since nothing catches it or supplies a
        // fallback.
        return changeBookingTimeLabel();
    }

    String tryOtherCardText();

    @Override
    default String tryAnotherCard() {
        return tryOtherCardText();
    }

    String joinWithOrText(String first, String second);

    /**
     * priceRange("10", "20") calls joinWithOrText("10", "20"), keeping minPrice as the first
     * operand. The word and spacing between them come entirely from the implementation.
     */
    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOrText(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    String inviteAppMessage(String appName, String shareLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteAppMessage(amount, currency);
    }

    String enterCodeHint();

    /**
     * With no parameters, enterCode depends only on what enterCodeHint returns. Nothing here
     * caches the value, so each call asks the implementation again.
     */
    @Override
    default String enterCode() {
        return enterCodeHint();
    }

    String timeBeforeChangeLabel();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChangeLabel();
    }

    String driverAssignedLabel();

    @Override
    default String orderDetails() {
        return driverAssignedLabel();
    }

    String notYetPaidText();

    @Override
    default String inviteFriends() {
        return notYetPaidText();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String tipsAmountText(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmountText(number);
    }

    String addCardToOrderText();

    @Override
    default String contactSupport() {
        return addCardToOrderText();
    }
}
