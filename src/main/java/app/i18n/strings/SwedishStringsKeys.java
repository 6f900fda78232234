/*
 * Serves callers that hold a ServiceStatusMessages reference. Each contract method is a default
 * override that calls exactly one abstract method declared just above it, and returns that result
 * unchanged. So a call such as rateTrip() runs the default, which calls rateRide(), which the
 * implementing class supplies. The interface keeps no state and needs no call order. A concrete
 * class must implement every abstract method declared here, or it does not compile.
 */
package app.i18n.strings;

/**
 * The texts of SwedishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface SwedishStringsKeys extends ServiceStatusMessages {
    /**
     * The implementing class must supply this text. The inviteMessage default below reaches it
     * with its three arguments in the same order, so pickupCity arrives as serviceName, service as
     * link and callSign as code.
     */
    String inviteMessageWithCode(String serviceName, String link, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    String timeAfterShift();

    @Override
    default String afterTransitionTime() {
        return timeAfterShift();
    }

    String noCoverageThirdParty(String serviceName, String launcherName);

    /**
     * Arguments map by position and not by name. For example, territoryUnavailable("A", "B") calls
     * noCoverageThirdParty with serviceName "A" and launcherName "B".
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageThirdParty(city, townVerb);
    }

    String rateRide();

    @Override
    default String rateTrip() {
        return rateRide();
    }

    String fixedCost();

    @Override
    default String fixedPrice() {
        return fixedCost();
    }

    String noShowCharge(String charge);

    /**
     * The single cancelCost string goes through untouched. This default does no currency or number
     * formatting of its own, so the text shown is whatever noShowCharge builds from the value it
     * receives.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return noShowCharge(cancelCost);
    }

    String launchCodeExpired();

    @Override
    default String promoExpired() {
        return launchCodeExpired();
    }

    String failedOrderStatusChange();

    @Override
    default String statusChangeFailed() {
        return failedOrderStatusChange();
    }

    String routeFromTo(String from, String to);

    /**
     * dateRange("1 maj", "5 maj") passes d1 as from and d2 as to. Swapping the arguments here
     * would reverse the rendered range for every caller of dateRange.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return routeFromTo(d1, d2);
    }

    String transactionFees();

    @Override
    default String feesMayApply() {
        return transactionFees();
    }

    String inviteFriendsCoupons(String coupons);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsCoupons(reward);
    }

    String noDriverFound();

    @Override
    default String noDriverAccepted() {
        return noDriverFound();
    }

    String driverRemovedFromBooking();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromBooking();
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

    String bookingAdded();

    @Override
    default String orderAddedSuccess() {
        return bookingAdded();
    }

    String confirmCancelBooking();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelBooking();
    }

    String creatingBooking();

    @Override
    default String creatingOrder() {
        return creatingBooking();
    }

    String prebookings();

    @Override
    default String advanceOrders() {
        return prebookings();
    }

    String noTripsToday();

    @Override
    default String unluckyToday() {
        return noTripsToday();
    }

    String bookingNotCreated();

    @Override
    default String orderNotCreated() {
        return bookingNotCreated();
    }

    String noServiceCoverage(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    String inviteCouponsReward(String invitedCoupons, String senderCoupons);

    /**
     * The two strings are passed in order: first fills invitedCoupons and second fills
     * senderCoupons. The returned text is exactly what inviteCouponsReward builds from them.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return inviteCouponsReward(first, second);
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

    String addPaymentForBestDeal();

    @Override
    default String paymentMethods() {
        return addPaymentForBestDeal();
    }

    String bookingCancelledStartNew();

    @Override
    default String orderCancelledRetry() {
        return bookingCancelledStartNew();
    }

    String payWithCard();

    @Override
    default String payByCard() {
        return payWithCard();
    }

    String shareApp();

    @Override
    default String shareWithFriends() {
        return shareApp();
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

    String referralCodeInvalid(String code);

    @Override
    default String invalidCode(String code) {
        return referralCodeInvalid(code);
    }

    String chooseOnMap();

    @Override
    default String setLocationOnMap() {
        return chooseOnMap();
    }

    String perHourSuffix(String perHour);

    /**
     * validityFormat passes its code string in as perHourSuffix's perHour argument. It is
     * unrelated to the zero-argument perHour() declared further down, which backs inAnHour.
     */
    @Override
    default String validityFormat(String code) {
        return perHourSuffix(code);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    String inviteMessageWithRide(String code, String discount, String serviceName, String link);

    /**
     * All four arguments pass straight through in declared order. dispatcherName becomes code,
     * discount stays discount, bookingFee becomes serviceName and promoCode becomes link. Java
     * matches parameters only by position, so reordering either signature changes the message
     * every caller of inviteWithCode receives.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteMessageWithRide(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteCoupons(String coupons);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCoupons(promoCode);
    }

    String dropOffPlace();

    @Override
    default String destination() {
        return dropOffPlace();
    }

    String maxFee();

    @Override
    default String highestPrice() {
        return maxFee();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String loading();

    @Override
    default String almostOut() {
        return loading();
    }

    String launchCodeMaxUsed();

    @Override
    default String promoLimitReached() {
        return launchCodeMaxUsed();
    }

    String now();

    /**
     * today() and now() are separate methods. The default makes today() return exactly what now()
     * returns, so the implementing class writes that text once and both names serve it.
     */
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

    String cancelBooking();

    @Override
    default String cancelOrder() {
        return cancelBooking();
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

    String unfavorite();

    @Override
    default String removeFromFavorites() {
        return unfavorite();
    }

    String pickupApproxTime(String minutes);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupApproxTime(fare);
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

    String prebookingsUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return prebookingsUnavailable();
    }

    String minFee();

    @Override
    default String lowestPrice() {
        return minFee();
    }

    String launchCodeInvalid();

    @Override
    default String invalidPromo() {
        return launchCodeInvalid();
    }

    String chooseAsHome();

    @Override
    default String setAsHome() {
        return chooseAsHome();
    }

    String invitationFee();

    @Override
    default String bookingFee() {
        return invitationFee();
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

    String noFixedFees();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFees();
    }

    String cancelledTechnicalProblems();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalProblems();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
    }

    String prebookingsOnly();

    @Override
    default String advanceOrdersOnly() {
        return prebookingsOnly();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String inviteDiscountMessage(String code, String discount, String serviceName, String link);

    /**
     * This uses the same positional forwarding as inviteWithCode but calls the separate
     * inviteDiscountMessage. The two contract methods can therefore yield different texts from the
     * same four arguments.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidBookingTime();

    @Override
    default String wrongTimeChosen() {
        return invalidBookingTime();
    }

    /**
     * This is distinct from the no-argument fixedCost behind fixedPrice. fixedPriceOf hands its
     * fixedPriceText over as price and adds nothing to it.
     */
    String fixedCostWith(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostWith(fixedPriceText);
    }

    String next();

    @Override
    default String almostDone() {
        return next();
    }

    String enterPlaceNamePrompt();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNamePrompt();
    }

    /**
     * This zero-argument text is distinct from perHourSuffix(String), which validityFormat uses.
     * inAnHour returns it unchanged.
     */
    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String services();

    @Override
    default String service() {
        return services();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String nonexistentTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentTime();
    }

    String cancelBookingAction();

    @Override
    default String orderCancellation() {
        return cancelBookingAction();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String addLaunchCode();

    @Override
    default String addPromoCode() {
        return addLaunchCode();
    }

    String launch();

    @Override
    default String promotions() {
        return launch();
    }

    String launchCodeAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return launchCodeAlreadyUsed();
    }

    String bookingCancelledRetry();

    @Override
    default String orderCancelledAgain() {
        return bookingCancelledRetry();
    }

    String andJoin(String first, String second);

    /**
     * joinWithAnd("A", "B") returns andJoin("A", "B"). The joining word and spacing are decided
     * entirely by the implementing class.
     */
    @Override
    default String joinWithAnd(String first, String second) {
        return andJoin(first, second);
    }

    String invitationsLeft(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitationsLeft(inviteCount);
    }

    String bookingsLeft(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return bookingsLeft(orderCount);
    }

    String localTimeIn(String city);

    /**
     * The single string is passed by position, so the value given as orderNumber is what
     * localTimeIn receives as city.
     */
    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String serviceName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String bookingTransferred();

    @Override
    default String paymentMethodAdded() {
        return bookingTransferred();
    }

    String cashLabel();

    @Override
    default String cashOption() {
        return cashLabel();
    }

    String estimatedCost(String price);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String nightsSuffix(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return nightsSuffix(accountName);
    }

    String dropOff();

    @Override
    default String destinationLabel() {
        return dropOff();
    }

    String bookForLabel(String name);

    @Override
    default String scheduledFor(String time) {
        return bookForLabel(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String orJoin(String first, String second);

    /**
     * priceRange("100", "250") calls orJoin with first "100" and second "250". The min/max order
     * of the contract becomes the first/second order of the catalog method.
     */
    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * This overloads the three-argument inviteMessage by arity. A call with two Strings, including
     * the one from tipAmount just below, binds here, and a call with three binds to the contract
     * override near the top. The compiler picks between them by argument count alone.
     */
    String inviteMessage(String serviceName, String appLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String timeBeforeShift();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeShift();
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

    String tipLabel(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipLabel(number);
    }

    String addCardToCreateBooking();

    /**
     * contactSupport takes no input and returns addCardToCreateBooking() as is. Like every default
     * in this interface, it adds no null check, caching or fallback, so any null or exception
     * comes straight from the implementing class.
     */
    @Override
    default String contactSupport() {
        return addCardToCreateBooking();
    }
}
