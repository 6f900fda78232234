/*
 * Gives every listed ServiceStatusMessages method a default body that calls one abstract catalog
 * method and returns its result as is. An implementing class writes only the catalog methods, and
 * any caller typed as ServiceStatusMessages reaches them through these defaults. Nothing is stored
 * and no method depends on another having been called first. Arguments are handed on by position,
 * the first to the first parameter and so on. No default checks, formats or replaces a null or
 * empty value.
 */
package app.i18n.strings;

/**
 * The texts of RideStringsNl under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface RideStringsNlKeys extends ServiceStatusMessages {
    String afterHoursTime();

    @Override
    default String afterTransitionTime() {
        return afterHoursTime();
    }

    String othersServiceNotice(String provider, String appName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        // Positional only: city becomes the first argument of othersServiceNotice and townVerb the
        // second. The parameter names on the two methods play no part in the mapping.
        return othersServiceNotice(city, townVerb);
    }

    String rateRide();

    @Override
    default String rateTrip() {
        return rateRide();
    }

    String fixedFee();

    @Override
    default String fixedPrice() {
        return fixedFee();
    }

    String noShowCancellationFee(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        // The fee text passes through unchanged: noShowFee("7,50") returns
        // noShowCancellationFee("7,50"). Any decimal separator or currency sign comes only from
        // the string itself or from the implementation.
        return noShowCancellationFee(cancelCost);
    }

    String discountExpired();

    @Override
    default String promoExpired() {
        return discountExpired();
    }

    String orderStatusChangeFailed();

    @Override
    default String statusChangeFailed() {
        return orderStatusChangeFailed();
    }

    String profileRemovalNotice();

    @Override
    default String profileDeletionNotice() {
        return profileRemovalNotice();
    }

    String timeRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        // d1 fills from and d2 fills to; an empty string passes through as empty, with no check
        // that either bound is present.
        return timeRange(d1, d2);
    }

    String transactionFeesMayApply();

    @Override
    default String feesMayApply() {
        return transactionFeesMayApply();
    }

    String inviteFriendsDiscount(String discount);

    @Override
    default String referralReward(String reward) {
        return inviteFriendsDiscount(reward);
    }

    String noOneAcceptedOrder();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedOrder();
    }

    String driverRemovedFromOrder();

    @Override
    default String driverCancelledAssigned() {
        return driverRemovedFromOrder();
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

    String orderCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return orderCancelledNoShow();
    }

    String preBookings();

    @Override
    default String advanceOrders() {
        return preBookings();
    }

    String noLuckToday();

    @Override
    default String unluckyToday() {
        return noLuckToday();
    }

    String noServiceAvailable(String service);

    @Override
    default String serviceUnavailableIn(String name) {
        // A null or empty name goes to noServiceAvailable exactly as received; the default adds no
        // fallback text.
        return noServiceAvailable(name);
    }

    String inviteBothDiscounts(String discount, String friendDiscount);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteBothDiscounts(first, second);
    }

    String couponDiscount();

    @Override
    default String discountCoupon() {
        return couponDiscount();
    }

    String placeNearby();

    @Override
    default String nearbyPlaces() {
        return placeNearby();
    }

    String payAtMachine();

    @Override
    default String terminalPayment() {
        return payAtMachine();
    }

    String addTips();

    @Override
    default String leaveTip() {
        return addTips();
    }

    String creditCardMachine();

    @Override
    default String cardTerminal() {
        return creditCardMachine();
    }

    String addPaymentForBestDeal();

    @Override
    default String paymentMethods() {
        return addPaymentForBestDeal();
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

    String hasActiveOrders();

    @Override
    default String unfinishedOrders() {
        return hasActiveOrders();
    }

    String recentRides();

    @Override
    default String recentOrders() {
        return recentRides();
    }

    String invalidInviteCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidInviteCode(code);
    }

    String perHourRate(String rate);

    @Override
    default String validityFormat(String code) {
        // validityFormat takes an argument and so forwards to perHourRate, the one-parameter rate
        // text; the no-parameter perHour further down is a separate method, used by inAnHour.
        return perHourRate(code);
    }

    String daylightSavingNotice();

    @Override
    default String sharePrompt() {
        return daylightSavingNotice();
    }

    String inviteFreeRideMessage(String code, String limit, String amount, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Order is kept across all four arguments: inviteWithCode("a", "b", "c", "d") returns
        // inviteFreeRideMessage("a", "b", "c", "d"), so the first argument fills code and the last
        // fills link.
        return inviteFreeRideMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String confirmPickupTime();

    @Override
    default String checkOrderTime() {
        return confirmPickupTime();
    }

    String inviteDiscount(String discount);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteDiscount(promoCode);
    }

    String noPlacesNearby();

    @Override
    default String noNearbyPlaces() {
        return noPlacesNearby();
    }

    String maxAmount();

    @Override
    default String highestPrice() {
        return maxAmount();
    }

    String chooseValidMethod();

    @Override
    default String chooseSuitableBase() {
        return chooseValidMethod();
    }

    String almostThere();

    @Override
    default String almostOut() {
        return almostThere();
    }

    String discountOverLimit();

    @Override
    default String promoLimitReached() {
        return discountOverLimit();
    }

    String now();

    @Override
    default String today() {
        // today and now give the same text for every implementation, because this default adds
        // nothing to what now returns.
        return now();
    }

    String noCouponsAvailable();

    @Override
    default String noCoupons() {
        return noCouponsAvailable();
    }

    String paymentTerminal();

    @Override
    default String viaTerminal() {
        return paymentTerminal();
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

    String noFavorite();

    @Override
    default String removeFromFavorites() {
        return noFavorite();
    }

    String pickupAround(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupAround(fare);
    }

    String success();

    @Override
    default String congratulations() {
        return success();
    }

    /**
     * setAsWork and setAsHome follow the same pattern with separate catalog methods, so the two
     * saved-address labels can be changed independently of each other.
     */
    String saveAsWork();

    @Override
    default String setAsWork() {
        return saveAsWork();
    }

    String reservationsUnavailable();

    @Override
    default String advanceOrdersUnavailable() {
        return reservationsUnavailable();
    }

    String minAmount();

    @Override
    default String lowestPrice() {
        return minAmount();
    }

    String couponInvalid();

    @Override
    default String invalidPromo() {
        return couponInvalid();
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

    String startFare();

    @Override
    default String bookingFee() {
        return startFare();
    }

    String discountFailed();

    @Override
    default String couponFailed() {
        return discountFailed();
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

    String fromAddress(String address);

    @Override
    default String fromLabel(String name) {
        return fromAddress(name);
    }

    String noFixedFees();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFees();
    }

    String orderCancelledTechnicalIssues();

    @Override
    default String cancelledTechnical() {
        return orderCancelledTechnicalIssues();
    }

    String selectAllowedPickup();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickup();
    }

    String reservationsOnly();

    @Override
    default String advanceOrdersOnly() {
        return reservationsOnly();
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

    String exchange();

    @Override
    default String wallet() {
        return exchange();
    }

    String inviteDiscountMessage(String code, String limit, String amount, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Same argument shape and order as inviteWithCode, but backed by inviteDiscountMessage, so
        // callers can choose between two invitation texts while passing identical argument lists.
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String invalidPickupTime();

    @Override
    default String wrongTimeChosen() {
        return invalidPickupTime();
    }

    String fixedFeesAmount(String amount);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedFeesAmount(fixedPriceText);
    }

    String useDiscount();

    @Override
    default String useCoupon() {
        return useDiscount();
    }

    String enterPlaceNameLabel();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameLabel();
    }

    String perHour();

    @Override
    default String inAnHour() {
        // inAnHour takes no argument and therefore forwards to the no-parameter perHour, not to
        // perHourRate; the two catalog methods are independent texts.
        return perHour();
    }

    String memo();

    @Override
    default String note() {
        return memo();
    }

    String tollNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollNotIncluded();
    }

    String noPickupTime();

    @Override
    default String noSuchOrderTime() {
        return noPickupTime();
    }

    String cancelOrderTitle();

    @Override
    default String orderCancellation() {
        return cancelOrderTitle();
    }

    String cancelledByAgent();

    @Override
    default String cancelledByOperator() {
        return cancelledByAgent();
    }

    String profileRemovalFailed();

    @Override
    default String accountNotDeletable() {
        return profileRemovalFailed();
    }

    String enterCouponCode();

    @Override
    default String addPromoCode() {
        return enterCouponCode();
    }

    String discount();

    @Override
    default String promotions() {
        // promotions returns whatever discount() returns. That no-argument discount is a separate
        // method from the discount parameters taken by inviteDiscount or inviteFriendsDiscount.
        return discount();
    }

    String couponAlreadyUsed();

    @Override
    default String promoAlreadyUsed() {
        return couponAlreadyUsed();
    }

    String orderCancelledAskNew();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledAskNew();
    }

    String joinWith(String first, String second);

    @Override
    default String joinWithAnd(String first, String second) {
        // joinWithAnd("a", "b") returns joinWith("a", "b"); the joinWith implementation alone
        // decides what, if anything, joins the two values.
        return joinWith(first, second);
    }

    String invitesRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        // The count is already text when it arrives, so number formatting and any plural form rest
        // with the caller or with invitesRemaining; invitesLeft("3") returns
        // invitesRemaining("3").
        return invitesRemaining(inviteCount);
    }

    String ordersUntil(String date);

    @Override
    default String ordersLeft(String orderCount) {
        // orderCount passes unchanged into the single parameter of ordersUntil, so ordersLeft("2")
        // returns ordersUntil("2"); no parsing or range check happens on the way.
        return ordersUntil(orderCount);
    }

    String localTimeIn(String city);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String app);

    @Override
    default String locationDataNotice(String cityCommaState) {
        // locationDataNotice("x") returns locationTrackingNotice("x"); the default adds no text of
        // its own around the argument.
        return locationTrackingNotice(cityCommaState);
    }

    String assignedToOtherDriver();

    @Override
    default String paymentMethodAdded() {
        return assignedToOtherDriver();
    }

    String cashMethod();

    @Override
    default String cashOption() {
        return cashMethod();
    }

    String estimatedCost(String amount);

    @Override
    default String estimatedPrice(String price) {
        // estimatedPrice("12") returns estimatedCost("12"); the price arrives as text, so rounding
        // and currency come from the caller or the implementation.
        return estimatedCost(price);
    }

    String map();

    @Override
    default String card() {
        return map();
    }

    String seats(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        // The one argument goes by position into the count parameter of seats, so
        // deleteAccountPrompt("x") returns seats("x").
        return seats(accountName);
    }

    String dropoff();

    @Override
    default String destinationLabel() {
        return dropoff();
    }

    String reservedFor(String name);

    @Override
    default String scheduledFor(String time) {
        // The time argument becomes the name argument of reservedFor unchanged;
        // scheduledFor("9:00") returns reservedFor("9:00").
        return reservedFor(time);
    }

    String changePickupTime();

    @Override
    default String changeOrderTime() {
        return changePickupTime();
    }

    String tryOtherCard();

    @Override
    default String tryAnotherCard() {
        return tryOtherCard();
    }

    String orOf(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice is passed first and maxPrice second to orOf; reversing the caller's arguments
        // reverses them in the text.
        return orOf(minPrice, maxPrice);
    }

    String profileNotRemoved();

    @Override
    default String codeAlreadySent() {
        return profileNotRemoved();
    }

    String inviteToApp(String appLink, String downloadLink);

    @Override
    default String tipAmount(String amount, String currency) {
        // This two-parameter tipAmount hands both values, in order, to inviteToApp. No
        // one-parameter tipAmount is declared in this interface, so orderNumberLabel below relies
        // on tipsAmount instead.
        return inviteToApp(amount, currency);
    }

    String beforeHoursTime();

    @Override
    default String timeBeforeTrip() {
        return beforeHoursTime();
    }

    String driverAssigned();

    @Override
    default String orderDetails() {
        return driverAssigned();
    }

    String notPaid();

    @Override
    default String inviteFriends() {
        return notPaid();
    }

    String more();

    @Override
    default String identicalInfo() {
        return more();
    }

    String tipsAmount(String amount);

    @Override
    default String orderNumberLabel(String number) {
        // orderNumberLabel("42") returns tipsAmount("42"); tipsAmount is a different method from
        // the two-parameter tipAmount default, not an overload of it.
        return tipsAmount(number);
    }

    String addCardToOrder();

    @Override
    default String contactSupport() {
        // Like the other no-argument defaults, this returns the catalog result unchanged, so a
        // null from addCardToOrder reaches the caller as null.
        return addCardToOrder();
    }
}
