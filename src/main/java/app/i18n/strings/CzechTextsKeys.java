/*
 * Adapts a Czech text catalog to ServiceStatusMessages. Each abstract method here names a text
 * that the implementing class supplies. Each default method overrides one ServiceStatusMessages
 * method by calling exactly one of those abstract methods. A caller holding a
 * ServiceStatusMessages reference calls, for example, rateTrip(), and gets back whatever the
 * implementor's rateRide() returns. Arguments go through unchanged and by position, so the n-th
 * parameter of the interface method becomes the n-th parameter of the catalog method, whatever
 * either is named. Nothing is stored, and calls need no order.
 */
package app.i18n.strings;

/**
 * The texts of CzechTexts under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface CzechTextsKeys extends ServiceStatusMessages {
    /**
     * Abstract, so every implementing class must define it. inviteMessage below relies on this
     * parameter order to place its three values.
     */
    String rideInviteWithCode(String friendName, String storeUrl, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // Tracing inviteMessage("a", "b", "c") gives rideInviteWithCode("a", "b", "c"): pickupCity
        // fills friendName, service fills storeUrl and callSign fills code. Reordering the
        // arguments here changes which value lands in which slot of the text.
        return rideInviteWithCode(pickupCity, service, callSign);
    }

    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        // No-argument bridges like this add no logic. The implementor's string, including null if
        // it returns null, reaches the caller untouched.
        return timeAfterChange();
    }

    String noThirdPartyCoverage(String appName, String partner);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // city is passed as appName and townVerb as partner. Only their positions decide where
        // each lands in the text.
        return noThirdPartyCoverage(city, townVerb);
    }

    String rateRide();

    @Override
    default String rateTrip() {
        return rateRide();
    }

    String noShowCharged(String price);

    @Override
    default String noShowFee(String cancelCost) {
        // The single value is forwarded as-is, so any formatting of the price must already be done
        // by the caller or by noShowCharged.
        return noShowCharged(cancelCost);
    }

    String promoExpiredOrLimit();

    @Override
    default String promoExpired() {
        return promoExpiredOrLimit();
    }

    String orderStatusChanged();

    @Override
    default String statusChangeFailed() {
        return orderStatusChanged();
    }

    String fromTo(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 fills from and d2 fills to. Which date appears first in the output is decided by the
        // implementor's fromTo text, not here.
        return fromTo(d1, d2);
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    String inviteFriendsCoupon(String code);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsCoupon(reward);
    }

    String reservationNotAccepted();

    @Override
    default String noDriverAccepted() {
        return reservationNotAccepted();
    }

    String invalidVerificationCode();

    @Override
    default String wrongVerificationCode() {
        return invalidVerificationCode();
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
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

    String streetOrCityName();

    @Override
    default String streetOrPlaceName() {
        return streetOrCityName();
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

    String scheduledReservations();

    @Override
    default String advanceOrders() {
        return scheduledReservations();
    }

    String badLuckToday();

    @Override
    default String unluckyToday() {
        return badLuckToday();
    }

    String noSignal(String provider);

    @Override
    default String serviceUnavailableIn(String name) {
        return noSignal(name);
    }

    String inviteFriendsGiveCoupon(String join, String invite);

    @Override
    default String orderReassigned(String first, String second) {
        // first becomes join and second becomes invite. The two strings are not checked or
        // combined before the call.
        return inviteFriendsGiveCoupon(first, second);
    }

    String addBonus();

    @Override
    default String leaveTip() {
        return addBonus();
    }

    String inVehicleTerminal();

    @Override
    default String cardTerminal() {
        return inVehicleTerminal();
    }

    String addPaymentForPriceChoice();

    @Override
    default String paymentMethods() {
        return addPaymentForPriceChoice();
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

    String recentReservations();

    @Override
    default String recentOrders() {
        return recentReservations();
    }

    String invalidReferenceCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferenceCode(code);
    }

    String pricePerHour(String price);

    @Override
    default String validityFormat(String code) {
        // The code argument arrives in pricePerHour as price. This bridge does not inspect or
        // convert it.
        return pricePerHour(code);
    }

    String dstChangeNotice();

    @Override
    default String sharePrompt() {
        return dstChangeNotice();
    }

    String inviteFreeRideMessage(String code, String amount, String brand, String url);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // All four values pass by position: dispatcherName becomes code, discount becomes amount,
        // bookingFee becomes brand and promoCode becomes url.
        return inviteFreeRideMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String checkPickupTime();

    @Override
    default String checkOrderTime() {
        return checkPickupTime();
    }

    String invitePromoCode(String code);

    @Override
    default String referralCoupon(String promoCode) {
        return invitePromoCode(promoCode);
    }

    String standardRate(String charge);

    @Override
    default String standardTip(String percent) {
        return standardRate(percent);
    }

    String maximumRide();

    @Override
    default String highestPrice() {
        return maximumRide();
    }

    String chooseCorrectPayment();

    @Override
    default String chooseSuitableBase() {
        return chooseCorrectPayment();
    }

    String upcoming();

    @Override
    default String almostOut() {
        return upcoming();
    }

    String promoUsageLimitReached();

    @Override
    default String promoLimitReached() {
        return promoUsageLimitReached();
    }

    String now();

    @Override
    default String today() {
        return now();
    }

    String noCoupon();

    @Override
    default String noCoupons() {
        return noCoupon();
    }

    String vehicleTerminal();

    @Override
    default String viaTerminal() {
        return vehicleTerminal();
    }

    String searchDrivers();

    @Override
    default String searchDriver() {
        return searchDrivers();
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

    String unused();

    @Override
    default String removeFromFavorites() {
        return unused();
    }

    String pickupInApprox(String eta);

    @Override
    default String pickupCarShortBy(String fare) {
        // fare is passed to pickupInApprox as its eta parameter, unchanged.
        return pickupInApprox(fare);
    }

    String successful();

    @Override
    default String congratulations() {
        return successful();
    }

    String preorderNotAvailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preorderNotAvailable();
    }

    String minimumRide();

    @Override
    default String lowestPrice() {
        return minimumRide();
    }

    String promoCodeInvalid();

    @Override
    default String invalidPromo() {
        return promoCodeInvalid();
    }

    String bonusChangeFailed();

    @Override
    default String tipChangeFailed() {
        return bonusChangeFailed();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String baseRate();

    @Override
    default String bookingFee() {
        return baseRate();
    }

    String couponApplyFailed();

    @Override
    default String couponFailed() {
        return couponApplyFailed();
    }

    String noSuitableService();

    @Override
    default String noServicesAvailable() {
        return noSuitableService();
    }

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromPlace(String place);

    @Override
    default String fromLabel(String name) {
        return fromPlace(name);
    }

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String cancelledTechnicalReasons();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalReasons();
    }

    String chooseFromAllowedList();

    @Override
    default String chooseListedPickup() {
        return chooseFromAllowedList();
    }

    String preorderOnly();

    @Override
    default String advanceOrdersOnly() {
        return preorderOnly();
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

    String change();

    @Override
    default String wallet() {
        return change();
    }

    String inviteDiscountMessage(String code, String amount, String brand, String url);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // It takes the same four parameters as inviteWithCode but reaches a different catalog
        // text, inviteDiscountMessage, with the identical positional mapping. Callers choose
        // between the two texts only by which interface method they call.
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String nonexistentPickupTime();

    @Override
    default String wrongTimeChosen() {
        return nonexistentPickupTime();
    }

    String fixedPriceWith(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceWith(fixedPriceText);
    }

    String repeat();

    @Override
    default String tryAgain() {
        return repeat();
    }

    String enterLocationName();

    @Override
    default String enterPlaceNameShort() {
        return enterLocationName();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String reservationTimeMissing();

    @Override
    default String noSuchOrderTime() {
        return reservationTimeMissing();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    String cancelledByDispatcher();

    @Override
    default String cancelledByOperator() {
        return cancelledByDispatcher();
    }

    String account();

    @Override
    default String receipt() {
        return account();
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

    String orderCancelledNotice();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledNotice();
    }

    String joinAnd(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // Both operands keep their order, so joinWithAnd("x", "y") returns joinAnd("x", "y").
        return joinAnd(first, second);
    }

    String invitationAvailable(String amount);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitationAvailable(inviteCount);
    }

    String remainingReservations(String counter);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingReservations(orderCount);
    }

    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        // Whatever the caller passes as orderNumber arrives in localTimeIn as city.
        return localTimeIn(orderNumber);
    }

    String orderAssignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return orderAssignedToOtherDriver();
    }

    String seatsCount(String amount);

    @Override
    default String deleteAccountPrompt(String accountName) {
        // The accountName value is handed to seatsCount as amount, with no conversion.
        return seatsCount(accountName);
    }

    String target();

    @Override
    default String destinationLabel() {
        return target();
    }

    String orderFor(String target);

    @Override
    default String scheduledFor(String time) {
        return orderFor(time);
    }

    String changePickupTime();

    @Override
    default String changeOrderTime() {
        return changePickupTime();
    }

    String orPair(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice goes first and maxPrice second into orPair. Swapping them at the call site
        // swaps them in the text.
        return orPair(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String rideInvite(String friendName, String storeUrl);

    @Override
    default String tipAmount(String amount, String currency) {
        // amount arrives in rideInvite as friendName and currency as storeUrl.
        return rideInvite(amount, currency);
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

    String orderNotPaid();

    @Override
    default String inviteFriends() {
        return orderNotPaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    String bonusAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // number is forwarded to bonusAmount as amount, unchanged.
        return bonusAmount(number);
    }

    String addCardForOrder();

    /**
     * An implementing class can still override any of these defaults itself. Its own method then
     * wins over the bridge, and the matching abstract catalog method is no longer reached through
     * this path.
     */
    @Override
    default String contactSupport() {
        return addCardForOrder();
    }
}
