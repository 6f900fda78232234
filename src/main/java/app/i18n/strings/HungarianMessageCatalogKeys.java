/*
 * Adapts a Hungarian text catalog to the ServiceStatusMessages contract. Each abstract method
 * names a text that the implementing class supplies under the catalog's own name, and the default
 * method that follows it implements one ServiceStatusMessages method by calling it. Control runs
 * from the caller, through the ServiceStatusMessages method and the default here, to the
 * implementer's catalog method, and the String comes back unchanged. Arguments are forwarded by
 * position with no reordering, checking or formatting, so the parameter names on the two sides
 * need not agree. Nothing here holds state or needs an order of calls.
 */
package app.i18n.strings;

/**
 * The texts of HungarianMessageCatalog under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface HungarianMessageCatalogKeys extends ServiceStatusMessages {
    /**
     * Abstract: a concrete class implementing this interface must define it or it will not
     * compile, and the ServiceStatusMessages side reaches it only through the default below.
     */
    String shareAppInviteFull(String appName, String downloadLink, String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareAppInviteFull(pickupCity, service, callSign);
    }

    String postShiftTime();

    @Override
    default String afterTransitionTime() {
        return postShiftTime();
    }

    String noServiceCoverage(String appName, String countryName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverage(city, townVerb);
    }

    String fixedFare();

    @Override
    default String fixedPrice() {
        return fixedFare();
    }

    String canceled();

    /**
     * Only the spelling differs: callers ask for cancelled with a double l through
     * ServiceStatusMessages, and the catalog supplies canceled; Java treats the two as unrelated
     * names, so this bridge is the only link between them.
     */
    @Override
    default String cancelled() {
        return canceled();
    }

    String bookingCanceledNoShow(String charge);

    /**
     * The fee text is passed through as given, so noShowFee("500") returns whatever
     * bookingCanceledNoShow("500") returns; no currency or number formatting is added at this
     * layer.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return bookingCanceledNoShow(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String updateOrderStatusFailed();

    @Override
    default String statusChangeFailed() {
        return updateOrderStatusFailed();
    }

    String profileDeletedNotice();

    @Override
    default String profileDeletionNotice() {
        return profileDeletedNotice();
    }

    String betweenRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return betweenRange(d1, d2);
    }

    String mayHaveFees();

    @Override
    default String feesMayApply() {
        return mayHaveFees();
    }

    String verificationCodeError();

    @Override
    default String wrongVerificationCode() {
        return verificationCodeError();
    }

    String driverRemoved();

    @Override
    default String driverCancelledAssigned() {
        return driverRemoved();
    }

    String markPickupPoint();

    @Override
    default String selectPickupLocation() {
        return markPickupPoint();
    }

    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String confirmDeleteOrder();

    @Override
    default String confirmCancelOrder() {
        return confirmDeleteOrder();
    }

    String createOrder();

    @Override
    default String creatingOrder() {
        return createOrder();
    }

    String bookingCanceledNoShowNotice();

    /**
     * cancelledNoShow goes to the no-argument notice variant, not to
     * bookingCanceledNoShow(String), which needs a charge; the two catalog methods stay separate
     * texts.
     */
    @Override
    default String cancelledNoShow() {
        return bookingCanceledNoShowNotice();
    }

    String preOrders();

    @Override
    default String advanceOrders() {
        return preOrders();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String appNoServiceCoverage(String appName);

    /**
     * The single argument goes through untouched; nothing checks it here, so a null or empty name
     * reaches appNoServiceCoverage as is.
     */
    @Override
    default String serviceUnavailableIn(String name) {
        return appNoServiceCoverage(name);
    }

    String inviteFriendsCoupons(String friendCoupon, String ownCoupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsCoupons(first, second);
    }

    String voucherCoupon();

    @Override
    default String discountCoupon() {
        return voucherCoupon();
    }

    String payAtTerminalVia();

    @Override
    default String terminalPayment() {
        return payAtTerminalVia();
    }

    String addWineOptions();

    @Override
    default String leaveTip() {
        return addWineOptions();
    }

    String creditCardTerminal();

    @Override
    default String cardTerminal() {
        return creditCardTerminal();
    }

    String addPaymentHint();

    @Override
    default String paymentMethods() {
        return addPaymentHint();
    }

    String expiresWithinDays(String days);

    /**
     * The day count arrives already as a String, and nothing here parses or pluralises it, so
     * expiresInDays("3") yields exactly expiresWithinDays("3").
     */
    @Override
    default String expiresInDays(String expireDays) {
        return expiresWithinDays(expireDays);
    }

    String orderCanceledRestart();

    /**
     * orderCancelledRetry is served by orderCanceledRestart, while orderCanceledRetry further down
     * serves orderCancelledAgain; the similar names do not line up one to one, so a rename on
     * either side needs both pairs checked.
     */
    @Override
    default String orderCancelledRetry() {
        return orderCanceledRestart();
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

    String activeOrders();

    @Override
    default String unfinishedOrders() {
        return activeOrders();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String setPlaceOnMap();

    @Override
    default String setLocationOnMap() {
        return setPlaceOnMap();
    }

    String perHourLabel(String amount);

    @Override
    default String validityFormat(String code) {
        return perHourLabel(code);
    }

    String daylightSavingShiftsNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingShiftsNotice();
    }

    String sharing();

    @Override
    default String share() {
        return sharing();
    }

    String inviteWithCredit(String code, String credit, String service, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithCredit(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTime();

    @Override
    default String checkOrderTime() {
        return checkBookingTime();
    }

    String inviteFriendsCoupon(String coupon);

    /**
     * Takes one argument, unlike inviteFriendsCoupons(String, String); the two catalog methods
     * differ in name, not just in arity, so no overloading is involved in choosing between them.
     */
    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCoupon(promoCode);
    }

    String dropoffLocation();

    @Override
    default String destination() {
        return dropoffLocation();
    }

    String noPlaceNearby();

    @Override
    default String noNearbyPlaces() {
        return noPlaceNearby();
    }

    String normalWine(String amount);

    @Override
    default String standardTip(String percent) {
        return normalWine(percent);
    }

    String maxLuggage();

    @Override
    default String highestPrice() {
        return maxLuggage();
    }

    String selectValidMode();

    @Override
    default String chooseSuitableBase() {
        return selectValidMode();
    }

    String arriving();

    @Override
    default String almostOut() {
        return arriving();
    }

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String orderCanceled();

    /**
     * orderCancelled and cancelled reach two different catalog methods, orderCanceled and
     * canceled, so each text can be changed without affecting the other.
     */
    @Override
    default String orderCancelled() {
        return orderCanceled();
    }

    String noCoupon();

    @Override
    default String noCoupons() {
        return noCoupon();
    }

    String terminal();

    @Override
    default String viaTerminal() {
        return terminal();
    }

    String findDriver();

    @Override
    default String searchDriver() {
        return findDriver();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String workplace();

    @Override
    default String work() {
        return workplace();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String pickupWithinMinutes(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupWithinMinutes(fare);
    }

    String successful();

    @Override
    default String congratulations() {
        return successful();
    }

    String setAsWorkplace();

    @Override
    default String setAsWork() {
        return setAsWorkplace();
    }

    String noPreOrders();

    @Override
    default String advanceOrdersUnavailable() {
        return noPreOrders();
    }

    String minLuggage();

    @Override
    default String lowestPrice() {
        return minLuggage();
    }

    String invalidPromoCode();

    @Override
    default String invalidPromo() {
        // No argument here, whereas invalidCode(String) reaches invalidReferralCode with the code,
        // so the two invalid-input messages come from separate catalog entries.
        return invalidPromoCode();
    }

    String wineEditFailed();

    @Override
    default String tipChangeFailed() {
        return wineEditFailed();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String cancellationFee();

    @Override
    default String bookingFee() {
        return cancellationFee();
    }

    String couponUseFailed();

    @Override
    default String couponFailed() {
        return couponUseFailed();
    }

    String noServiceForRequest();

    @Override
    default String noServicesAvailable() {
        return noServiceForRequest();
    }

    String genericError();

    @Override
    default String errorOccurred() {
        return genericError();
    }

    String fromStart(String start);

    /**
     * The start name is handed over by position, so fromLabel("X") returns fromStart("X"), and any
     * wording around it comes from the catalog.
     */
    @Override
    default String fromLabel(String name) {
        return fromStart(name);
    }

    String noFixedFare();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFare();
    }

    String canceledTechnicalIssues();

    @Override
    default String cancelledTechnical() {
        return canceledTechnicalIssues();
    }

    String selectPickupFromList();

    @Override
    default String chooseListedPickup() {
        return selectPickupFromList();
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

    String manyCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return manyCancellationsWarning();
    }

    String inviteWithDiscount(String code, String discount, String service, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithDiscount(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonExistentBookingTime();

    @Override
    default String wrongTimeChosen() {
        return nonExistentBookingTime();
    }

    String fixedCostWith(String cost);

    /**
     * The price text is embedded by the catalog, not here: fixedPriceOf("1200") simply returns
     * fixedCostWith("1200").
     */
    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostWith(fixedPriceText);
    }

    String confirmation();

    @Override
    default String confirm() {
        return confirmation();
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNameTitle();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameTitle();
    }

    String hourly();

    @Override
    default String inAnHour() {
        return hourly();
    }

    String noFaresIncluded();

    @Override
    default String tollsExcluded() {
        return noFaresIncluded();
    }

    String nonExistentTime();

    /**
     * Two close texts are kept apart: wrongTimeChosen above reaches nonExistentBookingTime, and
     * noSuchOrderTime here reaches nonExistentTime.
     */
    @Override
    default String noSuchOrderTime() {
        return nonExistentTime();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String canceledByOperator();

    @Override
    default String cancelledByOperator() {
        return canceledByOperator();
    }

    String payPal();

    /**
     * The names differ only in letter case; Java method names are case-sensitive, so payPal and
     * paypal coexist as separate methods and this default links them.
     */
    @Override
    default String paypal() {
        return payPal();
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

    String orderCanceledRetry();

    @Override
    default String orderCancelledAgain() {
        return orderCanceledRetry();
    }

    String remainingInvites(String count);

    /**
     * The count is a String, so invitesLeft("2") passes "2" straight to remainingInvites, and zero
     * or negative values get no special handling at this layer.
     */
    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvites(inviteCount);
    }

    String remainingBookings(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingBookings(orderCount);
    }

    String localTimeAt(String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeAt(orderNumber);
    }

    String locationTrackingNotice(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String assignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return assignedToOtherDriver();
    }

    String estimatedCost(String amount);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String sessionCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return sessionCount(accountName);
    }

    String dropoff();

    @Override
    default String destinationLabel() {
        return dropoff();
    }

    String bookingUntil(String time);

    /**
     * The time string keeps its position, so scheduledFor("10:30") returns bookingUntil("10:30")
     * unchanged.
     */
    @Override
    default String scheduledFor(String time) {
        return bookingUntil(time);
    }

    String editBookingTime();

    @Override
    default String changeOrderTime() {
        return editBookingTime();
    }

    String eitherOr(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return eitherOr(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String shareAppInviteShort(String appName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return shareAppInviteShort(amount, currency);
    }

    String enterCodePrompt();

    /**
     * enterCode and enterCodePrompt are distinct names, so an implementing class defines only the
     * Prompt form, and this default serves callers of the shorter one.
     */
    @Override
    default String enterCode() {
        return enterCodePrompt();
    }

    String preShiftTime();

    /**
     * Pairs with afterTransitionTime near the top of this interface: one reaches preShiftTime and
     * the other postShiftTime, and each can be overridden on its own.
     */
    @Override
    default String timeBeforeTrip() {
        return preShiftTime();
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

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    String tips(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tips(number);
    }

    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
