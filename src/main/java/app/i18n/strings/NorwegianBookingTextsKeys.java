/*
 * Gives each ServiceStatusMessages method a default body that forwards to an abstract method named
 * for the Norwegian booking catalog. An implementing class supplies the catalog-named methods, and
 * every caller that uses the ServiceStatusMessages names reaches them through these defaults. Each
 * default passes its arguments through unchanged and in the same order, and returns the catalog
 * string untouched, so null or empty values reach the implementation as they are. The interface
 * holds no state, and no call order is required. Every parameter is a String, so amounts, counts
 * and prices must be formatted into text before the call.
 */
package app.i18n.strings;

/**
 * The texts of NorwegianBookingTexts under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface NorwegianBookingTextsKeys extends ServiceStatusMessages {
    /**
     * Takes three Strings that the implementation places into one invitation text. Only the
     * default inviteMessage below calls it within this interface, so renaming it means changing
     * both lines.
     */
    String inviteAppMessage(String appName, String downloadLink, String promoCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteAppMessage(pickupCity, service, callSign);
    }

    /**
     * Label with no arguments; implementations return fixed text for it.
     */
    String timeAfterChangeLabel();

    @Override
    default String afterTransitionTime() {
        return timeAfterChangeLabel();
    }

    /**
     * Two-argument notice; both values come straight from territoryUnavailable below, first to
     * first and second to second.
     */
    String thirdPartyServicesNotice(String serviceName, String ownerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyServicesNotice(city, townVerb);
    }

    String rateMyTripLabel();

    @Override
    default String rateTrip() {
        return rateMyTripLabel();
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
     * The amount arrives as already formatted text, so any currency symbol or decimal separator
     * must be in the string the caller passes.
     */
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

    String changeRejectedMessage();

    @Override
    default String statusChangeFailed() {
        return changeRejectedMessage();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    /**
     * Two-slot text whose first and second arguments keep the order in which dateRange receives
     * them.
     */
    String fromToRoute(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRoute(d1, d2);
    }

    String transactionCostsNote();

    @Override
    default String feesMayApply() {
        return transactionCostsNote();
    }

    String deleteAccountLabel();

    @Override
    default String deleteAccount() {
        return deleteAccountLabel();
    }

    /**
     * Single-amount invitation text; the caller formats the reward before passing it in.
     */
    String inviteFriendsMessage(String amount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsMessage(reward);
    }

    String noOneAcceptedMessage();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedMessage();
    }

    String enterPlaceNamePrompt();

    @Override
    default String enterPlaceName() {
        return enterPlaceNamePrompt();
    }

    String wrongConfirmationCodeMessage();

    @Override
    default String wrongVerificationCode() {
        return wrongConfirmationCodeMessage();
    }

    String providerRemovedMessage();

    @Override
    default String driverCancelledAssigned() {
        return providerRemovedMessage();
    }

    String selectPickupPrompt();

    @Override
    default String selectPickupLocation() {
        return selectPickupPrompt();
    }

    String bookingCreatedMessage();

    @Override
    default String orderAddedSuccess() {
        return bookingCreatedMessage();
    }

    String addressNotFoundMessage();

    @Override
    default String addressNotFound() {
        return addressNotFoundMessage();
    }

    String confirmCancelPrompt();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelPrompt();
    }

    String streetNameHint();

    @Override
    default String streetOrPlaceName() {
        return streetNameHint();
    }

    String creatingBookingLabel();

    @Override
    default String creatingOrder() {
        return creatingBookingLabel();
    }

    String noShowCancelledMessage();

    @Override
    default String cancelledNoShow() {
        return noShowCancelledMessage();
    }

    String plannedTripsLabel();

    @Override
    default String advanceOrders() {
        return plannedTripsLabel();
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

    /**
     * One-argument message; the name passed to serviceUnavailableIn is the only value it receives.
     */
    String noServiceMessage(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceMessage(name);
    }

    String inviteTwoCodesMessage(String friendAmount, String ownAmount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteTwoCodesMessage(first, second);
    }

    String promoDiscountLabel();

    @Override
    default String discountCoupon() {
        return promoDiscountLabel();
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

    String payTerminalOption();

    @Override
    default String terminalPayment() {
        return payTerminalOption();
    }

    String addTipLabel();

    @Override
    default String leaveTip() {
        return addTipLabel();
    }

    String cardTerminalOption();

    @Override
    default String cardTerminal() {
        return cardTerminalOption();
    }

    String addPaymentBestOfferMessage();

    @Override
    default String paymentMethods() {
        return addPaymentBestOfferMessage();
    }

    /**
     * The day count is a String, so a number such as 3 must be turned into "3" by the caller.
     */
    String expiresInDaysMessage(String days);

    @Override
    default String expiresInDays(String expireDays) {
        return expiresInDaysMessage(expireDays);
    }

    String bookingCancelledMessage();

    @Override
    default String orderCancelledRetry() {
        return bookingCancelledMessage();
    }

    String paymentTitle();

    @Override
    default String payment() {
        return paymentTitle();
    }

    String payCardOption();

    @Override
    default String payByCard() {
        return payCardOption();
    }

    String shareAppLabel();

    @Override
    default String shareWithFriends() {
        return shareAppLabel();
    }

    String activeBookingsMessage();

    @Override
    default String unfinishedOrders() {
        return activeBookingsMessage();
    }

    String recentTripsLabel();

    @Override
    default String recentOrders() {
        return recentTripsLabel();
    }

    /**
     * Receives the code exactly as given to invalidCode, with no trimming or case change.
     */
    String invalidPromoMessage(String promoCode);

    @Override
    default String invalidCode(String code) {
        return invalidPromoMessage(code);
    }

    String setLocationPrompt();

    @Override
    default String setLocationOnMap() {
        return setLocationPrompt();
    }

    String perHourPrice(String price);

    @Override
    default String validityFormat(String code) {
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
     * Four-argument invitation; the order of the four Strings is the contract between caller and
     * catalog text.
     */
    String inviteCodeMessage(String inviteCode, String maxAmount, String appName, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteCodeMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmPickupTimeLabel();

    @Override
    default String checkOrderTime() {
        return confirmPickupTimeLabel();
    }

    String inviteFreeRideMessage(String amount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFreeRideMessage(promoCode);
    }

    String destinationHint();

    @Override
    default String destination() {
        return destinationHint();
    }

    String noNearbyPlacesMessage();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesMessage();
    }

    /**
     * Takes one formatted value; the percent passed to standardTip is handed over unchanged.
     */
    String standardTipsLabel(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTipsLabel(percent);
    }

    String maxPriceLabel();

    @Override
    default String highestPrice() {
        return maxPriceLabel();
    }

    String validMethodMessage();

    @Override
    default String chooseSuitableBase() {
        return validMethodMessage();
    }

    String arrivingStatus();

    @Override
    default String almostOut() {
        return arrivingStatus();
    }

    String addCardLabel();

    @Override
    default String addCard() {
        return addCardLabel();
    }

    String promoMaxedMessage();

    @Override
    default String promoLimitReached() {
        return promoMaxedMessage();
    }

    /**
     * Zero-argument label returned as is by the today default below.
     */
    String nowLabel();

    @Override
    default String today() {
        return nowLabel();
    }

    String bookingCancelledStatus();

    @Override
    default String orderCancelled() {
        return bookingCancelledStatus();
    }

    String noPromoCodesMessage();

    @Override
    default String noCoupons() {
        return noPromoCodesMessage();
    }

    String terminalOption();

    @Override
    default String viaTerminal() {
        return terminalOption();
    }

    String cancelBookingButton();

    @Override
    default String cancelOrder() {
        return cancelBookingButton();
    }

    String searchProviderLabel();

    @Override
    default String searchDriver() {
        return searchProviderLabel();
    }

    String addCreditCardLabel();

    @Override
    default String cardAddition() {
        return addCreditCardLabel();
    }

    String enterReasonPrompt();

    @Override
    default String enterPin() {
        return enterReasonPrompt();
    }

    String jobLabel();

    @Override
    default String work() {
        return jobLabel();
    }

    String noCardMessage();

    @Override
    default String cardsNotAdded() {
        return noCardMessage();
    }

    String removeFavoriteLabel();

    @Override
    default String removeFromFavorites() {
        return removeFavoriteLabel();
    }

    /**
     * One-argument message filled from pickupCarShortBy's single argument.
     */
    String pickupInMessage(String eta);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInMessage(fare);
    }

    String successLabel();

    @Override
    default String congratulations() {
        return successLabel();
    }

    String setAsJobLabel();

    @Override
    default String setAsWork() {
        return setAsJobLabel();
    }

    String preBookingUnavailableMessage();

    @Override
    default String advanceOrdersUnavailable() {
        return preBookingUnavailableMessage();
    }

    String minPriceLabel();

    @Override
    default String lowestPrice() {
        return minPriceLabel();
    }

    String promoInvalidMessage();

    @Override
    default String invalidPromo() {
        return promoInvalidMessage();
    }

    String setAsHomeLabel();

    @Override
    default String setAsHome() {
        return setAsHomeLabel();
    }

    String tipChangeFailedMessage();

    @Override
    default String tipChangeFailed() {
        return tipChangeFailedMessage();
    }

    String payDirectlyOption();

    @Override
    default String payDriverDirectly() {
        return payDirectlyOption();
    }

    String paymentRejectedMessage();

    @Override
    default String paymentRejected() {
        return paymentRejectedMessage();
    }

    String basePriceLabel();

    @Override
    default String bookingFee() {
        return basePriceLabel();
    }

    String promoAddFailedMessage();

    @Override
    default String couponFailed() {
        return promoAddFailedMessage();
    }

    String noServiceForBookingMessage();

    @Override
    default String noServicesAvailable() {
        return noServiceForBookingMessage();
    }

    String genericErrorMessage();

    @Override
    default String errorOccurred() {
        return genericErrorMessage();
    }

    String noFixedPricesMessage();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPricesMessage();
    }

    String cancelledTechnicalMessage();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalMessage();
    }

    String selectPickupPlaceMessage();

    @Override
    default String chooseListedPickup() {
        return selectPickupPlaceMessage();
    }

    String preBookingOnlyLabel();

    @Override
    default String advanceOrdersOnly() {
        return preBookingOnlyLabel();
    }

    String orPayDirectlyLabel();

    @Override
    default String orPayDriver() {
        return orPayDirectlyLabel();
    }

    String frequentCancellationWarning();

    @Override
    default String cancellationWarning() {
        return frequentCancellationWarning();
    }

    String paymentLabel();

    @Override
    default String wallet() {
        return paymentLabel();
    }

    /**
     * A second four-argument invitation, kept separate from inviteCodeMessage so the two texts can
     * differ while taking the same four slots.
     */
    String promoCodeMessage(String promoCode, String amount, String appName, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoCodeMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonExistentPickupMessage();

    @Override
    default String wrongTimeChosen() {
        return nonExistentPickupMessage();
    }

    String addPaymentMethodLabel();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethodLabel();
    }

    String creditDebitCardOption();

    @Override
    default String creditOrDebitCard() {
        return creditDebitCardOption();
    }

    /**
     * Takes a price that is already formatted; this interface does no rounding or currency
     * handling.
     */
    String fixedPriceValue(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceValue(fixedPriceText);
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

    String usePromoLabel();

    @Override
    default String useCoupon() {
        return usePromoLabel();
    }

    String almostThereStatus();

    @Override
    default String almostDone() {
        return almostThereStatus();
    }

    String enterPlaceNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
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

    String providerCommentLabel();

    @Override
    default String note() {
        return providerCommentLabel();
    }

    String tollNotIncludedNote();

    @Override
    default String tollsExcluded() {
        return tollNotIncludedNote();
    }

    String nonExistentTimeMessage();

    @Override
    default String noSuchOrderTime() {
        return nonExistentTimeMessage();
    }

    String cancelBookingLabel();

    @Override
    default String orderCancellation() {
        return cancelBookingLabel();
    }

    String cancelledByOperatorStatus();

    @Override
    default String cancelledByOperator() {
        return cancelledByOperatorStatus();
    }

    String paypalOption();

    @Override
    default String paypal() {
        return paypalOption();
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

    String addPromoLabel();

    @Override
    default String addPromoCode() {
        return addPromoLabel();
    }

    String promotionsLabel();

    @Override
    default String promotions() {
        return promotionsLabel();
    }

    String promoAlreadyUsedMessage();

    @Override
    default String promoAlreadyUsed() {
        return promoAlreadyUsedMessage();
    }

    String cashPaymentOption();

    @Override
    default String cashPayment() {
        return cashPaymentOption();
    }

    String bookingCancelledPrompt();

    @Override
    default String orderCancelledAgain() {
        return bookingCancelledPrompt();
    }

    /**
     * Joins two Strings with the catalog's word for "and"; which word is used is up to the
     * implementation.
     */
    String andJoinMessage(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        return andJoinMessage(first, second);
    }

    /**
     * The remaining-invite count arrives as text, so a zero count must be passed as "0".
     */
    String invitesRemainingMessage(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemainingMessage(inviteCount);
    }

    /**
     * Same pattern as invitesRemainingMessage: a count formatted by the caller, used in a single
     * slot.
     */
    String bookingsRemainingMessage(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsRemainingMessage(orderCount);
    }

    String localTimeLabel(String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeLabel(orderNumber);
    }

    String locationTrackingNotice(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String bookingTransferredMessage();

    @Override
    default String paymentMethodAdded() {
        return bookingTransferredMessage();
    }

    /**
     * The parameter names match on both sides; the price is passed through without formatting.
     */
    String estimatedPriceLabel(String price);

    @Override
    default String estimatedPrice(String price) {
        return estimatedPriceLabel(price);
    }

    String cardOption();

    @Override
    default String card() {
        return cardOption();
    }

    /**
     * Single-argument message; deleteAccountPrompt passes its one argument here unchanged.
     */
    String seatsAvailableMessage(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsAvailableMessage(accountName);
    }

    String bookForLabel(String name);

    @Override
    default String scheduledFor(String time) {
        return bookForLabel(time);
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

    /**
     * Joins two Strings with the catalog's word for "or".
     */
    String orJoinMessage(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoinMessage(minPrice, maxPrice);
    }

    String profileNotDeletedMessage();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedMessage();
    }

    /**
     * Two-argument text; the two values from tipAmount fill it in order.
     */
    String inviteTryAppMessage(String appName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteTryAppMessage(amount, currency);
    }

    String enterCodePrompt();

    @Override
    default String enterCode() {
        return enterCodePrompt();
    }

    String timeBeforeChangeLabel();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChangeLabel();
    }

    String providerAssignedStatus();

    @Override
    default String orderDetails() {
        return providerAssignedStatus();
    }

    String notYetPaidStatus();

    @Override
    default String inviteFriends() {
        return notYetPaidStatus();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    /**
     * One-argument label; the value given to orderNumberLabel is placed into it as received.
     */
    String tipsLabel(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsLabel(number);
    }

    /**
     * Last catalog text in the interface. Like the others it has no default, so every concrete
     * implementation must supply it or the class will not compile as non-abstract.
     */
    String addCardToBookMessage();

    @Override
    default String contactSupport() {
        return addCardToBookMessage();
    }
}
