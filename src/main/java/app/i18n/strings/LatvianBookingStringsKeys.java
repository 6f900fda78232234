/*
 * Adapts a catalog whose texts are abstract methods of this interface to the ServiceStatusMessages
 * contract. Each default method here overrides one ServiceStatusMessages method and returns the
 * result of one abstract method declared right above it, passing its String arguments unchanged
 * and in the same order. A concrete class implements the abstract text methods, and the defaults
 * then answer the matching ServiceStatusMessages calls unless the class overrides a default
 * directly. The interface holds no state, needs no call order, and adds no formatting, null checks
 * or fallbacks. Null or empty input reaches the abstract method as given, and its result, null
 * included, is returned unchanged.
 */
package app.i18n.strings;

/**
 * The texts of LatvianBookingStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface LatvianBookingStringsKeys extends ServiceStatusMessages {
    /**
     * Takes the three inviteMessage arguments by position: pickupCity arrives as value, service as
     * value1 and callSign as value2. An implementation that reads these parameters in another
     * order changes which text lands where.
     */
    String inviteFriendWithPromoCode(String value, String value1, String value2);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteFriendWithPromoCode(pickupCity, service, callSign);
    }

    /**
     * The matching default reads no-argument texts like this one afresh on each call, because
     * nothing here caches the result. The implementation decides whether it returns a constant or
     * builds the text each time.
     */
    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    /**
     * Two-slot text: territoryUnavailable("A", "B") arrives here as value "A" and value1 "B". No
     * argument is dropped, reordered or checked for null on the way.
     */
    String thirdPartyDisclaimer(String value, String value1);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyDisclaimer(city, townVerb);
    }

    String rate();

    @Override
    default String rateTrip() {
        return rate();
    }

    /**
     * The fee reaches this method as a String. noShowFee("3.50") becomes cancelledWithFee("3.50"),
     * with no number parsing or currency handling in between.
     */
    String cancelledWithFee(String value);

    @Override
    default String noShowFee(String cancelCost) {
        return cancelledWithFee(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String statusChangeRejected();

    @Override
    default String statusChangeFailed() {
        return statusChangeRejected();
    }

    /**
     * Order matters for the range: dateRange(d1, d2) passes d1 as value and d2 as value1, so the
     * text shows the arguments in whatever order the caller used.
     */
    String fromToRange(String value, String value1);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String possibleExtraFee();

    @Override
    default String feesMayApply() {
        return possibleExtraFee();
    }

    String deleteProfile();

    @Override
    default String deleteAccount() {
        return deleteProfile();
    }

    /**
     * Single-argument template filled by referralReward. An empty reward string is passed through
     * as is, and any placeholder handling is left to the implementation.
     */
    String inviteFriendsDiscount(String value);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsDiscount(reward);
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
    }

    String selectPickupPlace();

    @Override
    default String selectPickupLocation() {
        return selectPickupPlace();
    }

    String homeAddress();

    @Override
    default String homeLabel() {
        return homeAddress();
    }

    String orderCreated();

    @Override
    default String orderAddedSuccess() {
        return orderCreated();
    }

    String orderCreating();

    @Override
    default String creatingOrder() {
        return orderCreating();
    }

    String cancelledWhileWaiting();

    @Override
    default String cancelledNoShow() {
        return cancelledWhileWaiting();
    }

    String scheduledOrders();

    @Override
    default String advanceOrders() {
        return scheduledOrders();
    }

    String nothingHappened();

    @Override
    default String unluckyToday() {
        return nothingHappened();
    }

    /**
     * serviceUnavailableIn forwards name here as value. A null name is not replaced by a default,
     * so the implementation sees exactly what the caller sent.
     */
    String outsideServiceArea(String value);

    @Override
    default String serviceUnavailableIn(String name) {
        return outsideServiceArea(name);
    }

    /**
     * Receives both arguments of orderReassigned in order: first as value and second as value1.
     */
    String inviteFriendsBothDiscounts(String value, String value1);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsBothDiscounts(first, second);
    }

    String discount();

    @Override
    default String discountCoupon() {
        return discount();
    }

    String nearPlace();

    @Override
    default String nearbyPlaces() {
        return nearPlace();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String cardThroughTerminal();

    @Override
    default String cardTerminal() {
        return cardThroughTerminal();
    }

    String addPaymentForOffers();

    @Override
    default String paymentMethods() {
        return addPaymentForOffers();
    }

    /**
     * The day count travels as text, not as a number, so pluralisation, if any, happens inside the
     * implementation. expiresInDays("0") arrives here as "0".
     */
    String expiredAfterDays(String value);

    @Override
    default String expiresInDays(String expireDays) {
        return expiredAfterDays(expireDays);
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNotice();
    }

    String pastOrders();

    @Override
    default String recentOrders() {
        return pastOrders();
    }

    String invalidRedirectCode(String value);

    @Override
    default String invalidCode(String code) {
        return invalidRedirectCode(code);
    }

    String markOnMap();

    @Override
    default String setLocationOnMap() {
        return markOnMap();
    }

    /**
     * Reached through validityFormat, whose code argument becomes value unchanged.
     */
    String perHour(String value);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String bookingTimeChangeNotice();

    @Override
    default String sharePrompt() {
        return bookingTimeChangeNotice();
    }

    String splitFare();

    @Override
    default String share() {
        return splitFare();
    }

    /**
     * Four-slot template for inviteWithCode: dispatcherName, discount, bookingFee and promoCode
     * fill value through value3 in that order. For example, ("D", "10%", "2", "X1") arrives as
     * value="D" and value3="X1".
     */
    String promoSmsFull(String value, String value1, String value2, String value3);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoSmsFull(dispatcherName, discount, bookingFee, promoCode);
    }

    /**
     * Filled by referralCoupon, with its promoCode as the only argument.
     */
    String inviteFriendsDiscountShort(String value);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsDiscountShort(promoCode);
    }

    String noPlaceNearby();

    @Override
    default String noNearbyPlaces() {
        return noPlaceNearby();
    }

    /**
     * standardTip hands its percent text straight in as value. A value such as "15" reaches the
     * implementation without a percent sign being added here.
     */
    String typicalPrice(String value);

    @Override
    default String standardTip(String percent) {
        return typicalPrice(percent);
    }

    String maxFee();

    @Override
    default String highestPrice() {
        return maxFee();
    }

    String chooseRateType();

    @Override
    default String chooseSuitableBase() {
        return chooseRateType();
    }

    String alreadyNearby();

    @Override
    default String almostOut() {
        return alreadyNearby();
    }

    String promoMaxUsed();

    @Override
    default String promoLimitReached() {
        return promoMaxUsed();
    }

    /**
     * Backs today(), so callers of today() and callers of now() on the same object get whatever
     * this single method returns.
     */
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

    String driverSearch();

    @Override
    default String searchDriver() {
        return driverSearch();
    }

    String addCardOption();

    @Override
    default String cardAddition() {
        return addCardOption();
    }

    String specifyReason();

    @Override
    default String enterPin() {
        return specifyReason();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    /**
     * pickupCarShortBy passes its fare text through unchanged as value.
     */
    String autoRebookAfter(String value);

    @Override
    default String pickupCarShortBy(String fare) {
        return autoRebookAfter(fare);
    }

    String saveAsWork();

    @Override
    default String setAsWork() {
        return saveAsWork();
    }

    String previousOrdersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return previousOrdersUnavailable();
    }

    String minimumFee();

    @Override
    default String lowestPrice() {
        return minimumFee();
    }

    String saveAsHome();

    @Override
    default String setAsHome() {
        return saveAsHome();
    }

    String changeAdviceFailed();

    @Override
    default String tipChangeFailed() {
        return changeAdviceFailed();
    }

    String noServiceRate();

    @Override
    default String noServicesAvailable() {
        return noServiceRate();
    }

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    /**
     * fromLabel forwards name as the sole value, and no address formatting is applied on the way.
     */
    String fromAddress(String value);

    @Override
    default String fromLabel(String name) {
        return fromAddress(name);
    }

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String cancelledTechnicalIssue();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssue();
    }

    String selectPickupPlaceFromList();

    @Override
    default String chooseListedPickup() {
        return selectPickupPlaceFromList();
    }

    String scheduledOnly();

    @Override
    default String advanceOrdersOnly() {
        return scheduledOnly();
    }

    String payDriverDirectlyQuestion();

    @Override
    default String orPayDriver() {
        return payDriverDirectlyQuestion();
    }

    String manyCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return manyCancellationsWarning();
    }

    String pay();

    @Override
    default String wallet() {
        return pay();
    }

    /**
     * A separate four-slot template from promoSmsFull, so inviteWithCodeAlt and inviteWithCode can
     * yield different texts even for identical arguments. Both keep the argument order unchanged.
     */
    String promoSmsVariant(String value, String value1, String value2, String value3);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoSmsVariant(dispatcherName, discount, bookingFee, promoCode);
    }

    String unexpectedOrderTime();

    @Override
    default String wrongTimeChosen() {
        return unexpectedOrderTime();
    }

    String creditCard();

    @Override
    default String creditOrDebitCard() {
        return creditCard();
    }

    /**
     * fixedPriceOf receives the price as text, fixedPriceText, and passes it on here without
     * changes.
     */
    String fixedPriceWith(String value);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceWith(fixedPriceText);
    }

    String agree();

    @Override
    default String almostDone() {
        return agree();
    }

    String enterPlaceNameAgain();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameAgain();
    }

    String perHourLabel();

    @Override
    default String inAnHour() {
        return perHourLabel();
    }

    String noFeesCharged();

    @Override
    default String tollsExcluded() {
        return noFeesCharged();
    }

    String unexpectedTime();

    @Override
    default String noSuchOrderTime() {
        return unexpectedTime();
    }

    String profileNotDeletable();

    @Override
    default String accountNotDeletable() {
        return profileNotDeletable();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String cancelledOrderRetryPrompt();

    @Override
    default String orderCancelledAgain() {
        return cancelledOrderRetryPrompt();
    }

    /**
     * invitesLeft forwards inviteCount as value. A count of "0" is not intercepted here.
     */
    String routeStops(String value);

    @Override
    default String invitesLeft(String inviteCount) {
        return routeStops(inviteCount);
    }

    String orderLeftBehind(String value);

    @Override
    default String ordersLeft(String orderCount) {
        return orderLeftBehind(orderCount);
    }

    /**
     * localTimeInCity forwards its single argument, orderNumber, as value.
     */
    String localTime(String value);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTime(orderNumber);
    }

    String locationTrackingNotice(String value);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String assignedToAnotherDriver();

    @Override
    default String paymentMethodAdded() {
        return assignedToAnotherDriver();
    }

    String cashPaymentOption();

    @Override
    default String cashOption() {
        return cashPaymentOption();
    }

    /**
     * Backs card(), so the implementation's text for this method is what card() callers receive.
     */
    String map();

    @Override
    default String card() {
        return map();
    }

    String seatCount(String value);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatCount(accountName);
    }

    String destinationAddress();

    @Override
    default String destinationLabel() {
        return destinationAddress();
    }

    String orderTo(String value);

    @Override
    default String scheduledFor(String time) {
        return orderTo(time);
    }

    String unexpectedTimeTransfer();

    @Override
    default String changeOrderTime() {
        return unexpectedTimeTransfer();
    }

    /**
     * priceRange(min, max) keeps minPrice first and maxPrice second when filling value and value1.
     */
    String orOption(String value, String value1);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orOption(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * tipAmount(amount, currency) fills value with amount and value1 with currency.
     */
    String inviteYouToApp(String value, String value1);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteYouToApp(amount, currency);
    }

    String timeBeforeChange();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChange();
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

    String details();

    @Override
    default String identicalInfo() {
        return details();
    }

    /**
     * Receives orderNumberLabel's number as value, without conversion.
     */
    String drinkMoney(String value);

    @Override
    default String orderNumberLabel(String number) {
        return drinkMoney(number);
    }

    /**
     * Last bridge: contactSupport() returns this text. An implementing class can still override
     * contactSupport itself and bypass it.
     */
    String addCardToOrder();

    @Override
    default String contactSupport() {
        return addCardToOrder();
    }
}
