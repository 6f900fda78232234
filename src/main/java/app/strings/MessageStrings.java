/*
 * Supplies the display text for every message key declared by MessageStringsKeys, one method per
 * key. Methods without parameters return a fixed string literal: some are plain English, others
 * are written wholly or partly as Unicode escapes. Methods with parameters pass fixed text pieces
 * and the caller's values, in display order, to LocalizedStrings.concat and return its result
 * unchanged. The class has no fields and no method calls another, so results depend only on the
 * arguments and no call order is required.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Because this class is concrete, every abstract method of MessageStringsKeys must have a body
 * here or compilation fails. No constructor is declared, so only the implicit no-argument one
 * exists. With no fields, one instance can be shared by any number of callers.
 */
public class MessageStrings implements MessageStringsKeys {
    @Override
    public String emailInUse() {
        // This key returns English text while many neighbouring keys return escaped text, so the
        // language of the output is fixed per key, not per class. The literal is interned, so
        // every call returns the same String instance.
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String serviceNotAccepted() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * The fee value is placed between two fixed pieces. The spacing comes only from the pieces
     * themselves: the first ends with a space and the second begins with one, and no separator
     * argument is passed. For a fee of "30", concat receives three arguments, with "30" in the
     * middle.
     */
    @Override
    public String cancelationFeeWarning(String fee) {
        return LocalizedStrings.concat("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", fee,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    @Override
    public String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String sideLoaderTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String timeExpired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    /**
     * The English prefix ends with a space, so an amount such as "5.00" arrives at concat as the
     * pieces "Including " and "5.00", in that order. The amount is already a String, so any
     * currency formatting happens before this call.
     */
    @Override
    public String including(String amount) {
        return LocalizedStrings.concat("Including ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String justTryingApp() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public String legal() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String provideEmail() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public String userReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * This plain ASCII symbol is a separate key from meterAbbreviation further down, which returns
     * escaped text. Callers must pick whichever of the two they mean, because changing one does
     * not change the other.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String abort() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorders() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u12a0\u12ed\u1308\u129d\u121d";
    }

    @Override
    public String changedMyMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * This text is the same escape sequence as verificationErrorTitle plus a trailing period.
     * Because they are two keys, the sentence and heading forms can be edited independently.
     */
    @Override
    public String verificationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    @Override
    public String tankTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * The ASCII unit symbol here is a separate key from second(), which returns escaped text. Keep
     * them apart when editing, because each returns its own literal.
     */
    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String driverDidNotCome() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * This method returns exactly the same literal as callUsLabel. Java interns equal string
     * literals, so both return the same String object. The two keys still let either text be
     * changed later without touching the other's callers.
     */
    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String onlyAvailableForPreorders() {
        return "\u1245\u12f5\u1218-\u121d\u12dd\u1308\u1263\u12ce\u127d \u120b\u12ed \u1265\u127b \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * This is the escaped counterpart of meterSymbol. It is one of several unit keys whose ASCII
     * and escaped forms are kept as separate methods.
     */
    @Override
    public String meterAbbreviation() {
        return "\u121c";
    }

    /**
     * The escaped text contains the ASCII characters 3D in its middle. Non-ASCII escapes and plain
     * characters can be mixed freely in one literal, and the compiler joins them into a single
     * String.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String alreadyRegisteredLogin() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    /**
     * The prefix used by fromUserContactWith repeats exactly this escape sequence, followed by a
     * space. If this text is changed, that prefix keeps the old wording unless it is edited too.
     */
    @Override
    public String fromUserContact() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String paymentTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String registerInPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public String liveBroadcastEntered() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String appSetupError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    /**
     * The email is the last piece, and the English prefix ends with a space, so concat receives
     * just two arguments: the prefix and the address as given. An empty email leaves only the
     * prefix to be joined.
     */
    @Override
    public String confirmEmailMessage(String email) {
        return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String tripInfoQuestion() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String updateForFeatures() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String blacksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String emailAttemptsExceeded() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String skip() {
        return "\u12a5\u1208\u1348";
    }

    /**
     * The payment method name is placed between an escaped prefix that ends with a space and an
     * escaped suffix that starts with one, so the name is padded on both sides by the fixed text
     * alone. With "Visa", concat receives the pieces in order, prefix, "Visa", suffix.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return LocalizedStrings.concat("\u1260 ", paymentMethod, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    @Override
    public String bajaj() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String smallCargoTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String internetConnectionMissing() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String motorcycle() {
        return "\u121e\u1276";
    }

    @Override
    public String bankError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Unlike paidWith, the escaped prefix here has no trailing space, while the suffix starts with
     * one. The phone value therefore directly follows the prefix's final character. A caller
     * passing "+100" produces the pieces prefix, "+100", " " plus the suffix text.
     */
    @Override
    public String callUsAt(String phone) {
        return LocalizedStrings.concat("\u1260", phone, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * This text and awaitingLocation share no identical literal. They are separate escape
     * sequences under separate keys, so callers choosing between them get different text.
     */
    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carInfo() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String deliveryCar() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String no() {
        return "\u12a0\u12ed";
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String appStillUpdating() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String infoNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String sideLoaderTruck() {
        return "Open-sided truck";
    }

    @Override
    public String second() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /**
     * This works like confirmEmailMessage: an English prefix ending in a space is followed by the
     * single argument, here a phone number already formatted by the caller.
     */
    @Override
    public String confirmPhoneMessage(String phone) {
        return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String loggingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String notRegisteredInOrganization() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String unspecified() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    /**
     * This is the button label that mergeConfirmationText quotes below. The two are independent
     * literals, so editing one does not update the other.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The backslash before each double quote keeps the quote inside the String instead of ending
     * the literal. The returned text therefore contains two quote characters around the label.
     */
    @Override
    public String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String paidByCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String creditCardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String platformTruck() {
        return "Flatbed truck";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    /**
     * The escaped text holds a \n, which breaks the returned String into two lines between its
     * sentences.
     */
    @Override
    public String invalidPhoneNumberInternational() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String minorErrorTryAgain() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String networkDisconnectedRetry() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String wrongCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String businessJetClass() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    /**
     * This returns the same literal as callUs. Because both literals are identical and interned,
     * the two methods return the same String object even though they are separate keys.
     */
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String saveInfoFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String craftsman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public String wrongPassword() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12e8\u121a\u1235\u1325\u122d\u1243\u120d";
    }

    @Override
    public String smsRequestAgainWhenLineRunsOut() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String comfort() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyUsedInTheSystem() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String personalDataProtection() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    @Override
    public String demoModeNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String newVersionAvailable() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String incompatiblePaymentMethod() {
        return "\u12a8\u12a0\u1201\u1291 \u12e8\u12ad\u134d\u12eb \u12d8\u12f4 \u130b\u122d \u12a0\u12ed\u1308\u1293\u129d\u121d";
    }

    @Override
    public String codeRetryWhenTimeRunsOut() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardNotVerifiedWithSomeProviders() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    /**
     * The phone is placed between two escaped pieces. The prefix ends directly on a non-space
     * escape with no trailing space, and the suffix begins with a space, so spacing around the
     * number is asymmetric and depends entirely on these literals.
     */
    @Override
    public String smsCodeSent(String phone) {
        return LocalizedStrings.concat("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", phone,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    @Override
    public String zipCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String dontAbort() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    /**
     * The embedded \n separates the two sentences of this message into separate lines of the
     * returned String.
     */
    @Override
    public String appVersionOutdated() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    /**
     * The escaped prefix ends with a space before the phone value, and the suffix starts with one.
     * With a phone of "123", concat receives three pieces with "123" second.
     */
    @Override
    public String callWithCode(String phone) {
        return LocalizedStrings.concat("\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 ",
                phone, " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295");
    }

    /**
     * The abbreviation mixes an ASCII period between escape sequences. The period is ordinary
     * source text, so it needs no escape.
     */
    @Override
    public String kilometerAbbreviation() {
        return "\u12aa.\u121c";
    }

    @Override
    public String paidByTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String googleServerUnreachable() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String lawful() {
        return "\u1215\u130b\u12ca";
    }

    /**
     * This is the English form of the paid-amount pattern: a prefix "Paid " with a trailing space,
     * followed by the amount string exactly as the caller formatted it.
     */
    @Override
    public String paidAmount(String amount) {
        return LocalizedStrings.concat("Paid ", amount);
    }

    /**
     * The parameter shares the method's name. Java keeps method names and variable names in
     * separate namespaces, so inside the body entrance refers only to the String argument. The
     * escaped prefix ends with a space.
     */
    @Override
    public String entrance(String entrance) {
        return LocalizedStrings.concat("\u1218\u130d\u1262\u12eb ", entrance);
    }

    @Override
    public String industrialFreight() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    /**
     * An ASCII word in parentheses sits inside the escaped text. Source characters below the
     * escape range can stay unescaped, and the compiler joins them with the escapes into one
     * String.
     */
    @Override
    public String setAsDefault() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    /**
     * This is one of the plain ASCII unit symbols, alongside "m", "s", "yd" and "h", which are
     * returned unchanged whatever language the surrounding keys use.
     */
    @Override
    public String mileSymbol() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String poBoxNumber() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String breakdown() {
        return "\u1265\u120d\u123d\u1275";
    }

    /**
     * This text shares its escaped words with processing but ends differently: here with a period,
     * there with a space and an extra escape. The two keys are therefore not interchangeable.
     */
    @Override
    public String inProgress() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String pleaseWait() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    /**
     * The seconds count arrives as a String, so the caller converts and formats the number. The
     * escaped prefix has no trailing space before it, and the suffix starts with a space. For "5",
     * concat receives prefix, "5", then the suffix.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return LocalizedStrings.concat("\u1260", seconds,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * The date is also a String here. This class does no date formatting, so whatever text the
     * caller builds, for example "12:00", is passed straight through as the second piece after the
     * English prefix.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return LocalizedStrings.concat("Orders suspended until ", date);
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String allowStorageAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String driverNoteLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String dontForgetUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String tesla() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String ok() {
        return "\u12a5\u123a";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String serviceUnavailableContactUs() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    /**
     * This takes two arguments placed between three fixed pieces, in the order profileType then
     * company. Both are String, so swapping them at a call site still compiles but swaps their
     * positions in the text. The first two pieces end with spaces and the last begins with one.
     */
    @Override
    public String mergeConflictingProfiles(String profileType, String company) {
        return LocalizedStrings.concat("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String disabledPassengers() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String usedAndExpired() {
        return "\u12e8\u1270\u1320\u1245\u1219\u1260\u1275 \u12a0\u1293 \u130a\u12dc\u12c9 \u12eb\u1208\u1348\u1260\u1275";
    }

    @Override
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String customerDidNotCome() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String openLocationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String yardSymbol() {
        return "yd";
    }

    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String minute() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * This returns the same literal as leave and quit. All three methods give back one interned
     * String object, but they stay separate keys so each can be changed on its own.
     */
    @Override
    public String exit() {
        return "\u12cd\u1323";
    }

    /**
     * This text is verificationError's text without its trailing period, which suits a heading
     * where no sentence punctuation is wanted.
     */
    @Override
    public String verificationErrorTitle() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    /**
     * This literal is identical to exit and quit. Equality checks between the results of these
     * three methods are true both for equals and for ==, because the literals are interned.
     */
    @Override
    public String leave() {
        return "\u12cd\u1323";
    }

    @Override
    public String closeAndExit() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * This affirmative and noDontCancel near the top are separate keys for the two choices of a
     * cancel prompt. Neither method refers to the other.
     */
    @Override
    public String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String addCardError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String awaitingLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaners() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    /**
     * Compared with inProgress, this text replaces the trailing period with a space and a final
     * escape, so the two results are never equal.
     */
    @Override
    public String processing() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String unexpectedVerificationError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String day() {
        return "\u1240\u1295";
    }

    /**
     * This English literal ends with a single escape. ASCII text and escapes can be mixed in one
     * literal without any change in how the method returns it.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    /**
     * A space comes before the period, and a \n follows it, so the returned String contains both
     * exactly as written and breaks onto a second line.
     */
    @Override
    public String wrongEmailFormat() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    /**
     * This is the third method returning the same literal as exit and leave, which is the same
     * interned String.
     */
    @Override
    public String quit() {
        return "\u12cd\u1323";
    }

    @Override
    public String viewOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String verificationProcessFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String accountBlocked() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    /**
     * The phone is placed after an escaped prefix that has no trailing space and before a suffix
     * that starts with one. This is the same layout as callUsAt and reconnectingIn.
     */
    @Override
    public String smsCodeWillBeSent(String phone) {
        return LocalizedStrings.concat("\u1260", phone,
                " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295");
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String smallBoat() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    /**
     * As in entrance, the parameter shadows nothing: the method name and the variable discount
     * live in different namespaces. The escaped prefix ends with a space before the value, for
     * example "10%".
     */
    @Override
    public String discount(String discount) {
        return LocalizedStrings.concat("\u1245\u1293\u123d ", discount);
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public String organization() {
        return "\u12f5\u122d\u1305\u1275";
    }

    /**
     * The text starts with a single escaped character followed by a space, then further escapes.
     * It is returned as a fixed unit label with no number attached.
     */
    @Override
    public String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String paidByThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String phoneVerificationTimeoutMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String carTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    /**
     * Plain ASCII letters are placed between escaped words. The literal mixes the two freely and
     * is returned unchanged.
     */
    @Override
    public String appIncompatibleWithSystem() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Velora \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentMessage(String email) {
        return LocalizedStrings.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsOfUse() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String femaleDriverForWomen() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    /**
     * This reuses fromUserContact's escaped text as a prefix with a trailing space. It then passes
     * name, a lone " " piece, and details, so concat receives four arguments and the single-space
     * literal separates the two values.
     */
    @Override
    public String fromUserContactWith(String name, String details) {
        return LocalizedStrings.concat("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", name, " ", details);
    }

    @Override
    public String mediumCargoTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * No fixed text comes before the first argument: error leads, followed by an escaped middle
     * piece that starts with a space and ends with a colon and a space, and then details. With
     * error "E1", E1 is the first piece passed.
     */
    @Override
    public String errorDuringVerification(String error, String details) {
        return LocalizedStrings.concat(error,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                details);
    }

    /**
     * The English text has one escaped character in the middle where an ASCII apostrophe could
     * appear. Keeping it as an escape keeps the source ASCII, and the resulting String holds the
     * escaped character rather than the ASCII one.
     */
    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String searchingAddress() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String hourSymbol() {
        return "h";
    }

    @Override
    public String paidInCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The digit is returned as a String, not a number, so callers use it as text. Changing it to
     * another character changes what is displayed, not any arithmetic.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String enterPasswordCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }
}
