/*
 * Lets an implementation supply texts under AppStrings2's own getter names. For part of AppStrings
 * it pairs an abstract catalog method with a default override that forwards to it, passing any
 * arguments through in order and returning the result untouched. The implementing class defines
 * the catalog methods, and AppStrings getters without a default here stay abstract for it. A
 * class-level definition of a mapped getter takes precedence over the default here. Mapped and
 * unmapped getters often sit side by side; for example, postalCode is mapped but postcode is not.
 */
package app.strings;

/**
 * The texts of AppStrings2 under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface AppStrings2Keys extends AppStrings {
    /**
     * Abstract, so the implementing class must define it; declineService below is its only caller
     * shown.
     */
    String rejectService();

    @Override
    default String declineService() {
        return rejectService();
    }

    String logoutConfirmation();

    @Override
    default String confirmLogout() {
        return logoutConfirmation();
    }

    /**
     * cancelationFeeWarning (one l) and cancellationFeeWarning (two l) are different methods with
     * the same parameter list; giving them the same spelling would make the default call itself
     * and fail with a StackOverflowError.
     */
    String cancelationFeeWarning(String cancellationFee);

    @Override
    default String cancellationFeeWarning(String cancellationFee) {
        // Example: cancellationFeeWarning("3") returns whatever the implementing class's
        // cancelationFeeWarning("3") returns, null included.
        return cancelationFeeWarning(cancellationFee);
    }

    String justTryingTheApp();

    @Override
    default String justTryingApp() {
        return justTryingTheApp();
    }

    String removeOrderFromHistoryQuestion();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderFromHistoryQuestion();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    /**
     * Backs verificationError only; the similarly named AppStrings getter validationError has no
     * default here and must be defined by the implementing class.
     */
    String validationErrorMessage();

    @Override
    default String verificationError() {
        return validationErrorMessage();
    }

    String invalidVerificationCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return invalidVerificationCodeEntered();
    }

    /**
     * Of the three cancel-refusal getters, only noDontCancel is mapped here; dontCancel and
     * doNotCancel are left for the implementing class.
     */
    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String availableOnlyForPreorders();

    @Override
    default String preorderOnly() {
        return availableOnlyForPreorders();
    }

    /**
     * The unit abbreviations metersShort, secondsAbbreviation, minutesAbbreviation,
     * kilometersShort, milesShort, yardsShort, daysShort and hoursShort each back exactly one
     * AppStrings unit getter; secondsShort and minutesShort get no mapping here.
     */
    String metersShort();

    @Override
    default String meterAbbreviation() {
        return metersShort();
    }

    String threeDSecureNotSupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureNotSupported();
    }

    String alreadyRegisteredWantToLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredWantToLogin();
    }

    String signUpInPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return signUpInPublicCompany();
    }

    /**
     * This single-l name is paired with tooManyCancellationsRetry; as with cancelationFee,
     * tooManyCancelations and cancelationUnavailable, the spelling difference is what keeps the
     * default from being recursive.
     */
    String tooManyCancelationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsTryLater();
    }

    String movedToLiveVersion();

    @Override
    default String movedToLive() {
        return movedToLiveVersion();
    }

    String configurationError();

    @Override
    default String appConfigError() {
        return configurationError();
    }

    String additionalDocs();

    @Override
    default String additionalDocuments() {
        return additionalDocs();
    }

    String rideNotificationsQuestion();

    @Override
    default String tripInfoQuestion() {
        return rideNotificationsQuestion();
    }

    String downloadNewAppMessage();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppMessage();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String cancelationFee();

    @Override
    default String cancellationFee() {
        return cancelationFee();
    }

    String tooManyEmailVerificationAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerificationAttempts();
    }

    String tooManyCancelations();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    String additionalLegalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return additionalLegalInfoRequired();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    String bankSideError();

    @Override
    default String bankError() {
        return bankSideError();
    }

    /**
     * The phone number is forwarded exactly as given: callUsAt("+1 555") returns callUsOn("+1
     * 555").
     */
    String callUsOn(String phoneNumber);

    @Override
    default String callUsAt(String phoneNumber) {
        return callUsOn(phoneNumber);
    }

    String enterMergedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterMergedAccountPassword();
    }

    String waitingForYourLocation();

    @Override
    default String waitingForLocation() {
        return waitingForYourLocation();
    }

    String appIsUpdated();

    @Override
    default String appUpdated() {
        return appIsUpdated();
    }

    String cloudUpdating();

    @Override
    default String appUpdateMessage() {
        return cloudUpdating();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String secondsAbbreviation();

    @Override
    default String seconds() {
        return secondsAbbreviation();
    }

    /**
     * imageUnavailable and imageLoadError are separate getters, backed by imageNotAvailable and
     * imageObtainError, so each can hold different text.
     */
    String imageNotAvailable();

    @Override
    default String imageUnavailable() {
        return imageNotAvailable();
    }

    String selectEmergencyContactNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyContactNumber();
    }

    String notRegisteredInAnyCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInAnyCompany();
    }

    /**
     * paidWithCard, paidWithCash and paidViaThirdPartyService back paidByCard, paidCash and
     * paidViaThirdParty; paidViaTerminal has no default here.
     */
    String paidWithCard();

    @Override
    default String paidByCard() {
        return paidWithCard();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String imageObtainError();

    @Override
    default String imageLoadError() {
        return imageObtainError();
    }

    /**
     * Backs unexpectedError only; unexpectedAuthError has no mapping here and must be defined by
     * the implementing class.
     */
    String errorPleaseLoginAgain();

    @Override
    default String unexpectedError() {
        return errorPleaseLoginAgain();
    }

    String remotelyDisconnected();

    @Override
    default String disconnectedReconnect() {
        return remotelyDisconnected();
    }

    String vehicleDoesNotFitClass();

    @Override
    default String vehicleClassMismatch() {
        return vehicleDoesNotFitClass();
    }

    String applicationUpdate();

    @Override
    default String appUpdate() {
        return applicationUpdate();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    /**
     * cameraPermissionRationale and storagePermissionRationale back allowCameraAccess and
     * allowStorageAccess respectively.
     */
    String cameraPermissionRationale();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionRationale();
    }

    String requestAnotherSmsHint();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsHint();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String notAvailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPaymentMethod();
    }

    String requestAnotherCodeHint();

    @Override
    default String requestAnotherCode() {
        return requestAnotherCodeHint();
    }

    String cardValidationPartiallyFailed();

    @Override
    default String cardVerifyLater() {
        return cardValidationPartiallyFailed();
    }

    /**
     * smsCodeSentAt lands here, while smsSentTo lands on smsCodeSent, so the two similarly named
     * AppStrings getters read different catalog entries.
     */
    String smsCodeAlreadySent(String time);

    @Override
    default String smsCodeSentAt(String time) {
        return smsCodeAlreadySent(time);
    }

    /**
     * Backs postalCode; AppStrings.postcode is not mapped here.
     */
    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String applicationOutdated();

    @Override
    default String appVersionOutdated() {
        return applicationOutdated();
    }

    String callWithCode(String phoneNumber);

    @Override
    default String callWithinMinute(String phoneNumber) {
        return callWithCode(phoneNumber);
    }

    String kilometersShort();

    @Override
    default String kilometers() {
        return kilometersShort();
    }

    String googleAuthUnavailable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnavailable();
    }

    String clientAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedToCancel();
    }

    String legalTitle();

    @Override
    default String legalCategory() {
        return legalTitle();
    }

    /**
     * paidAmount(reason) returns paid(reason) for the same string.
     */
    String paid(String reason);

    @Override
    default String paidAmount(String reason) {
        return paid(reason);
    }

    String milesShort();

    @Override
    default String miles() {
        return milesShort();
    }

    String enterValidContactPhone();

    @Override
    default String enterValidPhone() {
        return enterValidContactPhone();
    }

    String storagePermissionRationale();

    @Override
    default String allowStorageAccess() {
        return storagePermissionRationale();
    }

    String driverSubscriptionLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverSubscriptionLimitReached();
    }

    String getInTouch();

    @Override
    default String contactUs() {
        return getInTouch();
    }

    String didNotGetCode();

    @Override
    default String didNotReceiveCode() {
        return didNotGetCode();
    }

    String phoneNumberVerification();

    @Override
    default String phoneVerification() {
        return phoneNumberVerification();
    }

    String appOffDuty();

    @Override
    default String appOutOfService() {
        return appOffDuty();
    }

    String clientDidNotShowUp();

    @Override
    default String customerNoShow() {
        return clientDidNotShowUp();
    }

    String yardsShort();

    @Override
    default String yardUnit() {
        return yardsShort();
    }

    String minutesAbbreviation();

    @Override
    default String minutes() {
        return minutesAbbreviation();
    }

    /**
     * logoutTitle, signingOut and logoutButton back logout, loggingOut and logoutLabel;
     * logoutAction has no default here and must be defined by the implementing class.
     */
    String logoutTitle();

    @Override
    default String logout() {
        return logoutTitle();
    }

    String signingOut();

    @Override
    default String loggingOut() {
        return signingOut();
    }

    String addCreditCardError();

    @Override
    default String cardAddError() {
        return addCreditCardError();
    }

    String driverDidNotShowUpReason();

    @Override
    default String driverNoShow() {
        return driverDidNotShowUpReason();
    }

    String driverAskedToCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedToCancel();
    }

    String cleansingPersonnel();

    @Override
    default String cleaningStaff() {
        return cleansingPersonnel();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String logoutButton();

    @Override
    default String logoutLabel() {
        return logoutButton();
    }

    String emailLinkedToAnotherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToAnotherAccount();
    }

    String unableToAuthorizeAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return unableToAuthorizeAccount();
    }

    String personalInformation();

    @Override
    default String personalInfo() {
        return personalInformation();
    }

    String smsCodeSent(String phoneNumber);

    @Override
    default String smsSentTo(String phoneNumber) {
        return smsCodeSent(phoneNumber);
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String cancelationUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationUnavailable();
    }

    String paidViaThirdPartyService();

    @Override
    default String paidViaThirdParty() {
        return paidViaThirdPartyService();
    }

    String driverTooFarAway();

    @Override
    default String driverTooFar() {
        return driverTooFarAway();
    }

    String appNotSupported();

    @Override
    default String appIncompatible() {
        return appNotSupported();
    }

    String emailCodeSent(String email);

    @Override
    default String codeSentAt(String email) {
        return emailCodeSent(email);
    }

    /**
     * messageFrom keeps the argument order: messageFrom(a, b) returns contactFromUserDetails(a,
     * b).
     */
    String contactFromUserDetails(String name, String phoneNumber);

    @Override
    default String messageFrom(String name, String phoneNumber) {
        return contactFromUserDetails(name, phoneNumber);
    }

    /**
     * Receives authMethod first and errorMessage second, exactly as verificationResult was called.
     */
    String authenticationErrorOccurred(String authMethod, String errorMessage);

    @Override
    default String verificationResult(String authMethod, String errorMessage) {
        return authenticationErrorOccurred(authMethod, errorMessage);
    }

    String lookingForAddress();

    @Override
    default String searchingAddress() {
        return lookingForAddress();
    }

    String hoursShort();

    @Override
    default String hourUnit() {
        return hoursShort();
    }

    String paidWithCash();

    @Override
    default String paidCash() {
        return paidWithCash();
    }

    /**
     * oneLabel backs one(); its name differs from one, so the default below is a plain forward.
     */
    String oneLabel();

    @Override
    default String one() {
        return oneLabel();
    }

    /**
     * Last mapping; the catalog name differs from enterCurrentPassword, so the default forwards
     * instead of recursing, and any later AppStrings text needs its own pair added here or a
     * direct definition in the implementing class.
     */
    String enterCurrentAccountPassword();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPassword();
    }
}
