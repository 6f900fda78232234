/*
 * Connects two naming schemes for the same user-facing texts. Each abstract method is a text the
 * implementing catalog must supply. The default right after it overrides one ServiceStatusMessages
 * method by returning that abstract method's result, with the arguments passed unchanged and in
 * the same order. A caller holding a ServiceStatusMessages reference therefore reaches the catalog
 * text through one extra call. No formatting, caching, fallback or null handling is added on the
 * way. The interface keeps no state, and each default body is a single return of one call.
 */
package app.i18n.strings;

/**
 * The texts of ArabicMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface ArabicMessagesKeys extends ServiceStatusMessages {
    String inviteShareMessage(String userName, String url, String referralCode);

    /**
     * This is the three-argument form of inviteMessage. The abstract inviteMessage(userName, url)
     * declared near the end is a separate overload that Java picks by parameter count. A call with
     * three Strings therefore always resolves to this default, and from here to
     * inviteShareMessage.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteShareMessage(pickupCity, service, callSign);
    }

    /**
     * Catalog methods without parameters are returned by their alias unchanged.
     * afterTransitionTime() yields the very String that timeAfterSwitch() produces. A null or
     * empty catalog entry reaches the caller as it is, because no default text is supplied here.
     */
    String timeAfterSwitch();

    @Override
    default String afterTransitionTime() {
        return timeAfterSwitch();
    }

    String noCoverageMessage(String service, String provider);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageMessage(city, townVerb);
    }

    String fixedFareLabel();

    @Override
    default String fixedPrice() {
        return fixedFareLabel();
    }

    String cancelledStatus6();

    @Override
    default String cancelled() {
        return cancelledStatus6();
    }

    /**
     * Takes the cost as text that is already formatted. noShowFee passes cancelCost through
     * untouched, so noShowFee("12.50") returns exactly cancelNoShowPrompt("12.50"). Rounding,
     * currency symbols and digit shapes are not applied anywhere in this interface.
     */
    String cancelNoShowPrompt(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return cancelNoShowPrompt(cancelCost);
    }

    String promoExpiredMessage();

    @Override
    default String promoExpired() {
        return promoExpiredMessage();
    }

    String deleteProfileNotice();

    @Override
    default String profileDeletionNotice() {
        return deleteProfileNotice();
    }

    String fromToRoute(String from, String to);

    /**
     * Position is the only link between the two parameter lists: d1 becomes from and d2 becomes
     * to. Both are String, so swapping them in either signature would still compile and would
     * quietly reverse the order of the two parts the catalog receives.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromToRoute(d1, d2);
    }

    String surgePricingNotice();

    @Override
    default String feesMayApply() {
        return surgePricingNotice();
    }

    String inviteFriendsDiscount(String discount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsDiscount(reward);
    }

    String noDriversLeft();

    @Override
    default String noDriverAccepted() {
        return noDriversLeft();
    }

    String invalidVerificationCode();

    @Override
    default String wrongVerificationCode() {
        return invalidVerificationCode();
    }

    String driverExcluded();

    @Override
    default String driverCancelledAssigned() {
        return driverExcluded();
    }

    String setPickupPoint();

    @Override
    default String selectPickupLocation() {
        return setPickupPoint();
    }

    String requestAddedSuccess();

    @Override
    default String orderAddedSuccess() {
        return requestAddedSuccess();
    }

    String confirmCancelPrompt();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelPrompt();
    }

    String streetOrPlaceLabel();

    @Override
    default String streetOrPlaceName() {
        return streetOrPlaceLabel();
    }

    String creatingRequest();

    @Override
    default String creatingOrder() {
        return creatingRequest();
    }

    String cancelNoShowNotice();

    @Override
    default String cancelledNoShow() {
        return cancelNoShowNotice();
    }

    String presetRequestsOnly();

    @Override
    default String advanceOrders() {
        return presetRequestsOnly();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String requestNotCreated();

    @Override
    default String orderNotCreated() {
        return requestNotCreated();
    }

    String noServiceCoverage(String service);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    String inviteFriendsShare(String initialDiscount, String followUpDiscount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsShare(first, second);
    }

    String splitFareLabel();

    @Override
    default String discountCoupon() {
        return splitFareLabel();
    }

    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String payAtStation();

    @Override
    default String terminalPayment() {
        return payAtStation();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String cardPaymentStation();

    @Override
    default String cardTerminal() {
        return cardPaymentStation();
    }

    String addPaymentMethodPrompt();

    @Override
    default String paymentMethods() {
        return addPaymentMethodPrompt();
    }

    /**
     * The count reaches the catalog as a String, so plural forms and number formatting belong to
     * the implementing method. expiresInDays("3") is exactly validityDays("3"), with no parsing,
     * range check or zero handling in between.
     */
    String validityDays(String count);

    @Override
    default String expiresInDays(String expireDays) {
        return validityDays(expireDays);
    }

    String cancelRequestPrompt();

    @Override
    default String orderCancelledRetry() {
        return cancelRequestPrompt();
    }

    String payAction();

    @Override
    default String payment() {
        return payAction();
    }

    String activeRequests();

    @Override
    default String unfinishedOrders() {
        return activeRequests();
    }

    String recentRequests();

    @Override
    default String recentOrders() {
        return recentRequests();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String perHourRate(String amount);

    @Override
    default String validityFormat(String code) {
        return perHourRate(code);
    }

    String daylightSavingTimeNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingTimeNotice();
    }

    String sharingLabel();

    @Override
    default String share() {
        return sharingLabel();
    }

    String promoShareMessage(String code, String destination, String provider, String link);

    /**
     * All four parameters are String and are forwarded strictly by position: the first argument of
     * inviteWithCode becomes the first of promoShareMessage, and so on through the fourth. The
     * compiler cannot catch a swapped pair, so any edit to either signature must keep the
     * positions aligned.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmBookingTime();

    @Override
    default String checkOrderTime() {
        return confirmBookingTime();
    }

    String inviteShareNotice(String discount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteShareNotice(promoCode);
    }

    String dropoffLocation();

    @Override
    default String destination() {
        return dropoffLocation();
    }

    String approvedTipLabel(String amount);

    @Override
    default String standardTip(String percent) {
        return approvedTipLabel(percent);
    }

    String maxFareLabel();

    @Override
    default String highestPrice() {
        return maxFareLabel();
    }

    String chooseValidPayment();

    @Override
    default String chooseSuitableBase() {
        return chooseValidPayment();
    }

    String onArrivalText();

    @Override
    default String almostOut() {
        return onArrivalText();
    }

    /**
     * This is a text lookup named now that returns a String. It is not a time value, and it is
     * what today() returns below.
     */
    String now();

    @Override
    default String today() {
        return now();
    }

    String requestCancelled();

    @Override
    default String orderCancelled() {
        return requestCancelled();
    }

    String noReceipts();

    @Override
    default String noCoupons() {
        return noReceipts();
    }

    String paymentStation();

    @Override
    default String viaTerminal() {
        return paymentStation();
    }

    String cancelRequest();

    @Override
    default String cancelOrder() {
        return cancelRequest();
    }

    String searchForDriver();

    @Override
    default String searchDriver() {
        return searchForDriver();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String writeReasonHint();

    @Override
    default String enterPin() {
        return writeReasonHint();
    }

    String workLabel();

    @Override
    default String work() {
        return workLabel();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    String notPreferred();

    @Override
    default String removeFromFavorites() {
        return notPreferred();
    }

    String arrivalEtaShortly(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return arrivalEtaShortly(fare);
    }

    String successStatus();

    @Override
    default String congratulations() {
        return successStatus();
    }

    String setWorkAddress();

    @Override
    default String setAsWork() {
        return setWorkAddress();
    }

    String presetRequestsUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return presetRequestsUnavailable();
    }

    String minFareLabel();

    @Override
    default String lowestPrice() {
        return minFareLabel();
    }

    /**
     * Unlike invalidCode(code), this alias takes no argument, so the text it returns cannot
     * include the rejected code. A caller that wants to show the code has to use invalidCode
     * instead.
     */
    String invalidPromoCode();

    @Override
    default String invalidPromo() {
        return invalidPromoCode();
    }

    String setHomeAddress();

    @Override
    default String setAsHome() {
        return setHomeAddress();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String tollFees();

    @Override
    default String bookingFee() {
        return tollFees();
    }

    String splitFailed();

    @Override
    default String couponFailed() {
        return splitFailed();
    }

    String noServiceSorry();

    @Override
    default String noServicesAvailable() {
        return noServiceSorry();
    }

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String cancelledSorry();

    @Override
    default String cancelledTechnical() {
        return cancelledSorry();
    }

    String selectPickupPoint();

    @Override
    default String chooseListedPickup() {
        return selectPickupPoint();
    }

    String presetOnly();

    @Override
    default String advanceOrdersOnly() {
        return presetOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String cancelWarning();

    @Override
    default String cancellationWarning() {
        return cancelWarning();
    }

    String discountShareMessage(String userName, String discount, String provider, String link);

    /**
     * Mirrors inviteWithCode with the same four String parameters, but is backed by a separate
     * catalog method, discountShareMessage. The two aliases can therefore return different texts
     * for identical arguments, and an edit to one does not affect the other.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return discountShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidTimeNotice();

    @Override
    default String wrongTimeChosen() {
        return invalidTimeNotice();
    }

    String addPaymentMethodOption();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethodOption();
    }

    String cardOrDiscount();

    @Override
    default String creditOrDebitCard() {
        return cardOrDiscount();
    }

    String fixedCostLabel(String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostLabel(fixedPriceText);
    }

    String useArea();

    @Override
    default String useCoupon() {
        return useArea();
    }

    String endedConfirm();

    @Override
    default String almostDone() {
        return endedConfirm();
    }

    String enterLocation();

    @Override
    default String enterPlaceNameShort() {
        return enterLocation();
    }

    String inTheHour();

    @Override
    default String inAnHour() {
        return inTheHour();
    }

    String taxesNotIncluded();

    @Override
    default String tollsExcluded() {
        return taxesNotIncluded();
    }

    String bookingTimeUnavailable();

    @Override
    default String noSuchOrderTime() {
        return bookingTimeUnavailable();
    }

    String cancelRequestAction();

    @Override
    default String orderCancellation() {
        return cancelRequestAction();
    }

    String payPal();

    /**
     * payPal and paypal differ only in letter case. Java treats them as two distinct methods,
     * which is why this default compiles. If the catalog method were renamed to paypal, this body
     * would call itself and end in a StackOverflowError.
     */
    @Override
    default String paypal() {
        return payPal();
    }

    String deleteDefinitionFileFailed();

    @Override
    default String accountNotDeletable() {
        return deleteDefinitionFileFailed();
    }

    String promoOffer();

    @Override
    default String promotions() {
        return promoOffer();
    }

    String cancelYourRequest();

    @Override
    default String orderCancelledAgain() {
        return cancelYourRequest();
    }

    String remainingInvites(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvites(inviteCount);
    }

    String remainingBookings(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingBookings(orderCount);
    }

    String localTariffIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTariffIn(orderNumber);
    }

    String requestReassigned();

    @Override
    default String paymentMethodAdded() {
        return requestReassigned();
    }

    String estimatedFareLabel(String amount);

    @Override
    default String estimatedPrice(String price) {
        return estimatedFareLabel(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String rulesLabel(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return rulesLabel(accountName);
    }

    String pickup();

    @Override
    default String destinationLabel() {
        return pickup();
    }

    String bookByDate(String date);

    @Override
    default String scheduledFor(String time) {
        return bookByDate(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String orJoin(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoin(minPrice, maxPrice);
    }

    String definitionFileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return definitionFileNotDeleted();
    }

    /**
     * tipAmount below calls this two-argument overload of inviteMessage, not the three-argument
     * default above. Changing this to three String parameters would clash with that default, and
     * removing it would leave tipAmount unable to compile.
     */
    String inviteMessage(String userName, String url);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String timeBeforeSwitch();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeSwitch();
    }

    String driverSelected();

    @Override
    default String orderDetails() {
        return driverSelected();
    }

    String notPaidYet();

    @Override
    default String inviteFriends() {
        return notPaidYet();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String tipLabel(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipLabel(number);
    }

    String addCardToRequest();

    /**
     * As with every default here, an implementing class may still override contactSupport
     * directly. If it does, addCardToRequest is no longer reached through this name, although it
     * must still be implemented because it remains abstract.
     */
    @Override
    default String contactSupport() {
        return addCardToRequest();
    }
}
