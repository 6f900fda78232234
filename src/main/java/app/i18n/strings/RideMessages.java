/*
 * Supplies the user-facing texts of a ride-booking client, one public method per message, and
 * keeps no fields, so every call simply returns a string with no state involved. Most methods
 * return a fixed literal; the rest build their result by string concatenation, placing their
 * String arguments between fixed fragments, and that placement does not always follow the
 * parameter order. Non-ASCII text is written as Unicode escapes, which the compiler turns into
 * characters before parsing, so upper- and lower-case hex digits in an escape give the same
 * character. Concatenation turns a null argument into the four letters null inside the message, so
 * each parameterized method expects non-null input.
 */
package app.i18n.strings;

/** Amharic message texts; some entries are still in English. */
public class RideMessages implements RideMessagesKeys {

    /**
     * Places what, who and code in that order between fixed fragments, and code ends the result
     * with nothing after it. For what "X", who "Y" and code "Z1", the result is a greeting, X,
     * fixed text, Y, more fixed text, and then Z1 as the last characters.
     */
    @Override
    public String inviteWithCode(String what, String who, String code) {
        return "\u1230\u120b\u121d! " + what + " \u12a5\u1295\u12f2\u1320\u1240\u1219 \u12a5\u130b\u1265\u12db\u1279\u12a0\u1208\u12c9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 " + who + " \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309\u1293 \u12e8\u1294\u1295 \u12ae\u12f5 \u12ed\u1320\u1240\u1219 " + code;
    }

    public String rateTripPrompt() {
        return "\u12e8\u1309\u12de\u12ce\u1295 \u12a5\u122d\u12ab\u1273 \u1260\u12ae\u12a8\u1265 \u1241\u1325\u122d \u12eb\u1235\u1273\u12cd\u1241";
    }

    /**
     * The amount is appended unformatted after "charged ", so any currency sign or decimal
     * formatting must already be in the argument. For "12.50" the text ends with "charged 12.50",
     * with no closing period.
     */
    public String noShowCharge(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    public String profileDeletionScheduled () {
        return "Your profile soon will be deleted from all the apps, connected to Veltro system";
    }

    public String transactionFeesNotice() {
        return "Transaction fees may be applied";
    }

    /**
     * Both literals are constants, so the compiler joins them into one string. The first ends with
     * an opening parenthesis and the second starts with a newline, so the displayed text breaks
     * onto a second line right after that parenthesis.
     */
    @Override
    public String nobodyAcceptedBooking() {
        return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (" +
                "\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
    }

    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String orderTransferred() {
        return "\u1275\u12d5\u12db\u12dd\u12ce\u1295 \u121b\u1235\u1270\u120b\u1208\u134d \u1270\u1233\u12ad\u1277\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u130e\u1295 \u1218\u12d8\u1308\u1265 \u12ed\u1218\u120d\u12a8\u1271";
    }

    public String confirmCancelOrder() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    public String canceledDueToAbsence() {
        return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
    }

    @Override
    public String orderNotCreated() {
        return "\u1275\u12d5\u12db\u12dd \u12A0\u120D\u1270\u1348\u1320\u1228\u121D";
    }

    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    /**
     * Returns the same escaped text as cashOption and cashPayment. They are three separate
     * literals, so editing one of them leaves the other two unchanged.
     */
    public String cash() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    public String creditCardTerminal() {
        return "\u12e8\u12ad\u122c\u12f4\u1275 \u12ab\u122d\u12f5 \u1270\u122d\u121a\u1293\u120d";
    }

    public String paymentLabel() {
        return "\u12AD\u134D\u12EB";
    }

    public String shareAppWithFriends() {
        return "\u12A3\u1351\u1295 \u1208\u1313\u12F0\u129E\u127D \u12EB\u130B\u1229";
    }

    /**
     * The argument is shown between literal double-quote characters, written as escaped quotes
     * inside the Java string. For input ABC the result contains "ABC" with the quotes, surrounded
     * by fixed text on both sides.
     */
    public String invalidCodeEntered(String what) {
        return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + what + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
    }

    public String daylightSavingNotice() {
        return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String confirmDepartureTime() {
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
    }

    public String driverArrived() {
        return "\u1290\u1302\u12CD \u12F0\u122D\u1237\u120D";
    }

    public String maximumRate() {
        return "\u12A8\u134D\u1270\u129B \u1270\u1218\u1295";
    }

    public String nearLabel() {
        return "\u1245\u122d\u1265";
    }

    public String nowLabel() {
        return "\u12a0\u1201\u1295";
    }

    public String terminalLabel() {
        return "\u1270\u122d\u121a\u1293\u120d";
    }

    public String addCreditCard() {
        return "Add credit card";
    }

    public String workLabel() {
        return "\u1235\u122b";
    }

    @Override
    public String notFavorite() {
        return "\u1270\u12c8\u12f3\u1305 \u12a0\u12ed\u12f0\u1208\u121d";
    }

    @Override
    public String successLabel() {
        return "\u1270\u1233\u12ad\u1277\u120d";
    }

    public String noPreorders() {
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u121d";
    }

    @Override
    public String thisIsMyHome() {
        return "\u12ed\u1205 \u12a0\u12f5\u122b\u123b \u1264\u1274 \u1290\u12cd";
    }

    @Override
    public String driverLabel() {
        return "\u1239\u134c\u122d";
    }

    public String selectAllowedPickupPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    public String orPayDriverDirectly() {
        return "\u12c8\u12ed\u121d \u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12a8\u134d\u120b\u1209";
    }

    @Override
    public String couponApplyFailed() {
        return "\u12a9\u1356\u1291\u1295 \u1270\u130d\u1263\u122b\u12ca \u1208\u121b\u12f5\u1228\u130d \u12a0\u120d\u1270\u1233\u12ab\u121d\u1363 \u12a5\u1263\u12ae \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    public String selectedTimeUnavailable() {
        return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
    }

    /**
     * Appends price after a fixed prefix and one space. For "300" the result ends in " 300", so
     * any currency or unit must already be part of the argument.
     */
    public String fixedPrice(String price) {
        return "\u124B\u121A \u12CB\u130B " + price;
    }

    @Override
    public String useCoupon() {
        return "\u12a9\u1356\u1295 \u12ed\u1320\u1240\u1219";
    }

    public String hourlyLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    public String completedLabel() {
        return "\u1270\u1348\u1345\u121f\u120d";
    }

    @Override
    public String receiptLabel() {
        return "\u12f0\u1228\u1230\u129d";
    }

    /**
     * Written on one line but behaves like the other label methods: it takes no argument and
     * returns a constant.
     */
    public String promotionLabel(){return "\u1355\u122e\u121e\u123d\u1295";}

    /**
     * Returns the same text as orderCanceledStartNew. The first literal ends with a colon, a space
     * and an opening parenthesis, and the second begins with a newline, so the message spans two
     * lines.
     */
    public String orderCanceledRestart() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (" +
                "\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    /**
     * The argument comes first and is followed by a space and a fixed suffix, with no prefix. For
     * "Anna" the result starts with "Anna ".
     */
    @Override
    public String invitesLeft(String name) {
        return name + " \u130d\u1265\u12e3\u12ce\u127d \u1240\u1229";
    }

    /**
     * The argument is placed first, followed by a space and fixed text, so the result never starts
     * with a fixed fragment.
     */
    @Override
    public String seatsCount(String vehicle) {
        return vehicle + " \u1218\u1240\u1218\u132b\u12ce\u127d";
    }

    public String notPaidYet () {
        return "It\u2019s not paid yet" ;
    }


    @Override
    public String addPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
    }



    /**
     * type is attached directly to the preceding escaped character with no space and is followed
     * by a period. model comes after a space and is followed by fixed text, so the output order
     * matches the parameter order.
     */
    @Override
    public String shortInvite(String type, final String model) {
        return "\u1230\u120b\u121d! \u12E8\u1294\u1295 \u12E8\u130D\u1265\u12E3 \u1260" + type + ". \u12A0\u1355\u120A\u12AC\u123D\u1291\u1295 \u12A8 " + model + " \u12F3\u12C9\u1295\u120E\u12F5 \u12EB\u122D\u1309";
    }


    @Override
    public String driverAssigned() {
        return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
    }

    /**
     * The argument is appended last, after a space, so the result always ends with the caller's
     * value exactly as given.
     */
    @Override
    public String estimatedCost(String promoMount) {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a " + promoMount;
    }

    public String afterHoursLabel() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
    }

    public String fixedPriceLabel() {
        return "\u124b\u121a \u12c8\u132a";
    }

    /**
     * The newline inside the first literal puts the second sentence on its own line. The second
     * literal is identical to the one that ends promoCodeLimitReached.
     */
    public String promoCodeExpired() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n" +
                "\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Both arguments appear in parameter order, each preceded by a fixed word and a space. For "A"
     * and "B" the result is word, space, A, space, word, space, B.
     */
    public String fromToRange(String address, String phone) {
        return "\u12A8 " + address + " \u12A5\u1235\u12A8 " + phone;
    }

    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * Returns the same escaped text as placeNameHint, held as a separate literal.
     */
    @Override
    public String enterPlaceName() {
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String addressNotFound() {
        return "\u12a0\u12f5\u122b\u123b \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    @Override
    public String streetOrAreaName() {
        return "\u12e8\u1218\u1295\u1308\u12f5 \u12c8\u12ed\u121d \u12e8\u1230\u1348\u122d \u1235\u121d" ;
    }

    @Override
    public String scheduledTrips() {
        return "\u12e8\u1270\u1218\u12d8\u1308\u1261 \u1309\u12de\u12ce\u127d";
    }

    /**
     * appName is glued to a one-character prefix with no space and is followed by a space and
     * fixed text. For "Go" the result begins with that character immediately followed by Go.
     */
    @Override
    public String serviceUnavailable(String appName) {
        return "\u12e8" + appName + " \u12A0\u1308\u120d\u130D\u120E\u1275 \u121B\u130D\u1298\u1275 \u12A0\u120D\u1270\u127B\u1208\u121D";
    }

    @Override
    public String couponDiscount() {
        return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
    }

    @Override
    public String payAtTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12ad\u1348\u1209";
    }

    /**
     * Uses the same pattern as serviceUnavailable: time is attached directly to a one-character
     * prefix and is followed by a space and the fixed remainder.
     */
    @Override
    public String expiresInDays(String time) {
        return "\u1260" + time + " \u1240\u1293\u1275 \u12ed\u1243\u1320\u120b\u120d" ;
    }

    @Override
    public String payByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders" ;
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String shareLabel() {
        return "\u12A0\u130B\u122B";
    }
    
    /**
     * amount sits between a fragment that ends in a space and one that starts without a space. For
     * "50" the text shows 50 immediately followed by the next word, so a trailing space, if
     * wanted, must come from the argument.
     */
    public String inviteDiscountText(String amount) {
    	return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u1208\u1270\u1320\u1243\u121a\u1290\u1275 \u1265\u1275\u130b\u1265\u12d9 "+amount+"\u12e8\u1245\u1293\u123d \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209 \u1361\u1361";
	}

    @Override
    public String noNearbyPlaces() {
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u1266\u1273 \u12e8\u1208\u121d";
    }

    @Override
    public String driverOnTheWay() {
        return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
    }

    @Override
    public String addCard() {
        return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
    }

    @Override
    public String orderCanceled() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
    }

    /**
     * Returns the same escaped text as cancelOrderAction; the two literals are kept separately.
     */
    @Override
    public String cancelOrder() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String typeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String noCreditCard() {
        return "\u12ad\u122c\u12f2\u1275\u12ab\u122d\u12f5 \u12e8\u1208\u121d";
    }

    /**
     * appName is appended directly after the last fixed character with no separating space, and
     * nothing follows it.
     */
    @Override
    public String startingApproximately(String appName) {
        return "\u1218\u1290\u123b \u1260\u130d\u121d\u1275" + appName;
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }



    @Override
    public String pickupAddress() {
        return "\u12E8\u1218\u1290\u123B \u12A0\u12F5\u122B\u123B";
    }

    @Override
    public String thisIsMyWork() {
        return "\u12ed\u1205 \u12A0\u12F5\u122B\u123B \u12E8\u1235\u122B \u1266\u1273\u12ec \u1290\u12cd";
    }

    @Override
    public String minimumRate() {
        return "\u12dd\u1245\u1270\u129B \u1270\u1218\u1295";
    }

    @Override
    public String promoCodeInvalid() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
    }

    @Override
    public String tipsChangeFailed() {
        return "Failed to change tips. Please, try again." ;
    }

    @Override
    public String payDriverDirectly() {
        return "\u1260\u1240\u1325\u1273 \u1208\u12a0\u123d\u12a8\u122d\u12ab\u122a \u12ed\u12ad\u1348\u1209";
    }

    @Override
    public String paymentNotReceived() {
        return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120D\u1270\u1240\u1260\u120D\u1295\u121D\u1361\u1361 \u1260\u120C\u120B \u12e8\u12ad\u134D\u12EB \u1218\u1295\u1308\u12F5 \u12ED\u121E\u12AD\u1229\u1361\u1361";
    }

    @Override
    public String paymentPending() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    @Override
    public String requestedServiceUnavailable() {
        return "\u12A8\u12ED\u1245\u122D\u1273 \u130B\u122D \u12D5\u122D\u1236 \u12E8\u1320\u12E8\u1241\u1275 \u12A0\u1308\u120D\u130D\u120E\u1275 \u12E8\u1208\u121D";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * Adds a fixed prefix and one space before address. For "Main St" the result ends with " Main
     * St".
     */
    @Override
    public String fromPlace(String address) {
        return "\u12A8 " + address;
    }

    @Override
    public String noFixedRate() {
        return "\u124B\u121A \u1270\u1218\u1295 \u12E8\u1208\u121D";
    }

    @Override
    public String technicalCancellation() {
        return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
    }

    @Override
    public String preordersOnly() {
        return "\u1245\u12f5\u1218 \u1275\u12d5\u12db\u12de\u127d \u1265\u127b";
    }

    @Override
    public String walletLabel() {
        return "\u12cb\u120c\u1275";
    }


    @Override
    public String frequentCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account." ;
    }

    /**
     * The output order is code, appName, discount, storeName, which differs from the parameter
     * order. Swapping discount and appName at a call site therefore changes the text silently,
     * since both are Strings. appName is glued to a one-character prefix and is followed by a
     * period.
     */
    @Override
    public String inviteWithDiscount(String code, String discount, String appName, String storeName) {
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 " + code + " \u12c9\u1230\u12f1\u1293 \u1363 \u12a5\u1293 \u1260" + appName + ". \u12e8 " + discount +
                " \u1245\u1293\u123d \u12ed\u12d8\u12c9 \u1270\u1313\u12d9. \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a8 " + storeName + " \u12f3\u12c9\u1295\u120e\u12f5 \u12eb\u122d\u1309";
    }

    @Override
    public String addPaymentForBetterPrice() {
        return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130B \u12A5\u1295\u12F2\u12EB\u1308\u1299 \u1208\u121B\u12F5\u1228\u130D \u12E8\u1270\u123B\u1208 \u12A5\u12F5\u120D \u12EB\u120B\u1278\u12CD \u12E8\u12AD\u134D\u12EB \u1235\u120D\u1275 \u12EB\u12AD\u1209";
    }

    @Override
    public String creditOrDebitCard() {
        return "\u12e8\u12ad\u122d\u12f2\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public String tryAgain() {
        return "\u12A5\u1295\u12f0\u1308\u1293 \u12ED\u121E\u12AD\u1229";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String almostThere() {
        return "Almost there\u2026" ;
    }

    /**
     * Identical to enterPlaceName; both methods return the same escaped literal.
     */
    @Override
    public String placeNameHint() {
        return "\u12e8\u1266\u1273 \u1235\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String serviceLabel() {
        return "\u1230\u122d\u126A\u1235";
    }

    @Override
    public String noteLabel() {
        return "\u121b\u1235\u1273\u12c8\u123b";
    }

    @Override
    public String unknownDepartureTime() {
        return "\u12e8\u121b\u12ED\u1273\u12C8\u1245 \u12e8\u1218\u1290\u123B \u1230\u12D3\u1275";
    }

    /**
     * Identical to cancelOrder; changing the wording requires editing both literals.
     */
    @Override
    public String cancelOrderAction() {
        return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
    }

    @Override
    public String canceledByDispatcher() {
        return "\u1260\u1235\u121D\u122A\u1275 \u1270\u1246\u1323\u1323\u122A \u1270\u1230\u122D\u12DF\u120D";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addPromoCode() {
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12A0\u12AD\u120D";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "\u12ED\u1205\u1295 \u12E8\u1355\u122E\u121E\u123D\u1295 \u12AE\u12F5 \u1270\u1320\u1245\u1218\u12C9\u1260\u1273\u120D";
    }

    @Override
    public String cashOption() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public String originLabel() {
        return "\u1218\u1290\u123B";
    }

    /**
     * Joins two values with a fixed word between single spaces. For "A" and "B" it returns A,
     * space, word, space, B. The inputs are not trimmed, so any spaces they carry remain in the
     * result.
     */
    @Override
    public String joinWithAnd(String input1, String input2) {
        return input1 + " \u12A5\u1293 " + input2;
    }

    @Override
    public String remainingTrips(String amount) {
        return "\u12e8\u1240\u122d\u12ce\u1275 \u1309\u12de\u12ce\u127d\u1361 " + amount;
    }

    /**
     * appName starts the sentence, and the rest is fixed English text ending with a period. For
     * "Go" the result begins "Go collects location data".
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."  ;
    }

    @Override
    public String cardLabel() {
        return "\u12ab\u122d\u12f5";
    }

    /**
     * appName is attached straight after a one-character prefix and is followed by a space and
     * fixed text.
     */
    public String timeInCalendar(String appName) {
        return "\u1230\u12d3\u1275 \u1260" + appName + " \u12A0\u1246\u1323\u1320\u122D";
    }

    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String changeDepartureTime() {
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
    }

    /**
     * address is glued to a one-character prefix with no space and is followed by a space and two
     * fixed words.
     */
    @Override
    public String tripBookingFor(String address) {
        return "\u1208" + address + " \u12e8\u1309\u12de \u121d\u12dd\u1308\u1263";
    }

    /**
     * Prefixes the argument with "Tips ". For "5" the result is "Tips 5", with no currency added.
     */
    @Override
    public String tipsAmount(final String amount) {
        return "Tips " + amount;
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    /**
     * Despite the parameter names, any two strings fit here: price, space, fixed word, space,
     * priceType. For "10" and "20" the result is 10, space, word, space, 20.
     */
    @Override
    public String joinWithOr(String price, String priceType) {
        return price + " \u12c8\u12ed\u121d " + priceType;
    }

    @Override
    public String beforeHoursLabel() {
        return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
    }

    @Override
    public String moreLabel() {
        return "\u1270\u1328\u121b\u122a";
    }

    @Override
    public String addCardForOptions() {
        return "Add credit card to create order with choosen parameters";
    }

    /**
     * Same escaped text as cash and cashOption; each method returns its own literal.
     */
    @Override
    public String cashPayment() {
        return "\u1325\u122c \u1308\u1295\u12d8\u1265";
    }


    @Override
    public String destinationLabel() {
        return "\u1218\u12f5\u1228\u123b";
    }

    @Override
    public String tryAnotherCard() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }




    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String noCoupons() {
        return "\u12a9\u1356\u1295 \u12e8\u1208\u121d";
    }

    /**
     * A newline follows the period in the first literal, so the request on the second line matches
     * the one in promoCodeExpired.
     */
    @Override
    public String promoCodeLimitReached() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n" +
                "\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
    }

    public String chooseCorrectRoute() {
        return "\u1275\u12ad\u12ad\u1208\u129b \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321";
    }

    /**
     * Prefixes the argument with "Standard tip ". For "3" the result is "Standard tip 3".
     */
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    public String destinationAddress() {
        return "\u12e8\u1218\u12f5\u1228\u123b \u12a0\u12f5\u122b\u123b";
    }

    /**
     * The output order is newBusiness, operatorName, oldBusiness, countryName, not the parameter
     * order. newBusiness is followed directly by a fixed character with no space, and operatorName
     * is glued to a one-character prefix and followed by a period.
     */
    public String inviteWithFreeRide(String newBusiness, String oldBusiness, String operatorName, String countryName) {
        return "\u1230\u120b\u121d! \u12e8\u1294\u1295 \u12e8\u130d\u1265\u12e3 \u12ae\u12f5\u1363 " + newBusiness + "\u1363 \u12a5\u1293 \u1260" + operatorName + ". " +
                "\u12A5\u1235\u12A8 " + oldBusiness + " \u1260\u1290\u1223 \u1270\u1313\u12D9. " +
                "\u12A0\u1355\u120A\u12AC\u123D\u1291\u1295 \u12A8 " + countryName + " \u12F3\u12C9\u1295\u120E\u12F5 \u12EB\u122D\u1309";
    }

    /**
     * The argument is followed by a slash and a fixed word, with no spaces. For "120" the result
     * starts with "120/".
     */
    public String pricePerHour(String vehicle) {
        return vehicle + "/\u1230\u12d3\u1275";
    }

    public String recentTrips() {
        return "\u1260\u1245\u122d\u1261 \u130a\u12dc \u12e8\u1204\u12f1\u1260\u1275 \u1309\u12de\u12ce\u127d";
    }

    public String onTrip() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    /**
     * Produces exactly the same two-line text as orderCanceledRestart, built from the same pair of
     * literals.
     */
    public String orderCanceledStartNew() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (" +
                "\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
    }

    public String addTips() {
        return "Add tips";
    }

    public String nearbyPlaces() {
        return "\u1260\u12a0\u1245\u122b\u1262\u12eb\u12ce \u12eb\u1209\u1275 \u1266\u1273\u12ce\u127d";
    }

    /**
     * Inserts what and then who, each surrounded by single spaces. The text is split across two
     * literals only for line length; they join into one line with no newline.
     */
    public String referralBonusText(String what, String who) {
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 " + what + " \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209\u1361\u1361 \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 " +
                "\u12f0\u130d\u121e \u12a5\u122d\u1236 " + who + " \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    public String noLuckToday() {
        return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
    }

    /**
     * The embedded newline splits this short status text into two lines on screen.
     */
    public String creatingOrder() {
        return "\u1260\u1218\u134d\u1320\u122d \u120b\u12ed\n\u1275\u12a5\u12db\u12dd";
    }

    public String canceledByDriver() {
        return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    public String homeLabel() {
        return "\u1264\u1275";
    }

    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * what is placed between single spaces inside a single sentence, near its end, and is followed
     * by two fixed words.
     */
    public String referralRewardText(String what) {
        return "\u1313\u12f0\u129e\u127b\u127d\u1201\u1295 \u12a8\u130b\u1260\u12db\u127d\u1201 \u12a5\u1293\u121d \u12a5\u1290\u1231 \u12a8\u1270\u1320\u1240\u1219\u1275 \u12a5\u122d\u1236 " + what + " \u12a9\u1356\u1295 \u12eb\u1308\u129b\u1209";
    }

    public String requestingDriver() {
        return "\u1290\u1302 \u1260\u1218\u1320\u12e8\u1245 \u120b\u12ed";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String canceledLabel() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    /**
     * serviceName is glued to a one-character prefix on the first line. The newline in the first
     * literal comes before appName, so appName always appears on the second line, followed by the
     * fixed closing sentence.
     */
    @Override
    public String thirdPartyServicesNotice(String serviceName, String appName) {
        return "\u12e8" + serviceName + " \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12da\u1205 \u12ad\u120d\u120d \u121b\u130d\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d\u1361\u1361 \u1206\u1296\u121d \u130d\u1295 \u120c\u120e\u127d \u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12a0\u1209\u1361 \u1361\n\u1206\u1296\u121d \u1308\u1295 " +
                appName + " \u12a8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u121a\u12eb\u1308\u1299\u1275 \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u1270\u1320\u12eb\u1242\u1290\u1275 \u12c8\u12ed\u121d \u1203\u120b\u134a\u1290\u1275 \u12a0\u12ed\u12c8\u1235\u12f5\u121d\u1361\u1361";
    }

}
