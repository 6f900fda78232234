/*
 * Puts the Greek catalog behind the ServiceStatusMessages contract. Each abstract method declares
 * a Greek text under the catalog's own name, and a default override next to it answers the
 * matching interface entry by calling it with the same arguments in the same order. Each default
 * calls a method declared in this interface, so an implementing class must supply every Greek
 * text, with no fallback to another catalog. No state is shared and the defaults need no call
 * order.
 */
package app.i18n.strings;

/**
 * The texts of GreekMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface GreekMessagesKeys extends ServiceStatusMessages {
    String shareAppInvitation(String serviceName, String downloadLink, String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // Forwards by position: pickupCity fills serviceName, service fills downloadLink and
        // callSign fills inviteCode. Null or empty values pass through unchecked.
        return shareAppInvitation(pickupCity, service, callSign);
    }

    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    String noCoverageMessage(String providerName, String partnerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // city becomes providerName and townVerb becomes partnerName, by position only.
        return noCoverageMessage(city, townVerb);
    }

    String rateMyTrip();

    @Override
    default String rateTrip() {
        return rateMyTrip();
    }

    String fixedCost();

    @Override
    default String fixedPrice() {
        return fixedCost();
    }

    String reservationNoShowMessage(String chargedAmount);

    @Override
    default String noShowFee(String cancelCost) {
        // The cost arrives as preformatted text and is handed to reservationNoShowMessage
        // unchanged.
        return reservationNoShowMessage(cancelCost);
    }

    String expiredPromoMessage();

    @Override
    default String promoExpired() {
        return expiredPromoMessage();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    String dateRangeText(String fromDate, String toDate);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 fills fromDate and d2 fills toDate. Swapping them at the call site swaps the rendered
        // range.
        return dateRangeText(d1, d2);
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String inviteFriendsMessage(String inviteCode);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsMessage(reward);
    }

    String noDriverAvailable();

    @Override
    default String noDriverAccepted() {
        return noDriverAvailable();
    }

    String invalidVerificationCode();

    @Override
    default String wrongVerificationCode() {
        return invalidVerificationCode();
    }

    String driverLeftOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverLeftOrder();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

    String home();

    @Override
    default String homeLabel() {
        // home takes no arguments, so the override only adds the interface's name for the same
        // text.
        return home();
    }

    String orderAddedMessage();

    @Override
    default String orderAddedSuccess() {
        return orderAddedMessage();
    }

    String reservationCancelledMessage();

    @Override
    default String cancelledNoShow() {
        return reservationCancelledMessage();
    }

    String preBookings();

    @Override
    default String advanceOrders() {
        return preBookings();
    }

    String noCoverageFor(String serviceName);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageFor(name);
    }

    String inviteFriendsCoupon(String couponForFriend, String couponForUser);

    @Override
    default String orderReassigned(String first, String second) {
        // first becomes couponForFriend and second becomes couponForUser. Reordering either
        // signature silently changes which value the sentence shows.
        return inviteFriendsCoupon(first, second);
    }

    String payByTerminal();

    @Override
    default String terminalPayment() {
        return payByTerminal();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String creditCardTerminal();

    @Override
    default String cardTerminal() {
        return creditCardTerminal();
    }

    String addPaymentMethodHint();

    @Override
    default String paymentMethods() {
        return addPaymentMethodHint();
    }

    String orderCancelledNewPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledNewPrompt();
    }

    String paymentByCard();

    @Override
    default String payByCard() {
        return paymentByCard();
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

    String offerReservations();

    @Override
    default String recentOrders() {
        return offerReservations();
    }

    String invalidReferenceCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferenceCode(code);
    }

    /**
     * One-argument text, distinct from the no-argument perHour further down, which answers
     * inAnHour instead. The two do not overload each other's role.
     */
    String perHourLabel(String rate);

    @Override
    default String validityFormat(String code) {
        return perHourLabel(code);
    }

    String shareAction();

    @Override
    default String share() {
        return shareAction();
    }

    String inviteFreeRideMessage(String code, String amount, String appName, String deadline);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Passes the four values in the order received. dispatcherName fills code, discount fills
        // amount, bookingFee fills appName and promoCode fills deadline.
        return inviteFreeRideMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmPickupTime();

    @Override
    default String checkOrderTime() {
        return confirmPickupTime();
    }

    String inviteFriendsNotice(String couponAmount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsNotice(promoCode);
    }

    String deliveryLocation();

    @Override
    default String destination() {
        return deliveryLocation();
    }

    String nearbyLocationCard();

    @Override
    default String noNearbyPlaces() {
        return nearbyLocationCard();
    }

    String standardTipLabel(String amount);

    @Override
    default String standardTip(String percent) {
        return standardTipLabel(percent);
    }

    String maxFare();

    @Override
    default String highestPrice() {
        return maxFare();
    }

    String selectValidMethod();

    @Override
    default String chooseSuitableBase() {
        return selectValidMethod();
    }

    String nearby();

    @Override
    default String almostOut() {
        return nearby();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String itemized();

    @Override
    default String viaTerminal() {
        return itemized();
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

    String activity();

    @Override
    default String work() {
        return activity();
    }

    String noCreditCards();

    @Override
    default String cardsNotAdded() {
        return noCreditCards();
    }

    String pickupApprox(String location);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupApprox(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String setLocationAsWork();

    @Override
    default String setAsWork() {
        return setLocationAsWork();
    }

    String preOrdersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrdersUnavailable();
    }

    String minFare();

    @Override
    default String lowestPrice() {
        return minFare();
    }

    String validPromoCode();

    @Override
    default String invalidPromo() {
        return validPromoCode();
    }

    String setLocationAsHome();

    @Override
    default String setAsHome() {
        return setLocationAsHome();
    }

    String flagEnd();

    @Override
    default String bookingFee() {
        return flagEnd();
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

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String noFixedCharges();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedCharges();
    }

    String bookingCancelledTechnical();

    @Override
    default String cancelledTechnical() {
        // Unlike the German interface, which falls back to DefaultStrings for this entry, the
        // Greek catalog must supply its own text, because this default only forwards to the
        // abstract method.
        return bookingCancelledTechnical();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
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

    String inviteCodeReward(String code, String amount, String company, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Same positional pass-through into inviteCodeReward: dispatcherName to code, discount to
        // amount, bookingFee to company and promoCode to link.
        return inviteCodeReward(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidBookingTime();

    @Override
    default String wrongTimeChosen() {
        return invalidBookingTime();
    }

    String addPaymentMethods();

    @Override
    default String addPaymentMethod() {
        return addPaymentMethods();
    }

    String creditDebitCard();

    @Override
    default String creditOrDebitCard() {
        return creditDebitCard();
    }

    String fixedCostLabel(String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // Differs from the no-argument fixedCost by name, not just arity, so there is no overload
        // ambiguity. The text argument passes straight through.
        return fixedCostLabel(fixedPriceText);
    }

    String enterLocationName();

    @Override
    default String enterPlaceNameShort() {
        return enterLocationName();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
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

    String cancelOrderPrompt();

    @Override
    default String orderCancellation() {
        return cancelOrderPrompt();
    }

    String cancelledByAdmin();

    @Override
    default String cancelledByOperator() {
        return cancelledByAdmin();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String offer();

    @Override
    default String promotions() {
        return offer();
    }

    String orderCancelledNewLine();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledNewLine();
    }

    String andJoin(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // Two-value join. first and second keep their order in the returned text.
        return andJoin(first, second);
    }

    String invitesRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        // The count arrives as a String, so any number formatting or plural choice happens before
        // the call or inside the implementation.
        return invitesRemaining(inviteCount);
    }

    String remainingBookings(String count);

    @Override
    default String ordersLeft(String orderCount) {
        // Same rule as invitesLeft: the order count is passed on as text without being parsed.
        return remainingBookings(orderCount);
    }

    String localTimeAt(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        // The orderNumber argument fills the city slot of localTimeAt, unchanged.
        return localTimeAt(orderNumber);
    }

    String locationPermissionNotice(String serviceName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationPermissionNotice(cityCommaState);
    }

    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedCostLabel(String cost);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCostLabel(price);
    }

    String seatsLabel(String seats);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsLabel(accountName);
    }

    String delivery();

    @Override
    default String destinationLabel() {
        return delivery();
    }

    String bookingFor(String name);

    @Override
    default String scheduledFor(String time) {
        return bookingFor(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String orJoin(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice and maxPrice keep their order into orJoin. Nothing compares or swaps them.
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String inviteAndReward(String serviceName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        // amount fills serviceName and currency fills downloadLink, by position only.
        return inviteAndReward(amount, currency);
    }

    String timeBeforeChange();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeChange();
    }

    String driverReassigned();

    @Override
    default String orderDetails() {
        return driverReassigned();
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

    String tipsLabel(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // The number argument fills the amount slot of tipsLabel, unchanged.
        return tipsLabel(number);
    }

    String addCardForOrder();

    @Override
    default String contactSupport() {
        // Final pair. Leaving addCardForOrder unimplemented in a concrete class is a compile
        // error, as for every abstract method here.
        return addCardForOrder();
    }
}
