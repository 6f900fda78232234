/*
 * Adapts a Slovak string catalog to ServiceStatusMessages: each abstract method names one catalog
 * text, and the default method right after it overrides a ServiceStatusMessages method by
 * returning that text. Every default here forwards its arguments unchanged and in the same order,
 * and adds no checks, caching or formatting. A class implementing this interface supplies only the
 * catalog-named methods, and callers reach them through the ServiceStatusMessages names. No state
 * is shared and no call order is needed. Methods of ServiceStatusMessages not overridden here keep
 * whatever ServiceStatusMessages declares for them.
 */
package app.i18n.strings;

/**
 * The texts of SlovakStrings2 under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface SlovakStrings2Keys extends ServiceStatusMessages {
    /**
     * An implementing class must return this three-argument text. Whatever it returns reaches
     * callers of inviteMessage unchanged, including null, because the forwarding default does not
     * inspect the result.
     */
    String tryAppInvite(String appName, String appStoreUrl, String promoCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return tryAppInvite(pickupCity, service, callSign);
    }

    /**
     * This one pairs with timeBeforeChange further down, and the two serve afterTransitionTime and
     * timeBeforeTrip respectively, so each side of a time change has its own key.
     */
    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    String noCoverageNotice(String appName, String providerName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noCoverageNotice(city, townVerb);
    }

    String rate();

    @Override
    default String rateTrip() {
        return rate();
    }

    String noShowFeeMessage(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowFeeMessage(cancelCost);
    }

    String promoExpiredMessage();

    @Override
    default String promoExpired() {
        return promoExpiredMessage();
    }

    String statusChangeRejected();

    @Override
    default String statusChangeFailed() {
        return statusChangeRejected();
    }

    String profileRemovalNotice();

    @Override
    default String profileDeletionNotice() {
        return profileRemovalNotice();
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    /**
     * This takes one already formatted credit amount. Any currency symbol or rounding has to be
     * part of the string the caller passes in.
     */
    String inviteFriendsCredit(String creditAmount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsCredit(reward);
    }

    String nobodyAcceptedNotice();

    @Override
    default String noDriverAccepted() {
        return nobodyAcceptedNotice();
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

    /**
     * The short home label and the saveAsHome action text further down are separate keys, so an
     * implementation can word them differently.
     */
    String home();

    @Override
    default String homeLabel() {
        return home();
    }

    String createOrder();

    @Override
    default String creatingOrder() {
        return createOrder();
    }

    String orderCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return orderCancelledNoShow();
    }

    String preOrders();

    @Override
    default String advanceOrders() {
        return preOrders();
    }

    String todayFailed();

    @Override
    default String unluckyToday() {
        return todayFailed();
    }

    String noSurgeSignal(String surge);

    @Override
    default String serviceUnavailableIn(String name) {
        return noSurgeSignal(name);
    }

    /**
     * There are two placeholders, filled in order by the first and second arguments of
     * orderReassigned.
     */
    String inviteDiscountMessage(String percent, String bonusAmount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteDiscountMessage(first, second);
    }

    /**
     * done, doneConfirm and doneAction are three separate abstract methods. An implementation may
     * return one text from all of them, but this interface does not require it.
     */
    String done();

    @Override
    default String cash() {
        return done();
    }

    String payByTerminal();

    @Override
    default String terminalPayment() {
        return payByTerminal();
    }

    String addBonus();

    @Override
    default String leaveTip() {
        return addBonus();
    }

    String terminalInVehicle();

    @Override
    default String cardTerminal() {
        return terminalInVehicle();
    }

    String addPaymentMethodPrompt();

    @Override
    default String paymentMethods() {
        return addPaymentMethodPrompt();
    }

    String orderCancelledRestartPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledRestartPrompt();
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

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    String setPlaceOnMap();

    @Override
    default String setLocationOnMap() {
        return setPlaceOnMap();
    }

    String perHour(String rate);

    /**
     * The single argument fills the rate slot of perHour.
     */
    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingTimeNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingTimeNotice();
    }

    /**
     * This four-slot offer text serves inviteWithCode. promoCodeOfferText further down is a
     * separate four-slot key for inviteWithCodeAlt, so the two invitation variants can differ.
     */
    String referralOfferText(String code, String limit, String partnerName, String appStoreUrl);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return referralOfferText(dispatcherName, discount, bookingFee, promoCode);
    }

    String inviteCouponMessage(String couponAmount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponMessage(promoCode);
    }

    String destinationPlace();

    @Override
    default String destination() {
        return destinationPlace();
    }

    String approximatelyPrice(String price);

    @Override
    default String standardTip(String percent) {
        return approximatelyPrice(percent);
    }

    /**
     * maxCosts and minCosts are the two ends of a fare. The combined range goes through orOf
     * instead.
     */
    String maxCosts();

    @Override
    default String highestPrice() {
        return maxCosts();
    }

    String chooseCorrectPayment();

    @Override
    default String chooseSuitableBase() {
        return chooseCorrectPayment();
    }

    String almostThere();

    @Override
    default String almostOut() {
        return almostThere();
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

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    String carArrivesAt(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return carArrivesAt(fare);
    }

    String welcome();

    @Override
    default String congratulations() {
        return welcome();
    }

    String preOrderUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrderUnavailable();
    }

    String minCosts();

    @Override
    default String lowestPrice() {
        return minCosts();
    }

    String promoInvalid();

    @Override
    default String invalidPromo() {
        return promoInvalid();
    }

    String saveAsHome();

    @Override
    default String setAsHome() {
        return saveAsHome();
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

    /**
     * The entry price text answers bookingFee and takes no arguments, so the amount shown beside
     * it is not built here.
     */
    String entryPrice();

    @Override
    default String bookingFee() {
        return entryPrice();
    }

    String couponRedeemFailed();

    @Override
    default String couponFailed() {
        return couponRedeemFailed();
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

    String noFixedRates();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRates();
    }

    String cancelledTechnicalIssue();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssue();
    }

    String selectPickupFromList();

    @Override
    default String chooseListedPickup() {
        return selectPickupFromList();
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

    String cancelWarning();

    @Override
    default String cancellationWarning() {
        return cancelWarning();
    }

    String promoCodeOfferText(String code, String percent, String partnerName, String appStoreUrl);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return promoCodeOfferText(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidPickupTime();

    @Override
    default String wrongTimeChosen() {
        return invalidPickupTime();
    }

    String fixedPriceLabel(String price);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedPriceLabel(fixedPriceText);
    }

    String enterPlaceNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
    }

    String taxesNotIncluded();

    @Override
    default String tollsExcluded() {
        return taxesNotIncluded();
    }

    String invalidReservationTime();

    @Override
    default String noSuchOrderTime() {
        return invalidReservationTime();
    }

    String cancelledOrders();

    @Override
    default String orderCancellation() {
        return cancelledOrders();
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

    String profileDeleteFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeleteFailed();
    }

    String promo();

    @Override
    default String promotions() {
        return promo();
    }

    String doneConfirm();

    @Override
    default String cashPayment() {
        return doneConfirm();
    }

    String orderCancelledRestart();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRestart();
    }

    /**
     * Counts arrive as strings, and nothing here picks a plural form from the number. Any Slovak
     * plural handling rests with the implementation of this method.
     */
    String invitationsCount(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitationsCount(inviteCount);
    }

    String remainingReservations(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingReservations(orderCount);
    }

    String localTimeIn(String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String assignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return assignedToOtherDriver();
    }

    String doneAction();

    @Override
    default String cashOption() {
        return doneAction();
    }

    String seatsAvailable(String seats);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seatsAvailable(accountName);
    }

    String destinationPlaceLabel();

    @Override
    default String destinationLabel() {
        return destinationPlaceLabel();
    }

    String orderFor(String person);

    @Override
    default String scheduledFor(String time) {
        return orderFor(time);
    }

    String tryOtherCard();

    @Override
    default String tryAnotherCard() {
        return tryOtherCard();
    }

    String orOf(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orOf(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    String tryAppInviteShort(String appName, String appStoreUrl);

    @Override
    default String tipAmount(String amount, String currency) {
        return tryAppInviteShort(amount, currency);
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

    String notPaidYet();

    @Override
    default String inviteFriends() {
        return notPaidYet();
    }

    String details();

    @Override
    default String identicalInfo() {
        return details();
    }

    String bonusLabel(String bonus);

    @Override
    default String orderNumberLabel(String number) {
        return bonusLabel(number);
    }

    String addCardAndCreateOrder();

    @Override
    default String contactSupport() {
        return addCardAndCreateOrder();
    }
}
