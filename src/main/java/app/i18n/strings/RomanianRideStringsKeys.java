/*
 * Adapts a Romanian text catalog to the ServiceStatusMessages contract. Each method without a body
 * names a text the implementing class must return. Each default method overrides one
 * ServiceStatusMessages method by calling one of those abstract methods with the same arguments in
 * the same order. A caller holding only a ServiceStatusMessages reference thus lands in a default
 * here, which hands off to the implementer's own method, so each text is written once under the
 * catalog's name. Nothing here keeps state, formats text or checks input, and every result, null
 * included, is whatever the implementation returns.
 */
package app.i18n.strings;

/**
 * The texts of RomanianRideStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface RomanianRideStringsKeys extends ServiceStatusMessages {
    /**
     * Methods declared without a body, like this one, are abstract. A concrete class implementing
     * the interface must define every one of them or fail to compile, while the default methods
     * need nothing more from it.
     */
    String inviteWithCodeMessage(String appLink, String storeLink, String inviteCode);

    /**
     * A default in this subinterface takes precedence over any default ServiceStatusMessages may
     * give for inviteMessage. Implementers get this forwarding unless they override inviteMessage
     * themselves.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // All three arguments go through untouched and by position. Null or empty strings reach
        // inviteWithCodeMessage as they are, and its handling of them is the only handling there
        // is.
        return inviteWithCodeMessage(pickupCity, service, callSign);
    }

    String hourBeforeClockChange();

    @Override
    default String afterTransitionTime() {
        return hourBeforeClockChange();
    }

    String noThirdPartyCoverage(String cityName, String providerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noThirdPartyCoverage(city, townVerb);
    }

    String bookingCancelledNoShowFee(String fee);

    /**
     * For example, noShowFee("15.00") returns bookingCancelledNoShowFee("15.00"). The fee arrives
     * already formatted as text, so no rounding or currency handling happens on this side.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return bookingCancelledNoShowFee(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String orderStatusChangeError();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeError();
    }

    String profileWillBeDeleted();

    @Override
    default String profileDeletionNotice() {
        return profileWillBeDeleted();
    }

    String fromToRange(String from, String to);

    /**
     * dateRange("1", "5") becomes fromToRange("1", "5"): d1 fills from and d2 fills to, so
     * swapping the arguments at a call site swaps them in the finished text.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    String inviteFriendsCoupon(String coupon);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsCoupon(reward);
    }

    String nobodyAcceptedBooking();

    @Override
    default String noDriverAccepted() {
        return nobodyAcceptedBooking();
    }

    String driverRejectedForOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRejectedForOrder();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

    /**
     * home() is the catalog's own name. Only homeLabel() is visible to callers that see the object
     * as ServiceStatusMessages, and it returns this value unchanged.
     */
    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String orderAddedSuccessfully();

    @Override
    default String orderAddedSuccess() {
        return orderAddedSuccessfully();
    }

    String bookingCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return bookingCancelledNoShow();
    }

    String preorders();

    @Override
    default String advanceOrders() {
        return preorders();
    }

    String badLuckToday();

    @Override
    default String unluckyToday() {
        return badLuckToday();
    }

    String noServiceForArea(String area);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceForArea(name);
    }

    String inviteFriendsCouponsMessage(String firstCoupon, String secondCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCouponsMessage(first, second);
    }

    String payViaTerminal();

    @Override
    default String terminalPayment() {
        return payViaTerminal();
    }

    String addTips();

    @Override
    default String leaveTip() {
        return addTips();
    }

    String creditCardTerminal();

    @Override
    default String cardTerminal() {
        return creditCardTerminal();
    }

    String addPaymentForOffers();

    @Override
    default String paymentMethods() {
        return addPaymentForOffers();
    }

    String paid();

    @Override
    default String payment() {
        return paid();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrders();

    @Override
    default String unfinishedOrders() {
        return activeOrders();
    }

    String invalidReferralCode(String code);

    /**
     * The code reaches invalidReferralCode unchanged; nothing here trims, validates or escapes it
     * before it can appear in the text.
     */
    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String perHourLabel(String price);

    @Override
    default String validityFormat(String code) {
        return perHourLabel(code);
    }

    String clockChangeWarning();

    @Override
    default String sharePrompt() {
        return clockChangeWarning();
    }

    String distribute();

    @Override
    default String share() {
        return distribute();
    }

    String inviteWithFreeBookingMessage(String appLink, String maxTrip, String provider, String storeLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithFreeBookingMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTime();

    @Override
    default String checkOrderTime() {
        return checkBookingTime();
    }

    String inviteFriendsCouponSimple(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCouponSimple(promoCode);
    }

    String destinationAddress();

    @Override
    default String destination() {
        return destinationAddress();
    }

    String standardTicket(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTicket(percent);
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

    String arriving();

    @Override
    default String almostOut() {
        return arriving();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String terminal();

    @Override
    default String viaTerminal() {
        return terminal();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String enterReason();

    @Override
    default String enterPin() {
        return enterReason();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String removePreferences();

    @Override
    default String removeFromFavorites() {
        return removePreferences();
    }

    String pickupInApprox(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInApprox(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preordersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preordersUnavailable();
    }

    String minFare();

    @Override
    default String lowestPrice() {
        return minFare();
    }

    String promoInvalid();

    @Override
    default String invalidPromo() {
        return promoInvalid();
    }

    String ticketChangeError();

    @Override
    default String tipChangeFailed() {
        return ticketChangeError();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String startingFare();

    @Override
    default String bookingFee() {
        return startingFare();
    }

    String couponUseError();

    @Override
    default String couponFailed() {
        return couponUseError();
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

    String noFixedFares();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFares();
    }

    String bookingCancelledTechnical();

    @Override
    default String cancelledTechnical() {
        return bookingCancelledTechnical();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
    }

    String onlyPreorders();

    @Override
    default String advanceOrdersOnly() {
        return onlyPreorders();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String lowCancellationWarning();

    @Override
    default String cancellationWarning() {
        return lowCancellationWarning();
    }

    String inviteWithDiscountMessage(String appLink, String discount, String provider, String storeLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentTimeSlot();

    @Override
    default String wrongTimeChosen() {
        return nonexistentTimeSlot();
    }

    String fixedFareLabel(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // The price text is handed over whole: fixedPriceOf("25") returns fixedFareLabel("25")
        // with no formatting added here.
        return fixedFareLabel(fixedPriceText);
    }

    String enterPlaceNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String taxNotIncluded();

    @Override
    default String tollsExcluded() {
        return taxNotIncluded();
    }

    String nonexistentBookingTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTime();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promotion();

    @Override
    default String promotions() {
        return promotion();
    }

    String orderCancelledTryAgainMessage();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledTryAgainMessage();
    }

    String andSeparator(String first, String second);

    /**
     * No separator or spacing is added here. joinWithAnd("a", "b") returns exactly
     * andSeparator("a", "b"), with first kept first, so the joining word and its spaces come
     * wholly from the implementation.
     */
    @Override
    default String joinWithAnd(String first, String second) {
        return andSeparator(first, second);
    }

    String invitesRemaining(String count);

    /**
     * The count crosses as a String already formatted by the caller. Since nothing here parses it,
     * any plural form for, say, "1" versus "5" must be chosen inside invitesRemaining.
     */
    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemaining(inviteCount);
    }

    String bookingsRemaining(String count);

    /**
     * The same holds for booking counts: bookingsRemaining gets the caller's text and picks its
     * own wording.
     */
    @Override
    default String ordersLeft(String orderCount) {
        return bookingsRemaining(orderCount);
    }

    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    /**
     * This no-argument orderReassigned is a separate overload from the two-argument default
     * declared earlier. Java tells them apart by parameter count, so implementing this one neither
     * replaces nor is replaced by that default.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    /**
     * cashLabel(), enterPlaceNameLabel() and locationTrackingNotice(String) have the same
     * signatures in SerbianStringsKeys. A class implementing both interfaces would therefore give
     * each a single body serving both catalogs' mappings.
     */
    String cashLabel();

    @Override
    default String cashOption() {
        return cashLabel();
    }

    String estimatedCost(String cost);

    /**
     * estimatedPrice("42") gives estimatedCost("42"); the price is never parsed, so its number
     * format is decided before this call.
     */
    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String seatsLabel(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsLabel(accountName);
    }

    String arrival();

    @Override
    default String destinationLabel() {
        return arrival();
    }

    String bookForLabel(String name);

    @Override
    default String scheduledFor(String time) {
        return bookForLabel(time);
    }

    String changeBookingTime();

    /**
     * Like every default here, it only forwards. An exception from changeBookingTime reaches the
     * caller of changeOrderTime unchanged, since nothing here catches it or supplies a fallback
     * text.
     */
    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String orSeparator(String first, String second);

    /**
     * priceRange("10", "20") calls orSeparator("10", "20"), keeping minPrice as the first operand.
     * The word and spacing that join the two values come entirely from the implementation.
     */
    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orSeparator(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String inviteTryAppMessage(String appLink, String storeLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteTryAppMessage(amount, currency);
    }

    String timeAfterClockChange();

    @Override
    default String timeBeforeTrip() {
        return timeAfterClockChange();
    }

    String assignedDriver();

    @Override
    default String orderDetails() {
        return assignedDriver();
    }

    String cashNotPaid();

    @Override
    default String inviteFriends() {
        return cashNotPaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    String ticketLabel(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return ticketLabel(number);
    }

    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
