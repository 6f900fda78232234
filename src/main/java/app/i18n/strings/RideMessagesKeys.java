/*
 * Adapts a second ride-message catalog to ServiceStatusMessages in the same way as
 * RideMessages2Keys. Each default overrides a ServiceStatusMessages method and returns the result
 * of an abstract method declared just before it, passing the arguments in order with no checks, so
 * implementers supply only the abstract methods. Both interfaces give defaults for many of the
 * same ServiceStatusMessages methods, and neither extends the other. A class implementing both
 * must therefore override each shared method itself or it will not compile. No state is held, so
 * call order does not matter.
 */
package app.i18n.strings;

/**
 * The texts of RideMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface RideMessagesKeys extends ServiceStatusMessages {
    /**
     * Three-argument overload. The four-argument inviteWithCode override further down is a
     * separate method, chosen by argument count, and does not call this one. inviteMessage fills
     * what, who and code with pickupCity, service and callSign in that order.
     */
    String inviteWithCode(String what, String who, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteWithCode(pickupCity, service, callSign);
    }

    String afterHoursLabel();

    @Override
    default String afterTransitionTime() {
        return afterHoursLabel();
    }

    /**
     * territoryUnavailable supplies city as serviceName and townVerb as appName, so
     * territoryUnavailable("X", "Y") returns thirdPartyServicesNotice("X", "Y").
     */
    String thirdPartyServicesNotice(String serviceName, String appName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyServicesNotice(city, townVerb);
    }

    String rateTripPrompt();

    @Override
    default String rateTrip() {
        return rateTripPrompt();
    }

    String fixedPriceLabel();

    /**
     * This no-argument fixedPrice override sits beside the one-argument fixedPrice declared much
     * later. They are separate overloads, and this one always delegates to fixedPriceLabel.
     */
    @Override
    default String fixedPrice() {
        return fixedPriceLabel();
    }

    /**
     * canceledLabel, canceledByDriver and orderCanceled are separate abstract methods, reached
     * from cancelled, cancelledStatus and orderCancelled respectively, so each
     * ServiceStatusMessages variant can show its own text.
     */
    String canceledLabel();

    @Override
    default String cancelled() {
        return canceledLabel();
    }

    String noShowCharge(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCharge(cancelCost);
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

    String profileDeletionScheduled();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionScheduled();
    }

    /**
     * dateRange passes d1 then d2, which arrive here as address and phone. Only position decides
     * the mapping, so dateRange("1", "2") yields fromToRange("1", "2").
     */
    String fromToRange(String address, String phone);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String requestingDriver();

    @Override
    default String requestingStatus() {
        return requestingDriver();
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    String referralRewardText(String what);

    @Override
    default String referralReward(String reward) {
        return referralRewardText(reward);
    }

    String nobodyAcceptedBooking();

    @Override
    default String noDriverAccepted() {
        return nobodyAcceptedBooking();
    }

    String driverDismissed();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissed();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

    String orderTransferred();

    @Override
    default String orderAddedSuccess() {
        return orderTransferred();
    }

    String canceledByDriver();

    @Override
    default String cancelledStatus() {
        return canceledByDriver();
    }

    String streetOrAreaName();

    @Override
    default String streetOrPlaceName() {
        return streetOrAreaName();
    }

    String canceledDueToAbsence();

    @Override
    default String cancelledNoShow() {
        return canceledDueToAbsence();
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

    String serviceUnavailable(String appName);

    @Override
    default String serviceUnavailableIn(String name) {
        return serviceUnavailable(name);
    }

    /**
     * orderReassigned(first, second) arrives here as what and who. This two-argument override is a
     * different method from the no-argument orderReassigned declared near the end, which
     * paymentMethodAdded uses.
     */
    String referralBonusText(String what, String who);

    @Override
    default String orderReassigned(String first, String second) {
        return referralBonusText(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
    }

    String payAtTerminal();

    @Override
    default String terminalPayment() {
        return payAtTerminal();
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

    String addPaymentForBetterPrice();

    @Override
    default String paymentMethods() {
        return addPaymentForBetterPrice();
    }

    String orderCanceledStartNew();

    @Override
    default String orderCancelledRetry() {
        return orderCanceledStartNew();
    }

    String paymentLabel();

    @Override
    default String payment() {
        return paymentLabel();
    }

    String onTrip();

    @Override
    default String workInProgressStatus() {
        return onTrip();
    }

    String shareAppWithFriends();

    @Override
    default String shareWithFriends() {
        return shareAppWithFriends();
    }

    String activeOrdersExist();

    @Override
    default String unfinishedOrders() {
        return activeOrdersExist();
    }

    String recentTrips();

    @Override
    default String recentOrders() {
        return recentTrips();
    }

    String invalidCodeEntered(String what);

    @Override
    default String invalidCode(String code) {
        return invalidCodeEntered(code);
    }

    /**
     * validityFormat passes its code argument unchanged into the vehicle slot; no parsing or
     * formatting happens in between.
     */
    String pricePerHour(String vehicle);

    @Override
    default String validityFormat(String code) {
        return pricePerHour(code);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Target of the four-argument inviteWithCode override below, not of the three-argument
     * inviteWithCode at the top. Arguments go across in order, so inviteWithCode("a", "b", "c",
     * "d") returns inviteWithFreeRide("a", "b", "c", "d").
     */
    String inviteWithFreeRide(String newBusiness, String oldBusiness, String operatorName, String countryName);

    /**
     * Overriding the four-argument form leaves the three-argument inviteWithCode abstract, so an
     * implementer must define it separately; that three-argument method is also the one
     * inviteMessage calls.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithFreeRide(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmDepartureTime();

    @Override
    default String checkOrderTime() {
        return confirmDepartureTime();
    }

    String inviteDiscountText(String amount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteDiscountText(promoCode);
    }

    String destinationAddress();

    @Override
    default String destination() {
        return destinationAddress();
    }

    String driverArrived();

    @Override
    default String arrivedAtPickupStatus() {
        return driverArrived();
    }

    String maximumRate();

    @Override
    default String highestPrice() {
        return maximumRate();
    }

    String driverOnTheWay();

    @Override
    default String onTheWayStatus() {
        return driverOnTheWay();
    }

    String chooseCorrectRoute();

    @Override
    default String chooseSuitableBase() {
        return chooseCorrectRoute();
    }

    String nearLabel();

    @Override
    default String almostOut() {
        return nearLabel();
    }

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String nowLabel();

    @Override
    default String today() {
        return nowLabel();
    }

    String orderCanceled();

    @Override
    default String orderCancelled() {
        return orderCanceled();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String typeReasonHint();

    @Override
    default String enterPin() {
        return typeReasonHint();
    }

    String workLabel();

    @Override
    default String work() {
        return workLabel();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String notFavorite();

    @Override
    default String removeFromFavorites() {
        return notFavorite();
    }

    /**
     * pickupCarShortBy passes its fare argument into the appName slot unchanged, with no
     * conversion between them.
     */
    String startingApproximately(String appName);

    @Override
    default String pickupCarShortBy(String fare) {
        return startingApproximately(fare);
    }

    String noDriversNearby();

    @Override
    default String noNearbyAvailableMessage() {
        return noDriversNearby();
    }

    String successLabel();

    @Override
    default String congratulations() {
        return successLabel();
    }

    String pickupAddress();

    @Override
    default String bookingAddressLabel() {
        return pickupAddress();
    }

    String thisIsMyWork();

    @Override
    default String setAsWork() {
        return thisIsMyWork();
    }

    String noPreorders();

    @Override
    default String advanceOrdersUnavailable() {
        return noPreorders();
    }

    String minimumRate();

    @Override
    default String lowestPrice() {
        return minimumRate();
    }

    String promoCodeInvalid();

    @Override
    default String invalidPromo() {
        return promoCodeInvalid();
    }

    String thisIsMyHome();

    @Override
    default String setAsHome() {
        return thisIsMyHome();
    }

    String tipsChangeFailed();

    @Override
    default String tipChangeFailed() {
        return tipsChangeFailed();
    }

    String driverLabel();

    @Override
    default String typeLabel() {
        return driverLabel();
    }

    String paymentNotReceived();

    @Override
    default String paymentRejected() {
        return paymentNotReceived();
    }

    String paymentPending();

    @Override
    default String bookingFee() {
        return paymentPending();
    }

    String couponApplyFailed();

    @Override
    default String couponFailed() {
        return couponApplyFailed();
    }

    String requestedServiceUnavailable();

    @Override
    default String noServicesAvailable() {
        return requestedServiceUnavailable();
    }

    String genericError();

    @Override
    default String errorOccurred() {
        return genericError();
    }

    String fromPlace(String address);

    @Override
    default String fromLabel(String name) {
        return fromPlace(name);
    }

    String noFixedRate();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRate();
    }

    String technicalCancellation();

    @Override
    default String cancelledTechnical() {
        return technicalCancellation();
    }

    String selectAllowedPickupPoint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupPoint();
    }

    String preordersOnly();

    @Override
    default String advanceOrdersOnly() {
        return preordersOnly();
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

    String walletLabel();

    @Override
    default String wallet() {
        return walletLabel();
    }

    /**
     * inviteWithCodeAlt fills code, discount, appName and storeName with dispatcherName, discount,
     * bookingFee and promoCode in that order. This keeps its text separate from the one
     * inviteWithCode reaches through inviteWithFreeRide.
     */
    String inviteWithDiscount(String code, String discount, String appName, String storeName);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteWithDiscount(dispatcherName, discount, bookingFee, promoCode);
    }

    String selectedTimeUnavailable();

    @Override
    default String wrongTimeChosen() {
        return selectedTimeUnavailable();
    }

    /**
     * One-argument overload of the no-argument fixedPrice override near the top. fixedPriceOf
     * calls this form with fixedPriceText as price, and calls to fixedPrice() never reach it.
     */
    String fixedPrice(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPrice(fixedPriceText);
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String placeNameHint();

    @Override
    default String enterPlaceNameShort() {
        return placeNameHint();
    }

    String hourlyLabel();

    @Override
    default String inAnHour() {
        return hourlyLabel();
    }

    String serviceLabel();

    @Override
    default String service() {
        return serviceLabel();
    }

    String noteLabel();

    @Override
    default String note() {
        return noteLabel();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String unknownDepartureTime();

    @Override
    default String noSuchOrderTime() {
        return unknownDepartureTime();
    }

    /**
     * Has the same name and signature as cancelOrderAction in RideMessages2Keys. A class
     * implementing both interfaces supplies one method that satisfies both declarations, though
     * the two orderCancellation defaults still conflict and need an explicit override.
     */
    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String completedLabel();

    @Override
    default String finalMessage() {
        return completedLabel();
    }

    String canceledByDispatcher();

    @Override
    default String cancelledByOperator() {
        return canceledByDispatcher();
    }

    String paypalLabel();

    @Override
    default String paypal() {
        return paypalLabel();
    }

    String receiptLabel();

    @Override
    default String receipt() {
        return receiptLabel();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promotionLabel();

    @Override
    default String promotions() {
        return promotionLabel();
    }

    String promoCodeAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return promoCodeAlreadyUsed();
    }

    String orderCanceledRestart();

    @Override
    default String orderCancelledAgain() {
        return orderCanceledRestart();
    }

    String originLabel();

    @Override
    default String bookingAddressHeading() {
        return originLabel();
    }

    String remainingTrips(String amount);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingTrips(orderCount);
    }

    String timeInCalendar(String appName);

    @Override
    default String localTimeInCity(String orderNumber) {
        return timeInCalendar(orderNumber);
    }

    /**
     * locationDataNotice supplies cityCommaState as appName. The whole string passes through
     * unsplit, so any comma inside it reaches the implementation intact.
     */
    String locationTrackingDisclosure(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingDisclosure(cityCommaState);
    }

    /**
     * No-argument overload beside the two-argument orderReassigned override. paymentMethodAdded()
     * resolves here, while orderReassigned(first, second) goes to referralBonusText.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String estimatedCost(String promoMount);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    String seatsCount(String vehicle);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsCount(accountName);
    }

    String tripBookingFor(String address);

    @Override
    default String scheduledFor(String time) {
        return tripBookingFor(time);
    }

    String changeDepartureTime();

    @Override
    default String changeOrderTime() {
        return changeDepartureTime();
    }

    /**
     * priceRange keeps its argument order: minPrice fills price and maxPrice fills priceType, so
     * priceRange("5", "9") becomes joinWithOr("5", "9").
     */
    String joinWithOr(String price, String priceType);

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
     * The final modifier on model is not part of the method signature, so implementations may
     * leave it off. tipAmount(amount, currency) reaches here with amount as type and currency as
     * model.
     */
    String shortInvite(String type, final String model);

    @Override
    default String tipAmount(String amount, String currency) {
        return shortInvite(amount, currency);
    }

    String beforeHoursLabel();

    @Override
    default String timeBeforeTrip() {
        return beforeHoursLabel();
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

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    /**
     * orderNumberLabel(number) passes number as amount. The final on amount does not bind
     * implementers, since parameter modifiers are not part of an interface method's contract.
     */
    String tipsAmount(final String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipsAmount(number);
    }

    String addCardForOptions();

    @Override
    default String contactSupport() {
        return addCardForOptions();
    }

    /**
     * noAvailableMessage forwards here, while noNearbyAvailableMessage forwards to
     * noDriversNearby, so these two ServiceStatusMessages methods can return different texts.
     */
    String noAvailableDrivers();

    @Override
    default String noAvailableMessage() {
        return noAvailableDrivers();
    }
}
