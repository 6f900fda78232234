/*
 * Adapts a Portuguese string catalog to ServiceStatusMessages. Each method of that type overridden
 * here is a default that returns the result of one abstract method, which the implementing class
 * must write. Arguments pass straight through in the order received, with no checks, caching or
 * text assembly at this level, so only the implementing class decides what a null or empty value
 * produces. A class that overrides one of these defaults directly takes precedence over it and
 * skips the catalog method behind it.
 */
package app.i18n.strings;

/**
 * The texts of PortugueseStrings3 under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface PortugueseStrings3Keys extends ServiceStatusMessages {
    /**
     * inviteMessage("a", "b", "c") becomes inviteMessageWithCode("a", "b", "c"), so pickupCity
     * fills driver, service fills androidLink and callSign fills code.
     */
    String inviteMessageWithCode(String driver, String androidLink, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    /**
     * Every no-argument pair in this interface works like this one: the default returns the
     * afterShiftTime text, which the implementing class produces again on each call.
     */
    String afterShiftTime();

    @Override
    default String afterTransitionTime() {
        return afterShiftTime();
    }

    /**
     * territoryUnavailable forwards city as country and townVerb as domain.
     */
    String noServiceCoverageWarning(String country, String domain);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverageWarning(city, townVerb);
    }

    String rateMyService();

    @Override
    default String rateTrip() {
        return rateMyService();
    }

    /**
     * noShowFee passes cancelCost to noShowCancelledWithFee as fee, unchanged and unchecked.
     */
    String noShowCancelledWithFee(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCancelledWithFee(cancelCost);
    }

    String promoCodeExpiredMessage();

    @Override
    default String promoExpired() {
        return promoCodeExpiredMessage();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    /**
     * dateRange keeps the caller's order, with d1 becoming from and d2 becoming until.
     */
    String fromUntilRange(String from, String until);

    @Override
    default String dateRange(String d1, String d2) {
        return fromUntilRange(d1, d2);
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    /**
     * The reward value from referralReward fills the sender slot of inviteFriendsReward.
     */
    String inviteFriendsReward(String sender);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsReward(reward);
    }

    String noDriverAcceptedMessage();

    @Override
    default String noDriverAccepted() {
        return noDriverAcceptedMessage();
    }

    String driverDismissedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissedFromOrder();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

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

    String streetName();

    @Override
    default String streetOrPlaceName() {
        return streetName();
    }

    String noShowCancelled();

    @Override
    default String cancelledNoShow() {
        return noShowCancelled();
    }

    String preBookings();

    @Override
    default String advanceOrders() {
        return preBookings();
    }

    String badLuckToday();

    @Override
    default String unluckyToday() {
        return badLuckToday();
    }

    String noServiceCoverageFor(String area);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverageFor(name);
    }

    /**
     * orderReassigned(first, second) forwards first as sender and second as receiver.
     */
    String inviteCouponBothSides(String sender, String receiver);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteCouponBothSides(first, second);
    }

    String multibancoPayment();

    @Override
    default String terminalPayment() {
        return multibancoPayment();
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

    String addPaymentForBestOffer();

    @Override
    default String paymentMethods() {
        return addPaymentForBestOffer();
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

    String hasActiveOrders();

    @Override
    default String unfinishedOrders() {
        return hasActiveOrders();
    }

    String invalidReferenceCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferenceCode(code);
    }

    /**
     * validityFormat passes its code argument to pricePerHour as price.
     */
    String pricePerHour(String price);

    @Override
    default String validityFormat(String code) {
        return pricePerHour(code);
    }

    String dstChangeNotice();

    @Override
    default String sharePrompt() {
        return dstChangeNotice();
    }

    /**
     * The four inviteWithCode values map by position: dispatcherName to name, discount to amount,
     * bookingFee to driverName and promoCode to androidLink.
     */
    String inviteFreeBookingMessage(String name, String amount, String driverName, String androidLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteFreeBookingMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTime();

    @Override
    default String checkOrderTime() {
        return checkBookingTime();
    }

    String inviteCouponMessage(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponMessage(promoCode);
    }

    String unavailablePlaces();

    @Override
    default String noNearbyPlaces() {
        return unavailablePlaces();
    }

    String defaultTip(String value);

    @Override
    default String standardTip(String percent) {
        return defaultTip(percent);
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

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String schedule();

    @Override
    default String today() {
        return schedule();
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

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    /**
     * pickupCarShortBy forwards fare into the minutes slot of pickupInApprox.
     */
    String pickupInApprox(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInApprox(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preBookingsUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preBookingsUnavailable();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String invalidPromoCode();

    @Override
    default String invalidPromo() {
        return invalidPromoCode();
    }

    String tipChangeError();

    @Override
    default String tipChangeFailed() {
        return tipChangeError();
    }

    String baseFare();

    @Override
    default String bookingFee() {
        return baseFare();
    }

    String couponInsertFailed();

    @Override
    default String couponFailed() {
        return couponInsertFailed();
    }

    String noServicesForOrder();

    @Override
    default String noServicesAvailable() {
        return noServicesForOrder();
    }

    String genericError();

    @Override
    default String errorOccurred() {
        return genericError();
    }

    /**
     * fromLabel hands name to fromPrice as its price argument.
     */
    String fromPrice(String price);

    @Override
    default String fromLabel(String name) {
        return fromPrice(name);
    }

    String noFixedFare();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFare();
    }

    String bookingCancelledTechnical();

    @Override
    default String cancelledTechnical() {
        return bookingCancelledTechnical();
    }

    String selectPickupFromList();

    @Override
    default String chooseListedPickup() {
        return selectPickupFromList();
    }

    String preBookingsOnly();

    @Override
    default String advanceOrdersOnly() {
        return preBookingsOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String tooManyCancellations();

    @Override
    default String cancellationWarning() {
        return tooManyCancellations();
    }

    /**
     * inviteWithCodeAlt fills the same slot order as inviteWithCode (name, discount, driverName,
     * androidLink) but returns the text of inviteDiscountMessage.
     */
    String inviteDiscountMessage(String name, String discount, String driverName, String androidLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    /**
     * wrongTimeChosen returns nonexistentBookingTime, while noSuchOrderTime further down returns
     * invalidBookingTime, so each of these two texts is changed separately.
     */
    String nonexistentBookingTime();

    @Override
    default String wrongTimeChosen() {
        return nonexistentBookingTime();
    }

    String fixedPriceWith(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceWith(fixedPriceText);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterVenueName();

    @Override
    default String enterPlaceNameShort() {
        return enterVenueName();
    }

    String hourly();

    @Override
    default String inAnHour() {
        return hourly();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String invalidBookingTime();

    @Override
    default String noSuchOrderTime() {
        return invalidBookingTime();
    }

    String cancelOrderButton();

    @Override
    default String orderCancellation() {
        return cancelOrderButton();
    }

    String cancelledByDispatch();

    @Override
    default String cancelledByOperator() {
        return cancelledByDispatch();
    }

    String invoice();

    @Override
    default String receipt() {
        return invoice();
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

    String promoCodeAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return promoCodeAlreadyUsed();
    }

    String orderCancelledRestart();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRestart();
    }

    String invitesRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemaining(inviteCount);
    }

    String bookingsRemaining(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsRemaining(orderCount);
    }

    /**
     * localTimeInCity hands orderNumber to localTimeIn as city.
     */
    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    /**
     * locationDataNotice forwards cityCommaState as the domain argument of locationDataDisclosure.
     */
    String locationDataDisclosure(String domain);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationDataDisclosure(cityCommaState);
    }

    String orderAssignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return orderAssignedToOtherDriver();
    }

    /**
     * cashOption takes no argument and returns the cashMethod text.
     */
    String cashMethod();

    @Override
    default String cashOption() {
        return cashMethod();
    }

    /**
     * deleteAccountPrompt passes accountName as the count argument of seatsCount.
     */
    String seatsCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    String bookForName(String name);

    @Override
    default String scheduledFor(String time) {
        return bookForName(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    /**
     * priceRange("10", "20") returns joinWithOr("10", "20"), with minPrice as head and maxPrice as
     * tail.
     */
    String joinWithOr(String head, String tail);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return joinWithOr(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * tipAmount forwards amount as driver and currency as androidLink.
     */
    String inviteShortMessage(String driver, String androidLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteShortMessage(amount, currency);
    }

    String beforeShiftTime();

    @Override
    default String timeBeforeTrip() {
        return beforeShiftTime();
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

    /**
     * orderNumberLabel passes number to tipsAmount as value.
     */
    String tipsAmount(String value);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    /**
     * contactSupport returns the addCardToCreateOrder text and takes no argument.
     */
    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
