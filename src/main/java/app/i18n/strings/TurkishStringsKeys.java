/*
 * Gives a text catalog the method names of ServiceStatusMessages. Each default override calls
 * exactly one abstract catalog method declared beside it and returns that result unchanged. A
 * caller uses the contract name, the default forwards the arguments by position, and the text
 * built by the implementing class comes back. The interface itself stores nothing, so it imposes
 * no call order. A concrete class must implement every abstract method declared here before it
 * compiles.
 */
package app.i18n.strings;

/**
 * The texts of TurkishStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface TurkishStringsKeys extends ServiceStatusMessages {
    /**
     * The inviteMessage default below reaches this method with its arguments in the same order.
     * pickupCity fills inviterName, service fills appName and callSign fills inviteCode.
     */
    String inviteMessageWithCode(String inviterName, String appName, String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    String timeAfterAdjustment();

    @Override
    default String afterTransitionTime() {
        return timeAfterAdjustment();
    }

    String serviceUnavailableThirdPartyNotice(String country, String client);

    /**
     * Parameters map by position only. For example, territoryUnavailable("X", "Y") calls
     * serviceUnavailableThirdPartyNotice with country "X" and client "Y".
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return serviceUnavailableThirdPartyNotice(city, townVerb);
    }

    String rateDelivery();

    @Override
    default String rateTrip() {
        return rateDelivery();
    }

    /**
     * Each status text has its own catalog method here, backing one contract method: cancelled,
     * cancelledStatus, requestingStatus, workInProgressStatus, onTheWayStatus,
     * arrivedAtPickupStatus and finalMessage. Changing one of these status strings in the
     * implementing class leaves the other contract methods' results unchanged.
     */
    String statusCancelled();

    @Override
    default String cancelled() {
        return statusCancelled();
    }

    String cancelledNotFoundWithPayment(String what);

    /**
     * The cancelCost string is passed through as what. This default applies no formatting, so the
     * caller's value appears exactly as cancelledNotFoundWithPayment renders it.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return cancelledNotFoundWithPayment(cancelCost);
    }

    String promoCodeExpiredOrLimitReached();

    @Override
    default String promoExpired() {
        return promoCodeExpiredOrLimitReached();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    String fromToRange(String from, String to);

    /**
     * dateRange("1", "5") calls fromToRange with from "1" and to "5". Swapping the arguments here
     * would reverse the displayed range for every caller.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String statusSearching();

    @Override
    default String requestingStatus() {
        return statusSearching();
    }

    String processingFeesMayApply();

    @Override
    default String feesMayApply() {
        return processingFeesMayApply();
    }

    String inviteFriendsEarnCoupon(String referralBonus);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsEarnCoupon(reward);
    }

    String allCouriersBusy();

    @Override
    default String noDriverAccepted() {
        return allCouriersBusy();
    }

    String courierRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return courierRemovedFromOrder();
    }

    String choosePickupPoint();

    @Override
    default String selectPickupLocation() {
        return choosePickupPoint();
    }

    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String requestAddedSuccessfully();

    @Override
    default String orderAddedSuccess() {
        return requestAddedSuccessfully();
    }

    String cancelledByDriver();

    @Override
    default String cancelledStatus() {
        return cancelledByDriver();
    }

    String confirmCancelRequest();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelRequest();
    }

    String creatingRequest();

    @Override
    default String creatingOrder() {
        return creatingRequest();
    }

    String cancelledNotFound();

    @Override
    default String cancelledNoShow() {
        return cancelledNotFound();
    }

    String scheduledRides();

    @Override
    default String advanceOrders() {
        return scheduledRides();
    }

    String requestNotCreated();

    @Override
    default String orderNotCreated() {
        return requestNotCreated();
    }

    String outOfServiceArea(String area);

    @Override
    default String serviceUnavailableIn(String name) {
        return outOfServiceArea(name);
    }

    String inviteFriendsBonusDetails(String friendBonus, String referralBonus);

    /**
     * The two strings pass in order: first becomes friendBonus and second becomes referralBonus. A
     * separate zero-argument orderReassigned is declared further down, and Java keeps the two
     * apart by argument count.
     */
    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsBonusDetails(first, second);
    }

    String payWithPos();

    @Override
    default String terminalPayment() {
        return payWithPos();
    }

    String addTip();

    @Override
    default String leaveTip() {
        return addTip();
    }

    String creditCardPos();

    @Override
    default String cardTerminal() {
        return creditCardPos();
    }

    String addPaymentForBestOffer();

    @Override
    default String paymentMethods() {
        return addPaymentForBestOffer();
    }

    String requestCancelledAskNew();

    @Override
    default String orderCancelledRetry() {
        return requestCancelledAskNew();
    }

    String cardPayment();

    @Override
    default String payByCard() {
        return cardPayment();
    }

    String statusInProgress();

    @Override
    default String workInProgressStatus() {
        return statusInProgress();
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

    String pastReservations();

    @Override
    default String recentOrders() {
        return pastReservations();
    }

    String invalidCampaignCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidCampaignCode(code);
    }

    String perHour(String t);

    /**
     * Unlike the zero-argument hourly() behind inAnHour, this catalog text takes one argument.
     * validityFormat hands its code string in as t.
     */
    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingWarning();

    @Override
    default String sharePrompt() {
        return daylightSavingWarning();
    }

    String inviteFreeRideMessage(String inviteCode, String date, String currency, String findoutlink);

    /**
     * The four arguments keep their order: dispatcherName becomes inviteCode, discount becomes
     * date, bookingFee becomes currency and promoCode becomes findoutlink. Because Java binds by
     * position, renaming parameters is harmless, but reordering them changes the message.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteFreeRideMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmRequestTime();

    @Override
    default String checkOrderTime() {
        return confirmRequestTime();
    }

    String inviteFriendsCoupon(String amount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsCoupon(promoCode);
    }

    String destinationPoint();

    @Override
    default String destination() {
        return destinationPoint();
    }

    String statusArrived();

    @Override
    default String arrivedAtPickupStatus() {
        return statusArrived();
    }

    String maximumPrice();

    @Override
    default String highestPrice() {
        return maximumPrice();
    }

    String statusDriverComing();

    @Override
    default String onTheWayStatus() {
        return statusDriverComing();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String almostArrived();

    @Override
    default String almostOut() {
        return almostArrived();
    }

    String promoCodeLimitReached();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitReached();
    }

    String now();

    /**
     * today() returns exactly what now() returns. The implementing class supplies that text once
     * and both names serve it.
     */
    @Override
    default String today() {
        return now();
    }

    String requestCancelled();

    @Override
    default String orderCancelled() {
        return requestCancelled();
    }

    String pos();

    @Override
    default String viaTerminal() {
        return pos();
    }

    String cancelRequest();

    @Override
    default String cancelOrder() {
        return cancelRequest();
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

    String writeReason();

    @Override
    default String enterPin() {
        return writeReason();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String pickupInApprox(String apptime);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupInApprox(fare);
    }

    String noDriversNearbyMessage();

    @Override
    default String noNearbyAvailableMessage() {
        return noDriversNearbyMessage();
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String pickupPoint();

    @Override
    default String bookingAddressLabel() {
        return pickupPoint();
    }

    String saveAsWork();

    @Override
    default String setAsWork() {
        return saveAsWork();
    }

    String preOrderUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrderUnavailable();
    }

    String minimumPrice();

    @Override
    default String lowestPrice() {
        return minimumPrice();
    }

    String promoCodeInvalid();

    @Override
    default String invalidPromo() {
        return promoCodeInvalid();
    }

    String saveAsHome();

    @Override
    default String setAsHome() {
        return saveAsHome();
    }

    String changeTipFailed();

    @Override
    default String tipChangeFailed() {
        return changeTipFailed();
    }

    String payDriverInCash();

    /**
     * payDriverDirectly and orPayDriver are separate contract methods, each backed by its own
     * catalog text (payDriverInCash and orPayDriverInCash). Editing one text does not change the
     * other.
     */
    @Override
    default String payDriverDirectly() {
        return payDriverInCash();
    }

    String driverTitle();

    @Override
    default String typeLabel() {
        return driverTitle();
    }

    String paymentNotAuthorized();

    @Override
    default String paymentRejected() {
        return paymentNotAuthorized();
    }

    String flagDownFee();

    @Override
    default String bookingFee() {
        return flagDownFee();
    }

    String couponApplyFailed();

    @Override
    default String couponFailed() {
        return couponApplyFailed();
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

    String noFixedPrice();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedPrice();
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

    String preOrderOnly();

    @Override
    default String advanceOrdersOnly() {
        return preOrderOnly();
    }

    String orPayDriverInCash();

    @Override
    default String orPayDriver() {
        return orPayDriverInCash();
    }

    String tooManyCancellations();

    @Override
    default String cancellationWarning() {
        return tooManyCancellations();
    }

    String inviteDiscountMessage(String nameApplication, String coupon, String id, String linkToStore);

    /**
     * This is forwarded by position like inviteWithCode, but to the distinct
     * inviteDiscountMessage. dispatcherName becomes nameApplication, discount becomes coupon,
     * bookingFee becomes id and promoCode becomes linkToStore.
     */
    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentRequestTime();

    @Override
    default String wrongTimeChosen() {
        return nonexistentRequestTime();
    }

    String enterPaymentMethod();

    @Override
    default String addPaymentMethod() {
        return enterPaymentMethod();
    }

    String fixedPriceValue(String quote);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceValue(fixedPriceText);
    }

    String placeNameHint();

    @Override
    default String enterPlaceNameShort() {
        return placeNameHint();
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

    String nonexistentTimeExplanation();

    @Override
    default String noSuchOrderTime() {
        return nonexistentTimeExplanation();
    }

    String cancelRequestButton();

    @Override
    default String orderCancellation() {
        return cancelRequestButton();
    }

    String statusFinished();

    @Override
    default String finalMessage() {
        return statusFinished();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String enterPromoCode();

    @Override
    default String addPromoCode() {
        return enterPromoCode();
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

    String cashLabel();

    /**
     * cashPayment returns cashLabel() unchanged. The string is produced entirely by the
     * implementing class.
     */
    @Override
    default String cashPayment() {
        return cashLabel();
    }

    String requestCancelledCreateNew();

    @Override
    default String orderCancelledAgain() {
        return requestCancelledCreateNew();
    }

    String startPoint();

    @Override
    default String bookingAddressHeading() {
        return startPoint();
    }

    String reservationsLeft(String reservations);

    @Override
    default String ordersLeft(String orderCount) {
        return reservationsLeft(orderCount);
    }

    String localTimeFor(String zone);

    /**
     * The one string argument passes by position, so whatever arrives as orderNumber reaches
     * localTimeFor as zone.
     */
    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeFor(orderNumber);
    }

    String backgroundLocationDisclosure(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return backgroundLocationDisclosure(cityCommaState);
    }

    /**
     * This is a zero-argument overload of the two-argument orderReassigned that overrides the
     * contract above. Java picks by argument count, so paymentMethodAdded() always reaches this
     * version and never the two-argument one.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String seats(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seats(accountName);
    }

    String arrival();

    @Override
    default String destinationLabel() {
        return arrival();
    }

    String sendRequestFor(String name);

    @Override
    default String scheduledFor(String time) {
        return sendRequestFor(time);
    }

    String changeRequestTime();

    @Override
    default String changeOrderTime() {
        return changeRequestTime();
    }

    String joinWithOr(String on, String at);

    /**
     * priceRange("50", "80") calls joinWithOr with on "50" and at "80". The contract's min/max
     * order is carried over unchanged.
     */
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
     * This overloads the three-argument inviteMessage by arity, and two-String calls bind here.
     * tipAmount("x", "y") therefore calls this method with inviterName "x" and linkToStore "y".
     */
    String inviteMessage(String inviterName, String linkToStore);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String timeBeforeAdjustment();

    @Override
    default String timeBeforeTrip() {
        return timeBeforeAdjustment();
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

    String tip(String cost);

    /**
     * The single string passes by position, so the value given as number is what tip receives as
     * cost.
     */
    @Override
    default String orderNumberLabel(String number) {
        return tip(number);
    }

    String addCardForOrder();

    @Override
    default String contactSupport() {
        return addCardForOrder();
    }

    String noDriversAvailable();

    /**
     * noAvailableMessage returns noDriversAvailable() as is. Like every default in this interface,
     * it adds no null check, caching or fallback, so any null or exception comes straight from the
     * implementing class.
     */
    @Override
    default String noAvailableMessage() {
        return noDriversAvailable();
    }
}
