/*
 * Adapts a catalog whose texts are declared under one- and two-character names to the
 * ServiceStatusMessages contract. Each abstract method is paired with the default method written
 * just after it, and that default implements one ServiceStatusMessages method by calling the
 * abstract one and returning its String unchanged. Arguments are forwarded by position with no
 * checks or formatting, so a caller's null or empty value reaches the implementing class as is.
 * Nothing here holds state or needs an order of calls. The pairs do not follow alphabetical order,
 * so finding a catalog name means searching the whole interface.
 */
package app.i18n.strings;

/**
 * The texts of IcelandicStrings under its own method names, and the names of ServiceStatusMessages
 * mapped onto them, so the catalog keeps its names while serving every caller of
 * ServiceStatusMessages.
 */
public interface IcelandicStringsKeys extends ServiceStatusMessages {
    String A(String PROGRAM_NAME, String appUrl, String couponCode);

    @Override
    default String inviteMessage(String pickupCity, String service, String callSign) {
        return A(pickupCity, service, callSign);
    }

    String A0();

    /**
     * A default, so an implementing class that overrides afterTransitionTime directly bypasses A0
     * for this caller, though A0 must still be defined because it is abstract.
     */
    @Override
    default String afterTransitionTime() {
        return A0();
    }

    String A1(String providerName, String srvName);

    @Override
    default String territoryUnavailable(String city, String townVerb) {
        return A1(city, townVerb);
    }

    String B();

    /**
     * HungarianMessageCatalogKeys declares no default for rateTrip, so this bridge exists only on
     * the Icelandic side.
     */
    @Override
    default String rateTrip() {
        return B();
    }

    String B0();

    @Override
    default String fixedPrice() {
        return B0();
    }

    String B1();

    /**
     * cancelled goes to B1, while cancelledStatus further down goes to H1, so the two names can
     * return different texts.
     */
    @Override
    default String cancelled() {
        return B1();
    }

    String C(String s);

    /**
     * The fee string is passed through as given: noShowFee("500") returns C("500").
     */
    @Override
    default String noShowFee(String cancelCost) {
        return C(cancelCost);
    }

    String C0();

    @Override
    default String promoExpired() {
        return C0();
    }

    String C1();

    @Override
    default String statusChangeFailed() {
        return C1();
    }

    String D();

    @Override
    default String profileDeletionNotice() {
        return D();
    }

    String D0(String arg1, String arg2);

    /**
     * Order is kept, so dateRange("a", "b") calls D0("a", "b"), with d1 in the first position and
     * d2 in the second.
     */
    @Override
    default String dateRange(String d1, String d2) {
        return D0(d1, d2);
    }

    String D1();

    /**
     * One of several status-style names here, alongside workInProgressStatus,
     * arrivedAtPickupStatus and onTheWayStatus, and each reaches a different abstract method (D1,
     * O1, T, U0).
     */
    @Override
    default String requestingStatus() {
        return D1();
    }

    String E();

    @Override
    default String feesMayApply() {
        return E();
    }

    String E0();

    /**
     * deleteAccount reaches E0, while deleteAccountPrompt near the end reaches a different method,
     * u, so the two account-deletion names are independent.
     */
    @Override
    default String deleteAccount() {
        return E0();
    }

    String E1(String destination);

    @Override
    default String referralReward(String reward) {
        return E1(reward);
    }

    String F();

    @Override
    default String noDriverAccepted() {
        return F();
    }

    String F0();

    @Override
    default String enterPlaceName() {
        return F0();
    }

    String F1();

    @Override
    default String wrongVerificationCode() {
        return F1();
    }

    String G();

    @Override
    default String driverCancelledAssigned() {
        return G();
    }

    String G0();

    @Override
    default String selectPickupLocation() {
        return G0();
    }

    String G1();

    @Override
    default String homeLabel() {
        return G1();
    }

    String H();

    /**
     * orderAddedSuccess and orderNotCreated reach H and K, which are separate abstract methods, so
     * the success and failure texts are defined apart.
     */
    @Override
    default String orderAddedSuccess() {
        return H();
    }

    String H0();

    @Override
    default String addressNotFound() {
        return H0();
    }

    String H1();

    @Override
    default String cancelledStatus() {
        return H1();
    }

    String I();

    @Override
    default String confirmCancelOrder() {
        return I();
    }

    String I0();

    @Override
    default String streetOrPlaceName() {
        return I0();
    }

    String I1();

    @Override
    default String creatingOrder() {
        return I1();
    }

    String J();

    @Override
    default String cancelledNoShow() {
        return J();
    }

    String J0();

    @Override
    default String advanceOrders() {
        return J0();
    }

    String J1();

    @Override
    default String unluckyToday() {
        return J1();
    }

    String K();

    @Override
    default String orderNotCreated() {
        return K();
    }

    String K0(String providerName);

    @Override
    default String serviceUnavailableIn(String name) {
        return K0(name);
    }

    String K1(String arg2, String arg4);

    @Override
    default String orderReassigned(String first, String second) {
        return K1(first, second);
    }

    String L0();

    @Override
    default String discountCoupon() {
        return L0();
    }

    String L1();

    @Override
    default String nearbyPlaces() {
        return L1();
    }

    String M();

    /**
     * Three cash-related names, cash, cashPayment and cashOption, reach three separate abstract
     * methods (M, y0 and q1), so an implementing class may give them different texts.
     */
    @Override
    default String cash() {
        return M();
    }

    String M0();

    @Override
    default String terminalPayment() {
        return M0();
    }

    String M1();

    @Override
    default String leaveTip() {
        return M1();
    }

    String N();

    @Override
    default String cardTerminal() {
        return N();
    }

    String j0();

    /**
     * j0 sits among the upper-case names but is a different method from J0, j and j1, because Java
     * names are case-sensitive, and paymentMethods reaches j0 only.
     */
    @Override
    default String paymentMethods() {
        return j0();
    }

    String N0(String arg1);

    @Override
    default String expiresInDays(String expireDays) {
        // The day count is forwarded as a String with no parsing: expiresInDays("3") returns
        // N0("3").
        return N0(expireDays);
    }

    String N1();

    @Override
    default String orderCancelledRetry() {
        return N1();
    }

    String O();

    @Override
    default String payment() {
        return O();
    }

    String O0();

    @Override
    default String payByCard() {
        return O0();
    }

    String O1();

    @Override
    default String workInProgressStatus() {
        return O1();
    }

    String P();

    @Override
    default String shareWithFriends() {
        return P();
    }

    String P0();

    @Override
    default String unfinishedOrders() {
        return P0();
    }

    String P1();

    @Override
    default String recentOrders() {
        return P1();
    }

    String Q(String arg1);

    @Override
    default String invalidCode(String code) {
        // The code argument keeps its value, so a null or empty code reaches Q unchanged.
        return Q(code);
    }

    String Q0();

    @Override
    default String setLocationOnMap() {
        return Q0();
    }

    String Q1(String estimatedCost);

    @Override
    default String validityFormat(String code) {
        return Q1(code);
    }

    String R();

    @Override
    default String sharePrompt() {
        return R();
    }

    String R0();

    @Override
    default String share() {
        return R0();
    }

    String R1(String s1, String s2, String s3, String s4);

    /**
     * All four arguments keep their positions, so dispatcherName fills s1, discount s2, bookingFee
     * s3 and promoCode s4.
     */
    @Override
    default String inviteWithCode(String dispatcherName, String discount, String bookingFee, String promoCode) {
        return R1(dispatcherName, discount, bookingFee, promoCode);
    }

    String S();

    @Override
    default String checkOrderTime() {
        return S();
    }

    String S0(String destination);

    @Override
    default String referralCoupon(String promoCode) {
        return S0(promoCode);
    }

    String S1();

    @Override
    default String destination() {
        return S1();
    }

    String T();

    /**
     * arrivedAtPickupStatus reaches T, which has no digit suffix, unlike T0 and T1, which serve
     * noNearbyPlaces and standardTip.
     */
    @Override
    default String arrivedAtPickupStatus() {
        return T();
    }

    String T0();

    @Override
    default String noNearbyPlaces() {
        return T0();
    }

    String T1(String providerName);

    @Override
    default String standardTip(String percent) {
        return T1(percent);
    }

    String U();

    @Override
    default String highestPrice() {
        return U();
    }

    String U0();

    @Override
    default String onTheWayStatus() {
        return U0();
    }

    String U1();

    @Override
    default String chooseSuitableBase() {
        return U1();
    }

    String V();

    @Override
    default String almostOut() {
        return V();
    }

    String V0();

    @Override
    default String addCard() {
        return V0();
    }

    String V1();

    @Override
    default String promoLimitReached() {
        return V1();
    }

    String W();

    @Override
    default String today() {
        return W();
    }

    String W0();

    @Override
    default String orderCancelled() {
        return W0();
    }

    String W1();

    @Override
    default String noCoupons() {
        return W1();
    }

    String X();

    /**
     * viaTerminal and cancelOrder, the next pair, reach X and X0; the suffix alone tells the two
     * abstract methods apart.
     */
    @Override
    default String viaTerminal() {
        return X();
    }

    String X0();

    @Override
    default String cancelOrder() {
        return X0();
    }

    String X1();

    @Override
    default String searchDriver() {
        return X1();
    }

    String Y();

    @Override
    default String cardAddition() {
        return Y();
    }

    String Y0();

    @Override
    default String enterPin() {
        return Y0();
    }

    String Z();

    @Override
    default String work() {
        return Z();
    }

    String Z0();

    @Override
    default String cardsNotAdded() {
        return Z0();
    }

    String a();

    @Override
    default String removeFromFavorites() {
        return a();
    }

    String a0(String arg1);

    @Override
    default String pickupCarShortBy(String fare) {
        return a0(fare);
    }

    String a1();

    @Override
    default String noNearbyAvailableMessage() {
        return a1();
    }

    String b();

    @Override
    default String congratulations() {
        return b();
    }

    String b0();

    @Override
    default String bookingAddressLabel() {
        return b0();
    }

    String b1();

    @Override
    default String setAsWork() {
        // setAsWork reaches b1 and setAsHome further down reaches d, so the two set-as actions are
        // not adjacent in the catalog's naming.
        return b1();
    }

    String c();

    @Override
    default String advanceOrdersUnavailable() {
        return c();
    }

    String c0();

    @Override
    default String lowestPrice() {
        return c0();
    }

    String c1();

    @Override
    default String invalidPromo() {
        return c1();
    }

    String d();

    @Override
    default String setAsHome() {
        return d();
    }

    String d0();

    @Override
    default String tipChangeFailed() {
        return d0();
    }

    String d1();

    @Override
    default String payDriverDirectly() {
        return d1();
    }

    String e();

    @Override
    default String typeLabel() {
        return e();
    }

    String e0();

    @Override
    default String paymentRejected() {
        return e0();
    }

    String e1();

    @Override
    default String bookingFee() {
        return e1();
    }

    String f();

    @Override
    default String couponFailed() {
        return f();
    }

    String f0();

    @Override
    default String noServicesAvailable() {
        return f0();
    }

    String f1();

    @Override
    default String errorOccurred() {
        return f1();
    }

    String g(String arg1);

    @Override
    default String fromLabel(String name) {
        // The name is forwarded by position, so fromLabel("X") returns g("X").
        return g(name);
    }

    String g0();

    @Override
    default String fixedPricesNotApplicable() {
        return g0();
    }

    String g1();

    @Override
    default String cancelledTechnical() {
        return g1();
    }

    String h();

    @Override
    default String chooseListedPickup() {
        return h();
    }

    String h0();

    @Override
    default String advanceOrdersOnly() {
        return h0();
    }

    String i();

    @Override
    default String orPayDriver() {
        return i();
    }

    String i0();

    @Override
    default String cancellationWarning() {
        return i0();
    }

    String h1();

    @Override
    default String wallet() {
        // h1 is declared after i0 rather than beside h and h0, so this wallet pair sits outside
        // the catalog's naming order.
        return h1();
    }

    String i1(String s1, String s2, String s3, String s4);

    @Override
    default String inviteWithCodeAlt(String dispatcherName, String discount, String bookingFee, String promoCode) {
        // Forwards the same four values in the same order as inviteWithCode, but to i1 instead of
        // R1, so the two invite variants can differ in text.
        return i1(dispatcherName, discount, bookingFee, promoCode);
    }

    String j();

    @Override
    default String wrongTimeChosen() {
        return j();
    }

    String w();

    @Override
    default String addPaymentMethod() {
        // w is declared among the j names, far from w0 and w1; addPaymentMethod reaches only w.
        return w();
    }

    String j1();

    @Override
    default String creditOrDebitCard() {
        return j1();
    }

    String k(String arg1);

    @Override
    default String fixedPriceOf(String fixedPriceText) {
        // The price text is handed over untouched: fixedPriceOf("1200") returns k("1200").
        return k(fixedPriceText);
    }

    String k0();

    @Override
    default String tryAgain() {
        return k0();
    }

    String k1();

    @Override
    default String confirm() {
        return k1();
    }

    String l();

    @Override
    default String useCoupon() {
        return l();
    }

    String l0();

    @Override
    default String almostDone() {
        return l0();
    }

    String l1();

    @Override
    default String enterPlaceNameShort() {
        return l1();
    }

    String m();

    @Override
    default String inAnHour() {
        return m();
    }

    String m0();

    @Override
    default String service() {
        return m0();
    }

    String m1();

    @Override
    default String note() {
        return m1();
    }

    String n();

    @Override
    default String tollsExcluded() {
        return n();
    }

    String n0();

    @Override
    default String noSuchOrderTime() {
        return n0();
    }

    String n1();

    @Override
    default String orderCancellation() {
        return n1();
    }

    String o();

    @Override
    default String finalMessage() {
        return o();
    }

    String o0();

    @Override
    default String cancelledByOperator() {
        return o0();
    }

    String o1();

    @Override
    default String paypal() {
        return o1();
    }

    String p();

    @Override
    default String receipt() {
        return p();
    }

    String p0();

    @Override
    default String accountNotDeletable() {
        return p0();
    }

    String p1();

    @Override
    default String addPromoCode() {
        return p1();
    }

    String q();

    @Override
    default String promotions() {
        return q();
    }

    String q0();

    @Override
    default String promoAlreadyUsed() {
        return q0();
    }

    String y0();

    @Override
    default String cashPayment() {
        return y0();
    }

    String r();

    @Override
    default String orderCancelledAgain() {
        return r();
    }

    String r0();

    @Override
    default String bookingAddressHeading() {
        return r0();
    }

    String r1(String arg1, String arg2);

    /**
     * Order matters: joinWithAnd("a", "b") calls r1("a", "b"), so first fills the first position
     * and second the second.
     */
    @Override
    default String joinWithAnd(String first, String second) {
        return r1(first, second);
    }

    String s(String arg1);

    @Override
    default String invitesLeft(String inviteCount) {
        // invitesLeft reaches s and ordersLeft, the next pair, reaches s0; both take the count as
        // a String, with no check for zero or negative values.
        return s(inviteCount);
    }

    String s0(String arg1);

    @Override
    default String ordersLeft(String orderCount) {
        return s0(orderCount);
    }

    String t(String arg1);

    @Override
    default String localTimeInCity(String orderNumber) {
        return t(orderNumber);
    }

    String s1(String creditCardNameNumber);

    @Override
    default String locationDataNotice(String cityCommaState) {
        return s1(cityCommaState);
    }

    String L();

    @Override
    default String paymentMethodAdded() {
        // L, with no suffix, is declared here, far from L0 and L1, which serve discountCoupon and
        // nearbyPlaces.
        return L();
    }

    String q1();

    @Override
    default String cashOption() {
        return q1();
    }

    String z(String arg1);

    @Override
    default String estimatedPrice(String price) {
        // The price string is forwarded as is: estimatedPrice("900") returns z("900").
        return z(price);
    }

    String t0();

    @Override
    default String card() {
        return t0();
    }

    String u(String providerName);

    @Override
    default String deleteAccountPrompt(String accountName) {
        return u(accountName);
    }

    String y1();

    @Override
    default String destinationLabel() {
        return y1();
    }

    String u1(String oneWayFare);

    @Override
    default String scheduledFor(String time) {
        return u1(time);
    }

    String u0();

    @Override
    default String changeOrderTime() {
        return u0();
    }

    String z0();

    @Override
    default String tryAnotherCard() {
        return z0();
    }

    String w0(String arg1, String arg2);

    @Override
    default String priceRange(String minPrice, String maxPrice) {
        // minPrice goes first and maxPrice second, so priceRange("5", "9") calls w0("5", "9").
        return w0(minPrice, maxPrice);
    }

    String t1();

    @Override
    default String codeAlreadySent() {
        return t1();
    }

    String x(String PROGRAM_NAME, String appUrl);

    @Override
    default String tipAmount(String amount, String currency) {
        return x(amount, currency);
    }

    String v1();

    @Override
    default String enterCode() {
        return v1();
    }

    String w1();

    @Override
    default String timeBeforeTrip() {
        return w1();
    }

    String y();

    @Override
    default String orderDetails() {
        return y();
    }

    String v();

    @Override
    default String inviteFriends() {
        return v();
    }

    String x0();

    @Override
    default String identicalInfo() {
        return x0();
    }

    String v0(String arg1);

    @Override
    default String orderNumberLabel(String number) {
        // The number is passed by position: orderNumberLabel("42") returns v0("42").
        return v0(number);
    }

    String x1();

    @Override
    default String contactSupport() {
        return x1();
    }

    String z1();

    @Override
    default String noAvailableMessage() {
        // noAvailableMessage reaches z1, while noNearbyAvailableMessage reaches a1, so the two
        // similar names are separate texts.
        return z1();
    }
}
