/*
 * Pairs each abstract text method of the catalog with a default implementation of the matching
 * ServiceStatusMessages method. A class implementing MessageBundleKeys then only writes the
 * catalog's own methods and still answers every bridged status-message call. Each default body is
 * a single call that returns the catalog method's result unchanged and passes its arguments
 * through in the order received. No state is kept and no call order is required, so control runs
 * straight from a ServiceStatusMessages caller, through the default here, into the implementing
 * class. ServiceStatusMessages methods with no default here, such as finalMessage and joinWithAnd,
 * must come from ServiceStatusMessages itself or from the implementer.
 */
package app.i18n.strings;

/**
 * The texts of MessageBundle under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface MessageBundleKeys extends ServiceStatusMessages {
    /**
     * Parameters are filled purely by position, not by name. A call inviteMessage(a, b, c) arrives
     * here as driverName = a, eta = b, bookingId = c, whatever those values mean to the caller who
     * used the ServiceStatusMessages names.
     */
    String buildMessage1(String driverName, String eta, String bookingId);

    /**
     * The caller gets exactly the string buildMessage1 returns. Nothing is trimmed, formatted or
     * null-checked on the way, so a null or empty result from the implementer passes straight
     * through to the caller.
     */
    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return buildMessage1(pickupCity, service, callSign);
    }

    /**
     * Parameterless texts like this one are fetched again on every bridge call and never cached
     * here. If an implementer rebuilds its strings, for example after switching language, the next
     * afterTransitionTime call sees the new value with nothing to reset in this interface.
     */
    String getText1();

    @Override
    default String afterTransitionTime() {
        return getText1();
    }

    String buildMessage2(String driverName, String name);

    /**
     * territoryUnavailable(x, y) becomes buildMessage2(x, y), so x fills the slot declared as
     * driverName and y the one declared as name. Every parameter is a String, so swapping the
     * order in either signature still compiles but silently changes which value lands where in the
     * text.
     */
    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return buildMessage2(city, townVerb);
    }

    String getText4();

    @Override
    default String rateTrip() {
        return getText4();
    }

    String getText5();

    @Override
    default String fixedPrice() {
        return getText5();
    }

    String getText6();

    @Override
    default String cancelled() {
        return getText6();
    }

    String buildMessage3(String name);

    /**
     * The fee is handed over as the caller built it. Any currency symbol, rounding or number
     * formatting must already be applied by the caller or happen inside buildMessage3; this bridge
     * never touches it.
     */
    @Override
    default String noShowFee(String cancelCost) {
        return buildMessage3(cancelCost);
    }

    String getText2();

    @Override
    default String promoExpired() {
        return getText2();
    }

    String getText3();

    @Override
    default String statusChangeFailed() {
        return getText3();
    }

    String getText7();

    @Override
    default String profileDeletionNotice() {
        return getText7();
    }

    /**
     * A call dateRange("d1", "d2") reaches buildMessage4 with driverName = "d1" and time = "d2".
     * The first date always takes the first slot.
     */
    String buildMessage4(String driverName, String time);

    @Override
    default String dateRange(String d1, String d2) {
        return buildMessage4(d1, d2);
    }

    String getText9();

    @Override
    default String feesMayApply() {
        return getText9();
    }

    String getText10();

    @Override
    default String deleteAccount() {
        return getText10();
    }

    /**
     * The reward string arrives as the only argument of buildMessage5 under the parameter name
     * value. As with every single-argument bridge here, an empty or null reward is forwarded as
     * is.
     */
    String buildMessage5(String value);

    @Override
    default String referralReward(String reward) {
        return buildMessage5(reward);
    }

    String getText11();

    @Override
    default String noDriverAccepted() {
        return getText11();
    }

    String getText12();

    @Override
    default String enterPlaceName() {
        return getText12();
    }

    String getText13();

    @Override
    default String wrongVerificationCode() {
        return getText13();
    }

    String getText14();

    @Override
    default String driverCancelledAssigned() {
        return getText14();
    }

    String getText15();

    @Override
    default String selectPickupLocation() {
        return getText15();
    }

    String getText16();

    @Override
    default String homeLabel() {
        return getText16();
    }

    String getText17();

    @Override
    default String orderAddedSuccess() {
        return getText17();
    }

    String getText18();

    @Override
    default String addressNotFound() {
        return getText18();
    }

    String getText20();

    @Override
    default String confirmCancelOrder() {
        return getText20();
    }

    String getText21();

    @Override
    default String streetOrPlaceName() {
        return getText21();
    }

    String getText22();

    @Override
    default String creatingOrder() {
        return getText22();
    }

    String getText23();

    @Override
    default String cancelledNoShow() {
        return getText23();
    }

    String getText24();

    @Override
    default String advanceOrders() {
        return getText24();
    }

    String getText25();

    @Override
    default String unluckyToday() {
        return getText25();
    }

    String getText26();

    @Override
    default String orderNotCreated() {
        return getText26();
    }

    /**
     * serviceUnavailableIn(name) passes name through as the single driverName argument. The
     * parameter name on the catalog side has no effect on which value is used, because Java binds
     * arguments only by position.
     */
    String buildMessage6(String driverName);

    @Override
    default String serviceUnavailableIn(String name) {
        return buildMessage6(name);
    }

    /**
     * orderReassigned(first, second) calls buildMessage7(first, second): first fills value and
     * second fills friendValue. Reordering the parameters of either method would swap the two
     * values in the resulting text.
     */
    String buildMessage7(String value, String friendValue);

    @Override
    default String orderReassigned(String first, String second) {
        return buildMessage7(first, second);
    }

    String getText28();

    @Override
    default String discountCoupon() {
        return getText28();
    }

    String getText29();

    @Override
    default String nearbyPlaces() {
        return getText29();
    }

    String getText30();

    @Override
    default String cash() {
        return getText30();
    }

    String getText31();

    @Override
    default String terminalPayment() {
        return getText31();
    }

    String getText32();

    @Override
    default String leaveTip() {
        return getText32();
    }

    String getText33();

    @Override
    default String cardTerminal() {
        return getText33();
    }

    /**
     * The numeric suffix of a getText method follows no order in this interface. getText89 is
     * declared between getText33 and getText34, and only the method call in paymentMethods ties it
     * to that status message.
     */
    String getText89();

    @Override
    default String paymentMethods() {
        return getText89();
    }

    String buildMessage8(String days);

    @Override
    default String expiresInDays(String expireDays) {
        return buildMessage8(expireDays);
    }

    String getText34();

    @Override
    default String orderCancelledRetry() {
        return getText34();
    }

    String getText35();

    @Override
    default String payment() {
        return getText35();
    }

    String getText36();

    @Override
    default String payByCard() {
        return getText36();
    }

    String getText38();

    @Override
    default String shareWithFriends() {
        return getText38();
    }

    String getText39();

    @Override
    default String unfinishedOrders() {
        return getText39();
    }

    String getText40();

    @Override
    default String recentOrders() {
        return getText40();
    }

    String buildMessage9(String creditCar);

    @Override
    default String invalidCode(String code) {
        return buildMessage9(code);
    }

    String getText41();

    @Override
    default String setLocationOnMap() {
        return getText41();
    }

    String buildMessage10(String hour);

    @Override
    default String validityFormat(String code) {
        return buildMessage10(code);
    }

    String getText42();

    @Override
    default String sharePrompt() {
        return getText42();
    }

    String getText43();

    @Override
    default String share() {
        return getText43();
    }

    /**
     * The largest argument list bridged here. inviteWithCode(w, x, y, z) reaches buildMessage11 as
     * reference = w, passengerName = x, freeRideDiscount = y, carInfo = z, one to one in the same
     * order.
     */
    String buildMessage11(String reference, String passengerName, String freeRideDiscount, String carInfo);

    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return buildMessage11(dispatcherName, discount, bookingFee, promoCode);
    }

    String getText44();

    @Override
    default String checkOrderTime() {
        return getText44();
    }

    String buildMessage12(String driverName);

    @Override
    default String referralCoupon(String promoCode) {
        return buildMessage12(promoCode);
    }

    String getText45();

    @Override
    default String destination() {
        return getText45();
    }

    String getText47();

    @Override
    default String noNearbyPlaces() {
        return getText47();
    }

    String buildMessage17(String price);

    @Override
    default String standardTip(String percent) {
        return buildMessage17(percent);
    }

    String getText48();

    @Override
    default String highestPrice() {
        return getText48();
    }

    String getText50();

    @Override
    default String chooseSuitableBase() {
        return getText50();
    }

    String getText51();

    @Override
    default String almostOut() {
        return getText51();
    }

    String getText52();

    @Override
    default String addCard() {
        return getText52();
    }

    String getText53();

    @Override
    default String promoLimitReached() {
        return getText53();
    }

    String getText54();

    @Override
    default String today() {
        return getText54();
    }

    String getText55();

    @Override
    default String orderCancelled() {
        return getText55();
    }

    String getText56();

    @Override
    default String noCoupons() {
        return getText56();
    }

    String getText57();

    @Override
    default String viaTerminal() {
        return getText57();
    }

    String getText58();

    @Override
    default String cancelOrder() {
        return getText58();
    }

    String getText59();

    @Override
    default String searchDriver() {
        return getText59();
    }

    String getText60();

    @Override
    default String cardAddition() {
        return getText60();
    }

    String getText61();

    @Override
    default String enterPin() {
        return getText61();
    }

    String getText62();

    @Override
    default String work() {
        return getText62();
    }

    String getText63();

    @Override
    default String cardsNotAdded() {
        return getText63();
    }

    String getText64();

    @Override
    default String removeFromFavorites() {
        return getText64();
    }

    String buildMessage24(String name);

    @Override
    default String pickupCarShortBy(String fare) {
        return buildMessage24(fare);
    }

    String getText66();

    @Override
    default String congratulations() {
        return getText66();
    }

    String getText68();

    @Override
    default String setAsWork() {
        return getText68();
    }

    String getText69();

    @Override
    default String advanceOrdersUnavailable() {
        return getText69();
    }

    String getText70();

    @Override
    default String lowestPrice() {
        return getText70();
    }

    String getText71();

    @Override
    default String invalidPromo() {
        return getText71();
    }

    String getText72();

    @Override
    default String setAsHome() {
        return getText72();
    }

    String getText73();

    @Override
    default String tipChangeFailed() {
        return getText73();
    }

    String getText74();

    @Override
    default String payDriverDirectly() {
        return getText74();
    }

    String getText76();

    @Override
    default String paymentRejected() {
        return getText76();
    }

    String getText77();

    @Override
    default String bookingFee() {
        return getText77();
    }

    String getText78();

    @Override
    default String couponFailed() {
        return getText78();
    }

    String getText79();

    @Override
    default String noServicesAvailable() {
        return getText79();
    }

    String getText80();

    @Override
    default String errorOccurred() {
        return getText80();
    }

    String buildMessage25(String from);

    @Override
    default String fromLabel(String name) {
        return buildMessage25(name);
    }

    String getText81();

    @Override
    default String fixedPricesNotApplicable() {
        return getText81();
    }

    String getText82();

    @Override
    default String cancelledTechnical() {
        return getText82();
    }

    String getText83();

    @Override
    default String chooseListedPickup() {
        return getText83();
    }

    String getText84();

    @Override
    default String advanceOrdersOnly() {
        return getText84();
    }

    String getText86();

    @Override
    default String orPayDriver() {
        return getText86();
    }

    String getText87();

    @Override
    default String cancellationWarning() {
        return getText87();
    }

    String getText85();

    @Override
    default String wallet() {
        return getText85();
    }

    /**
     * inviteWithCodeAlt has the same parameter list as inviteWithCode but routes to a separate
     * catalog method. The two can therefore return different texts, and changing buildMessage11
     * has no effect on this one.
     */
    String buildMessage28(String name, String time, String type, String discount);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return buildMessage28(dispatcherName, discount, bookingFee, promoCode);
    }

    String getText88();

    @Override
    default String wrongTimeChosen() {
        return getText88();
    }

    String getText117();

    @Override
    default String addPaymentMethod() {
        return getText117();
    }

    String getText90();

    @Override
    default String creditOrDebitCard() {
        return getText90();
    }

    String buildMessage26(String name);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        return buildMessage26(fixedPriceText);
    }

    String getText91();

    @Override
    default String tryAgain() {
        return getText91();
    }

    String getText92();

    @Override
    default String confirm() {
        return getText92();
    }

    String getText93();

    @Override
    default String useCoupon() {
        return getText93();
    }

    String getText94();

    @Override
    default String almostDone() {
        return getText94();
    }

    String getText95();

    @Override
    default String enterPlaceNameShort() {
        return getText95();
    }

    String getText96();

    @Override
    default String inAnHour() {
        return getText96();
    }

    String getText97();

    @Override
    default String service() {
        return getText97();
    }

    String getText98();

    @Override
    default String note() {
        return getText98();
    }

    String getText99();

    @Override
    default String tollsExcluded() {
        return getText99();
    }

    String getText100();

    @Override
    default String noSuchOrderTime() {
        return getText100();
    }

    /**
     * Breaks the getText naming pattern but plays the same role: an abstract text that the
     * implementing class must supply, read each time orderCancellation is called.
     */
    String cancelJobAction();

    @Override
    default String orderCancellation() {
        return cancelJobAction();
    }

    String getText102();

    @Override
    default String cancelledByOperator() {
        return getText102();
    }

    String getText103();

    @Override
    default String paypal() {
        return getText103();
    }

    String getText104();

    @Override
    default String receipt() {
        return getText104();
    }

    String getText105();

    @Override
    default String accountNotDeletable() {
        return getText105();
    }

    String getText106();

    @Override
    default String addPromoCode() {
        return getText106();
    }

    String getText107();

    @Override
    default String promotions() {
        return getText107();
    }

    String getText108();

    @Override
    default String promoAlreadyUsed() {
        return getText108();
    }

    String getText122();

    @Override
    default String cashPayment() {
        return getText122();
    }

    String getText110();

    @Override
    default String orderCancelledAgain() {
        return getText110();
    }

    /**
     * The count arrives as a String, not a number. Any digit formatting or plural handling has to
     * be done by the caller before the call, or inside remainingInvitesMessage.
     */
    String remainingInvitesMessage(String count);

    @Override
    default String invitesLeft(String inviteCount) {
        return remainingInvitesMessage(inviteCount);
    }

    String remainingBookingsMessage(String count);

    @Override
    default String ordersLeft(String orderCount) {
        return remainingBookingsMessage(orderCount);
    }

    /**
     * localTimeInCity(v) forwards v unchanged as remainingMessage's place argument. The bridge
     * never parses or validates the value, so whatever string the caller builds ends up in the
     * text.
     */
    String localTimeMessage(String place);

    @Override
    default String localTimeInCity(String orderNumber) {
        return localTimeMessage(orderNumber);
    }

    String locationUsageMessage(String appName);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return locationUsageMessage(cityCommaState);
    }

    String getText27();

    @Override
    default String paymentMethodAdded() {
        return getText27();
    }

    String getText109();

    @Override
    default String cashOption() {
        return getText109();
    }

    String buildMessage23(String referenceCode);

    @Override
    default String estimatedPrice(String price) {
        return buildMessage23(price);
    }

    String getText112();

    @Override
    default String card() {
        return getText112();
    }

    String buildMessage18(String amount);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return buildMessage18(accountName);
    }

    String getText123();

    @Override
    default String destinationLabel() {
        return getText123();
    }

    String buildMessage19(String tip);

    @Override
    default String scheduledFor(String time) {
        return buildMessage19(time);
    }

    String getText114();

    @Override
    default String changeOrderTime() {
        return getText114();
    }

    String getText124();

    @Override
    default String tryAnotherCard() {
        return getText124();
    }

    String buildMessage21(String value, String paid);

    /**
     * priceRange("10", "20") becomes buildMessage21("10", "20"). The minimum goes into value and
     * the maximum into paid. The bridge never compares the two, so a caller passing them reversed
     * gets them reversed in the text.
     */
    @Override
    default String priceRange(String minPrice, String maxPrice) {
        return buildMessage21(minPrice, maxPrice);
    }

    String getText113();

    @Override
    default String codeAlreadySent() {
        return getText113();
    }

    String buildMessage22(String reference, String freeRideDiscount);

    /**
     * tipAmount(amount, currency) calls buildMessage22(amount, currency). The amount fills
     * reference and the currency fills freeRideDiscount, strictly by position.
     */
    @Override
    default String tipAmount(String amount, String currency) {
        return buildMessage22(amount, currency);
    }

    String getText116();

    @Override
    default String enterCode() {
        return getText116();
    }

    String getText118();

    @Override
    default String timeBeforeTrip() {
        return getText118();
    }

    String getText121();

    @Override
    default String orderDetails() {
        return getText121();
    }

    String getText115();

    @Override
    default String inviteFriends() {
        return getText115();
    }

    String getText119();

    @Override
    default String identicalInfo() {
        return getText119();
    }

    String buildMessage20(String payment);

    @Override
    default String orderNumberLabel(String number) {
        return buildMessage20(number);
    }

    String getText120();

    /**
     * A method a class declares itself wins over an interface default. If an implementer overrides
     * contactSupport directly, getText120 is no longer reached through it, and the same holds for
     * every bridge in this interface.
     */
    @Override
    default String contactSupport() {
        return getText120();
    }
}
