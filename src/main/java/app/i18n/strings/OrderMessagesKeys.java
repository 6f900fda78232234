/*
 * Adapts a message catalog that names its texts its own way to the ServiceStatusMessages contract.
 * Each abstract method declares one catalog text, and the default method after it overrides a
 * ServiceStatusMessages method by calling that text and returning the result unchanged. A caller
 * holding a ServiceStatusMessages reference reaches the catalog wording through one extra call,
 * while a class implementing this interface only has to write the abstract methods. No state is
 * kept, and the defaults pass arguments by position without formatting, null checks or caching.
 */
package app.i18n.strings;

/**
 * The texts of OrderMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface OrderMessagesKeys extends ServiceStatusMessages {
    /**
     * Implementers return the finished invite text with all three values filled in; the defaults
     * below supply no fallback wording if this returns null or an empty string.
     */
    String inviteWithPromo(String appName, String downloadLink, String promoCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // Arguments pass by position, not by name: inviteMessage("a", "b", "c") becomes
        // inviteWithPromo("a", "b", "c"), so appName receives pickupCity, downloadLink receives
        // service and promoCode receives callSign.
        return inviteWithPromo(pickupCity, service, callSign);
    }

    /**
     * Zero-argument texts like this one carry no placeholders for the adapter to fill; the
     * implementing catalog owns the whole wording.
     */
    String timeAfterTranslation();

    @Override
    default String afterTransitionTime() {
        return timeAfterTranslation();
    }

    String noServiceInRegion(String appName, String regionType);

    /**
     * The parameter names differ from noServiceInRegion's, but only their order matters: city
     * reaches appName and townVerb reaches regionType.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceInRegion(city, townVerb);
    }

    String rate();

    @Override
    default String rateTrip() {
        return rate();
    }

    String orderCancelledStatus();

    @Override
    default String cancelled() {
        return orderCancelledStatus();
    }

    /**
     * The amount arrives as an already formatted string; nothing here parses it or adds a
     * currency, so the catalog text must place it as given.
     */
    String orderCancelledCharged(String chargedAmount);

    @Override
    default String noShowFee(String cancelCost) {
        // cancelCost is handed on untouched, for example noShowFee("5.00") returns
        // orderCancelledCharged("5.00").
        return orderCancelledCharged(cancelCost);
    }

    String statusChangeRefused();

    @Override
    default String statusChangeFailed() {
        return statusChangeRefused();
    }

    /**
     * PersianStringsKeys declares the same abstract signature, so one class method satisfies both;
     * a class implementing both interfaces also inherits two defaults for profileDeletionNotice
     * and must override it itself to compile.
     */
    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromTo(String fromText, String toText);

    /**
     * d1 becomes fromText and d2 becomes toText, so dateRange("Mon", "Fri") returns fromTo("Mon",
     * "Fri").
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromTo(d1, d2);
    }

    String commissionMayApply();

    @Override
    default String feesMayApply() {
        return commissionMayApply();
    }

    String deleteProfile();

    @Override
    default String deleteAccount() {
        return deleteProfile();
    }

    String inviteFriendsDiscount(String discountAmount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsDiscount(reward);
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
    }

    String specifyOrderPlace();

    @Override
    default String selectPickupLocation() {
        return specifyOrderPlace();
    }

    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String orderCreated();

    @Override
    default String orderAddedSuccess() {
        return orderCreated();
    }

    String confirmCancel();

    @Override
    default String confirmCancelOrder() {
        return confirmCancel();
    }

    String orderCreating();

    @Override
    default String creatingOrder() {
        return orderCreating();
    }

    String cancelledNoDriver();

    @Override
    default String cancelledNoShow() {
        return cancelledNoDriver();
    }

    String preOrders();

    @Override
    default String advanceOrders() {
        return preOrders();
    }

    String nothingFound();

    @Override
    default String unluckyToday() {
        return nothingFound();
    }

    String outsideServiceZone(String areaName);

    @Override
    default String serviceUnavailableIn(String name) {
        return outsideServiceZone(name);
    }

    /**
     * Two-argument text; orderReassigned passes first as discountAmount and second as driverBonus.
     */
    String inviteFriendsBoth(String discountAmount, String driverBonus);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsBoth(first, second);
    }

    String discount();

    @Override
    default String discountCoupon() {
        return discount();
    }

    String payByTerminal();

    @Override
    default String terminalPayment() {
        return payByTerminal();
    }

    String addTips();

    @Override
    default String leaveTip() {
        return addTips();
    }

    String cardByTerminal();

    @Override
    default String cardTerminal() {
        return cardByTerminal();
    }

    String cancelledMakeAnother();

    @Override
    default String orderCancelledRetry() {
        return cancelledMakeAnother();
    }

    String hasActiveOrders();

    @Override
    default String unfinishedOrders() {
        return hasActiveOrders();
    }

    String lastOrders();

    @Override
    default String recentOrders() {
        return lastOrders();
    }

    String promoInvalid(String promoCode);

    @Override
    default String invalidCode(String code) {
        return promoInvalid(code);
    }

    String specifyOnCard();

    @Override
    default String setLocationOnMap() {
        return specifyOnCard();
    }

    String perHourPrice(String priceText);

    @Override
    default String validityFormat(String code) {
        return perHourPrice(code);
    }

    String timeShiftDuringOrder();

    @Override
    default String sharePrompt() {
        return timeShiftDuringOrder();
    }

    /**
     * Four placeholders, filled in the order inviteWithCode passes them.
     */
    String shareMessage(String promoCode, String discountAmount, String appName, String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // By position, dispatcherName fills promoCode, discount fills discountAmount, bookingFee
        // fills appName and promoCode fills downloadLink.
        return shareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String clarifyOrderTime();

    @Override
    default String checkOrderTime() {
        return clarifyOrderTime();
    }

    /**
     * This one-argument method is an overload, separate from the zero-argument inviteFriends that
     * ServiceStatusMessages declares; the zero-argument one is redirected to tripNotPaid further
     * down.
     */
    String inviteFriends(String discountAmount);

    @Override
    default String referralCoupon(String promoCode) {
        // Because the arity differs, the call resolves to the one-argument inviteFriends declared
        // here, not to the zero-argument override.
        return inviteFriends(promoCode);
    }

    String assignmentPlace();

    @Override
    default String destination() {
        return assignmentPlace();
    }

    String noNearbyPlace();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlace();
    }

    String usually(String time);

    @Override
    default String standardTip(String percent) {
        return usually(percent);
    }

    String maxCost();

    @Override
    default String highestPrice() {
        return maxCost();
    }

    String chooseSuitableWay();

    @Override
    default String chooseSuitableBase() {
        return chooseSuitableWay();
    }

    String alreadyNearby();

    @Override
    default String almostOut() {
        return alreadyNearby();
    }

    String promoUsedMax();

    @Override
    default String promoLimitReached() {
        return promoUsedMax();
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

    String driverSearch();

    @Override
    default String searchDriver() {
        return driverSearch();
    }

    String addCardPrompt();

    @Override
    default String cardAddition() {
        return addCardPrompt();
    }

    /**
     * Redirects follow the declaration right above each override; moving a declaration does not
     * change which text a default calls, only editing the return line does.
     */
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

    String arrivesVia(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return arrivesVia(fare);
    }

    String congratulate();

    @Override
    default String congratulations() {
        return congratulate();
    }

    String saveAsWork();

    @Override
    default String setAsWork() {
        return saveAsWork();
    }

    String ordersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return ordersUnavailable();
    }

    String minCost();

    @Override
    default String lowestPrice() {
        return minCost();
    }

    String saveAsHome();

    @Override
    default String setAsHome() {
        return saveAsHome();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String ridePrice();

    @Override
    default String bookingFee() {
        return ridePrice();
    }

    String noSuitableService();

    @Override
    default String noServicesAvailable() {
        return noSuitableService();
    }

    String somethingWrong();

    @Override
    default String errorOccurred() {
        return somethingWrong();
    }

    /**
     * from is an ordinary method name in Java, so it can be declared here; fromLabel hands name
     * straight to it.
     */
    String from(String text);

    @Override
    default String fromLabel(String name) {
        return from(name);
    }

    String noFixedTariffs();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedTariffs();
    }

    String chooseOnePlace();

    @Override
    default String chooseListedPickup() {
        return chooseOnePlace();
    }

    String onlyPreOrders();

    @Override
    default String advanceOrdersOnly() {
        return onlyPreOrders();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String cancelFrequentWarning();

    @Override
    default String cancellationWarning() {
        return cancelFrequentWarning();
    }

    /**
     * Same shape as shareMessage but a separate catalog entry; inviteWithCodeAlt below reaches
     * this one, not shareMessage.
     */
    String shareInvite(String promoCode, String discountAmount, String appName, String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return shareInvite(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidOrderTime();

    @Override
    default String wrongTimeChosen() {
        return invalidOrderTime();
    }

    String addPaymentOption();

    @Override
    default String addPaymentMethod() {
        return addPaymentOption();
    }

    String creditCard();

    @Override
    default String creditOrDebitCard() {
        return creditCard();
    }

    String fixedPriceFrom(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceFrom(fixedPriceText);
    }

    /**
     * delete is not a Java keyword, so this plain text getter is legal; almostDone returns
     * whatever it yields.
     */
    String delete();

    @Override
    default String almostDone() {
        return delete();
    }

    String enterPlaceNamePrompt();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNamePrompt();
    }

    String perHour();

    @Override
    default String inAnHour() {
        return perHour();
    }

    String orderComment();

    @Override
    default String note() {
        return orderComment();
    }

    /**
     * PersianStringsKeys also declares tollsNotIncluded(), so a class implementing both would
     * answer both contracts with one method, and would have to override tollsExcluded to settle
     * the two inherited defaults.
     */
    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String nonexistentOrderTime();

    @Override
    default String noSuchOrderTime() {
        return nonexistentOrderTime();
    }

    String cancelOrderTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderTitle();
    }

    String profileCannotDelete();

    @Override
    default String accountNotDeletable() {
        return profileCannotDelete();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String anotherOrderPrompt();

    @Override
    default String orderCancelledAgain() {
        return anotherOrderPrompt();
    }

    /**
     * Also declared in PersianStringsKeys with the same signature; the parameter names in each
     * interface do not affect which method a class satisfies.
     */
    String andJoin(String item1, String item2);

    @Override
    default String joinWithAnd(String first, String second) {
        // joinWithAnd("tea", "milk") becomes andJoin("tea", "milk"); any joining word comes from
        // the catalog, not from this adapter.
        return andJoin(first, second);
    }

    String inviteeCount(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return inviteeCount(inviteCount);
    }

    String remainingOrders(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingOrders(orderCount);
    }

    /**
     * Shared signature with PersianStringsKeys; localTimeInCity forwards its one string here
     * unchanged.
     */
    String localTimeIn(String cityName);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTracking(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTracking(cityCommaState);
    }

    String assignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return assignedToOtherDriver();
    }

    String estimatedCost(String price);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String placesCount(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return placesCount(accountName);
    }

    String assignmentPlaceLabel();

    @Override
    default String destinationLabel() {
        return assignmentPlaceLabel();
    }

    String orderFor(String time);

    @Override
    default String scheduledFor(String time) {
        return orderFor(time);
    }

    String orJoin(String item1, String item2);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice fills item1 and maxPrice fills item2 of orJoin.
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String inviteWithLink(String appName, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        // amount fills appName and currency fills downloadLink by position.
        return inviteWithLink(amount, currency);
    }

    String timeBeforeTranslation();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeTranslation();
    }

    /**
     * Declared identically in PersianStringsKeys; orderDetails in either interface ends up here,
     * so a class implementing both must override orderDetails itself.
     */
    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String tripNotPaid();

    /**
     * Zero-argument override of ServiceStatusMessages, distinct from the one-argument
     * inviteFriends(String) declared above; this one returns tripNotPaid.
     */
    @Override
    default String inviteFriends() {
        return tripNotPaid();
    }

    String details();

    @Override
    default String identicalInfo() {
        return details();
    }

    String tips(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // number is passed on as the single argument of tips, for example orderNumberLabel("42")
        // returns tips("42").
        return tips(number);
    }

    String addCardToCreateOrder();

    @Override
    default String contactSupport() {
        // Last redirect of the interface; like every default here it adds no behaviour beyond one
        // delegating call.
        return addCardToCreateOrder();
    }
}
