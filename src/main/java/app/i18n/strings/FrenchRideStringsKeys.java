/*
 * Maps one text catalog onto ServiceStatusMessages by pairing each abstract catalog method with a
 * default override that calls it. Every default passes its parameters through in declared order
 * and returns the catalog result untouched. Because binding is positional, parameter names on the
 * two sides may describe different things without any compile error. A concrete class implements
 * only the abstract catalog methods, and the defaults answer ServiceStatusMessages callers through
 * them.
 */
package app.i18n.strings;

/**
 * The texts of FrenchRideStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface FrenchRideStringsKeys extends ServiceStatusMessages {
    /**
     * inviteMessage(pickupCity, service, callSign) arrives here as appName, appLink and promoCode
     * in that order. The implementation sees only the caller's values, not their names.
     */
    String shareAppInvite(String appName, String appLink, String promoCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareAppInvite(pickupCity, service, callSign);
    }

    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    /**
     * territoryUnavailable's city and townVerb fill companyName and partnerName positionally;
     * nothing in the default checks or reformats them.
     */
    String noServiceCoverageHere(String companyName, String partnerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverageHere(city, townVerb);
    }

    String rateMyTrip();

    @Override
    default String rateTrip() {
        return rateMyTrip();
    }

    /**
     * noShowFee forwards cancelCost as chargedAmount. Currency symbols or rounding belong in the
     * implementation, because the default adds none.
     */
    String noShowCharged(String chargedAmount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCharged(cancelCost);
    }

    /**
     * dateRange("x", "y") returns fromTo("x", "y"), so the first date always fills the fromPlace
     * slot.
     */
    String fromTo(String fromPlace, String toPlace);

    @Override
    default String dateRange(String d1, String d2) {
        return fromTo(d1, d2);
    }

    String transactionFeeNotice();

    @Override
    default String feesMayApply() {
        return transactionFeeNotice();
    }

    String inviteFriendsReward(String amount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsReward(reward);
    }

    String noOneCanAcceptBooking();

    @Override
    default String noDriverAccepted() {
        return noOneCanAcceptBooking();
    }

    String driverRejectedOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRejectedOrder();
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

    String reservationNoShowMessage();

    @Override
    default String cancelledNoShow() {
        return reservationNoShowMessage();
    }

    String scheduledTrips();

    @Override
    default String advanceOrders() {
        return scheduledTrips();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noServiceCoverageFor(String location);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverageFor(name);
    }

    /**
     * orderReassigned(first, second) reaches this method as discount = first and secondDiscount =
     * second, by position only.
     */
    String inviteFriendsDiscount(String discount, String secondDiscount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsDiscount(first, second);
    }

    String nearbyAddresses();

    @Override
    default String nearbyPlaces() {
        return nearbyAddresses();
    }

    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String paymentTerminal();

    @Override
    default String terminalPayment() {
        return paymentTerminal();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String posTerminal();

    @Override
    default String cardTerminal() {
        return posTerminal();
    }

    String addPaymentMethodPrompt();

    @Override
    default String paymentMethods() {
        return addPaymentMethodPrompt();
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

    /**
     * Feeds recentOrders. Changing this text changes what every recentOrders caller shows, because
     * the default adds nothing.
     */
    String recentTrips();

    @Override
    default String recentOrders() {
        return recentTrips();
    }

    String invalidPromoCodeMessage(String code);

    @Override
    default String invalidCode(String code) {
        return invalidPromoCodeMessage(code);
    }

    String pricePerHour(String price);

    @Override
    default String validityFormat(String code) {
        return pricePerHour(code);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    /**
     * Four-argument forward in order: inviteWithCode("p", "q", "r", "s") becomes
     * inviteCodeMessage("p", "q", "r", "s"), with dispatcherName landing in inviteCode and so on
     * down the list.
     */
    String inviteCodeMessage(String inviteCode, String freeRideLimit, String partnerName, String appLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteCodeMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkReservationTime();

    @Override
    default String checkOrderTime() {
        return checkReservationTime();
    }

    String inviteForDiscount(String amount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteForDiscount(promoCode);
    }

    String dropoffPlace();

    @Override
    default String destination() {
        return dropoffPlace();
    }

    String positionsUnavailable();

    @Override
    default String noNearbyPlaces() {
        return positionsUnavailable();
    }

    /**
     * maxFare and minimumFare back highestPrice and lowestPrice independently, so each bound label
     * can be worded on its own.
     */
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

    String headingToYou();

    @Override
    default String almostOut() {
        return headingToYou();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String orderCancelledTitle();

    @Override
    default String orderCancelled() {
        return orderCancelledTitle();
    }

    String paymentTerminalName();

    @Override
    default String viaTerminal() {
        return paymentTerminalName();
    }

    String searchingForDriverTitle();

    @Override
    default String searchDriver() {
        return searchingForDriverTitle();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String typeReason();

    @Override
    default String enterPin() {
        return typeReason();
    }

    String noBankCard();

    @Override
    default String cardsNotAdded() {
        return noBankCard();
    }

    /**
     * Backs removeFromFavorites; an implementation that also overrides removeFromFavorites
     * directly would bypass this catalog entry entirely.
     */
    String removeFavorite();

    @Override
    default String removeFromFavorites() {
        return removeFavorite();
    }

    /**
     * pickupCarShortBy hands its fare argument into the time slot here; the string is inserted
     * unchanged.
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

    String instantOrdersOnly();

    @Override
    default String advanceOrdersUnavailable() {
        return instantOrdersOnly();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String invalidPromoCodeTitle();

    @Override
    default String invalidPromo() {
        return invalidPromoCodeTitle();
    }

    String baseFare();

    @Override
    default String bookingFee() {
        return baseFare();
    }

    String couponNotEditable();

    @Override
    default String couponFailed() {
        return couponNotEditable();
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

    String minimumPriceLabel(String price);

    @Override
    default String fromLabel(String name) {
        return minimumPriceLabel(name);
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

    String selectPickupPointList();

    @Override
    default String chooseListedPickup() {
        return selectPickupPointList();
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

    String frequentCancellationWarning();

    @Override
    default String cancellationWarning() {
        return frequentCancellationWarning();
    }

    /**
     * Distinct from inviteCodeMessage, so inviteWithCode and inviteWithCodeAlt can differ in
     * wording while receiving the same four arguments in the same order.
     */
    String referralShareMessage(String referralCode, String discount, String appName, String appLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return referralShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    /**
     * Together with nonexistentBookingTime below, this backs two separate ServiceStatusMessages
     * methods, wrongTimeChosen and noSuchOrderTime. An implementation must supply both catalog
     * methods.
     */
    String invalidBookingTime();

    @Override
    default String wrongTimeChosen() {
        return invalidBookingTime();
    }

    /**
     * Backs creditOrDebitCard; the card-related labels bankCard, addCreditCard and noBankCard each
     * feed a different method, so their texts vary independently.
     */
    String bankCard();

    @Override
    default String creditOrDebitCard() {
        return bankCard();
    }

    String fixedPriceLabel(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceLabel(fixedPriceText);
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameHint();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String category();

    @Override
    default String service() {
        return category();
    }

    String noteForDriver();

    @Override
    default String note() {
        return noteForDriver();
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

    String received();

    @Override
    default String receipt() {
        return received();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String orderCancelledNewOrder();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledNewOrder();
    }

    /**
     * joinWithAnd(first, second) returns andPairLabel(first, second). Order is preserved, so the
     * joined output lists first before second only if the implementation places them that way.
     */
    String andPairLabel(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        return andPairLabel(first, second);
    }

    String invitationsRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitationsRemaining(inviteCount);
    }

    String reservationsRemaining(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return reservationsRemaining(orderCount);
    }

    String localTimeAt(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeAt(orderNumber);
    }

    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String fareEstimate(String estimate);

    @Override
    default String estimatedPrice(String price) {
        return fareEstimate(price);
    }

    String seatsCount(String seats);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    /**
     * Backs destinationLabel, while dropoffPlace above backs destination. These are two catalog
     * entries for two separate callers.
     */
    String dropOff();

    @Override
    default String destinationLabel() {
        return dropOff();
    }

    String bookFor(String name);

    @Override
    default String scheduledFor(String time) {
        return bookFor(time);
    }

    String changeReservationTime();

    @Override
    default String changeOrderTime() {
        return changeReservationTime();
    }

    /**
     * priceRange(min, max) becomes orLabel(min, max), keeping the lower price in the first slot.
     */
    String orLabel(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orLabel(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * tipAmount(amount, currency) arrives here with amount as appName and currency as link, purely
     * by position.
     */
    String inviteToAppMessage(String appName, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteToAppMessage(amount, currency);
    }

    String timeBeforeChange();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChange();
    }

    String assignedDriver();

    @Override
    default String orderDetails() {
        return assignedDriver();
    }

    String notYetPaid();

    @Override
    default String inviteFriends() {
        return notYetPaid();
    }

    String plus();

    @Override
    default String identicalInfo() {
        return plus();
    }

    /**
     * This one-argument tipAmount overloads the two-argument default above rather than overriding
     * it. Java chooses by argument count, and orderNumberLabel reaches this one.
     */
    String tipAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        return addCardToCreateOrder();
    }
}
