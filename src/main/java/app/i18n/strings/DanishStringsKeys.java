/*
 * Adapts a Danish text catalog to ServiceStatusMessages, pairing each abstract catalog method with
 * a default method that overrides one ServiceStatusMessages method and returns that catalog
 * method's result. A call through the ServiceStatusMessages type lands in the default body, which
 * forwards its arguments by position to the implementor's Danish-named method and returns that
 * string unchanged. The class implementing this interface therefore supplies only the catalog
 * methods. No state is held, and no method depends on another having been called first. Several
 * interface methods are bridged here but not in CzechTextsKeys, for example profileDeletionNotice,
 * deleteAccount and paypal.
 */
package app.i18n.strings;

/**
 * The texts of DanishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface DanishStringsKeys extends ServiceStatusMessages {
    /**
     * Abstract, so the implementor must provide it. Its parameter order fixes where
     * inviteMessage's three arguments land.
     */
    String inviteFriendsText(String appName, String link, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // pickupCity becomes appName, service becomes link and callSign becomes code, purely by
        // position.
        return inviteFriendsText(pickupCity, service, callSign);
    }

    String timeAfterSwitchLabel();

    @Override
    default String afterTransitionTime() {
        // The string, or null if the implementor returns null, is passed straight through with no
        // fallback.
        return timeAfterSwitchLabel();
    }

    String noCoverageMessage(String brandName, String companyName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // city fills brandName and townVerb fills companyName. The bridge neither validates nor
        // reorders them.
        return noCoverageMessage(city, townVerb);
    }

    String estimateTrip();

    @Override
    default String rateTrip() {
        return estimateTrip();
    }

    String noShowCancelledCharged(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCancelledCharged(cancelCost);
    }

    String couponExpired();

    @Override
    default String promoExpired() {
        return couponExpired();
    }

    String changeRejected();

    @Override
    default String statusChangeFailed() {
        return changeRejected();
    }

    String deleteProfileTitle();

    @Override
    default String profileDeletionNotice() {
        return deleteProfileTitle();
    }

    String fromTo(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 fills from and d2 fills to. The output order of the dates is fixed by the
        // implementor's fromTo.
        return fromTo(d1, d2);
    }

    String transactionFeeNotice();

    @Override
    default String feesMayApply() {
        return transactionFeeNotice();
    }

    String deleteAccountButton();

    @Override
    default String deleteAccount() {
        return deleteAccountButton();
    }

    String inviteFriendsRewardCoupon(String discount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsRewardCoupon(reward);
    }

    String noOneAcceptedBooking();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedBooking();
    }

    String driverRemovedTitle();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedTitle();
    }

    String choosePickupLocation();

    @Override
    default String selectPickupLocation() {
        return choosePickupLocation();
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

    String createOrder();

    @Override
    default String creatingOrder() {
        return createOrder();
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

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noCoverageIn(String area);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageIn(name);
    }

    String inviteCouponsText(String inviteeCredits, String inviterCredits);

    @Override
    default String orderReassigned(String first, String second) {
        // first arrives as inviteeCredits and second as inviterCredits.
        return inviteCouponsText(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
    }

    String payViaTerminal();

    @Override
    default String terminalPayment() {
        return payViaTerminal();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String addPaymentMethodPrompt();

    @Override
    default String paymentMethods() {
        return addPaymentMethodPrompt();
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

    String activeBookings();

    @Override
    default String unfinishedOrders() {
        return activeBookings();
    }

    String recentBookings();

    @Override
    default String recentOrders() {
        return recentBookings();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String perHour(String price);

    @Override
    default String validityFormat(String code) {
        // The code argument is handed to perHour as price, unchanged.
        return perHour(code);
    }

    String dstNotice();

    @Override
    default String sharePrompt() {
        return dstNotice();
    }

    String shareButton();

    @Override
    default String share() {
        return shareButton();
    }

    String firstRidePromoText(String bookId, String credit, String driverApp, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Four positional hand-offs: dispatcherName to bookId, discount to credit, bookingFee to
        // driverApp and promoCode to link.
        return firstRidePromoText(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmBookingTime();

    @Override
    default String checkOrderTime() {
        return confirmBookingTime();
    }

    String inviteFriendsCoupon(String offerName);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCoupon(promoCode);
    }

    String dropoffLocation();

    @Override
    default String destination() {
        return dropoffLocation();
    }

    String defaultTip(String amount);

    @Override
    default String standardTip(String percent) {
        return defaultTip(percent);
    }

    String maximumFare();

    @Override
    default String highestPrice() {
        return maximumFare();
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

    String couponLimitReached();

    @Override
    default String promoLimitReached() {
        return couponLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String bookingCancelled();

    @Override
    default String orderCancelled() {
        return bookingCancelled();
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

    String writeReason();

    @Override
    default String enterPin() {
        return writeReason();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    String removeFrom();

    @Override
    default String removeFromFavorites() {
        return removeFrom();
    }

    String pickupIn(String duration);

    @Override
    default String pickupCarShortBy(String fare) {
        // fare reaches pickupIn as duration, as-is.
        return pickupIn(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String chooseAsWork();

    @Override
    default String setAsWork() {
        return chooseAsWork();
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

    String couponInvalid();

    @Override
    default String invalidPromo() {
        return couponInvalid();
    }

    String chooseAsHome();

    @Override
    default String setAsHome() {
        return chooseAsHome();
    }

    String tipExchangeFailed();

    @Override
    default String tipChangeFailed() {
        return tipExchangeFailed();
    }

    String startingFare();

    @Override
    default String bookingFee() {
        return startingFare();
    }

    String couponAddFailed();

    @Override
    default String couponFailed() {
        return couponAddFailed();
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

    String noFixedPrices();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPrices();
    }

    String cancelledTechnicalIssues();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssues();
    }

    String choosePickupFromList();

    @Override
    default String chooseListedPickup() {
        return choosePickupFromList();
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

    String excessiveCancellationWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationWarning();
    }

    String inviteRideDiscount(String brand, String rewardTarget, String invitedDiscount, String coupon);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // It takes the same signature as inviteWithCode but reaches inviteRideDiscount.
        // dispatcherName becomes brand, discount becomes rewardTarget, bookingFee becomes
        // invitedDiscount and promoCode becomes coupon.
        return inviteRideDiscount(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentBookingTime();

    @Override
    default String wrongTimeChosen() {
        return nonexistentBookingTime();
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameHint();
    }

    String perHourLabel();

    @Override
    default String inAnHour() {
        return perHourLabel();
    }

    String noteLabel();

    @Override
    default String note() {
        return noteLabel();
    }

    String feesNotIncluded();

    @Override
    default String tollsExcluded() {
        return feesNotIncluded();
    }

    String nonexistentTimeLabel();

    @Override
    default String noSuchOrderTime() {
        return nonexistentTimeLabel();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String payPal();

    /**
     * payPal and paypal differ only in letter case. Java treats them as two distinct methods, so
     * both exist and this default links the interface spelling to the catalog spelling.
     */
    @Override
    default String paypal() {
        return payPal();
    }

    String receiptTitle();

    @Override
    default String receipt() {
        return receiptTitle();
    }

    String profileDeleteFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeleteFailed();
    }

    String addCouponTitle();

    @Override
    default String addPromoCode() {
        return addCouponTitle();
    }

    String offerTitle();

    @Override
    default String promotions() {
        return offerTitle();
    }

    String couponAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return couponAlreadyUsed();
    }

    String cashLabel();

    @Override
    default String cashPayment() {
        return cashLabel();
    }

    String bookingCancelledRetry();

    @Override
    default String orderCancelledAgain() {
        return bookingCancelledRetry();
    }

    String driverAppCombined(String appName1, String appName2);

    @Override
    default String joinWithAnd(String first, String second) {
        // first becomes appName1 and second becomes appName2, keeping their order.
        return driverAppCombined(first, second);
    }

    String bookingsLeft(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsLeft(orderCount);
    }

    String localTimeIn(String country);

    @Override
    default String localTimeInCity(String orderNumber) {
        // The value passed as orderNumber arrives in localTimeIn as country.
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        // cityCommaState is forwarded to locationTrackingNotice as appName without being split or
        // parsed.
        return locationTrackingNotice(cityCommaState);
    }

    String handedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return handedToOtherDriver();
    }

    String seats(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        // accountName is passed to seats as count, unchanged.
        return seats(accountName);
    }

    String dropoffLabel();

    @Override
    default String destinationLabel() {
        return dropoffLabel();
    }

    String bookTo(String time);

    @Override
    default String scheduledFor(String time) {
        return bookTo(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String orSeparator(String left, String right);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice goes in as left and maxPrice as right. Reversing them at the call site reverses
        // them in the text.
        return orSeparator(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String inviteToTryApp(String brand, String downloadLink);

    /**
     * This two-argument tipAmount overrides the interface method and calls inviteToTryApp, with
     * amount as brand and currency as downloadLink. Java tells it apart from the one-argument
     * tipAmount below by argument count alone.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return inviteToTryApp(amount, currency);
    }

    String timeBeforeSwitch();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeSwitch();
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
     * This overloads the two-argument tipAmount by arity and is abstract, so the implementor must
     * define it separately. orderNumberLabel reaches this version, not the default above.
     */
    String tipAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // With a single argument, this call resolves to the abstract tipAmount(String), so number
        // arrives there as amount. The two-argument default is never involved.
        return tipAmount(number);
    }

    String addCardToCreateOrder();

    /**
     * An implementor that overrides contactSupport itself bypasses this bridge, and
     * addCardToCreateOrder is then no longer reached through it.
     */
    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
