/*
 * Supplies the English display text for every key declared by AppStrings2Keys. Each override
 * either returns one constant literal or passes literals and the caller's arguments, in a fixed
 * order, to LocalizedStrings.concat. The class has no fields and keeps no state, so one instance
 * can be shared and its methods called in any order and from any thread. Several keys return
 * identical text, such as the three logout keys and the two "Call us" keys. Each key still has its
 * own literal, so changing one leaves its twins as they are.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * English implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with caller-supplied text, so adding a key to the interface forces a matching override
 * here. Parameterized methods insert the argument verbatim, without formatting, trimming or
 * escaping, so callers must pass an already formatted, display-ready value.
 */
public class AppStrings2 implements AppStrings2Keys {
    /**
     * Short label form. emailAlreadyUsed holds the longer sentence that asks the user to pick
     * another address. The two literals are separate, so editing one does not change the other.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * The fee text sits between two literals with no space or currency sign added around it. For
     * "$5.00" the pieces read "You will be charged a cancelation fee of ", "$5.00", ". Do you
     * still want to cancel the order?". The caller must supply the amount already formatted,
     * including any currency symbol. The literal spells "cancelation" with one l, while the
     * parameter name uses two.
     */
    @Override
    public String cancelationFeeWarning(String cancellationFee) {
        return LocalizedStrings.concat("You will be charged a cancelation fee of ", cancellationFee, ". Do you still want to cancel the order?");
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    /**
     * Only one space separates the prefix from the amount. For "3.20" the pieces are "Including "
     * and "3.20". Any currency sign or unit has to be inside the argument.
     */
    @Override
    public String including(String amount) {
        return LocalizedStrings.concat("Including ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns "m", the same text as metersShort. A label built from this value alone cannot tell
     * minutes from meters, so the surrounding layout must make the unit clear. minutesAbbreviation
     * gives the longer "min".
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * Ends with a period. validationError returns the same words without one, so the two keys
     * cannot be swapped where the punctuation matters.
     */
    @Override
    public String validationErrorMessage() {
        return "Validation error.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String containerTruck() {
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
    public String invalidVerificationCodeEntered() {
        return "Invalid verification code entered.";
    }

    /**
     * One-letter unit, while secondsAbbreviation returns "sec". Callers choose between the compact
     * and the longer form by key.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    /**
     * Uses an ASCII apostrophe in neither half, unlike dontCancel and doNotCancel, which return
     * the other two wordings of the same refusal.
     */
    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    /**
     * Same literal "m" as minutesShort. The two keys are independent and can diverge without
     * affecting each other.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The embedded "\n" splits the text into two lines. The widget showing it must honour line
     * breaks, or the question runs straight on from the first sentence.
     */
    @Override
    public String alreadyRegisteredWantToLogin() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * The apostrophe is the typographic character U+2019, written directly in the source. The file
     * must be compiled with an encoding that keeps non-ASCII characters, such as UTF-8, or this
     * literal and the ellipsis literals come out garbled.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String enterEmailCode(String email) {
        return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    /**
     * The argument follows "Paid with " directly. paidWithCard and paidWithCash are fixed literals
     * for the two cases that need no name, so callers only need this form for other payment
     * sources.
     */
    @Override
    public String paidWith(String appName) {
        return LocalizedStrings.concat("Paid with ", appName);
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String save() {
        return "Save";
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
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * Appends the number after "Call us on ", for example "+1 555 0100". callUs and callUsButton
     * return only the fixed "Call us" with no number.
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return LocalizedStrings.concat("Call us on ", phoneNumber);
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * The trailing "…" is the single character U+2026, not three full stops. Code that compares or
     * measures this text must expect one character there. waitingForLocationEllipsis is a shorter
     * variant with the same ending.
     */
    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Car details";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String appIsUpdated() {
        return "App is updated";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Three-letter form, as opposed to the one-letter secondsShort. reconnectingIn does not call
     * this method; it has its own "sec" inside its literal.
     */
    @Override
    public String secondsAbbreviation() {
        return "sec";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Mirrors enterEmailCode. The phone number is the final piece, so for "+44 20 0000" the text
     * ends at the number with no period.
     */
    @Override
    public String enterPhoneCode(String phoneNumber) {
        return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phoneNumber);
    }

    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The escaped double quotes place the button name in quotation marks inside the sentence. This
     * copy is lowercase and held separately from the text confirmAndMerge returns, so renaming the
     * button does not update this sentence.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String creditCardAdded() {
        return "Credit card is successfully added.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Contains "\n", so it renders as two lines only where line breaks are respected. It shares
     * that layout with invalidEmail.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String errorPleaseLoginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * Uses the typographic apostrophe U+2019, written directly in the source, as
     * movedToLiveVersion does.
     */
    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    /**
     * Same text as callUs. This gives the button label its own key, so it can change without
     * touching other "Call us" uses.
     */
    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Add credit or debit card";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String invalidPassword() {
        return "Invalid password";
    }

    /**
     * Ends with a period. requestAnotherCodeHint, the code-based variant, has no final period, so
     * the two hints differ in punctuation as well as wording.
     */
    @Override
    public String requestAnotherSmsHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "Luxury";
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
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * The time is spliced between two literals, for example "14:05", giving the pieces "Sms code
     * has already been sent at ", "14:05" and the closing sentence. Any time formatting or
     * time-zone handling has to happen before the call.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return LocalizedStrings.concat("Sms code has already been sent at ", time,
                ". Please check your device for sms with verification code.");
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Uses a plain ASCII apostrophe. doNotCancel returns the same words with the typographic
     * U+2019, written as a Unicode escape, so the two strings are not equal when compared.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    /**
     * The "\n" puts "Please update." on its own line where breaks are rendered.
     */
    @Override
    public String applicationOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    /**
     * The number is placed mid-sentence between two literals, and the closing piece has no final
     * period. For "+1 555 0100" the text ends with "and pronounce your code".
     */
    @Override
    public String callWithCode(String phoneNumber) {
        return LocalizedStrings.concat("We'll call you within a minute on ", phoneNumber, " and pronounce your code");
    }

    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    /**
     * Contains the arrow character U+2192 directly in the literal. It needs the same source
     * encoding as the other non-ASCII literals in this class.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    /**
     * Returns "Legal", the same as legal. The separate key keeps a title independent of other uses
     * of the word.
     */
    @Override
    public String legalTitle() {
        return "Legal";
    }

    /**
     * Joins with a single space, so "Paid " plus "by voucher" gives "Paid by voucher". An empty
     * reason leaves the trailing space in place.
     */
    @Override
    public String paid(String reason) {
        return LocalizedStrings.concat("Paid ", reason);
    }

    /**
     * The only literal here that starts with a lowercase letter. Callers get "entrance 3" for "3"
     * and must handle any capitalisation themselves.
     */
    @Override
    public String entrance(String number) {
        return LocalizedStrings.concat("entrance ", number);
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    /**
     * Unit labels in this class (mi, yd, km, m, h, d, s) are bare abbreviations with no leading
     * space or number. The caller adds the value and the spacing.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Add";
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
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String enterValidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * The seconds value arrives as a String, so the caller formats the count. "5" yields "Trying
     * to reconnect in ", "5", " sec…". The unit is fixed inside the literal instead of coming from
     * secondsAbbreviation.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return LocalizedStrings.concat("Trying to reconnect in ", seconds, " sec…");
    }

    /**
     * dateLabel is appended last with no punctuation, so the date must already be in display form,
     * for example "Monday 10:00".
     */
    @Override
    public String ordersSuspendedUntil(String dateLabel) {
        return LocalizedStrings.concat("Orders suspended until ", dateLabel);
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * The argument order matters. The first argument goes after "Both your accounts have " and the
     * second after " profiles in the ". Swapping them puts the company name where the profile kind
     * belongs.
     */
    @Override
    public String conflictingProfiles(String firstAccount, String companyName) {
        return LocalizedStrings.concat("Both your accounts have ", firstAccount, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientDidNotShowUp() {
        return "Client didn't show up";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    /**
     * Returns "min", the longer form beside minutesShort's "m".
     */
    @Override
    public String minutesAbbreviation() {
        return "min";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * logoutTitle, logoutAction and logoutButton all return "Logout" from separate literals. Each
     * one can be reworded without changing the others.
     */
    @Override
    public String logoutTitle() {
        return "Logout";
    }

    /**
     * No final period, unlike validationErrorMessage.
     */
    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String signingOut() {
        return "Sign out…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String addCreditCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * Same text as driverDidNotShowUp, kept under its own key with its own literal.
     */
    @Override
    public String driverDidNotShowUpReason() {
        return "Driver didn't show up";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    /**
     * Ends with the single ellipsis character U+2026, as waitingForYourLocation does, but leaves
     * out "your".
     */
    @Override
    public String waitingForLocationEllipsis() {
        return "Waiting for location…";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * One-letter day unit, paired in style with hoursShort and minutesShort.
     */
    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * The "\n" splits the message into a statement and a request, as in invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String unableToAuthorizeAccount() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * The number is the last piece with no closing period. For "+1 555 0100" the message ends with
     * that number.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return LocalizedStrings.concat("We've sent you an SMS with the code to ", phoneNumber);
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /**
     * Same single-space join as paid. "Discount " plus "10%" gives "Discount 10%".
     */
    @Override
    public String discount(String reason) {
        return LocalizedStrings.concat("Discount ", reason);
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String appNotSupported() {
        return "Your app does not work with Tavio system.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String emailCodeSent(String email) {
        return LocalizedStrings.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * A single-space literal separates name and number. An empty name leaves two spaces after
     * "Contact from user". contactFromUser returns only the fixed prefix, without its trailing
     * space.
     */
    @Override
    public String contactFromUserDetails(String name, String phoneNumber) {
        return LocalizedStrings.concat("Contact from user ", name, " ", phoneNumber);
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * No literal comes before the first argument, so the message begins with whatever authMethod
     * holds. "Timeout" and "no response" yield "Timeout occurred during authentication: no
     * response". The first argument should therefore be something that can "occur", and it must be
     * capitalised by the caller.
     */
    @Override
    public String authenticationErrorOccurred(String authMethod, String errorMessage) {
        return LocalizedStrings.concat(authMethod, " occurred during authentication: ", errorMessage);
    }

    /**
     * The U+2019 escape makes this string differ from dontCancel, which uses an ASCII apostrophe,
     * even though both read the same on screen.
     */
    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String lookingForAddress() {
        return "Looking for address…";
    }

    /**
     * One-letter hour unit with no spacing, so callers compose, for example, "2" + " " + "h".
     */
    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit "1" as text. It is not derived from any number, so it stays "1" whatever
     * the caller is counting.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * Paired with enterMergedAccountPassword. The two prompts differ in which account they ask the
     * password for, and each literal is held separately.
     */
    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    /**
     * The last key in the class. A new key added to AppStrings2Keys needs its own override here,
     * since this class supplies every method the interface declares.
     */
    @Override
    public String addInformation() {
        return "Add information";
    }
}
