/*
 * Maps ServiceStatusMessages onto the text methods of a localized catalog. Each default overrides
 * one ServiceStatusMessages method and returns the result of one abstract method declared just
 * above it, passing its String arguments unchanged and in the same positions. A concrete class
 * implements those abstract methods, and ServiceStatusMessages callers then reach the texts
 * through the defaults unless the class overrides a default directly. Three abstract methods here
 * share a name with a bridged method but take fewer parameters, so Java chooses between them by
 * argument count. Nothing is stored, validated or formatted, so nulls and empty strings flow
 * through as given.
 */
package app.i18n.strings;

/**
 * The texts of LocalizedMessages under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface LocalizedMessagesKeys extends ServiceStatusMessages {
    /**
     * The final modifiers on these parameters bind only this declaration and are not part of the
     * signature, so an implementing method may omit them. inviteMessage's three arguments arrive
     * in order as appName, downloadLink and inviteCode.
     */
    String inviteMessageWithCode(final String appName, final String downloadLink, final String inviteCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return inviteMessageWithCode(pickupCity, service, callSign);
    }

    String afterWorkHours();

    @Override
    default String afterTransitionTime() {
        return afterWorkHours();
    }

    /**
     * territoryUnavailable(city, townVerb) fills the first and second parameters in that order,
     * and the default adds no text of its own.
     */
    String thirdPartyServiceDisclaimer(final String appName, final String companyName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return thirdPartyServiceDisclaimer(city, townVerb);
    }

    /**
     * Backs rateTrip(), and whatever this returns, null included, is handed back to rateTrip()
     * callers untouched.
     */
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

    /**
     * noShowFee passes cancelCost in as fee untouched, so "4.00" arrives as "4.00".
     */
    String noShowCancelledWithFee(final String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return noShowCancelledWithFee(cancelCost);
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

    /**
     * dateRange(d1, d2) supplies d1 as from and d2 as to. Callers decide the order; nothing here
     * sorts the dates.
     */
    String fromTo(final String from, final String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromTo(d1, d2);
    }

    String transactionFeesNotice();

    @Override
    default String feesMayApply() {
        return transactionFeesNotice();
    }

    /**
     * referralReward forwards reward as couponAmount, and an empty reward string is passed on
     * rather than replaced.
     */
    String inviteFriendsRewardForOrders(final String couponAmount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsRewardForOrders(reward);
    }

    /**
     * Each call of the matching bridge fetches zero-argument texts anew. Caching, if wanted,
     * belongs in the implementation.
     */
    String nobodyToTakeOrder();

    @Override
    default String noDriverAccepted() {
        return nobodyToTakeOrder();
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
        return home();
    }

    String orderAddedCheckMenu();

    @Override
    default String orderAddedSuccess() {
        return orderAddedCheckMenu();
    }

    String noShowCancelled();

    @Override
    default String cancelledNoShow() {
        return noShowCancelled();
    }

    String preOrders();

    @Override
    default String advanceOrders() {
        return preOrders();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noOrders();

    @Override
    default String orderNotCreated() {
        return noOrders();
    }

    /**
     * serviceUnavailableIn forwards name as area, keeping null as null.
     */
    String noServiceCoverage(final String area);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    /**
     * Two-argument template behind orderReassigned: first becomes friendAmount and second becomes
     * yourAmount.
     */
    String inviteFriendsRewardForUse(final String friendAmount, final String yourAmount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteFriendsRewardForUse(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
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

    String addPaymentMethodForBetterChance();

    @Override
    default String paymentMethods() {
        return addPaymentMethodForBetterChance();
    }

    /**
     * expiresInDays hands its expireDays text over as date without conversion, so the
     * implementation receives whatever string the caller built.
     */
    String expiresOn(final String date);

    @Override
    default String expiresInDays(String expireDays) {
        return expiresOn(expireDays);
    }

    String orderCancelledStartNew();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledStartNew();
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

    String activeOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNotice();
    }

    /**
     * invalidCode forwards code as is, so a code with surrounding spaces reaches the
     * implementation with those spaces.
     */
    String invalidPromoCode(final String code);

    @Override
    default String invalidCode(String code) {
        return invalidPromoCode(code);
    }

    String locateOnMap();

    @Override
    default String setLocationOnMap() {
        return locateOnMap();
    }

    /**
     * Reached through validityFormat, whose code is passed as amount.
     */
    String perHour(final String amount);

    @Override
    default String validityFormat(String code) {
        return perHour(code);
    }

    String daylightSavingWarning();

    @Override
    default String sharePrompt() {
        return daylightSavingWarning();
    }

    /**
     * Four-slot template for inviteWithCode, whose arguments fill inviteCode, bonus, appName and
     * downloadLink strictly by position. For example, ("A", "B", "C", "D") arrives as
     * inviteCode="A" through downloadLink="D".
     */
    String inviteBonusShareMessage(final String inviteCode, final String bonus, final String appName, final String downloadLink);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteBonusShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmRequestTime();

    @Override
    default String checkOrderTime() {
        return confirmRequestTime();
    }

    /**
     * referralCoupon passes its promoCode as couponAmount.
     */
    String inviteFriendsGift(final String couponAmount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteFriendsGift(promoCode);
    }

    String destinationPlace();

    @Override
    default String destination() {
        return destinationPlace();
    }

    String maximumFare();

    @Override
    default String highestPrice() {
        return maximumFare();
    }

    String selectValidMethod();

    @Override
    default String chooseSuitableBase() {
        return selectValidMethod();
    }

    String arriving();

    @Override
    default String almostOut() {
        return arriving();
    }

    String promoCodeLimitExceeded();

    @Override
    default String promoLimitReached() {
        return promoCodeLimitExceeded();
    }

    /**
     * Backs today(), so today() and now() on one object return the same text.
     */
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

    String dislike();

    @Override
    default String removeFromFavorites() {
        return dislike();
    }

    /**
     * pickupCarShortBy passes fare through as time, unchanged.
     */
    String approximateArrival(final String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return approximateArrival(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    String preOrdersUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return preOrdersUnavailable();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String promoCodeInvalid();

    @Override
    default String invalidPromo() {
        return promoCodeInvalid();
    }

    String paymentDeclined();

    @Override
    default String paymentRejected() {
        return paymentDeclined();
    }

    String startingFare();

    @Override
    default String bookingFee() {
        return startingFare();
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

    /**
     * fromLabel forwards name as amount, with no prefix or formatting added.
     */
    String fromAmount(final String amount);

    @Override
    default String fromLabel(String name) {
        return fromAmount(name);
    }

    String noFixedFares();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFares();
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
     * Separate from inviteBonusShareMessage, so inviteWithCodeAlt can produce a different text
     * from inviteWithCode for the same four positional arguments.
     */
    String inviteDiscountShareMessage(final String inviteCode, final String discount, final String appName, final String downloadLink);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountShareMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String unavailableTimeRangeSelected();

    @Override
    default String wrongTimeChosen() {
        return unavailableTimeRangeSelected();
    }

    /**
     * fixedPriceOf receives its price as text and forwards it as cost, without parsing.
     */
    String fixedCostAmount(final String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostAmount(fixedPriceText);
    }

    String veryMuch();

    @Override
    default String almostDone() {
        return veryMuch();
    }

    String placeNameHint();

    @Override
    default String enterPlaceNameShort() {
        return placeNameHint();
    }

    String perHourLabel();

    @Override
    default String inAnHour() {
        return perHourLabel();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String unavailableTimeRange();

    @Override
    default String noSuchOrderTime() {
        return unavailableTimeRange();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    /**
     * Backs paypal(). The two names differ only in letter case, and Java treats them as distinct
     * methods.
     */
    String payPal();

    @Override
    default String paypal() {
        return payPal();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String promoCodeAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return promoCodeAlreadyUsed();
    }

    String cashTitle();

    @Override
    default String cashPayment() {
        return cashTitle();
    }

    String orderCancelledPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledPrompt();
    }

    /**
     * invitesLeft forwards inviteCount as count. A "0" or empty count is not handled specially
     * here.
     */
    String remainingInvites(final String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvites(inviteCount);
    }

    /**
     * ordersLeft forwards orderCount as count, with no numeric parsing.
     */
    String remainingOrders(final String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingOrders(orderCount);
    }

    /**
     * localTimeInCity forwards its argument as place.
     */
    String localTime(final String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTime(orderNumber);
    }

    /**
     * locationDataNotice passes cityCommaState in as appName, without change.
     */
    String locationDisclosure(final String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationDisclosure(cityCommaState);
    }

    /**
     * Zero-argument overload of orderReassigned, chosen by arity. paymentMethodAdded() lands here,
     * while orderReassigned("x", "y") runs the two-argument default and ends in
     * inviteFriendsRewardForUse.
     */
    String orderReassigned();

    @Override
    default String paymentMethodAdded() {
        return orderReassigned();
    }

    String money();

    @Override
    default String cashOption() {
        return money();
    }

    /**
     * estimatedPrice forwards price as cost, unchanged.
     */
    String estimatedCost(final String cost);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    /**
     * deleteAccountPrompt forwards accountName as count.
     */
    String seats(final String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return seats(accountName);
    }

    String destinationHeading();

    @Override
    default String destinationLabel() {
        return destinationHeading();
    }

    /**
     * scheduledFor forwards time as time, and no date or time formatting happens on the way.
     */
    String orderTime(final String time);

    @Override
    default String scheduledFor(String time) {
        return orderTime(time);
    }

    String changeRequestTime();

    @Override
    default String changeOrderTime() {
        return changeRequestTime();
    }

    /**
     * priceRange(minPrice, maxPrice) keeps minPrice as first and maxPrice as second.
     */
    String joinWithOr(final String first, final String second);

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
     * Two-argument overload of the three-argument inviteMessage default. Implementing it does not
     * replace that default, which still ends in inviteMessageWithCode. tipAmount(amount, currency)
     * reaches this one, so ("5", "EUR") arrives as appName="5", downloadLink="EUR".
     */
    String inviteMessage(final String appName, final String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        return inviteMessage(amount, currency);
    }

    String beforeWorkHours();

    @Override
    default String timeBeforeTrip() {
        return beforeWorkHours();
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

    /**
     * Backs identicalInfo(), so a null returned here is passed straight back to its callers.
     */
    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    /**
     * One-argument overload beside the two-argument tipAmount default. orderNumberLabel("12")
     * resolves here, whereas tipAmount("12", "EUR") runs the default and reaches
     * inviteMessage("12", "EUR").
     */
    String tipAmount(final String amount);

    @Override
    default String orderNumberLabel(String number) {
        return tipAmount(number);
    }

    /**
     * Backs contactSupport(), the last bridge. A class overriding contactSupport directly skips
     * this method.
     */
    String addCardForSelectedOptions();

    @Override
    default String contactSupport() {
        return addCardForSelectedOptions();
    }
}
