/*
 * Serves the ServiceStatusMessages contract from a catalog of booking, payment and invitation
 * texts that use their own method names. Every abstract method here is one text. The default that
 * follows each one overrides a contract method and returns that text, passing any arguments
 * through by position. An implementation supplies only the abstract texts, and contract callers
 * reach them through these defaults. No fields, caching or argument handling exist here, so each
 * call goes straight to the implementing class and returns exactly what it produces.
 */
package app.i18n.strings;

/**
 * The texts of ItalianMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface ItalianMessagesKeys extends ServiceStatusMessages {
    /**
     * Receives inviteMessage's three strings in call order. The first argument fills appName, the
     * second storeLink and the third referralCode, because the default below forwards them by
     * position and not by meaning.
     */
    String inviteAppWithCodeShareText(String appName, String storeLink, String referralCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteAppWithCodeShareText(pickupCity, service, callSign);
    }

    String timeAfterDstChangeLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterDstChangeLabel();
    }

    String thirdPartyServiceDisclaimer(String oldName, String appName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyServiceDisclaimer(city, townVerb);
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

    /**
     * The amount is already a display string. noShowFee("€5") returns noShowChargedMessage("€5"),
     * so any currency formatting must happen before the call.
     */
    String noShowChargedMessage(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowChargedMessage(cancelCost);
    }

    /**
     * promoExpired reads this text, while promoLimitReached reads promoLimitReachedMessage. The
     * two outcomes stay separately worded, and changing one leaves the other as it is.
     */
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
     * dateRange(d1, d2) fills from with d1 and to with d2. For example, dateRange("A", "B")
     * returns fromToText("A", "B"), and the argument order is the only thing that decides which
     * value comes first.
     */
    String fromToText(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToText(d1, d2);
    }

    String transactionFeesNote();

    @Override
    default String feesMayApply() {
        return transactionFeesNote();
    }

    String deleteAccountAction();

    @Override
    default String deleteAccount() {
        return deleteAccountAction();
    }

    String inviteFriendsSenderCouponText(String senderDiscount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsSenderCouponText(reward);
    }

    String noAcceptedBookingMessage();

    @Override
    default String noDriverAccepted() {
        return noAcceptedBookingMessage();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceName() {
        return enterPlaceNameHint();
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

    String advanceBookingsLabel();

    @Override
    default String advanceOrders() {
        return advanceBookingsLabel();
    }

    String notLuckyDayMessage();

    @Override
    default String unluckyToday() {
        return notLuckyDayMessage();
    }

    String orderNotCreatedMessage();

    @Override
    default String orderNotCreated() {
        return orderNotCreatedMessage();
    }

    /**
     * This takes a place, unlike serviceUnavailableMessage, which takes nothing.
     * serviceUnavailableIn(name) forwards the name as place, so callers that know the location get
     * this text, and noServicesAvailable gets the general one.
     */
    String noServiceCoverageText(String place);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverageText(name);
    }

    String inviteFriendsCouponsText(String recipientDiscount, String senderDiscount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCouponsText(first, second);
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

    /**
     * Several contract methods about cash each read a different text. cash() reads cashLabel,
     * cashPayment() reads cashMethodLabel and cashOption() reads cashPaymentLabel. Changing one of
     * these texts affects only the contract method mapped to it.
     */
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

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    /**
     * expiresInDays("7") returns expiresInDaysText("7"). The day count arrives as text, so plural
     * handling and number formatting are left to the implementing class or to the caller.
     */
    String expiresInDaysText(String days);

    @Override
    default String expiresInDays(String expireDays) {
        return expiresInDaysText(expireDays);
    }

    String orderCanceledRetryMessage();

    @Override
    default String orderCancelledRetry() {
        return orderCanceledRetryMessage();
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

    String recentBookingsLabel();

    @Override
    default String recentOrders() {
        return recentBookingsLabel();
    }

    /**
     * invalidCode forwards its code unchanged as referralCode. No trimming or validation happens
     * here, so the message shows the code exactly as the caller supplied it.
     */
    String invalidReferralMessage(String referralCode);

    @Override
    default String invalidCode(String code) {
        return invalidReferralMessage(code);
    }

    String setPlaceOnMapLabel();

    @Override
    default String setLocationOnMap() {
        return setPlaceOnMapLabel();
    }

    String perHourRateText(String h);

    @Override
    default String validityFormat(String code) {
        return perHourRateText(code);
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

    /**
     * Four-part invite text. inviteWithCode passes dispatcherName, discount, bookingFee and
     * promoCode into referralCode, discount, operatorAppName and url by position. Any call site
     * must keep that order for each value to land in the intended slot.
     */
    String inviteWithDiscountMessage(String referralCode, String discount, String operatorAppName, String url);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTimeLabel();

    @Override
    default String checkOrderTime() {
        return checkBookingTimeLabel();
    }

    String inviteCouponShareText(String discount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponShareText(promoCode);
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

    /**
     * standardTip("10%") returns standardTipText("10%"). The percent string is passed as the
     * amount argument without any parsing, so the caller decides whether a percent sign or a
     * currency appears.
     */
    String standardTipText(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTipText(percent);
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

    String arrivedOrNowText();

    @Override
    default String almostOut() {
        return arrivedOrNowText();
    }

    String addCardLabel();

    @Override
    default String addCard() {
        return addCardLabel();
    }

    /**
     * Reached only through promoLimitReached. It is distinct from promoExpiredMessage and
     * promoAlreadyUsedMessage, so each of the three promo failures can carry its own wording.
     */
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

    String noCouponLabel();

    @Override
    default String noCoupons() {
        return noCouponLabel();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String cancelOrderQuestionTitle();

    @Override
    default String cancelOrder() {
        return cancelOrderQuestionTitle();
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

    String deleteFavoriteAddressAction();

    @Override
    default String removeFromFavorites() {
        return deleteFavoriteAddressAction();
    }

    String pickupInApproxText(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInApproxText(fare);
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

    /**
     * This is the argument-free counterpart to noServiceCoverageText. noServicesAvailable returns
     * it whatever the location, since no place is passed in.
     */
    String serviceUnavailableMessage();

    @Override
    default String noServicesAvailable() {
        return serviceUnavailableMessage();
    }

    String genericErrorMessage();

    @Override
    default String errorOccurred() {
        return genericErrorMessage();
    }

    /**
     * fromLabel(name) returns fromText(name), with the single argument taking the address
     * position.
     */
    String fromText(String address);

    @Override
    default String fromLabel(String name) {
        return fromText(name);
    }

    String noFixedFareLabel();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFareLabel();
    }

    String technicalProblemsMessage();

    @Override
    default String cancelledTechnical() {
        return technicalProblemsMessage();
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

    String orPayDirectlyToDriverLabel();

    @Override
    default String orPayDriver() {
        return orPayDirectlyToDriverLabel();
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
     * Has the same four-parameter shape as inviteWithDiscountMessage but is reached through
     * inviteWithCodeAlt. Both invite variants take their arguments in one order, while each keeps
     * its own wording.
     */
    String inviteDiscountShareText(String referralCode, String discount, String operatorAppName, String url);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountShareText(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentBookingTimeMessage();

    @Override
    default String wrongTimeChosen() {
        return nonexistentBookingTimeMessage();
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
     * fixedPriceOf passes its already formatted price text through as price. For example,
     * fixedPriceOf("€20") returns fixedPriceWithValueText("€20").
     */
    String fixedPriceWithValueText(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceWithValueText(fixedPriceText);
    }

    String tryAgainTooltip();

    @Override
    default String tryAgain() {
        return tryAgainTooltip();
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

    String nonexistentBookingTimeTitle();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTimeTitle();
    }

    String cancelOrderDialogTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderDialogTitle();
    }

    String canceledByOperatorText();

    @Override
    default String cancelledByOperator() {
        return canceledByOperatorText();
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

    String cashMethodLabel();

    @Override
    default String cashPayment() {
        return cashMethodLabel();
    }

    String canceledOrderRetryMessage();

    @Override
    default String orderCancelledAgain() {
        return canceledOrderRetryMessage();
    }

    /**
     * joinWithAnd("A", "B") returns joinWithAndText("A", "B"). The first argument always becomes
     * item1, and only two items can be joined per call, so longer lists must be built by the
     * caller.
     */
    String joinWithAndText(String item1, String item2);

    @Override
    default String joinWithAnd(String first, String second) {
        return joinWithAndText(first, second);
    }

    /**
     * The count is already a string. invitesLeft("3") returns invitesLeftText("3").
     */
    String invitesLeftText(String n);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesLeftText(inviteCount);
    }

    /**
     * ordersLeft("2") returns bookingsLeftText("2"). Any choice between singular and plural
     * wording has to happen in the implementing class.
     */
    String bookingsLeftText(String n);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsLeftText(orderCount);
    }

    String localTimeInText(String name);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeInText(orderNumber);
    }

    String locationTrackingDisclosure(String appName);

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

    /**
     * estimatedPrice forwards its price string unchanged. No rounding or currency symbol is added
     * here.
     */
    String estimatedPriceText(String price);

    @Override
    default String estimatedPrice(String price) {
        return estimatedPriceText(price);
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

    String arrivalLabel();

    @Override
    default String destinationLabel() {
        return arrivalLabel();
    }

    String bookForText(String name);

    @Override
    default String scheduledFor(String time) {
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

    /**
     * priceRange("10", "20") returns joinWithOrText("10", "20"). minPrice always fills item1 and
     * maxPrice fills item2, and the two values are never compared or reordered before joining.
     */
    String joinWithOrText(String item1, String item2);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOrText(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    String inviteAppShareText(String appName, String storeLink);

    @Override
    default String tipAmount(String amount, String currency) {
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

    String driverAssignedLabel();

    @Override
    default String orderDetails() {
        return driverAssignedLabel();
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

    String tipsText(String tipDetails);

    @Override
    default String orderNumberLabel(String number) {
        return tipsText(number);
    }

    String addCreditCardToCreateOrderText();

    @Override
    default String contactSupport() {
        return addCreditCardToCreateOrderText();
    }
}
