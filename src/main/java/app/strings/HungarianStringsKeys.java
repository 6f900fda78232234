/*
 * Binds a second text catalog to AppStrings in the same way, declaring each catalog key abstract
 * and giving the matching AppStrings method a default override that forwards to it. An
 * implementing class supplies only the catalog-named texts. All AppStrings calls resolve to them
 * by dynamic dispatch, and the implementing class can still override any default directly. The
 * interface keeps no state and imposes no call order. Arguments pass through positionally and
 * unchanged, so each caller's values reach the catalog in the order given.
 */
package app.strings;

/**
 * The texts of HungarianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface HungarianStringsKeys extends AppStrings {
    /**
     * Each abstract key like this one must be implemented. The default override below returns its
     * result as is, with no substitute for null or empty text.
     */
    String applicationUpdate();

    @Override
    default String appUpdate() {
        return applicationUpdate();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    /**
     * cannotAuthorizeAccount() is answered by accountNotAuthorized(). The AppStrings name and the
     * catalog key phrase the same situation differently but are the same entry.
     */
    String accountNotAuthorized();

    @Override
    default String cannotAuthorizeAccount() {
        return accountNotAuthorized();
    }

    String addCardFailed();

    @Override
    default String cardAddError() {
        return addCardFailed();
    }

    String addAction();

    @Override
    default String add() {
        return addAction();
    }

    String addEmergencyContact();

    @Override
    default String selectEmergencyContact() {
        return addEmergencyContact();
    }

    String additionalDocs();

    @Override
    default String additionalDocuments() {
        return additionalDocs();
    }

    String authCheckFailed();

    @Override
    default String authenticationFailed() {
        return authCheckFailed();
    }

    /**
     * The parameter names here differ from those used elsewhere for verificationResult. Names are
     * local to each declaration, so only position matters, and the first argument always lands in
     * actionName and the second in errorMessage.
     */
    String authErrorOccurred(String actionName, String errorMessage);

    @Override
    default String verificationResult(String actionName, String errorMessage) {
        return authErrorOccurred(actionName, errorMessage);
    }

    String authUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedError();
    }

    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    /**
     * callWithinMinute(number) forwards the phone number unchanged to callingWithCode, so a caller
     * passing "+36 1 234 5678" gets that exact string placed into the catalog text.
     */
    String callingWithCode(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return callingWithCode(phoneNumber);
    }

    String cardValidationWarning();

    @Override
    default String cardVerifyLater() {
        return cardValidationWarning();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    /**
     * appUpdateMessage() is served by cloudUpdateInProgress(), so any app-update message screen
     * shows this catalog's in-progress text.
     */
    String cloudUpdateInProgress();

    @Override
    default String appUpdateMessage() {
        return cloudUpdateInProgress();
    }

    String completingTasks();

    @Override
    default String gettingThingsDone() {
        return completingTasks();
    }

    String customerRequestedCancellation();

    @Override
    default String clientRequestedCancel() {
        return customerRequestedCancellation();
    }

    String dayAbbrev();

    @Override
    default String dayUnit() {
        return dayAbbrev();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String driverRequestedCancellation();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellation();
    }

    String downloadNewAppBetter();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppBetter();
    }

    String emailAddressUsed();

    @Override
    default String emailAlreadyUsed() {
        return emailAddressUsed();
    }

    /**
     * enterEmailCode(email) and codeSentAt(time) below both forward to email-specific keys, one
     * taking the address and one taking the time.
     */
    String emailCodeSent(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailCodeSent(email);
    }

    /**
     * Email and SMS timing use separate keys. codeSentAt(time) maps here, while
     * smsCodeSentAt(time) maps to smsCodeAlreadySent(time) further down, and the implementer
     * supplies both.
     */
    String emailCodeSentAt(String time);

    @Override
    default String codeSentAt(String time) {
        return emailCodeSentAt(time);
    }

    String emailLinkedOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedOtherAccount();
    }

    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    /**
     * There are three error keys. errorLabel() serves error(), genericError() serves
     * somethingWentWrong(), and signInAgainError() serves unexpectedError(), so each generic
     * failure path can show different text.
     */
    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String getInTouch();

    @Override
    default String contactUs() {
        return getInTouch();
    }

    String googleConnectionError();

    @Override
    default String googleVerifyFailed() {
        return googleConnectionError();
    }

    String healthcareStaff();

    @Override
    default String juniorMedicalStaff() {
        return healthcareStaff();
    }

    String heavyTowTruck();

    @Override
    default String industrialTowTruck() {
        return heavyTowTruck();
    }

    String hourAbbrev();

    @Override
    default String hourUnit() {
        return hourAbbrev();
    }

    String imageFetchError();

    @Override
    default String imageLoadError() {
        return imageFetchError();
    }

    String incorrectOrderDetails();

    @Override
    default String wrongOrderDetails() {
        return incorrectOrderDetails();
    }

    String invalidContactPhone();

    @Override
    default String enterValidPhone() {
        return invalidContactPhone();
    }

    String kilometerAbbrev();

    @Override
    default String kilometers() {
        return kilometerAbbrev();
    }

    String legalHeader();

    @Override
    default String legalCategory() {
        return legalHeader();
    }

    String meterAbbrev();

    @Override
    default String meterAbbreviation() {
        return meterAbbrev();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    /**
     * This catalog maps its minute abbreviation onto minutesShort(), not minutes(). The default
     * only ever routes to the AppStrings method named in its own signature.
     */
    String minuteAbbrev();

    @Override
    default String minutesShort() {
        return minuteAbbrev();
    }

    String motorbike();

    @Override
    default String motorcycle() {
        return motorbike();
    }

    String motorboat();

    @Override
    default String speedBoat() {
        return motorboat();
    }

    /**
     * dontCancel() returns noCancellation(). The default adds nothing, so the text returned is all
     * the caller sees.
     */
    String noCancellation();

    @Override
    default String dontCancel() {
        return noCancellation();
    }

    String noInternetShort();

    @Override
    default String noInternetConnection() {
        return noInternetShort();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String notAvailablePaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailablePaymentMethod();
    }

    String notAvailablePreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailablePreorders();
    }

    String onlyForPreorders();

    @Override
    default String preorderOnly() {
        return onlyForPreorders();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String outOfService();

    @Override
    default String appOutOfService() {
        return outOfService();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    String paymentFeeNotice(String feeAmount);

    /**
     * The fee amount is forwarded unchanged, for example "1 500 Ft" arrives in paymentFeeNotice as
     * "1 500 Ft". The catalog key's name speaks of a payment fee while the AppStrings method
     * speaks of a cancellation fee, and both name the same entry.
     */
    @Override
    default String cancellationFeeWarning(String feeAmount) {
        return paymentFeeNotice(feeAmount);
    }

    String personalData();

    @Override
    default String personalInfo() {
        return personalData();
    }

    String phoneCodeSent(String phoneNumber);

    @Override
    default String enterPhoneCode(String phoneNumber) {
        return phoneCodeSent(phoneNumber);
    }

    String phoneLinkedOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedOtherAccount();
    }

    String phoneNumberUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberUsed();
    }

    String remoteDisconnectPrompt();

    @Override
    default String disconnectedReconnect() {
        return remoteDisconnectPrompt();
    }

    String requestCodeWhenExpired();

    @Override
    default String requestAnotherCode() {
        return requestCodeWhenExpired();
    }

    String requestSmsWhenExpired();

    @Override
    default String requestOtherSms() {
        return requestSmsWhenExpired();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String secondAbbrev();

    @Override
    default String secondsShort() {
        return secondAbbrev();
    }

    String selectExisting();

    @Override
    default String chooseExisting() {
        return selectExisting();
    }

    String serviceRejection();

    @Override
    default String declineService() {
        return serviceRejection();
    }

    String signInAgainError();

    @Override
    default String unexpectedError() {
        return signInAgainError();
    }

    String signInToPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return signInToPublicCompany();
    }

    /**
     * The time argument is passed straight through to the catalog's already-sent SMS text.
     */
    String smsCodeAlreadySent(String time);

    @Override
    default String smsCodeSentAt(String time) {
        return smsCodeAlreadySent(time);
    }

    String smsCodeSentTo(String phoneNumber);

    @Override
    default String smsSentTo(String phoneNumber) {
        return smsCodeSentTo(phoneNumber);
    }

    String storagePermissionExplanation();

    @Override
    default String allowStorageAccess() {
        return storagePermissionExplanation();
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String trailer();

    @Override
    default String rormork() {
        return trailer();
    }

    String tripUpdatesPrompt();

    @Override
    default String tripInfoQuestion() {
        return tripUpdatesPrompt();
    }

    /**
     * undefined() returns the catalog's unspecified() text as is, so that text is what appears
     * wherever a value is undefined.
     */
    String unspecified();

    @Override
    default String undefined() {
        return unspecified();
    }

    String usage();

    @Override
    default String use() {
        return usage();
    }

    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    /**
     * The second argument is named phoneNumber here. Whatever the caller passes second, such as
     * messageFrom("Anna", "+36...") with those values, reaches userContactDetails in that
     * position.
     */
    String userContactDetails(String name, String phoneNumber);

    @Override
    default String messageFrom(String name, String phoneNumber) {
        return userContactDetails(name, phoneNumber);
    }

    String validationErrorMessage();

    @Override
    default String verificationError() {
        return validationErrorMessage();
    }

    String verifyEmail();

    @Override
    default String emailVerification() {
        return verifyEmail();
    }

    String verifyPhone();

    @Override
    default String phoneVerification() {
        return verifyPhone();
    }

    String waitingForYourLocation();

    @Override
    default String waitingForLocation() {
        return waitingForYourLocation();
    }

    String womenForWomen();

    @Override
    default String girlsDriveGirls() {
        return womenForWomen();
    }

    String yardAbbrev();

    @Override
    default String yardUnit() {
        return yardAbbrev();
    }

    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    /**
     * This is the final pair. Any AppStrings method not defaulted above remains for the
     * implementing class or AppStrings itself to provide.
     */
    String enterPasswordCurrent();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrent();
    }
}
