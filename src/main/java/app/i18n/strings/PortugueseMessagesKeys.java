/*
 * Connects a Portuguese message catalog to the ServiceStatusMessages contract through paired
 * methods. The implementing class produces the texts in the abstract methods. Each default
 * overrides one ServiceStatusMessages method and returns one of those abstract results, forwarding
 * any String arguments in their original order. The interface keeps no fields and builds no
 * strings, so all wording, placeholder filling and null handling happen in the implementing class.
 * A class that also inherits a conflicting default for the same ServiceStatusMessages method from
 * another interface must override that method itself, or it will not compile.
 */
package app.i18n.strings;

/**
 * The texts of PortugueseMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface PortugueseMessagesKeys extends ServiceStatusMessages {
    /**
     * inviteMessage forwards by position: pickupCity fills appName, service fills downloadLink and
     * callSign fills inviteCode. So inviteMessage("a", "b", "c") becomes shareInviteWithCode("a",
     * "b", "c").
     */
    String shareInviteWithCode(String appName, String downloadLink, String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareInviteWithCode(pickupCity, service, callSign);
    }

    /**
     * Nothing is cached here: each afterTransitionTime call runs afterShiftSchedule on the
     * implementing class again, and the same is true of every no-argument pair in this interface.
     */
    String afterShiftSchedule();

    @Override
    default String afterTransitionTime() {
        return afterShiftSchedule();
    }

    /**
     * territoryUnavailable's city becomes customerServiceName and townVerb becomes displayAppName.
     * Only position decides the mapping, not the parameter names of the two methods.
     */
    String thirdPartyDisclaimer(String customerServiceName, String displayAppName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyDisclaimer(city, townVerb);
    }

    String rateMyService();

    @Override
    default String rateTrip() {
        return rateMyService();
    }

    /**
     * noShowFee passes cancelCost as price with no null or format check, so an empty or null value
     * reaches the catalog exactly as given.
     */
    String cancelledNoShowFee(String price);

    @Override
    default String noShowFee(String cancelCost) {
        return cancelledNoShowFee(cancelCost);
    }

    String promoCodeExpired();

    @Override
    default String promoExpired() {
        return promoCodeExpired();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    /**
     * dateRange(d1, d2) returns fromDateToDate(d1, d2), with d1 as the start and d2 as the end,
     * never swapped.
     */
    String fromDateToDate(String fromDate, String toDate);

    @Override
    default String dateRange(String d1, String d2) {
        return fromDateToDate(d1, d2);
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    String inviteFriendsReward(String reward);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsReward(reward);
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

    String noServiceFor(String customerServiceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceFor(name);
    }

    /**
     * orderReassigned(first, second) yields inviteFriendsBothReward with first as
     * rewardForYourFriend and second as rewardForYou.
     */
    String inviteFriendsBothReward(String rewardForYourFriend, String rewardForYou);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsBothReward(first, second);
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

    String orderCancelledRestartPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledRestartPrompt();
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

    String invalidReferenceCode(String referenceCode);

    @Override
    default String invalidCode(String code) {
        return invalidReferenceCode(code);
    }

    /**
     * validityFormat sends its code argument into the pricePerHour slot of perHour.
     */
    String perHour(String pricePerHour);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingChangeNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingChangeNotice();
    }

    /**
     * inviteWithCode keeps its four values in order: dispatcherName to code, discount to
     * discountPrice, bookingFee to displayAppName and promoCode to downloadLink.
     */
    String shareInviteWithReward(String code, String discountPrice, String displayAppName, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return shareInviteWithReward(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkBookingTime();

    @Override
    default String checkOrderTime() {
        return checkBookingTime();
    }

    String inviteFriendsCoupon(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCoupon(promoCode);
    }

    String unavailablePlaces();

    @Override
    default String noNearbyPlaces() {
        return unavailablePlaces();
    }

    String defaultTip(String price);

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

    String searchingDriver();

    @Override
    default String searchDriver() {
        return searchingDriver();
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
     * pickupCarShortBy forwards fare into the time slot of pickupInApprox.
     */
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

    String tipsError();

    @Override
    default String tipChangeFailed() {
        return tipsError();
    }

    String flagFall();

    @Override
    default String bookingFee() {
        return flagFall();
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
     * fromLabel passes its name argument into the price slot of fromPrice.
     */
    String fromPrice(String price);

    @Override
    default String fromLabel(String name) {
        return fromPrice(name);
    }

    String noFixedFee();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFee();
    }

    String technicalProblemsCancel();

    @Override
    default String cancelledTechnical() {
        return technicalProblemsCancel();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
    }

    String onlyPreBookings();

    @Override
    default String advanceOrdersOnly() {
        return onlyPreBookings();
    }

    String orDirectToDriver();

    @Override
    default String orPayDriver() {
        return orDirectToDriver();
    }

    String manyCancellationsWarning();

    @Override
    default String cancellationWarning() {
        return manyCancellationsWarning();
    }

    /**
     * inviteWithCodeAlt uses the same argument order as inviteWithCode but returns the text of
     * inviteDiscountShare. The two outputs differ only in which catalog method each one calls.
     */
    String inviteDiscountShare(String code, String discountPrice, String displayAppName, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountShare(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidBookingTimeSelected();

    @Override
    default String wrongTimeChosen() {
        return invalidBookingTimeSelected();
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

    String enterPlaceNamePrompt();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNamePrompt();
    }

    String perHourRate();

    @Override
    default String inAnHour() {
        return perHourRate();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String nonexistentBookingTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentBookingTime();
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

    String invitesRemaining(String invitesLeft);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemaining(inviteCount);
    }

    String bookingsRemaining(String bookingsLeft);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsRemaining(orderCount);
    }

    /**
     * localTimeInCity forwards orderNumber to localTimeIn as cityName.
     */
    String localTimeIn(String cityName);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String displayAppName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    /**
     * paymentMethodAdded takes no argument and returns the orderAssignedToOtherDriver text as the
     * implementing class supplies it.
     */
    String orderAssignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return orderAssignedToOtherDriver();
    }

    /**
     * deleteAccountPrompt hands accountName to seats as its count argument.
     */
    String seats(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seats(accountName);
    }

    /**
     * scheduledFor passes its time value as the name argument of bookForName.
     */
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
     * priceRange("10", "20") returns joinWithOr("10", "20"), with minPrice first and maxPrice
     * second.
     */
    String joinWithOr(String firstOption, String secondOption);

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
     * tipAmount forwards amount as appName and currency as link, in that order.
     */
    String inviteWithLink(String appName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteWithLink(amount, currency);
    }

    String beforeShiftSchedule();

    @Override
    default String timeBeforeTrip() {
        return beforeShiftSchedule();
    }

    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notYetPaid();

    @Override
    default String inviteFriends() {
        return notYetPaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    /**
     * orderNumberLabel passes number into the price slot of tipsAmount.
     */
    String tipsAmount(String price);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    /**
     * contactSupport returns the addCreditCardForParams text and takes no argument.
     */
    String addCreditCardForParams();

    @Override
    default String contactSupport() {
        return addCreditCardForParams();
    }
}
