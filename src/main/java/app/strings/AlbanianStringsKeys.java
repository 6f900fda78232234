/*
 * Bridges part of the AppStrings getters to a second set of abstract getter names. For each
 * bridged text it declares an abstract catalog method and a default override of the AppStrings
 * method that calls it, so an implementing class defines the catalog method and inherits the
 * AppStrings one. Every default passes its arguments unchanged and in the same order, and returns
 * exactly what the catalog method returns, with no caching or formatting of its own. AppStrings
 * getters that get no default here, such as emailInUse or electrician, stay abstract and the
 * implementing class must define them under their AppStrings names.
 */
package app.strings;

/**
 * The texts of AlbanianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface AlbanianStringsKeys extends AppStrings {
    /**
     * Abstract, so any concrete class implementing this interface must define it; the default
     * below is its only caller shown, and code holding an AppStrings reference reaches it through
     * cancellationFeeWarning.
     */
    String cancellationFeeNotice(String cancellationFee);

    /**
     * The annotation makes compilation fail if AppStrings drops or renames cancellationFeeWarning
     * or changes its parameter types, instead of this default quietly becoming an unrelated new
     * method; the same check applies to every override in this interface.
     */
    @Override
    default String cancellationFeeWarning(String cancellationFee) {
        // Dispatches to the implementing class's cancellationFeeNotice, so
        // cancellationFeeWarning("5.00") returns cancellationFeeNotice("5.00") verbatim; a class
        // that declares cancellationFeeWarning itself takes precedence over this default, because
        // class methods win over interface defaults.
        return cancellationFeeNotice(cancellationFee);
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String phone();

    @Override
    default String call() {
        return phone();
    }

    /**
     * The parameter is named items here and amount in AppStrings; Java matches overrides by method
     * name and parameter types only, so whatever string the caller passes to including reaches
     * includedItems unchanged.
     */
    String includedItems(String items);

    @Override
    default String including(String items) {
        return includedItems(items);
    }

    String verificationFailed();

    @Override
    default String verificationRequestFailed() {
        return verificationFailed();
    }

    String tryingApp();

    @Override
    default String justTryingApp() {
        return tryingApp();
    }

    String sendEmailPrompt();

    @Override
    default String emailUs() {
        return sendEmailPrompt();
    }

    String removeFromHistoryPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeFromHistoryPrompt();
    }

    String metersShort();

    @Override
    default String minutesShort() {
        return metersShort();
    }

    String useIt();

    @Override
    default String use() {
        return useIt();
    }

    String wrongVerificationCode();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCode();
    }

    /**
     * Backs preorderOnly only; the similarly named AppStrings getter notAvailableForPreorder has
     * no default here and must be defined by the implementing class.
     */
    String onlyAvailableForPreorder();

    @Override
    default String preorderOnly() {
        return onlyAvailableForPreorder();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    String alreadyRegistered();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegistered();
    }

    String motorcycleTrailer();

    @Override
    default String cargoMotorcycle() {
        return motorcycleTrailer();
    }

    /**
     * Spelled with a single l, so it is a different method from tooManyCancellationsRetry below;
     * if the two names were made identical, the default would call itself and recurse until a
     * StackOverflowError.
     */
    String tooManyCancelationsRetry();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsRetry();
    }

    String nurse();

    @Override
    default String juniorMedicalStaff() {
        return nurse();
    }

    String appConfigurationError();

    @Override
    default String appConfigError() {
        return appConfigurationError();
    }

    String extraDocuments();

    @Override
    default String additionalDocuments() {
        return extraDocuments();
    }

    String confirmEmailCode(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailCode(email);
    }

    String rideInfoQuestion();

    @Override
    default String tripInfoQuestion() {
        return rideInfoQuestion();
    }

    String downloadBetterApp();

    @Override
    default String downloadNewAppForBetter() {
        return downloadBetterApp();
    }

    String checkInternet();

    @Override
    default String checkInternetConnection() {
        return checkInternet();
    }

    String chooseFromGallery();

    @Override
    default String chooseExisting() {
        return chooseFromGallery();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    /**
     * The same single-l rule applies here: tooManyCancellations forwards to this method, and the
     * distinct name is what keeps the default from calling itself.
     */
    String tooManyCancelations();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    /**
     * callUsAt(n) passes its argument through as n without checking or formatting it, so the
     * caller must format the number first.
     */
    String callAtNumber(String n);

    @Override
    default String callUsAt(String n) {
        return callAtNumber(n);
    }

    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    String cloudUpdateMessage();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateMessage();
    }

    String confirmPhoneCode(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return confirmPhoneCode(phone);
    }

    String notRegisteredWithCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredWithCompany();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String imageError();

    @Override
    default String imageLoadError() {
        return imageError();
    }

    String invalidPhoneFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormat();
    }

    String loggedOut();

    @Override
    default String disconnectedReconnect() {
        return loggedOut();
    }

    String truck();

    @Override
    default String cargoTruck() {
        return truck();
    }

    String vehicleNotInCategory();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotInCategory();
    }

    String contactUsAlt();

    @Override
    default String callUsButton() {
        return contactUsAlt();
    }

    /**
     * allowCamera and allowStorage back the two permission texts allowCameraAccess and
     * allowStorageAccess, one each.
     */
    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String requestAnotherSmsLater();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsLater();
    }

    String sendSms();

    @Override
    default String message() {
        return sendSms();
    }

    String notAvailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPaymentMethod();
    }

    String requestAnotherCodeLater();

    @Override
    default String requestAnotherCode() {
        return requestAnotherCodeLater();
    }

    String cardValidation();

    @Override
    default String cardVerifyLater() {
        return cardValidation();
    }

    /**
     * Named phone here, while AppStrings names the smsCodeSentAt parameter time; parameter names
     * play no part in overriding, and smsCodeSentAt forwards its one argument to this method as
     * given.
     */
    String smsCodeSent(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsCodeSent(phone);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String callingYou(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callingYou(phone);
    }

    /**
     * kilometersShort, milesShort, yardsShort, daysShort and hoursShort follow one pattern: each
     * supplies the text behind one AppStrings unit getter (kilometers, miles, yardUnit, dayUnit,
     * hourUnit).
     */
    String kilometersShort();

    @Override
    default String kilometers() {
        return kilometersShort();
    }

    String payViaTerminal();

    @Override
    default String paidViaTerminal() {
        return payViaTerminal();
    }

    String phoneLinked();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinked();
    }

    String enableNotifications();

    @Override
    default String enableNotificationsHint() {
        return enableNotifications();
    }

    String legalLowercase();

    @Override
    default String legalCategory() {
        return legalLowercase();
    }

    /**
     * The parameter has the same name as the AppStrings method it serves; entrance(x) returns
     * entry(x) for the same x.
     */
    String entry(String entrance);

    @Override
    default String entrance(String entrance) {
        return entry(entrance);
    }

    String milesShort();

    @Override
    default String miles() {
        return milesShort();
    }

    String postCode();

    @Override
    default String postcode() {
        return postCode();
    }

    String failure();

    @Override
    default String error() {
        return failure();
    }

    String finishing();

    @Override
    default String gettingThingsDone() {
        return finishing();
    }

    String moment();

    @Override
    default String justAMoment() {
        return moment();
    }

    String changePaymentMethod();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethod();
    }

    String allowStorage();

    @Override
    default String allowStorageAccess() {
        return allowStorage();
    }

    String driverLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverLimitReached();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    String verifyPhoneNumber();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumber();
    }

    String appOffDuty();

    @Override
    default String appOutOfService() {
        return appOffDuty();
    }

    /**
     * Takes two values in the same order as conflictingProfiles; swapping them in the default
     * below would put the company text where the profile type belongs.
     */
    String conflictingAccounts(String profileType, String company);

    @Override
    default String conflictingProfiles(String profileType, String company) {
        // Example: conflictingProfiles("Work", "Fleet") returns conflictingAccounts("Work",
        // "Fleet"), with the first argument going to profileType and the second to company.
        return conflictingAccounts(profileType, company);
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String goToLocationSettings();

    @Override
    default String goToLocationServices() {
        return goToLocationSettings();
    }

    /**
     * rormork() in AppStrings resolves to this method; no other code shown calls it.
     */
    String rormorkTruck();

    @Override
    default String rormork() {
        return rormorkTruck();
    }

    String yardsShort();

    @Override
    default String yardUnit() {
        return yardsShort();
    }

    String stop();

    @Override
    default String logout() {
        return stop();
    }

    String verificationErrorAlt();

    @Override
    default String validationError() {
        return verificationErrorAlt();
    }

    /**
     * exit, exitPrompt and exitTitle back three separate AppStrings getters (logoutAction,
     * loggingOut, logoutLabel), so each can carry its own text, and changing one leaves the other
     * two alone.
     */
    String exit();

    @Override
    default String logoutAction() {
        return exit();
    }

    String exitPrompt();

    @Override
    default String loggingOut() {
        return exitPrompt();
    }

    String driverDidNotShow();

    @Override
    default String driverNoShow() {
        return driverDidNotShow();
    }

    String driverCancelled();

    @Override
    default String driverRequestedCancel() {
        return driverCancelled();
    }

    String refuel();

    @Override
    default String refueling() {
        return refuel();
    }

    String unexpectedErrorRetry();

    @Override
    default String unexpectedAuthError() {
        return unexpectedErrorRetry();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String connectingEllipsis();

    @Override
    default String connecting() {
        return connectingEllipsis();
    }

    String exitTitle();

    @Override
    default String logoutLabel() {
        return exitTitle();
    }

    String clickOnMap();

    @Override
    default String pinOnMap() {
        return clickOnMap();
    }

    String cannotVerifyAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccount();
    }

    String authFailed();

    @Override
    default String authenticationFailed() {
        return authFailed();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String dropOff(String value);

    @Override
    default String discount(String value) {
        return dropOff(value);
    }

    /**
     * Another single-l name: cancellationUnavailable forwards here, and the spelling difference is
     * what keeps that default from being recursive.
     */
    String cancelationUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationUnavailable();
    }

    String paidThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidThirdParty();
    }

    String emailCodeSent(String email);

    @Override
    default String codeSentAt(String email) {
        return emailCodeSent(email);
    }

    String minibus();

    @Override
    default String cargoMinibus() {
        return minibus();
    }

    /**
     * Declared with email and phone, while AppStrings names the messageFrom parameters name and
     * phoneNumber; only position counts, so messageFrom's first argument arrives as email and its
     * second as phone.
     */
    String contactFromUserWith(String email, String phone);

    @Override
    default String messageFrom(String email, String phone) {
        return contactFromUserWith(email, phone);
    }

    /**
     * verificationResult forwards both strings here in the same order, the method text first and
     * the error message second.
     */
    String verificationErrorOccurred(String type, String errorMessage);

    @Override
    default String verificationResult(String type, String errorMessage) {
        return verificationErrorOccurred(type, errorMessage);
    }

    /**
     * Maps only AppStrings.doNotCancel; the similar getters dontCancel and noDontCancel get no
     * default here, so the implementing class must define them directly.
     */
    String dontCancelAlt();

    @Override
    default String doNotCancel() {
        return dontCancelAlt();
    }

    String hoursShort();

    @Override
    default String hourUnit() {
        return hoursShort();
    }

    /**
     * Last of the bridges; a text added to AppStrings gets this treatment only if a matching
     * abstract method and default are added here, and otherwise the implementing class must define
     * it under the AppStrings name.
     */
    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }
}
