package app.strings;

import app.text.LocalizedStrings;

// Texts for the Georgian locale; some entries are still in English or Icelandic.
public class TextStrings implements TextStringsKeys {


    /**
     * exit(), signOut() and logout() return the same escape sequence. Java makes equal string
     * literals refer to one interned instance, so the three calls even yield the same object. Each
     * is still its own literal, so rewording one key leaves the other two as they were.
     */
    @Override
    public String exit() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String didNotReceiveCode() {
        return "\u10db\u10d4 \u10d0\u10e0 \u10db\u10d8\u10db\u10d8\u10e6\u10d8\u10d0 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }


    @Override
    public String appNotWorkingWithSystem() {
        // Plain ASCII letters typed between the escapes are kept exactly as written, so the Latin
        // word inside this sentence is returned untranslated.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 Movara \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String additionalDocuments() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10e3\u10d7\u10d4\u10d1\u10d8";
    }

    @Override
    public String truck() {
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String yesCancelOrder() {
        // The text is the sequence yes() returns, followed by ", ", a longer escaped phrase and a
        // closing period. It is a separate copy, so editing yes() does not update this
        // confirmation.
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String hourly() {
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String takePhoto() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String veloTaxi() {
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String openLocationSettings() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    @Override
    public String loginError() {
        // The part before the comma ends with the sequence error() returns, and the two words
        // after the comma also close verificationRequestRejected(). Each copy is typed out
        // separately.
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    /**
     * Returns the same English literal as driverDidNotShowUp(), so the two keys compare equal and,
     * as interned literals, are the same instance. They can only drift apart if one of them is
     * edited alone.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String registration() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String cleaningPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String dontCancelButton() {
        return "Don’t cancel";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String boat() {
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    @Override
    public String logoutConfirmation() {
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    /**
     * Shares its opening words "Oops, something went wrong" with addCardError(). The two differ
     * only in the clause that names where the failure happened.
     */
    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String error() {
        // The same escape sequence is the final word of saveError(), authorizationError(),
        // checkError() and verificationError(). Each is a separate literal, so rewording error()
        // leaves those four unchanged.
        return "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String cardNotValidatedBySomeCompanies() {
        // Several sentences sit in one literal, separated only by ". " with no \n, so any line
        // breaking of this long text is left to whatever displays it.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String sewageTruck() {
        return "Container truck";
    }

    @Override
    public String metersShort() {
        // A single character. kilometersShort() returns one more character in front of this same
        // one, so the two unit labels share their ending. daysShort() is also one character, but a
        // different one.
        return "\u10db";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n splits the message into two lines. The first line ends with the same word and
        // period as invalidEmail()'s first line, and the second line starts with the same phrase
        // invalidEmail() uses on its second line.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String checkInternetConnection() {
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String tripInfoQuestion() {
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String including(String name) {
        // The separating space is inside the literal, and concat receives only the two pieces, for
        // example concat("Including ", "X") for name "X".
        return LocalizedStrings.concat("Including ", name);
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String onlyForPreorders() {
        // The last two words match the last two of unavailableForPreorders(), which puts a
        // different phrase in front of them.
        return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10ec\u10d8\u10dc\u10d0\u10e1\u10ec\u10d0\u10e0\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override
    public String emailInUse(){
        // emailInUse(), emailAlreadyUsed() and emailUsedInAnotherAccount() are three keys with
        // separate texts, two English and one escaped. Callers get different wording depending on
        // which key they call.
        return "This email is in use";
    }

    @Override
    public String kilometersShort() {
        // This is one extra escape in front of the single character metersShort() returns. The
        // imperial units yardsShort() and milesShort() are plain ASCII instead.
        return "\u10d9\u10db";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String rickshaw() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String discount(String account) {
        // The prefix ends in a space inside the literal, and account is appended as given.
        // discount("X") hands concat the escaped word with its trailing space, then "X". Any
        // formatting of the value is up to the caller.
        return LocalizedStrings.concat("\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0 ", account);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String blackCar() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String verificationRequestRejected() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String phoneVerificationExpired() {
        // Matches emailVerificationExpired() word for word except for the first word. Both keep
        // the comma after "Please".
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String no() {
        // The same escape sequence opens noDoNotCancel(), which then adds ", ", the text of
        // dontCancel() and a period, all typed out again.
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String classic() {
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    @Override
    public String determiningAddress() {
        // Shares its second escaped word with determiningLocation(); only the first word differs,
        // so the two keys show different texts.
        return "\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    @Override
    public String van() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    @Override
    public String contactFromUserNamed(String firstName, String lastName) {
        // Four pieces go to concat in order: the prefix (contactFromUser()'s text plus a trailing
        // space), firstName, a one-space string, and lastName. For "A" and "B" this is
        // concat("Contact from user ", "A", " ", "B").
        return LocalizedStrings.concat("Contact from user ", firstName, " ", lastName);
    }

    @Override
    public String addCardError() {
        // Opens with the same "Oops, something went wrong" as bankSideError(); this one names the
        // card step instead of the bank.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String daysShort() {
        // One character, distinct from the one metersShort() returns, so the day and meter
        // abbreviations do not collide.
        return "\u10d3";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String ordersSuspended() {
        // A fixed sentence with no date. ordersSuspendedUntil(String) takes a date, and being
        // English as well, it shares the "Orders suspended" opening but ends differently.
        return "Orders suspended. Try again later.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d0\u10e1\u10d7\u10d0\u10dc \u10d0\u10e0\u10d0\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8.";
    }

    @Override
    public String loggingIn() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String verificationMessageSentTo(String phone) {
        // The phone value sits between two escaped pieces. The second piece starts with a hyphen
        // and no space, so for phone "X" the text runs "X-" straight into the suffix, and a
        // trailing space in phone would show before the hyphen.
        return LocalizedStrings.concat("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 ", phone, "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.");
    }

    @Override
    public String requestAnotherCode() {
        // requestAnotherSms() covers the same situation in different English wording. The two are
        // independent keys with separate literals.
        return "You can request another code when the time runs out";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String storagePermissionRationale() {
        // One of two rationale texts, alongside cameraPermissionRationale(). permissionRequired()
        // is a short phrase rather than a reason.
        return "Allow app to save data on the phone";
    }

    @Override
    public String reconnectAttemptIn(String ending) {
        // ending is a String, not a number, so the caller formats the count. Each side gets its
        // space from the neighbouring literal: for ending "5" the pieces are the escaped prefix
        // with its trailing space, "5", and the suffix with its leading space.
        return LocalizedStrings.concat("\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 ", ending, " \u10ec\u10d0\u10db\u10e8\u10d8");
    }

    @Override
    public String saveError() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String registerInPublicCompany() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
    }

    @Override
    public String moto(){
        // motoXl() returns this same sequence followed by " XL", as its own literal.
        return "\u10db\u10dd\u10e2\u10dd";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cancel() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String yacht() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String authorizationError() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String loginErrorTryAgain() {
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String phoneAlreadyUsed(){
        // phoneAlreadyUsed(), phoneInUse() and phoneUsedInAnotherAccount() each return separate
        // text. This one and emailAlreadyUsed() share a two-sentence shape and differ in the
        // subject and in the comma after "Please", which only this one has.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String authorizationFailedContactSupport() {
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String updateAvailable() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    @Override
    public String entrance(String s) {
        // The value s follows the prefix's trailing space unchanged, so entrance("2") hands concat
        // the escaped word with its space, then "2".
        return LocalizedStrings.concat("\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ", s);
    }

    @Override
    public String enableWifi() {
        // Starts with the ASCII text "Wi-Fi-", whose final hyphen joins it directly to the escaped
        // word with no space.
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String wrongCode() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String smallTowTruck() {
        // smallTowTruck(), mediumTowTruck() and industrialTowTruck() differ only in their first
        // word and are separate literals.
        return "Small tow truck";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    /**
     * legalCategory() also returns "Legal".
     */
    @Override
    public String legalInfo() {
        return "Legal";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String limousine() {
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    @Override
    public String paidByCard() {
        // Holds the same two escaped words that paidByCardAmount(String) places around the price.
        // paidInCash() and paidViaTerminal() begin with the same first word.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * minutesShort, hoursShort, secondsShort and daysShort are short forms. They differ from the
     * full words returned by minutes() and seconds().
     */
    @Override
    public String minutesShort() {
        return "\u10ec\u10d7";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String hoursShort() {
        return "\u10e1\u10d7";
    }

    @Override
    public String jeep() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    @Override
    public String connectionLostReconnect() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String apply() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String select() {
        return "\u10d0\u10e0\u10e9\u10d4\u10d5\u10d0";
    }

    @Override
    public String testModeNotice() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String callUs() {
        // Same literal as callUsTitle(). callUsOn(String) begins with this text followed by " on
        // ".
        return "Call us";
    }

    @Override
    public String smallVan() {
        return "Minivan";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String phoneInUse(){
        return "This phone is in use";
    }

    @Override
    public String helicopter() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String business() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String clientDidNotShowUp() {
        // clientDidNotShowUp() and driverDidNotShowUp() share " didn't show up" and differ only in
        // the subject word.
        return "Client didn't show up";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String dontCancel() {
        // This exact sequence is the tail of noDoNotCancel() before its period. dontCancelButton()
        // is a separate English key.
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String emailUsedInAnotherAccount() {
        // Shares its opening word and its closing clause with phoneUsedInAnotherAccount(); only
        // the middle noun differs, and each is typed out separately.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String rormork(){
        return "Rormork";
    }

    @Override
    public String googleConnectionError() {
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
    }

    @Override
    public String appVersionOutdated() {
        // The \n breaks the text into two lines, each ending with a period.
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String termsOfUse() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String zipCode() {
        // Same escape sequence as postalCode(), so zipCode() and postalCode() show identical text.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String ambulance() {
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }


    @Override
    public String emailCodeSentTo(String email) {
        // email sits mid-sentence, and the following literal starts with ". ", so the period lands
        // right after the value. For "X" the pieces are "We've sent you a code at ", "X" and ".
        // Please, check your email for verification code.".
        return LocalizedStrings.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String expiredAndUsed(){
        return "\u10d5\u10d0\u10d3\u10d0\u10d2\u10d0\u10e1\u10e3\u10da\u10d8 \u10d3\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String noInternetConnection() {
        // noInternetConnection() is English, while noInternet() and noConnection() are escaped.
        // noConnection() is the only one of the three that ends in a period.
        return "No internet connection";
    }

    @Override
    public String decline() {
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String lux() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String imageObtainError(){
        return "Error on obtain image";
    }

    @Override
    public String yardsShort() {
        // Unit abbreviations in ASCII, unlike the escaped metersShort(), kilometersShort() and the
        // time abbreviations. Both yardsShort() and milesShort() are two characters long.
        return "yd";
    }

    @Override
    public String phoneVerification() {
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String unknownLabel() {
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    }

    @Override
    public String myLocation() {
        return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
    }

    @Override
    public String finishingSetup() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
    }

    @Override
    public String noDoNotCancel() {
        // Built by hand from three other keys' texts: what no() returns, then ", ", then what
        // dontCancel() returns, then ".". yesCancelOrder() has the matching shape with yes(). A
        // change to any of those keys must be copied here by hand.
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String mergeAgreement() {
        // The \" escapes put literal double quotes around "confirm and merge". Those are the words
        // confirmAndMerge() returns, but in lower case, so rewording that key leaves this sentence
        // quoting the old words.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String signOut() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String connecting(){
        return  "Connecting…";
    }

    @Override
    public String paidInCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        // Same sentence as tooManyPhoneVerificationAttempts() apart from the word "email".
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String minute() {
        // Full word beside minutesShort(); the short form keeps this word's first and third
        // characters. second() and secondsShort() relate the same way.
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String verificationError() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String newVersionAvailable() {
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String call(){
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    @Override
    public String enterContactPhone() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String skip() {
        return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
    }

    @Override
    public String save() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    @Override
    public String noInternet() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String contactFromUser() {
        // The same words open contactFromUserNamed(String, String), which adds a space and the two
        // names.
        return "Contact from user";
    }

    @Override
    public String appUpdated() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String personalInfo() {
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String enterYourName() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String confirmAndMerge() {
        // mergeAgreement() repeats these words in lower case inside quotes. The two literals are
        // kept apart.
        return "Confirm and merge";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String add() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
    }

    @Override
    public String profileNotUpdated() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String codeMessageSentTo(String code) {
        // code is appended after the prefix's trailing space with nothing after it, so the
        // returned text ends with whatever the caller passes.
        return LocalizedStrings.concat("\u10e9\u10d5\u10d4\u10dc \u10d2\u10d0\u10db\u10dd\u10d2\u10d8\u10d2\u10d6\u10d0\u10d5\u10dc\u10d4\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d9\u10dd\u10d3\u10d8\u10d7 ", code);
    }

    @Override
    public String almostThere() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    @Override
    public String setAsDefault() {
        return "\u10dc\u10d0\u10d2\u10e3\u10da\u10d8\u10e1\u10ee\u10db\u10d4\u10d5\u10d0\u10d3 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String tesla() {
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    @Override
    public String yes() {
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String paid(String price) {
        // English prefix with one trailing space. paid("12.50") hands concat "Paid " and "12.50",
        // and the amount is not formatted here.
        return LocalizedStrings.concat("Paid ", price);
    }

    @Override
    public String delete(){
        // deleteAction() returns this same escape sequence, so both keys yield equal strings and,
        // as interned literals, the same instance.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String noCarsAvailable(){
        return "No cars available";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String unavailableForPreorders() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10ec\u10d8\u10dc\u10d0\u10e1\u10ec\u10d0\u10e0\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override
    public String callMeBack() {
        return "\u10d2\u10d0\u10d3\u10db\u10dd\u10db\u10d8\u10e0\u10d4\u10d9\u10d4\u10d7";
    }

    @Override
    public String somethingWentWrong(){
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmEmailCodeSent(String email) {
        // Same shape as confirmPhoneCodeSent(String): an English lead-in ending in "to ", with the
        // address appended last and no closing period.
        return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String paidViaTerminal(){
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String blackCab() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String callbackWithCode(String number) {
        // number is surrounded by spaces supplied by the two literals. For "X" the pieces are the
        // escaped lead-in with its trailing space, "X", and a suffix that starts with a space.
        return LocalizedStrings.concat("\u10e9\u10d5\u10d4\u10dc \u10d2\u10d0\u10d3\u10db\u10dd\u10d2\u10d8\u10e0\u10d4\u10d9\u10d0\u10d5\u10d7 ", number, " \u10d4\u10e0\u10d7\u10d8 \u10ec\u10e3\u10d7\u10d8\u10e1 \u10d2\u10d0\u10dc\u10db\u10d0\u10d5\u10da\u10dd\u10d1\u10d0\u10e8 \u10d3\u10d0 \u10d2\u10d4\u10e2\u10e7\u10d5\u10d8\u10d7 \u10d9\u10dd\u10d3\u10e1.");
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String second() {
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String authorizationErrorDetails(String status, String orderId) {
        // Four pieces: the escaped prefix ending in a space, status, the separator " : " with a
        // space on each side, and orderId. For "500" and "42" the middle pieces are "500", " : "
        // and "42".
        return LocalizedStrings.concat("\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 ", status, " : ", orderId);
    }

    @Override
    public String cancelOrder() {
        // cancelOrder() is English while cancel() is escaped; they are distinct keys.
        return "Cancel order";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String bus(){
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String settings(){
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    @Override
    public String accountSwitchedToWorkMode() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String paymentInProgress() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u2026";
    }

    @Override
    public String carDetails() {
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String changePaymentMethod() {
        return "\u10e8\u10d4\u10ea\u10d5\u10d0\u10da\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8.";
    }

    @Override
    public String addCard() {
        return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String loggingOut() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    /**
     * The price goes between two escaped words, with a space on each side. Unlike paidAmount(String), it
     * is not at the end, so the order of words differs between the two methods.
     */
    @Override
    public String paidByCardAmount(String price) {
        return LocalizedStrings.concat("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 ", price, " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
    }

    @Override
    public String determiningLocation(){
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    @Override
    public String checkError() {
        // Same escape sequence as verificationError(), so checkError() and verificationError()
        // produce identical text.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String noConnection() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String invalidEmail(){
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String courier() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    @Override
    public String ordersSuspendedUntil(String date) {
        // date is appended after "until " as given, so the date format comes from the caller.
        return LocalizedStrings.concat("Orders suspended until ", date);
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    @Override
    public String deliveryMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        // Holds a raw typographic apostrophe, as dontCancelButton() does, so the source encoding
        // decides whether it survives compilation.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String cancelOrderFeeWarning(String price) {
        // price is embedded mid-text, and the next literal begins with a hyphen and no space.
        // Price "5" is therefore followed directly by "-" and the rest, and the message ends with
        // a question mark after a second sentence.
        return LocalizedStrings.concat("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 ", price, "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?");
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String appUpdate() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String wrongVerificationCode() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String emailVerificationExpired() {
        // Parallel to phoneVerificationExpired(); only the first word changes.
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        // The text of tooManyCancelations() with an added "Try again later." sentence; each is its
        // own literal.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String accountDisabled() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String connectionInterrupted() {
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String secondsShort() {
        return "\u10ec\u10db";
    }

    @Override
    public String cardAdded() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String legalCategory() {
        return "Legal";
    }

    @Override
    public String milesShort(){
        // Two ASCII letters like yardsShort(), with no locale-specific unit text.
        return "mi";
    }

    @Override
    public String changedMyMind(){
        return "Changed my mind";
    }

    @Override
    public String localeIndex() {
        // Returns the digit as text rather than an int, so a caller needing a number must parse
        // it; Integer.parseInt("2") gives 2.
        return "2";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String motoXl() {
        // The sequence moto() returns, followed by " XL", as a separate literal.
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    @Override
    public String selectEmergencyContactNumber(){
        return "Select emergency contact number";
    }

    @Override
    public String orderRejected() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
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
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts a question on the second line; the first line ends in a period.
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String appConfigurationError() {
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String callUsOn(String phone) {
        // Starts with the callUs() text followed by " on ". For "X" the pieces are "Call us on "
        // and "X".
        return LocalizedStrings.concat("Call us on ", phone);
    }

    @Override
    public String checkingLocation() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    /**
     * Identical to deletePhoto(); each has its own literal.
     */
    @Override
    public String deleteAction() {
        // delete() returns the same escape sequence, so these two keys are equal and, as interned
        // literals, the same instance.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String confirmPhoneCodeSent(String phone) {
        // Counterpart of confirmEmailCodeSent(String): same lead-in apart from "phone", with the
        // value appended last.
        return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String minibus() {
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String callUsTitle() {
        // Same literal as callUs(), so the two keys return the same interned instance.
        return "Call us";
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String postalCode() {
        // Same sequence as zipCode().
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String phoneUsedInAnotherAccount() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String driverRequestLimitReached() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        // Five pieces go to concat in order: the opening text ending in a space, profileType, "
        // profiles in the ", companyName, and the closing two sentences that begin with a space.
        // Every space around the two values comes from the neighbouring literals.
        return LocalizedStrings.concat("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String logout() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String driverDidNotShowUp() {
        // Same English literal as driverNoShow(), so both keys return one interned instance.
        return "Driver didn't show up";
    }
}
