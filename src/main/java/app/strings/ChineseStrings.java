/*
 * Maps each method of ChineseStringsKeys to a piece of display text, with no fields and no
 * required call order. Methods without parameters return one literal directly. Methods with
 * parameters pass literal fragments and the caller's values to LocalizedStrings.concat in the
 * order the sentence needs, which is not always the parameter order and sometimes puts the value
 * first. Several pairs of methods return identical literals and some fixed labels repeat fragments
 * used by the parameterized methods, but nothing is shared by reference, so editing one literal
 * never changes another method's text.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Chinese implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with caller-supplied values. No method keeps state or caches anything, so one instance
 * can be shared. Literals are written as Unicode escapes so the source file stays ASCII-only,
 * whatever encoding the build uses. When editing, keep the escapes intact: a single wrong hex
 * digit changes the character silently.
 */
public class ChineseStrings implements ChineseStringsKeys {

    /**
     * The shorter of two email-in-use messages. emailAlreadyUsed returns a separate, longer
     * literal, so the two texts must be kept consistent by hand.
     */
    @Override
    public String emailInUse() {
        return "\u6b64\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u4f7f\u7528";
    }

    @Override
    public String electrician() {
        return "\u7535\u5de5";
    }

    @Override
    public String refuseService() {
        return "\u62d2\u7edd\u670d\u52a1";
    }

    @Override
    public String noInternetConnection() {
        return "\u65e0\u4e92\u8054\u7f51\u8fde\u63a5";
    }

    @Override
    public String confirmLogout() {
        return "\u60a8\u786e\u5b9a\u8981\u767b\u51fa\u60a8\u7684\u8d26\u53f7\uff1f";
    }

    /**
     * The amount goes between a leading and a trailing literal because the sentence puts the value
     * mid-phrase in this language. The caller must pass an already formatted amount; no currency
     * symbol or number formatting is added here. The value is inserted as given, so formatting for
     * null depends entirely on LocalizedStrings.concat.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        // Three arguments reach concat: a leading literal, the caller's amount, then a trailing
        // literal that ends the sentence. Moving the amount to the end would break the sentence
        // order that the two fragments rely on.
        return LocalizedStrings.concat("\u5c06\u5411\u60a8\u6536\u53d6", amount,
                "\u7684\u53d6\u6d88\u8d39\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f");
    }

    @Override
    public String phoneTooManyAttempts() {
        return "\u7535\u8bdd\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public String openTrailerTruck() {
        return "\u5e26\u62d6\u8f66\u7684\u5f00\u653e\u5f0f\u5361\u8f66";
    }

    @Override
    public String babysitter() {
        return "\u4fdd\u59c6";
    }

    @Override
    public String expired() {
        return "\u5df2\u8fc7\u671f";
    }

    @Override
    public String phoneCall() {
        return "\u81f4\u7535";
    }

    @Override
    public String duplicateOrder() {
        return "\u91cd\u590d\u8ba2\u5355";
    }

    /**
     * The literal comes first and the item directly follows it, with no separator added here. For
     * item "wifi", concat receives the literal and then "wifi", so any spacing the item needs must
     * come from the caller.
     */
    @Override
    public String including(String item) {
        return LocalizedStrings.concat("\u5305\u62ec", item);
    }

    @Override
    public String verifyRequestFailed() {
        return "\u9a8c\u8bc1\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002";
    }

    @Override
    public String justTrying() {
        return "\u53ea\u662f\u8bd5\u8bd5\u770b";
    }

    @Override
    public String garbageTruck() {
        return "\u5783\u573e\u8f66";
    }

    @Override
    public String noDriverAssigned() {
        return "\u6ca1\u6709\u5b89\u6392\u5230\u53f8\u673a";
    }

    /**
     * Returns the same escape sequence as legalNotice. The two methods are independent, so a
     * wording change must be made in both if they are meant to stay equal.
     */
    @Override
    public String law() {
        return "\u6cd5\u5f8b";
    }

    @Override
    public String emailUs() {
        return "\u53d1\u7535\u90ae\u7ed9\u6211\u4eec";
    }

    @Override
    public String customReason() {
        return "\u81ea\u5b9a\u4e49\u539f\u56e0";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "\u60a8\u8981\u4ece\u5386\u53f2\u8bb0\u5f55\u4e2d\u5220\u9664\u8ba2\u5355\u5417\uff1f";
    }

    /**
     * Returns the same single escape as minuteLabel; each method holds its own copy of the
     * literal.
     */
    @Override
    public String minuteUnit() {
        return "\u5206";
    }

    @Override
    public String cancel() {
        return "\u53d6\u6d88";
    }

    /**
     * Plain ASCII with no escapes, unlike tesla(), which returns an escaped literal. The two kinds
     * of vehicle label therefore follow different conventions and should be edited with that in
     * mind.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notForAdvanceBooking() {
        return "\u4e0d\u53ef\u7528\u4e8e\u63d0\u524d\u9884\u7ea6";
    }

    @Override
    public String changePlan() {
        return "\u6539\u53d8\u8ba1\u5212";
    }

    @Override
    public String verificationError() {
        return "\u9a8c\u8bc1\u9519\u8bef\u3002";
    }

    /**
     * Returns the same escape sequence as manualEntryHint, character for character.
     */
    @Override
    public String tapToEnterManually() {
        return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
    }

    @Override
    public String use() {
        return "\u4f7f\u7528";
    }

    @Override
    public String boxTruck() {
        return "\u8d27\u67dc\u8f66";
    }

    @Override
    public String downloadNewApp() {
        return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
    }

    @Override
    public String privacyStatement() {
        return "\u9690\u79c1\u58f0\u660e";
    }

    @Override
    public String invalidEnteredCode() {
        return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
    }

    /**
     * Same single escape as secondsWord. reconnectCountdown embeds this escape in its own trailing
     * fragment instead of calling this method, so editing this literal does not change the
     * countdown text.
     */
    @Override
    public String secondUnit() {
        return "\u79d2";
    }

    @Override
    public String driverDidNotShowUp() {
        return "\u53f8\u673a\u6ca1\u6709\u51fa\u73b0";
    }

    /**
     * Returns the same escape sequence as callUsAgain. phoneCall returns only the first two of
     * these escapes, and callUsVia repeats the full sequence inside its trailing fragment.
     */
    @Override
    public String callUs() {
        return "\u81f4\u7535\u6211\u4eec";
    }

    @Override
    public String cvvRequired() {
        // A Java unicode escape takes exactly four hex digits, so the "C" after the second escape
        // is read as its own character. Because "C" is itself a hex digit, deleting one digit of
        // that escape would silently pull the "C" into the escape and change both characters.
        return "\u5fc5\u987b\u63d0\u4f9bCVV\u624d\u80fd\u4ed8\u6b3e\u3002";
    }

    @Override
    public String insuranceInspector() {
        return "\u4fdd\u9669\u68c0\u67e5\u5458";
    }

    @Override
    public String noDontCancel() {
        return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
    }

    @Override
    public String advanceBookingOnly() {
        return "\u4ec5\u53ef\u7528\u4e8e\u63d0\u524d\u9884\u7ea6";
    }

    @Override
    public String workDocuments() {
        return "\u5de5\u4f5c\u8d44\u6599";
    }

    @Override
    public String enterName() {
        return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d";
    }

    @Override
    public String meter() {
        return "\u7c73";
    }

    @Override
    public String no3DSecureCard() {
        // The "3D" after the escape here is especially fragile: both "3" and "D" are hex digits.
        // Removing a digit from the escape just before them would merge "3" into it and leave a
        // different character followed by "D", and the build would not report anything.
        return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Contains an embedded "\n", so the result is two lines. The view showing it has to render
        // line breaks, or the two sentences run together.
        return "\u770b\u6765\u60a8\u5df2\u6ce8\u518c\u3002\n\u8981\u767b\u5f55\u5417\uff1f";
    }

    /**
     * Has no parameters; contactFromUserNamed builds its text from its own fragments and does not
     * call this method.
     */
    @Override
    public String contactFromUser() {
        return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb";
    }

    @Override
    public String fareTooExpensive() {
        return "\u8f66\u8d39\u592a\u8d35";
    }

    @Override
    public String cargoMotorcycle() {
        return "\u8d27\u8fd0\u6469\u6258\u8f66";
    }

    @Override
    public String registeredPublicCompany() {
        return "\u5728\u4e0a\u5e02\u516c\u53f8\u6ce8\u518c";
    }

    @Override
    public String tooManyCancels() {
        return "\u592a\u591a\u53d6\u6d88\u64cd\u4f5c\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public String yes() {
        return "\u662f";
    }

    @Override
    public String movedToValidAction() {
        return "\u592a\u597d\u4e86\uff01\u60a8\u5df2\u88ab\u79fb\u5230\u6709\u6548\u64cd\u4f5c\u3002";
    }

    @Override
    public String emtStaff() {
        return "\u521d\u7ea7\u533b\u62a4\u4eba\u5458";
    }

    @Override
    public String configError() {
        // The ASCII ":(" and the spaces around it are plain text inside the literal, not a format
        // placeholder. They are returned as they stand because no formatting step is applied here.
        return "\u7cdf\u7cd5\u3002\u53ef\u80fd\u51fa\u73b0\u4e86\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u9519\u8bef :( \u8bf7\u5c1d\u8bd5\u66f4\u65b0\u81f3\u8f83\u65b0\u7248\u672c\u3002";
    }

    @Override
    public String phoneInUse() {
        return "\u6b64\u7535\u8bdd\u5df2\u88ab\u4f7f\u7528";
    }

    @Override
    public String otherDocuments() {
        return "\u5176\u4ed6\u6587\u6863";
    }

    /**
     * The email address sits between two fragments, so concat receives a leading literal, the
     * address, then a trailing literal. No separators are added; whatever spacing appears comes
     * from the fragments themselves.
     */
    @Override
    public String confirmEmailCode(String email) {
        return LocalizedStrings.concat("\u8981\u786e\u8ba4\u60a8\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\uff0c\u8bf7\u8f93\u5165\u6211\u4eec\u53d1\u9001\u81f3",
                email, "\u7684\u90ae\u4ef6\u4e2d\u7684\u9a8c\u8bc1\u7801");
    }

    @Override
    public String tripNotificationPrompt() {
        return "\u60a8\u662f\u5426\u60f3\u8981\u83b7\u5f97\u5173\u4e8e\u60a8\u7684\u884c\u7a0b\u7684\u901a\u77e5\uff1f";
    }

    @Override
    public String downloadForBetterExperience() {
        return "\u8bf7\u4e0b\u8f7d\u65b0\u5e94\u7528\u4ee5\u83b7\u5f97\u66f4\u597d\u4f53\u9a8c";
    }

    @Override
    public String blackCab() {
        return "\u9ed1\u8272\u51fa\u79df\u8f66";
    }

    @Override
    public String checkNetworkConnection() {
        return "\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5";
    }

    @Override
    public String locksmith() {
        return "\u9501\u5320";
    }

    @Override
    public String selectExisting() {
        return "\u9009\u62e9\u73b0\u6709";
    }

    @Override
    public String courier() {
        return "\u5feb\u9012\u5458";
    }

    @Override
    public String orderCancelFee() {
        return "\u8ba2\u5355\u53d6\u6d88\u8d39";
    }

    @Override
    public String emailTooManyAttempts() {
        return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    /**
     * This literal is the exact prefix of the one in tooManyCancels. The longer method repeats the
     * sequence instead of building on this one, so both must be edited together to stay aligned.
     */
    @Override
    public String tooManyCancelsShort() {
        return "\u592a\u591a\u53d6\u6d88\u64cd\u4f5c";
    }

    @Override
    public String skip() {
        return "\u8df3\u8fc7";
    }

    @Override
    public String paymentSuffix(String method) {
        // The caller's value goes first and the literal second. For method "card", concat receives
        // "card" and then the two-escape fragment. cashPayment, creditCardPayment and
        // terminalPayment end with the same two escapes but spell them out rather than calling
        // this method.
        return LocalizedStrings.concat(method, "\u652f\u4ed8");
    }

    @Override
    public String rickshaw() {
        return "\u4eba\u529b\u8f66";
    }

    @Override
    public String smallTrailer() {
        return "\u5c0f\u578b\u62d6\u8f66";
    }

    @Override
    public String save() {
        return "\u4fdd\u5b58";
    }

    /**
     * A different, longer literal than emailInUse. Choosing between the two is left to the caller.
     */
    @Override
    public String emailAlreadyUsed() {
        return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002";
    }

    @Override
    public String serviceNeedsLegalInfo() {
        return "\u6b64\u670d\u52a1\u8981\u6c42\u66f4\u591a\u6cd5\u5f8b\u4fe1\u606f\u3002";
    }

    @Override
    public String noNetwork() {
        return "\u65e0\u7f51\u7edc";
    }

    @Override
    public String motorcycle() {
        return "\u6469\u6258\u8f66";
    }

    @Override
    public String bankErrorAddCard() {
        return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u94f6\u884c\u7aef\u51fa\u9519\u3002";
    }

    @Override
    public String wrongOrderDetails() {
        return "\u9519\u8bef\u8ba2\u5355\u8be6\u60c5";
    }

    /**
     * The channel goes between a leading and a trailing fragment. The trailing fragment begins
     * with the same four escapes that callUs returns, followed by one more escape.
     */
    @Override
    public String callUsVia(String channel) {
        return LocalizedStrings.concat("\u901a\u8fc7", channel, "\u81f4\u7535\u6211\u4eec\uff1f");
    }

    @Override
    public String mergeAccountPassword() {
        return "\u8f93\u5165\u60a8\u5408\u5e76\u7684\u5e10\u6237\u7684\u5bc6\u7801";
    }

    /**
     * A different literal from waitingForPosition, even though both are waiting messages. Neither
     * method refers to the other.
     */
    @Override
    public String waitingForLocation() {
        return "\u7b49\u5f85\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u2026";
    }

    @Override
    public String mercedesMaybach() {
        // The plain ASCII hyphen between the escapes is part of the label. Because it is not a hex
        // digit, it also marks a clear boundary between the escapes on either side.
        return "\u6885\u8d5b\u5fb7\u65af-\u8fc8\u5df4\u8d6b";
    }

    @Override
    public String vehicleDetails() {
        return "\u8f66\u8f86\u8be6\u60c5";
    }

    @Override
    public String delete() {
        return "\u5220\u9664";
    }

    @Override
    public String deliveryTruck() {
        return "\u9001\u8d27\u5361\u8f66";
    }

    @Override
    public String no() {
        return "\u5426";
    }

    @Override
    public String appUpdated() {
        return "\u5e94\u7528\u7a0b\u5e8f\u5df2\u66f4\u65b0";
    }

    @Override
    public String updatedAlready() {
        return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u6765\u60a8\u5df2\u7ecf\u5b89\u88c5\u4e86\u6700\u65b0\u7248\u672c\u7684\u5e94\u7528\u7a0b\u5e8f\uff01\u53ef\u60dc\u6211\u4eec\u4ecd\u5728\u66f4\u65b0\u4e91\u7aef\u3002\u8bf7\u7a0d\u540e\u518d\u56de\u6765\u67e5\u770b\u3002";
    }

    @Override
    public String profileNotUpdated() {
        return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
    }

    @Override
    public String publicRegistrationDenied() {
        return "\u4e0d\u5141\u8bb8\u516c\u5f00\u6ce8\u518c\u3002\u8bf7\u5c1d\u8bd5\u5728\u5176\u4ed6\u516c\u53f8\u6ce8\u518c\u3002";
    }

    @Override
    public String tricycle() {
        return "\u4e09\u8f6e\u8f66";
    }

    @Override
    public String openTruck() {
        return "\u5f00\u653e\u5f0f\u5361\u8f66";
    }

    /**
     * Same single escape as secondUnit; each method keeps its own copy of the literal.
     */
    @Override
    public String secondsWord() {
        return "\u79d2";
    }

    @Override
    public String imageUnavailable() {
        return "\u56fe\u7247\u4e0d\u53ef\u7528\u3002\u8bf7\u66f4\u6539\u56fe\u7247\u3002";
    }

    /**
     * Like confirmEmailCode, the value sits mid-sentence. The phone number is inserted exactly as
     * passed, so any country-code or grouping format has to be applied by the caller.
     */
    @Override
    public String smsCodePrompt(String phone) {
        return LocalizedStrings.concat("\u8981\u786e\u8ba4\u60a8\u7684\u7535\u8bdd\uff0c\u8bf7\u8f93\u5165\u6211\u4eec\u53d1\u9001\u81f3",
                phone, "\u7684\u77ed\u4fe1\u4e2d\u7684\u9a8c\u8bc1\u7801");
    }

    @Override
    public String selectEmergencyNumber() {
        return "\u9009\u62e9\u7d27\u6025\u8054\u7cfb\u53f7\u7801";
    }

    @Override
    public String loggingIn() {
        return "\u6b63\u5728\u767b\u9646\u2026";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "\u60a8\u672a\u5728\u4efb\u4f55\u516c\u53f8\u6ce8\u518c\u3002\u8bf7\u8054\u7cfb\u4e00\u5bb6\u516c\u53f8\u8fdb\u884c\u6ce8\u518c\u3002";
    }

    @Override
    public String undefined() {
        return "\u672a\u5b9a\u4e49";
    }

    @Override
    public String confirmAndMerge() {
        return "\u786e\u8ba4\u5e76\u5408\u5e76";
    }

    @Override
    public String mergeConfirmationText() {
        return
                "\u70b9\u51fb\u201c\u786e\u8ba4\u5e76\u5408\u5e76\u201d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u5e76\u60a8\u7684\u5e10\u6237\u3002\u5982\u679c\u53d1\u751f\u51b2\u7a81\uff0c\u5c06\u4f7f\u7528\u65e7\u7684\u914d\u7f6e\u6587\u4ef6\uff0c\u800c\u65b0\u7684\u51b2\u7a81\u914d\u7f6e\u6587\u4ef6\u5c06\u88ab\u5220\u9664\u3002";
    }

    @Override
    public String enableWifi() {
        // The ASCII "Wifi" follows an escape directly. "W" is not a hex digit, so it cannot be
        // absorbed if the escape is shortened, but the escape itself would then be malformed.
        return "\u5f00\u542fWifi";
    }

    @Override
    public String creditCardPayment() {
        return "\u4fe1\u7528\u5361\u652f\u4ed8";
    }

    @Override
    public String creditCardAdded() {
        return "\u4fe1\u7528\u5361\u6dfb\u52a0\u6210\u529f";
    }

    @Override
    public String flatbedTruck() {
        return "\u5e73\u677f\u8f66";
    }

    @Override
    public String imageLoadError() {
        return "\u83b7\u53d6\u56fe\u7247\u51fa\u9519";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" splits the message into two lines. The text after the break is the instruction
        // part and is shown only if the view renders line breaks.
        return
                "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801";
    }

    @Override
    public String errorRelogin() {
        return "\u7cdf\u7cd5\uff0c\u51fa\u73b0\u9519\u8bef\u3002\u8bf7\u91cd\u65b0\u767b\u5f55\u3002";
    }

    @Override
    public String airportTransfer() {
        return "\u673a\u573a\u63a5\u9001";
    }

    @Override
    public String enterCvv() {
        return "\u8f93\u5165CVV";
    }

    @Override
    public String mercedesVClass() {
        return "\u6885\u8d5b\u5fb7\u65af-\u5954\u9a70V\u7ea7";
    }

    @Override
    public String remoteDisconnected() {
        return "\u8fdc\u7a0b\u8fde\u63a5\u5df2\u65ad\u5f00\u3002\u9700\u8981\u91cd\u65b0\u8fde\u63a5\u5417\uff1f";
    }

    @Override
    public String invalidCode() {
        return "\u9a8c\u8bc1\u7801\u65e0\u6548";
    }

    @Override
    public String businessJet() {
        return "\u516c\u52a1\u673a";
    }

    @Override
    public String van() {
        return "\u9762\u5305\u8f66";
    }

    @Override
    public String cargoTruck() {
        return "\u8d27\u8fd0\u5361\u8f66";
    }

    @Override
    public String vehicleNotEligible() {
        return "\u8f66\u8f86\u4e0d\u7b26\u5408\u7ea7\u522b";
    }

    @Override
    public String electricCar() {
        return "\u7535\u52a8\u8f66";
    }

    /**
     * Identical literal to callUs. Callers may use either method and get the same text.
     */
    @Override
    public String callUsAgain() {
        return "\u81f4\u7535\u6211\u4eec";
    }

    @Override
    public String programUpdate() {
        return "\u7a0b\u5e8f\u66f4\u65b0";
    }

    @Override
    public String saveFailed() {
        return "\u4fdd\u5b58\u5931\u8d25";
    }

    @Override
    public String handyman() {
        return "\u6742\u52a1\u5de5";
    }

    @Override
    public String addCreditCard() {
        return "\u6dfb\u52a0\u4fe1\u7528\u5361";
    }

    @Override
    public String allowCameraAccess() {
        return "\u5141\u8bb8\u5e94\u7528\u4f7f\u7528\u76f8\u673a";
    }

    @Override
    public String claimsAdjuster() {
        return "\u7406\u8d54\u4eba";
    }

    @Override
    public String takePhoto() {
        return "\u62cd\u7167";
    }

    @Override
    public String invalidPassword() {
        return "\u65e0\u6548\u5bc6\u7801";
    }

    @Override
    public String resendAfterCountdown() {
        return "\u5012\u8ba1\u65f6\u5b8c\u6210\u540e\u53ef\u4ee5\u91cd\u65b0\u8bf7\u6c42\u53d1\u9001\u77ed\u4fe1\u3002";
    }

    @Override
    public String luxury() {
        return "\u8c6a\u534e";
    }

    @Override
    public String message() {
        return "\u6d88\u606f";
    }

    @Override
    public String tax() {
        return "\u7a0e\u8d39";
    }

    @Override
    public String phoneAlreadyUsed() {
        return
                "\u8be5\u7535\u8bdd\u53f7\u7801\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u8bdd\u53f7\u7801\u3002";
    }

    @Override
    public String linkDisconnected() {
        return "\u5df2\u65ad\u5f00\u94fe\u63a5";
    }

    @Override
    public String privacyPolicy() {
        return "\u9690\u79c1\u653f\u7b56";
    }

    @Override
    public String demoMode() {
        return
                "\u60a8\u6b63\u5904\u4e8e\u6f14\u793a\u6a21\u5f0f\u3002\u8bf7\u968f\u610f\u8bd5\u7528\uff0c\u65e0\u9700\u62c5\u5fc3\u4f1a\u7834\u574f\u4efb\u4f55\u4e1c\u897f\u3002";
    }

    @Override
    public String register() {
        return "\u6ce8\u518c";
    }

    @Override
    public String bus() {
        return "\u5df4\u58eb";
    }

    @Override
    public String newVersionAvailable() {
        return
                "\u597d\u6d88\u606f\uff01\u5e94\u7528\u7a0b\u5e8f\u7684\u65b0\u7248\u672c\u53ef\u7528\u3002\u8bf7\u66f4\u65b0\u4ee5\u83b7\u5f97\u66f4\u591a\u529f\u80fd\u548c\u66f4\u4f73\u6027\u80fd\u3002";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "\u4e0d\u53ef\u7528\u4e8e\u5f53\u524d\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public String requestNewCodeAfterTimeout() {
        return "\u60a8\u53ef\u4ee5\u5728\u8d85\u65f6\u540e\u8bf7\u6c42\u65b0\u9a8c\u8bc1\u7801";
    }

    @Override
    public String cardRegionNotVerified() {
        return
                "\u60a8\u7684\u5361\u65e0\u6cd5\u9a8c\u8bc1\u6240\u5728\u533a\u57df\u7684\u90e8\u5206\u8fd0\u8f93\u516c\u53f8\u3002\u60a8\u4ecd\u7136\u80fd\u591f\u628a\u8be5\u5361\u7528\u4e8e\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u540e\u518d\u6b21\u5c1d\u8bd5\u9a8c\u8bc1\u3002";
    }

    /**
     * The time is a String that the caller has already formatted; nothing here formats or converts
     * a clock value. For time "10:42", concat receives the leading literal, "10:42", then the
     * trailing literal.
     */
    @Override
    public String smsCodeSentTo(String time) {
        return LocalizedStrings.concat("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u5df2\u5728", time,
                "\u53d1\u51fa\u3002\u8bf7\u67e5\u8be2\u60a8\u7684\u8baf\u606f\u5df2\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002");
    }

    @Override
    public String postalCode() {
        return "\u90ae\u7f16";
    }

    @Override
    public String retry() {
        return "\u518d\u8bd5";
    }

    /**
     * Identical to dontCancelOption. noDontCancel returns a longer literal that starts with a
     * different escape and a separator.
     */
    @Override
    public String dontCancel() {
        return "\u4e0d\u8981\u53d6\u6d88";
    }

    @Override
    public String versionOutdated() {
        // The embedded "\n" puts the update request on a second line.
        return "\u5f53\u524d\u7684\u7a0b\u5e8f\u7248\u672c\u5df2\u843d\u540e\u3002\n\u8bf7\u66f4\u65b0\u3002";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone number is the middle of three arguments. The leading fragment already contains
        // the time limit, so it is fixed text and not a parameter.
        return LocalizedStrings.concat("\u6211\u4eec\u5c06\u5728\u4e00\u5206\u949f\u5185\u81f4\u7535", phone,
                "\u5e76\u8bfb\u51fa\u9a8c\u8bc1\u7801");
    }

    @Override
    public String kilometer() {
        return "\u516c\u91cc";
    }

    @Override
    public String terminalPayment() {
        return "\u7ec8\u7aef\u652f\u4ed8";
    }

    @Override
    public String phoneLinkedOther() {
        return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u5df2\u548c\u5176\u4ed6\u8d26\u6237\u5173\u8054\u3002";
    }

    @Override
    public String googleConnectFailed() {
        return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u524d\u5f80\u201c\u8bbe\u7f6e \u2192 \u901a\u77e5\u201d\u4ee5\u542f\u7528\u901a\u77e5\u3002";
    }

    @Override
    public String requestCustomerCancel() {
        return "\u8981\u6c42\u5ba2\u6237\u53d6\u6d88";
    }

    /**
     * Same literal as law; the two methods are duplicates only by value.
     */
    @Override
    public String legalNotice() {
        return "\u6cd5\u5f8b";
    }

    /**
     * The literal ends with an ASCII space, so the amount is separated from the label without the
     * caller adding one. For amount "12.50", concat receives the fragment with its trailing space
     * and then "12.50". This differs from paymentSuffix, which puts the value first.
     */
    @Override
    public String paymentLabel(String amount) {
        return LocalizedStrings.concat("\u652f\u4ed8 ", amount);
    }

    @Override
    public String entranceSuffix(String location) {
        // The location comes first and the fragment follows with no space between them, the same
        // layout as paymentSuffix.
        return LocalizedStrings.concat(location, "\u5165\u53e3");
    }

    @Override
    public String industrialTrailer() {
        return "\u5de5\u4e1a\u7528\u62d6\u8f66";
    }

    @Override
    public String setAsDefault() {
        return "\u8bbe\u4e3a\u9ed8\u8ba4";
    }

    @Override
    public String mile() {
        return "\u82f1\u91cc";
    }

    @Override
    public String teslaModelX() {
        // Plain ASCII, like teslaModel3.
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "\u6dfb\u52a0";
    }

    @Override
    public String emailVerification() {
        return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1";
    }

    @Override
    public String exception() {
        return "\u5f02\u5e38";
    }

    /**
     * Same literal as postalCode.
     */
    @Override
    public String postcodeLabel() {
        return "\u90ae\u7f16";
    }

    @Override
    public String failed() {
        return "\u5931\u8d25";
    }

    @Override
    public String gettingThingsDone() {
        return "\u6b63\u5728\u5904\u7406\u4e2d\u2026";
    }

    @Override
    public String pleaseWait() {
        return "\u8bf7\u7a0d\u7b49\u2026";
    }

    @Override
    public String doctor() {
        return "\u533b\u751f";
    }

    @Override
    public String enterValidContactNumber() {
        return "\u8bf7\u8f93\u5165\u6709\u6548\u8054\u7edc\u53f7\u7801";
    }

    @Override
    public String editPaymentMethod() {
        return "\u7f16\u8f91\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public String reconnectCountdown(String seconds) {
        // The seconds come in as a String, so the caller converts the number. For 5, concat
        // receives the leading escape, "5", then the trailing fragment. That fragment starts with
        // the escape secondUnit returns, repeated here instead of obtained through a call.
        return LocalizedStrings.concat("\u5728", seconds, "\u79d2\u5185\u5c1d\u8bd5\u91cd\u65b0\u8fde\u63a5\u2026");
    }

    @Override
    public String orderFrozenUntil(String until) {
        // The value is the last argument, with no trailing literal. This literal is not a prefix
        // of orderFrozen's text: the two differ from the third escape on.
        return LocalizedStrings.concat("\u8ba2\u5355\u51bb\u7ed3\u81f3", until);
    }

    @Override
    public String noNearbyCompany() {
        return "\u9644\u8fd1\u6ca1\u6709\u516c\u4f17\u516c\u53f8";
    }

    @Override
    public String luxuryLimo() {
        return "\u8c6a\u534e\u8f7f\u8f66";
    }

    @Override
    public String allowLocalStorage() {
        return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a";
    }

    @Override
    public String driverBookingLimit() {
        return "\u5df2\u8fbe\u5230\u53f8\u673a\u9884\u7ea6\u6570\u91cf\u9650\u5236\u3002\u8bf7\u8054\u7cfb\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u4fe1\u606f\u3002";
    }

    @Override
    public String contact() {
        return "\u8054\u7cfb";
    }

    @Override
    public String tesla() {
        return "\u7279\u65af\u62c9";
    }

    @Override
    public String pickupTruck() {
        return "\u5c0f\u5361\u8f66";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u6211\u672a\u6536\u5230\u9a8c\u8bc1\u7801";
    }

    @Override
    public String childSeat() {
        return "\u5e26\u513f\u7ae5\u5ea7\u6905";
    }

    @Override
    public String phoneVerification() {
        return "\u7535\u8bdd\u53f7\u7801\u9a8c\u8bc1";
    }

    @Override
    public String updateAvailable() {
        return "\u66f4\u65b0\u53ef\u7528";
    }

    @Override
    public String confirm() {
        return "\u786e\u5b9a";
    }

    @Override
    public String minibus() {
        return "\u5fae\u578b\u5df4\u58eb";
    }

    @Override
    public String appClosed() {
        return "\u6211\u4eec\u7684\u5e94\u7528\u7a0b\u5e8f\u76ee\u524d\u5df2\u5173\u95ed\u3002\u5982\u679c\u60a8\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u8054\u7cfb\u6211\u4eec\u3002";
    }

    @Override
    public String accountMergeConflict(String dataType, String company) {
        // The arguments are reordered: company is passed to concat before dataType, the reverse of
        // the parameter order. For dataType "phone" and company "north", concat receives the first
        // literal, "north", the middle literal, "phone", then the closing literal. Swapping them
        // back would put each value in the other's slot in the sentence.
        return LocalizedStrings.concat("\u60a8\u5728", company, "\u516c\u53f8\u4e2d\u7684\u4e24\u4e2a\u5e10\u6237\u5177\u6709", dataType,
                "\u8d44\u6599\u3002\u60a8\u65e0\u6cd5\u5408\u5e76\u8fd9\u4e24\u4e2a\u5177\u6709\u51b2\u7a81\u8d44\u6599\u7684\u5e10\u6237\u3002");
    }

    @Override
    public String motoXl() {
        // Plain ASCII with no escapes, returned as it stands.
        return "Moto XL";
    }

    @Override
    public String auxiliaryDispatch() {
        return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
    }

    @Override
    public String expiredAndUsed() {
        return "\u5df2\u8fc7\u671f\u548c\u5df2\u4f7f\u7528";
    }

    @Override
    public String speedboat() {
        return "\u5feb\u8247";
    }

    @Override
    public String orderFrozen() {
        // A plain ASCII space sits between two escapes inside this literal. It is part of the
        // returned text, so removing it changes the spacing that users see.
        return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002 \u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public String guestNotFound() {
        return "\u6ca1\u6709\u627e\u5230\u5ba2\u4eba";
    }

    @Override
    public String enableLocationService() {
        return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
    }

    @Override
    public String rormork() {
        // Plain ASCII, returned as written.
        return "Rormork";
    }

    @Override
    public String settings() {
        return "\u8bbe\u7f6e";
    }

    @Override
    public String code() {
        return "\u7801";
    }

    @Override
    public String suv() {
        // Plain ASCII with no escapes.
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "\u865a\u5047\u8ba2\u5355";
    }

    @Override
    public String lawyer() {
        return "\u5f8b\u5e08";
    }

    @Override
    public String minuteLabel() {
        // Same escape as minuteUnit.
        return "\u5206";
    }

    @Override
    public String wrongCodeEntered() {
        return "\u9a8c\u8bc1\u7801\u8f93\u5165\u9519\u8bef";
    }

    @Override
    public String exit() {
        return "\u9000\u51fa";
    }

    @Override
    public String validationError() {
        // This literal is verificationError's without its final escape. The two are separate
        // copies, so they differ only in that trailing character.
        return "\u9a8c\u8bc1\u9519\u8bef";
    }

    @Override
    public String logoutAction() {
        // Identical to logoutLabel.
        return "\u63a8\u51fa\u767b\u9646";
    }

    @Override
    public String exitEllipsis() {
        return "\u9000\u51fa\u2026";
    }

    @Override
    public String transactionFee() {
        return "\u4ea4\u6613\u8d39\u7528";
    }

    @Override
    public String yesCancelOrder() {
        return "\u662f\uff0c\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public String addCardError() {
        return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u51fa\u9519\u3002";
    }

    @Override
    public String driverNotArrived() {
        return "\u53f8\u673a\u672a\u51fa\u73b0";
    }

    @Override
    public String requestDriverCancel() {
        return "\u8981\u6c42\u53f8\u673a\u53d6\u6d88";
    }

    @Override
    public String waitingForPosition() {
        // A different literal from waitingForLocation; the two are not interchangeable by value.
        return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
    }

    @Override
    public String rejected() {
        return "\u5df2\u62d2\u7edd";
    }

    @Override
    public String refuel() {
        return "\u52a0\u6cb9";
    }

    @Override
    public String cleaner() {
        return "\u6e05\u6d01\u4eba\u5458";
    }

    @Override
    public String processingEllipsis() {
        return "\u5904\u7406\u4e2d\u2026";
    }

    @Override
    public String unexpectedVerifyError() {
        return "\u9a8c\u8bc1\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u3002";
    }

    @Override
    public String day() {
        return "\u5929";
    }

    @Override
    public String connecting() {
        return "\u6b63\u5728\u8fde\u63a5\u2026";
    }

    @Override
    public String invalidEmail() {
        return
                "\u8f93\u5165\u7684\u7535\u5b50\u90ae\u4ef6\u65e0\u6548\u3002\n\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u7535\u5b50\u90ae\u4ef6\u3002";
    }

    @Override
    public String logoutLabel() {
        // Same literal as logoutAction.
        return "\u63a8\u51fa\u767b\u9646";
    }

    @Override
    public String manualEntryHint() {
        // Same literal as tapToEnterManually.
        return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
    }

    @Override
    public String emailLinkedOther() {
        return "\u9009\u62e9\u7684\u7535\u5b50\u90ae\u4ef6\u5df2\u548c\u5176\u4ed6\u8d26\u6237\u5173\u8054\u3002";
    }

    @Override
    public String accountApprovalFailed() {
        return "\u6211\u4eec\u65e0\u6cd5\u6279\u6838\u60a8\u7684\u8d26\u6237\u3002\u8bf7\u8054\u7cfb\u5ba2\u6237\u670d\u52a1\u90e8\u3002";
    }

    @Override
    public String personalInfo() {
        return "\u4e2a\u4eba\u4fe1\u606f";
    }

    @Override
    public String verificationFailed() {
        return "\u9a8c\u8bc1\u5931\u8d25";
    }

    @Override
    public String noConnection() {
        return "\u65e0\u8fde\u63a5\u3002";
    }

    @Override
    public String accountFrozen() {
        return "\u60a8\u7684\u8d26\u6237\u5df2\u88ab\u51bb\u7ed3\u3002\u8bf7\u8054\u7cfb\u5ba2\u670d\u3002";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone number is the last argument, so it ends the sentence with nothing after it.
        // Unlike smsCodePrompt, there is no trailing fragment.
        return LocalizedStrings.concat("\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3", phone);
    }

    @Override
    public String deletePhoto() {
        return "\u5220\u9664\u7167\u7247";
    }

    @Override
    public String yacht() {
        return "\u6e38\u8247";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u975e\u7d27\u6025\u6551\u62a4\u8f66";
    }

    @Override
    public String couponLabel(String code) {
        // Like paymentLabel, the literal ends in an ASCII space, so the code follows after a gap.
        // For code "SAVE10", concat receives the fragment with its trailing space and then
        // "SAVE10".
        return LocalizedStrings.concat("\u4f18\u60e0\u5238 ", code);
    }

    @Override
    public String helicopter() {
        return "\u76f4\u5347\u673a";
    }

    @Override
    public String tempCancelUnavailable() {
        return "\u4e34\u65f6\u53d6\u6d88\u4e0d\u53ef\u7528\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
    }

    @Override
    public String emergencyCall() {
        return "\u7d27\u6025\u547c\u53eb";
    }

    @Override
    public String callMeAgain() {
        return "\u518d\u6b21\u6253\u7ed9\u6211";
    }

    @Override
    public String blackLimo() {
        return "\u9ed1\u8272\u8f7f\u8f66";
    }

    @Override
    public String classic() {
        return "\u7ecf\u5178";
    }

    @Override
    public String business() {
        return "\u5546\u52a1";
    }

    @Override
    public String perHour() {
        return "\u6bcf\u5c0f\u65f6";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "\u7535\u8bdd\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
    }

    @Override
    public String noVehicleAvailable() {
        return "\u65e0\u8f66\u8f86\u7a7a\u95f2";
    }

    @Override
    public String driverTooFar() {
        return "\u53f8\u673a\u8ddd\u79bb\u592a\u8fdc";
    }

    @Override
    public String platformIncompatible() {
        // An ASCII word follows an escape directly inside the literal. Its first letter is not a
        // hex digit, so the boundary holds as long as the escape keeps all four digits.
        return "\u60a8\u7684\u5e94\u7528\u7a0b\u5e8f\u4e0eTravexo\u7cfb\u7edf\u4e0d\u517c\u5bb9\u3002";
    }

    @Override
    public String plumber() {
        return "\u6c34\u7ba1\u5de5";
    }

    @Override
    public String cancelOrder() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public String codeSentOn(String time) {
        // The time is the middle argument, between two fragments. This is the email counterpart of
        // smsCodeSentTo, with its own fragments and no shared text.
        return LocalizedStrings.concat("\u6211\u4eec\u5df2\u4e8e", time,
                "\u5411\u60a8\u53d1\u9001\u9a8c\u8bc1\u7801\u3002\u8bf7\u68c0\u67e5\u60a8\u7684\u7535\u5b50\u90ae\u4ef6\u83b7\u53d6\u9a8c\u8bc1\u7801\u3002");
    }

    @Override
    public String tryAgainPlease() {
        return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002";
    }

    @Override
    public String smallVan() {
        return "\u5c0f\u578b\u9762\u5305\u8f66";
    }

    @Override
    public String cargoMinibus() {
        return "\u8d27\u8fd0\u5c0f\u5df4";
    }

    @Override
    public String termsAndConditions() {
        return "\u6761\u6b3e\u4e0e\u6761\u4ef6";
    }

    @Override
    public String economy() {
        return "\u7ecf\u6d4e";
    }

    @Override
    public String femaleDriverFemalePassenger() {
        return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
    }

    @Override
    public String callRequestUnavailable() {
        // Like orderFrozen, the literal keeps a plain ASCII space between two escapes, and that
        // space is returned as part of the text.
        return
                "\u62b1\u6b49\uff0c\u547c\u53eb\u8bf7\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8bf7\u5c1d\u8bd5\u91cd\u65b0\u53d1\u9001\u77ed\u4fe1\u9a8c\u8bc1\u7801\u3002";
    }

    @Override
    public String copyright() {
        return "\u7248\u6743";
    }

    @Override
    public String contactFromUserNamed(String userName, String name) {
        // Five arguments, with an ASCII space passed between userName and name. The space is
        // always included, so an empty name still leaves it: with name "", concat receives the
        // literal, userName, " ", "", then the closing literal.
        return LocalizedStrings.concat("\u6765\u81ea\u7528\u6237", userName, " ", name, "\u7684\u8054\u7cfb");
    }

    @Override
    public String mediumTrailer() {
        return "\u4e2d\u578b\u62d6\u8f66";
    }

    @Override
    public String verificationErrorDetail(String stage, String message) {
        // The message is the last argument, with no trailing literal, so whatever the caller
        // passes ends the text. The stage sits between the opening fragment and the fragment that
        // introduces the message.
        return LocalizedStrings.concat("\u9a8c\u8bc1\u8fc7\u7a0b\u53d1\u751f", stage, "\u9519\u8bef\uff1a", message);
    }

    @Override
    public String dontCancelOption() {
        // Same literal as dontCancel.
        return "\u4e0d\u8981\u53d6\u6d88";
    }

    @Override
    public String searchingAddress() {
        return "\u67e5\u627e\u5730\u5740\u4e2d\u2026";
    }

    @Override
    public String hourUnit() {
        return "\u65f6";
    }

    @Override
    public String cashPayment() {
        return "\u73b0\u91d1\u652f\u4ed8";
    }

    @Override
    public String emailVerifyTimeout() {
        return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
    }

    @Override
    public String one() {
        // Returns the ASCII digit "1" with no escape, so the text is the plain digit whatever the
        // surrounding language.
        return "1";
    }

    @Override
    public String requirePermission() {
        return "\u8981\u6c42\u5177\u5907\u6743\u9650";
    }

    @Override
    public String enterCurrentPassword() {
        return "\u8f93\u5165\u60a8\u5f53\u524d\u8d26\u6237\u7684\u5bc6\u7801";
    }

    @Override
    public String addInfo() {
        return "\u6dfb\u52a0\u4fe1\u606f";
    }

}
