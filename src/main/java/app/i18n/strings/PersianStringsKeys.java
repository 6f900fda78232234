/*
 * Exposes a catalog of texts under the ServiceStatusMessages method names while letting the
 * catalog keep its own. Each pair declares an abstract catalog method and then a default override
 * of a ServiceStatusMessages method whose whole body returns that catalog method's result, passing
 * any arguments in the order received. Callers typed as ServiceStatusMessages therefore go through
 * the overrides, and implementers supply only the abstract texts. Nothing is stored between calls,
 * and no default validates, formats or replaces a null or empty result.
 */
package app.i18n.strings;

/**
 * The texts of PersianStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface PersianStringsKeys extends ServiceStatusMessages {
    /**
     * The implementation returns the complete invite text; formatInviteText receives exactly the
     * three strings handed to inviteMessage.
     */
    String formatInviteText(String appName, String storeName, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        // Positional hand-off: pickupCity lands in appName, service in storeName and callSign in
        // code, so inviteMessage("x", "y", "z") returns formatInviteText("x", "y", "z").
        return formatInviteText(pickupCity, service, callSign);
    }

    /**
     * No placeholders; the catalog supplies the full text and afterTransitionTime returns it as
     * is.
     */
    String bodyAfterTime();

    @Override
    default String afterTransitionTime() {
        return bodyAfterTime();
    }

    /**
     * Two placeholders, fed from territoryUnavailable with city first and townVerb second.
     */
    String noServiceAreaText(String serviceName, String otherName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceAreaText(city, townVerb);
    }

    String confirmedText();

    @Override
    default String rateTrip() {
        return confirmedText();
    }

    String cancelledLabel();

    @Override
    default String cancelled() {
        return cancelledLabel();
    }

    /**
     * amount arrives as a string; no number parsing or currency formatting happens on the way, so
     * noShowFee("3") yields bookingCancelledCharge("3").
     */
    String bookingCancelledCharge(String amount);

    @Override
    default String noShowFee(String cancelCost) {
        return bookingCancelledCharge(cancelCost);
    }

    /**
     * Backs promoExpired; OrderMessagesKeys has no counterpart, so there promoExpired keeps
     * whatever ServiceStatusMessages gives it.
     */
    String promoCodeUsed();

    @Override
    default String promoExpired() {
        return promoCodeUsed();
    }

    String orderShapeChanged();

    @Override
    default String statusChangeFailed() {
        return orderShapeChanged();
    }

    /**
     * Same signature as in OrderMessagesKeys; one class method can satisfy both interfaces, but
     * profileDeletionNotice would then have two inherited defaults and need an explicit override
     * in that class.
     */
    String profileDeletionWarning();

    @Override
    default String profileDeletionNotice() {
        return profileDeletionWarning();
    }

    String fromToRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 goes to from and d2 to to, so dateRange("1", "9") becomes fromToRange("1", "9").
        return fromToRange(d1, d2);
    }

    String transactionFeesNote();

    @Override
    default String feesMayApply() {
        return transactionFeesNote();
    }

    String deleteAccountLabel();

    @Override
    default String deleteAccount() {
        return deleteAccountLabel();
    }

    String inviteFriendsText(String reward);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsText(reward);
    }

    String cannotBookNote();

    @Override
    default String noDriverAccepted() {
        return cannotBookNote();
    }

    String driverDismissedNote();

    @Override
    default String driverCancelledAssigned() {
        return driverDismissedNote();
    }

    String selectPickupPoint();

    @Override
    default String selectPickupLocation() {
        return selectPickupPoint();
    }

    String orderPlacedText();

    @Override
    default String orderAddedSuccess() {
        return orderPlacedText();
    }

    String confirmCancelQuestion();

    @Override
    default String confirmCancelOrder() {
        return confirmCancelQuestion();
    }

    String creatingOrderLabel();

    @Override
    default String creatingOrder() {
        return creatingOrderLabel();
    }

    String bookingCancelledNoDriver();

    @Override
    default String cancelledNoShow() {
        return bookingCancelledNoDriver();
    }

    String scheduledTrips();

    @Override
    default String advanceOrders() {
        return scheduledTrips();
    }

    String noSurgeToday();

    @Override
    default String unluckyToday() {
        return noSurgeToday();
    }

    String orderNotPlaced();

    @Override
    default String orderNotCreated() {
        return orderNotPlaced();
    }

    String noServiceCoverage(String city);

    @Override
    default String serviceUnavailableIn(String name) {
        return noServiceCoverage(name);
    }

    /**
     * Two values in, in call order: orderReassigned's first becomes reward and second becomes
     * limit.
     */
    String inviteCouponText(String reward, String limit);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteCouponText(first, second);
    }

    String discountLabel();

    @Override
    default String discountCoupon() {
        return discountLabel();
    }

    String sideRoadsPlaces();

    @Override
    default String nearbyPlaces() {
        return sideRoadsPlaces();
    }

    String cashLabel();

    /**
     * A class implementing this interface may declare cash() itself; a class method overrides an
     * interface default, so cashLabel would then be skipped.
     */
    @Override
    default String cash() {
        return cashLabel();
    }

    String payByCardLaterLabel();

    @Override
    default String terminalPayment() {
        return payByCardLaterLabel();
    }

    String addTipsLabel();

    @Override
    default String leaveTip() {
        return addTipsLabel();
    }

    String validCardLabel();

    @Override
    default String cardTerminal() {
        return validCardLabel();
    }

    String addTipHint();

    @Override
    default String paymentMethods() {
        return addTipHint();
    }

    /**
     * The day count is a string, so no arithmetic or plural choice happens here; the catalog
     * decides how to phrase it.
     */
    String expiryInDays(String days);

    @Override
    default String expiresInDays(String expireDays) {
        return expiryInDays(expireDays);
    }

    String orderCancelledAskReorder();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledAskReorder();
    }

    String payLabel();

    @Override
    default String payment() {
        return payLabel();
    }

    String shareAppText();

    @Override
    default String shareWithFriends() {
        return shareAppText();
    }

    String activeOrdersNote();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNote();
    }

    String recentTrips();

    @Override
    default String recentOrders() {
        return recentTrips();
    }

    String invalidInviteCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidInviteCode(code);
    }

    String perHourRate(String price);

    @Override
    default String validityFormat(String code) {
        return perHourRate(code);
    }

    String chooseShiftTimeHint();

    @Override
    default String sharePrompt() {
        return chooseShiftTimeHint();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Four placeholders; the override below fills code, limit, reward and storeName from its four
     * arguments in that order.
     */
    String inviteWithCodeText(String code, String limit, String reward, String storeName);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // inviteWithCode("A", "B", "C", "D") returns inviteWithCodeText("A", "B", "C", "D"):
        // dispatcherName fills code, discount fills limit, bookingFee fills reward and promoCode
        // fills storeName.
        return inviteWithCodeText(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmBookingTime();

    @Override
    default String checkOrderTime() {
        return confirmBookingTime();
    }

    /**
     * Single placeholder; referralCoupon forwards its promoCode string here unchanged.
     */
    String inviteDiscountText(String code);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteDiscountText(promoCode);
    }

    String placeLabel();

    @Override
    default String destination() {
        return placeLabel();
    }

    String noSideRoadPlaces();

    @Override
    default String noNearbyPlaces() {
        return noSideRoadPlaces();
    }

    String maxFare();

    @Override
    default String highestPrice() {
        return maxFare();
    }

    String chooseValidPayment();

    @Override
    default String chooseSuitableBase() {
        return chooseValidPayment();
    }

    String arrivingSoonLabel();

    @Override
    default String almostOut() {
        return arrivingSoonLabel();
    }

    String addBankCard();

    @Override
    default String addCard() {
        return addBankCard();
    }

    String couponUsedWarning();

    @Override
    default String promoLimitReached() {
        return couponUsedWarning();
    }

    /**
     * Getter with no arguments; today() returns its result directly, so null or an empty string
     * reaches the caller as is.
     */
    String currentLabel();

    @Override
    default String today() {
        return currentLabel();
    }

    String orderCancelledLabel();

    @Override
    default String orderCancelled() {
        return orderCancelledLabel();
    }

    String noDiscountLabel();

    @Override
    default String noCoupons() {
        return noDiscountLabel();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String cancelOrderLabel();

    @Override
    default String cancelOrder() {
        return cancelOrderLabel();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String typeReasonPrompt();

    @Override
    default String enterPin() {
        return typeReasonPrompt();
    }

    String workLabel();

    @Override
    default String work() {
        return workLabel();
    }

    String noCreditCardNote();

    @Override
    default String cardsNotAdded() {
        return noCreditCardNote();
    }

    /**
     * One placeholder; pickupCarShortBy passes its fare string in as time without conversion.
     */
    String arrivalTimeText(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return arrivalTimeText(fare);
    }

    String completedLabel();

    @Override
    default String congratulations() {
        return completedLabel();
    }

    String organizeAsWork();

    @Override
    default String setAsWork() {
        return organizeAsWork();
    }

    String noAdvanceNotice();

    @Override
    default String advanceOrdersUnavailable() {
        return noAdvanceNotice();
    }

    String minFare();

    @Override
    default String lowestPrice() {
        return minFare();
    }

    String couponInvalid();

    @Override
    default String invalidPromo() {
        return couponInvalid();
    }

    String setHomeAddress();

    @Override
    default String setAsHome() {
        return setHomeAddress();
    }

    String payDirectlyToDriver();

    @Override
    default String payDriverDirectly() {
        return payDirectlyToDriver();
    }

    String paymentNotAccepted();

    @Override
    default String paymentRejected() {
        return paymentNotAccepted();
    }

    String inactiveCardCosts();

    @Override
    default String bookingFee() {
        return inactiveCardCosts();
    }

    String discountSendFailed();

    @Override
    default String couponFailed() {
        return discountSendFailed();
    }

    String serviceUnavailable();

    @Override
    default String noServicesAvailable() {
        return serviceUnavailable();
    }

    String genericError();

    @Override
    default String errorOccurred() {
        return genericError();
    }

    /**
     * One placeholder fed by fromLabel; place receives the name argument.
     */
    String fromText(String place);

    @Override
    default String fromLabel(String name) {
        return fromText(name);
    }

    String noFixedRate();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedRate();
    }

    String bookingCancelledTechnical();

    @Override
    default String cancelledTechnical() {
        return bookingCancelledTechnical();
    }

    String pickupPointPrompt();

    @Override
    default String chooseListedPickup() {
        return pickupPointPrompt();
    }

    String beforeOrderOnly();

    @Override
    default String advanceOrdersOnly() {
        return beforeOrderOnly();
    }

    String cancelWarning();

    @Override
    default String cancellationWarning() {
        return cancelWarning();
    }

    String cashPoolLabel();

    @Override
    default String wallet() {
        return cashPoolLabel();
    }

    /**
     * Parallel to inviteWithCodeText but a separate catalog entry; only inviteWithCodeAlt reaches
     * it.
     */
    String inviteCardText(String code, String reward, String limit, String storeName);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // dispatcherName fills code, discount fills reward, bookingFee fills limit and promoCode
        // fills storeName, so the catalog text sees the values in the call's order.
        return inviteCardText(dispatcherName, discount, bookingFee, promoCode);
    }

    String unsuitableTimeNote();

    @Override
    default String wrongTimeChosen() {
        return unsuitableTimeNote();
    }

    String validOrCard();

    @Override
    default String creditOrDebitCard() {
        return validOrCard();
    }

    /**
     * The price arrives already as text; fixedPriceOf hands its fixedPriceText argument here
     * unchanged.
     */
    String fixedCostText(String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostText(fixedPriceText);
    }

    String tryAgainLabel();

    @Override
    default String tryAgain() {
        return tryAgainLabel();
    }

    String confirmLabel();

    @Override
    default String confirm() {
        return confirmLabel();
    }

    String useDiscountCode();

    @Override
    default String useCoupon() {
        return useDiscountCode();
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterAddress();

    @Override
    default String enterPlaceNameShort() {
        return enterAddress();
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

    String tipReminderForDriver();

    @Override
    default String note() {
        return tipReminderForDriver();
    }

    /**
     * Also declared in OrderMessagesKeys, so a class implementing both answers both with one
     * method and must override tollsExcluded to choose between the two inherited defaults.
     */
    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String timeUnsuitable();

    @Override
    default String noSuchOrderTime() {
        return timeUnsuitable();
    }

    String cancelOrderAction();

    @Override
    default String orderCancellation() {
        return cancelOrderAction();
    }

    /**
     * Backs paypal() below; the catalog decides the wording, and this interface only routes the
     * call.
     */
    String bankCard();

    @Override
    default String paypal() {
        return bankCard();
    }

    String arrivedLabel();

    @Override
    default String receipt() {
        return arrivedLabel();
    }

    String profileCannotBeDeleted();

    @Override
    default String accountNotDeletable() {
        return profileCannotBeDeleted();
    }

    String addAdsPrompt();

    @Override
    default String addPromoCode() {
        return addAdsPrompt();
    }

    String adLabel();

    @Override
    default String promotions() {
        return adLabel();
    }

    String adCodeAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return adCodeAlreadyUsed();
    }

    String cashPaymentLabel();

    @Override
    default String cashPayment() {
        return cashPaymentLabel();
    }

    String orderCancelledReorderPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledReorderPrompt();
    }

    /**
     * Same signature as OrderMessagesKeys.andJoin; parameter names play no part in matching, only
     * name and parameter types do.
     */
    String andJoin(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // joinWithAnd("a", "b") returns andJoin("a", "b"); the connecting word comes entirely from
        // the catalog text.
        return andJoin(first, second);
    }

    String leaveInviteText(String name);

    @Override
    default String invitesLeft(String inviteCount) {
        return leaveInviteText(inviteCount);
    }

    /**
     * One placeholder, filled from ordersLeft's orderCount argument as id.
     */
    String cancelledFromBooking(String id);

    @Override
    default String ordersLeft(String orderCount) {
        return cancelledFromBooking(orderCount);
    }

    /**
     * Shared with OrderMessagesKeys; localTimeInCity hands its single argument on unchanged.
     */
    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNote(String app);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNote(cityCommaState);
    }

    String reassignedOrderNote();

    @Override
    default String paymentMethodAdded() {
        return reassignedOrderNote();
    }

    String cashWithMark();

    @Override
    default String cashOption() {
        return cashWithMark();
    }

    String approxPrice(String price);

    @Override
    default String estimatedPrice(String price) {
        return approxPrice(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    /**
     * sandalisText takes one string; deleteAccountPrompt passes its accountName argument to it as
     * name.
     */
    String sandalisText(String name);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return sandalisText(accountName);
    }

    String passengerArrived();

    @Override
    default String destinationLabel() {
        return passengerArrived();
    }

    String orderForText(String name);

    @Override
    default String scheduledFor(String time) {
        return orderForText(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    String payWithOtherCard();

    @Override
    default String tryAnotherCard() {
        return payWithOtherCard();
    }

    /**
     * minPrice fills a and maxPrice fills b; the joining wording is the catalog's.
     */
    String orOr(String a, String b);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orOr(minPrice, maxPrice);
    }

    String profileNotDeletedText();

    @Override
    default String codeAlreadySent() {
        return profileNotDeletedText();
    }

    /**
     * Two placeholders; tipAmount passes amount as appName and currency as storeName.
     */
    String inviteCodeText(String appName, String storeName);

    @Override
    default String tipAmount(String amount, String currency) {
        // tipAmount("5", "EUR") returns inviteCodeText("5", "EUR") with nothing added or
        // reordered.
        return inviteCodeText(amount, currency);
    }

    String codeOverusedWarning();

    @Override
    default String enterCode() {
        return codeOverusedWarning();
    }

    String beforeArrival();

    @Override
    default String timeBeforeTrip() {
        return beforeArrival();
    }

    /**
     * Declared identically in OrderMessagesKeys, where orderDetails also forwards to it; a class
     * implementing both must still override orderDetails to resolve the duplicate defaults.
     */
    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notPaidYet();

    /**
     * Zero-argument override of inviteFriends; this interface declares no one-argument overload,
     * so inviteFriends here has only this form.
     */
    @Override
    default String inviteFriends() {
        return notPaidYet();
    }

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    String tipsText(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // orderNumberLabel("7") becomes tipsText("7"); the value is not parsed or validated first.
        return tipsText(number);
    }

    String addCardForOrder();

    @Override
    default String contactSupport() {
        // Closing redirect; like every default in this interface, it is a single delegating call
        // with no state or side effects of its own.
        return addCardForOrder();
    }
}
