/*
 * Adapts one set of text lookups to a second, shared set of method names by pairing each abstract
 * catalog method with a default override of a ServiceStatusMessages method. Each default is a
 * one-line forward: it calls its catalog partner with its own parameters in declared order and
 * returns that result unchanged, with no formatting, null checks or caching. An implementing class
 * supplies only the abstract catalog methods, and the inherited defaults answer the
 * ServiceStatusMessages calls. Binding is by position, not by parameter name, so a mismatch in
 * meaning between the two signatures passes through silently.
 */
package app.i18n.strings;

/**
 * The texts of FiRideStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface FiRideStringsKeys extends ServiceStatusMessages {
    /**
     * Catalog text for the three-argument invite. It receives whatever inviteMessage is given,
     * slot by slot: inviteMessage("a", "b", "c") arrives here as appName "a", storeLink "b", code
     * "c".
     */
    String shareAppInvite(String appName, String storeLink, String code);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return shareAppInvite(pickupCity, service, callSign);
    }

    /**
     * No-argument catalog entry. Its forwarding default adds nothing, so changing the text here
     * changes what every afterTransitionTime caller receives.
     */
    String timeAfterChange();

    @Override
    default String afterTransitionTime() {
        return timeAfterChange();
    }

    /**
     * Both arguments of territoryUnavailable land here unchanged in order, city into region and
     * townVerb into brand. A null for either reaches the implementation as null.
     */
    String noServiceCoverage(String region, String brand);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return noServiceCoverage(city, townVerb);
    }

    String rateDriverPrompt();

    @Override
    default String rateTrip() {
        return rateDriverPrompt();
    }

    /**
     * Keep this name as declared; the cancelled default below calls it by name, so renaming it
     * requires editing that default in the same change.
     */
    String cancelledStatus3();

    @Override
    default String cancelled() {
        return cancelledStatus3();
    }

    /**
     * The single argument passed to noShowFee becomes the fee text here. No formatting or currency
     * handling happens between the two methods.
     */
    String reservationNoShowCancelled(String fee);

    @Override
    default String noShowFee(String cancelCost) {
        return reservationNoShowCancelled(cancelCost);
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
     * dateRange("x", "y") returns fromToRange("x", "y"); the first argument is always the start
     * slot, so swapping the parameters at either end reverses the displayed range.
     */
    String fromToRange(String from, String to);

    @Override
    default String dateRange(String d1, String d2) {
        return fromToRange(d1, d2);
    }

    String fareApplyHint();

    @Override
    default String feesMayApply() {
        return fareApplyHint();
    }

    /**
     * referralReward hands its reward argument straight to this method, so an implementation
     * formats the reward value itself.
     */
    String earlyArrivalCouponHint(String coupon);

    @Override
    default String referralReward(String reward) {
        return earlyArrivalCouponHint(reward);
    }

    String noOneAcceptedBooking();

    @Override
    default String noDriverAccepted() {
        return noOneAcceptedBooking();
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

    String reservationCancelledNoShow();

    @Override
    default String cancelledNoShow() {
        return reservationCancelledNoShow();
    }

    String bookLabel();

    @Override
    default String advanceOrders() {
        return bookLabel();
    }

    String noRidesToday();

    @Override
    default String unluckyToday() {
        return noRidesToday();
    }

    String noCoverageFor(String service);

    @Override
    default String serviceUnavailableIn(String name) {
        return noCoverageFor(name);
    }

    /**
     * orderReassigned(first, second) maps to discount = first and coupon = second. Any change to
     * the order of parameters on either method changes which value appears where.
     */
    String inviteCouponMessage(String discount, String coupon);

    @Override
    default String orderReassigned(String first, String second) {
        return inviteCouponMessage(first, second);
    }

    String acceptedPlaces();

    @Override
    default String nearbyPlaces() {
        return acceptedPlaces();
    }

    String cashLabel();

    @Override
    default String cash() {
        return cashLabel();
    }

    String payViaTerminal();

    @Override
    default String terminalPayment() {
        return payViaTerminal();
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

    String addPaymentForOffers();

    @Override
    default String paymentMethods() {
        return addPaymentForOffers();
    }

    String orderCancelledNewOrderPrompt();

    @Override
    default String orderCancelledRetry() {
        return orderCancelledNewOrderPrompt();
    }

    String paymentTitle();

    @Override
    default String payment() {
        return paymentTitle();
    }

    String payWithCard();

    @Override
    default String payByCard() {
        return payWithCard();
    }

    String useAppWithInvite();

    @Override
    default String shareWithFriends() {
        return useAppWithInvite();
    }

    String activeOrdersNotice();

    @Override
    default String unfinishedOrders() {
        return activeOrdersNotice();
    }

    String invalidReferralCode(String code);

    @Override
    default String invalidCode(String code) {
        return invalidReferralCode(code);
    }

    /**
     * validityFormat passes its code argument into the rate slot positionally. The parameter names
     * differ, but Java binds only by position.
     */
    String perHourRate(String rate);

    @Override
    default String validityFormat(String code) {
        return perHourRate(code);
    }

    String timeChangeNotice();

    @Override
    default String sharePrompt() {
        return timeChangeNotice();
    }

    String shareLabel();

    @Override
    default String share() {
        return shareLabel();
    }

    /**
     * Four-way positional forward: inviteWithCode("p", "q", "r", "s") yields
     * inviteDiscountMessage(code "p", discount "q", app "r", link "s"). Reordering parameters here
     * must be mirrored in the default below.
     */
    String inviteDiscountMessage(String code, String discount, String app, String link);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountMessage(dispatcherName, discount, bookingFee, promoCode);
    }

    String verifyBookingTime();

    @Override
    default String checkOrderTime() {
        return verifyBookingTime();
    }

    String inviteCouponCount(String coupon);

    @Override
    default String referralCoupon(String promoCode) {
        return inviteCouponCount(promoCode);
    }

    String destinationLabelAlt();

    @Override
    default String destination() {
        return destinationLabelAlt();
    }

    String noNearbyPlacesText();

    @Override
    default String noNearbyPlaces() {
        return noNearbyPlacesText();
    }

    /**
     * maxFare and minimumFare further down back highestPrice and lowestPrice separately, so an
     * implementation can word the upper and lower bound labels independently.
     */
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

    String arrivingEllipsis();

    @Override
    default String almostOut() {
        return arrivingEllipsis();
    }

    String nowLabel();

    @Override
    default String today() {
        return nowLabel();
    }

    String orderCancelledMessage();

    @Override
    default String orderCancelled() {
        return orderCancelledMessage();
    }

    String noCoupon();

    @Override
    default String noCoupons() {
        return noCoupon();
    }

    String terminalLabel();

    @Override
    default String viaTerminal() {
        return terminalLabel();
    }

    String cancelOrderAction();

    @Override
    default String cancelOrder() {
        return cancelOrderAction();
    }

    String callDriver();

    @Override
    default String searchDriver() {
        return callDriver();
    }

    String addCreditCard();

    @Override
    default String cardAddition() {
        return addCreditCard();
    }

    String writeReasonPrompt();

    @Override
    default String enterPin() {
        return writeReasonPrompt();
    }

    String fullLabel();

    @Override
    default String work() {
        return fullLabel();
    }

    String noCreditCard();

    @Override
    default String cardsNotAdded() {
        return noCreditCard();
    }

    /**
     * pickupCarShortBy forwards its fare argument into the time slot of this method; whatever
     * string the caller builds is inserted as-is.
     */
    String pickupLaterAfter(String time);

    @Override
    default String pickupCarShortBy(String fare) {
        return pickupLaterAfter(fare);
    }

    String completedSuccessfully();

    @Override
    default String congratulations() {
        return completedSuccessfully();
    }

    String setAsFull();

    @Override
    default String setAsWork() {
        return setAsFull();
    }

    String bookingsNotAllowed();

    @Override
    default String advanceOrdersUnavailable() {
        return bookingsNotAllowed();
    }

    String minimumFare();

    @Override
    default String lowestPrice() {
        return minimumFare();
    }

    String promoInvalid();

    @Override
    default String invalidPromo() {
        return promoInvalid();
    }

    String paymentRefused();

    @Override
    default String paymentRejected() {
        return paymentRefused();
    }

    String initialFare();

    @Override
    default String bookingFee() {
        return initialFare();
    }

    String couponUseFailed();

    @Override
    default String couponFailed() {
        return couponUseFailed();
    }

    String noServiceAvailable();

    @Override
    default String noServicesAvailable() {
        return noServiceAvailable();
    }

    String somethingWentWrong();

    @Override
    default String errorOccurred() {
        return somethingWentWrong();
    }

    String fromPlace(String price);

    @Override
    default String fromLabel(String name) {
        return fromPlace(name);
    }

    String noFixedFare();

    @Override
    default String fixedPricesNotApplicable() {
        return noFixedFare();
    }

    String cancelledTechnicalIssues();

    @Override
    default String cancelledTechnical() {
        return cancelledTechnicalIssues();
    }

    String selectAllowedPickupPoint();

    @Override
    default String chooseListedPickup() {
        return selectAllowedPickupPoint();
    }

    String bookAgain();

    @Override
    default String advanceOrdersOnly() {
        return bookAgain();
    }

    String orPayDriverDirectly();

    @Override
    default String orPayDriver() {
        return orPayDriverDirectly();
    }

    String excessiveCancellationWarning();

    @Override
    default String cancellationWarning() {
        return excessiveCancellationWarning();
    }

    String portfolioLabel();

    @Override
    default String wallet() {
        return portfolioLabel();
    }

    /**
     * Separate from inviteDiscountMessage, so inviteWithCode and inviteWithCodeAlt can return
     * different texts for the same four arguments, which are forwarded in identical order.
     */
    String inviteDiscountWithPercent(String code, String discount, String app, String link);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return inviteDiscountWithPercent(dispatcherName, discount, bookingFee, promoCode);
    }

    /**
     * This method and bookingTimeNonexistent further down are distinct catalog entries backing
     * wrongTimeChosen and noSuchOrderTime. An implementation must define both, even if it returns
     * the same text for each.
     */
    String bookingTimeNotExists();

    @Override
    default String wrongTimeChosen() {
        return bookingTimeNotExists();
    }

    String fixedCostWith(String cost);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return fixedCostWith(fixedPriceText);
    }

    String confirmAction();

    @Override
    default String confirm() {
        return confirmAction();
    }

    String almostThere();

    @Override
    default String almostDone() {
        return almostThere();
    }

    String enterPlaceNameHint();

    @Override
    default String enterPlaceNameShort() {
        return enterPlaceNameHint();
    }

    String forHours();

    @Override
    default String inAnHour() {
        return forHours();
    }

    String serviceLabel();

    @Override
    default String service() {
        return serviceLabel();
    }

    /**
     * The note default resolves through this entry, so the text an implementation returns here is
     * what note callers display.
     */
    String changeDriver();

    @Override
    default String note() {
        return changeDriver();
    }

    String tollsNotIncluded();

    @Override
    default String tollsExcluded() {
        return tollsNotIncluded();
    }

    String bookingTimeNonexistent();

    @Override
    default String noSuchOrderTime() {
        return bookingTimeNonexistent();
    }

    String cancelOrderLabel();

    @Override
    default String orderCancellation() {
        return cancelOrderLabel();
    }

    String paypalLabel();

    @Override
    default String paypal() {
        return paypalLabel();
    }

    String invoiceLabel();

    @Override
    default String receipt() {
        return invoiceLabel();
    }

    String profileDeleteFailed();

    @Override
    default String accountNotDeletable() {
        return profileDeleteFailed();
    }

    String promoLabel();

    @Override
    default String promotions() {
        return promoLabel();
    }

    String orderCancelledRebookPrompt();

    @Override
    default String orderCancelledAgain() {
        return orderCancelledRebookPrompt();
    }

    /**
     * invitesLeft and ordersLeft below pass counts as strings. Any pluralisation or number
     * formatting must happen in the implementation of these catalog methods, because the defaults
     * do none.
     */
    String invitesRemaining(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return invitesRemaining(inviteCount);
    }

    String lateOrders(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return lateOrders(orderCount);
    }

    String localTimeIn(String time);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeIn(orderNumber);
    }

    String locationTrackingNotice(String app);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationTrackingNotice(cityCommaState);
    }

    String orderReassignedDriver();

    @Override
    default String paymentMethodAdded() {
        return orderReassignedDriver();
    }

    String estimatedCost(String cost);

    @Override
    default String estimatedPrice(String price) {
        return estimatedCost(price);
    }

    String cardLabel();

    @Override
    default String card() {
        return cardLabel();
    }

    /**
     * deleteAccountPrompt forwards its accountName argument here as count; the implementation
     * receives the caller's string unchanged.
     */
    String placesSuffix(String count);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return placesSuffix(accountName);
    }

    String reserveFor(String time);

    @Override
    default String scheduledFor(String time) {
        return reserveFor(time);
    }

    String changeBookingTime();

    @Override
    default String changeOrderTime() {
        return changeBookingTime();
    }

    /**
     * priceRange(min, max) becomes orJoin(min, max). The first argument stays first, so the lower
     * price fills the first slot.
     */
    String orJoin(String first, String second);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return orJoin(minPrice, maxPrice);
    }

    String profileNotDeleted();

    @Override
    default String codeAlreadySent() {
        return profileNotDeleted();
    }

    /**
     * tipAmount(amount, currency) reaches this method with amount in the app slot and currency in
     * the link slot, purely by position.
     */
    String shareAppLink(String app, String link);

    @Override
    default String tipAmount(String amount, String currency) {
        return shareAppLink(amount, currency);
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

    String moreLabel();

    @Override
    default String identicalInfo() {
        return moreLabel();
    }

    /**
     * This one-argument tipAmount is an overload distinct from the two-argument default above.
     * Implementing it does not override that default, and Java picks between them by argument
     * count.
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
