/*
 * Maps the French catalog's own method names onto the AppStrings contract. Each abstract method is
 * a text the implementing class must supply. Each default method overrides one AppStrings method
 * and returns the matching abstract method's result unchanged. A caller holding an AppStrings
 * reference calls, say, emailInUse(); that reaches this default, which then calls
 * emailAlreadyInUse() on the implementing class. The interface keeps no state and caches nothing,
 * and parameterized texts pass their arguments through in the same order without formatting,
 * checking or defaulting them.
 */
package app.strings;

/**
 * The texts of FrenchStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface FrenchStringsKeys extends AppStrings {
    /**
     * Catalog key behind emailInUse(), and it must be implemented. Its implementation must not
     * return emailInUse() or any other AppStrings name that forwards back here. Since the default
     * below already calls this method, such a loop would recurse until a StackOverflowError. The
     * same holds for every abstract and default pair in this interface.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        // An implementing class can still override emailInUse() itself. If it does, callers using
        // the AppStrings name no longer reach emailAlreadyInUse(), and the two names can drift
        // apart.
        return emailAlreadyInUse();
    }

    String electricianOccupation();

    @Override
    default String electrician() {
        return electricianOccupation();
    }

    String rejectServiceAction();

    @Override
    default String declineService() {
        return rejectServiceAction();
    }

    /**
     * Confirmation text for confirmLogout(). It is a separate key from logoutButtonLabel() and
     * loggingOutMessage(), so changing one of these three texts leaves the other two alone.
     */
    String logoutConfirmation();

    @Override
    default String confirmLogout() {
        return logoutConfirmation();
    }

    /**
     * Backs the phone variant only. The email counterpart is tooManyEmailVerifyAttempts(), which
     * feeds tooManyEmailAttempts(), so the two limits can be worded differently.
     */
    String tooManyPhoneVerifyAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneVerifyAttempts();
    }

    String sideOpenTruckWithTrailerVehicle();

    @Override
    default String openSidedTruckWithTrailer() {
        return sideOpenTruckWithTrailerVehicle();
    }

    String babySitterOccupation();

    @Override
    default String babysitter() {
        return babySitterOccupation();
    }

    String expiredStatus();

    @Override
    default String expired() {
        return expiredStatus();
    }

    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    /**
     * Receives a value the caller has already formatted. This interface neither formats nor checks
     * it, and a null is passed on as is, so the implementation decides what to print in that case.
     */
    String withIncludedSuffix(String formatted);

    /**
     * Worked case: for any string x, including(x) returns exactly withIncludedSuffix(x). Nothing
     * is added before or after the result, so any suffix wording must live in the implementation.
     */
    @Override
    default String including(String formatted) {
        return withIncludedSuffix(formatted);
    }

    String appTrialLabel();

    @Override
    default String justTryingApp() {
        return appTrialLabel();
    }

    String garbageTruckVehicle();

    @Override
    default String garbageTruck() {
        return garbageTruckVehicle();
    }

    String sendEmailPrompt();

    @Override
    default String emailUs() {
        return sendEmailPrompt();
    }

    String customReasonLabel();

    @Override
    default String customReason() {
        return customReasonLabel();
    }

    String meterSymbol();

    @Override
    default String minutesShort() {
        return meterSymbol();
    }

    /**
     * One of three distinct "don't cancel" keys, alongside noCancelAction() and
     * dontCancelConfirmAction(). Each of them backs a different AppStrings method: doNotCancel(),
     * noDontCancel() and dontCancel().
     */
    String dontCancelAction();

    @Override
    default String doNotCancel() {
        return dontCancelAction();
    }

    /**
     * Backs the general cancel(). cancelOrderAction() and confirmCancelOrderAction() are separate
     * keys for cancelOrder() and yesCancelOrder(), so editing this text does not change the
     * order-specific buttons.
     */
    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String teslaModel3Name();

    @Override
    default String teslaModel3() {
        return teslaModel3Name();
    }

    String notAvailableInPreBooking();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableInPreBooking();
    }

    String changedMindReason();

    @Override
    default String changedMind() {
        return changedMindReason();
    }

    String validationFailedMessage();

    @Override
    default String verificationError() {
        return validationFailedMessage();
    }

    String myLocationLabel();

    @Override
    default String myLocation() {
        return myLocationLabel();
    }

    String useAction();

    @Override
    default String use() {
        return useAction();
    }

    String containerTruckVehicle();

    @Override
    default String containerTruck() {
        return containerTruckVehicle();
    }

    String downloadNewAppAction();

    @Override
    default String downloadNewApp() {
        return downloadNewAppAction();
    }

    String privacyNoticeTitle();

    @Override
    default String privacyNotice() {
        return privacyNoticeTitle();
    }

    String invalidVerificationCodeMessage();

    @Override
    default String invalidVerificationCode() {
        return invalidVerificationCodeMessage();
    }

    /**
     * Its name is singular, but it is the key for secondsShort(). secondsUnit() is a different key
     * used by seconds(), so the short and full forms are maintained separately.
     */
    String secondUnit();

    @Override
    default String secondsShort() {
        return secondUnit();
    }

    /**
     * Feeds driverDidNotShowUp(). driverNoShowStatus() is a different key, feeding driverNoShow(),
     * so the two texts can differ even though both describe the same situation.
     */
    String noShowStatus();

    @Override
    default String driverDidNotShowUp() {
        return noShowStatus();
    }

    String callUsAction();

    @Override
    default String callUs() {
        return callUsAction();
    }

    String cvvRequiredMessage();

    @Override
    default String cvvRequired() {
        return cvvRequiredMessage();
    }

    String insuranceInspectorRole();

    @Override
    default String insuranceInspector() {
        return insuranceInspectorRole();
    }

    /**
     * Backs noDontCancel(). Keep it apart from dontCancelAction() and dontCancelConfirmAction(),
     * because callers of each AppStrings name expect their own text.
     */
    String noCancelAction();

    @Override
    default String noDontCancel() {
        return noCancelAction();
    }

    String preBookingOnlyNotice();

    @Override
    default String preorderOnly() {
        return preBookingOnlyNotice();
    }

    String businessProfileLabel();

    @Override
    default String workProfile() {
        return businessProfileLabel();
    }

    String enterNameMessage();

    @Override
    default String enterYourName() {
        return enterNameMessage();
    }

    /**
     * Backs meterAbbreviation(). It is distinct from meterSymbol(), so editing one of these two
     * texts does not change the other.
     */
    String meterSymbolAlt();

    @Override
    default String meterAbbreviation() {
        return meterSymbolAlt();
    }

    String threeDSecureUnsupportedMessage();

    @Override
    default String threeDSecureUnsupported() {
        return threeDSecureUnsupportedMessage();
    }

    String userContactLabel();

    @Override
    default String contactFromUser() {
        return userContactLabel();
    }

    String priceTooHighReason();

    @Override
    default String fareTooHigh() {
        return priceTooHighReason();
    }

    String cargoMotorcycleVehicle();

    @Override
    default String cargoMotorcycle() {
        return cargoMotorcycleVehicle();
    }

    String publicCompanyEnrollment();

    @Override
    default String registerInPublicCompany() {
        return publicCompanyEnrollment();
    }

    /**
     * Feeds tooManyCancellationsRetry(). tooManyCancellationsLabel() is the separate key behind
     * tooManyCancellations(), so the retry message and the short label are kept apart.
     */
    String tooManyCancellationsMessage();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancellationsMessage();
    }

    String yesAnswer();

    @Override
    default String yes() {
        return yesAnswer();
    }

    String liveOpsTransferMessage();

    @Override
    default String movedToLive() {
        return liveOpsTransferMessage();
    }

    String juniorMedicalStaffRole();

    @Override
    default String juniorMedicalStaff() {
        return juniorMedicalStaffRole();
    }

    String configErrorMessage();

    @Override
    default String appConfigError() {
        return configErrorMessage();
    }

    /**
     * There are three phone-conflict keys: this one for phoneInUse(),
     * phoneAlreadyInSystemMessage() for phoneAlreadyUsed(), and phoneLinkedToOtherAccountMessage()
     * for phoneLinkedToAnotherAccount(). Each can be reworded on its own.
     */
    String phoneInUseMessage();

    @Override
    default String phoneInUse() {
        return phoneInUseMessage();
    }

    String supplementaryDocumentsLabel();

    @Override
    default String additionalDocuments() {
        return supplementaryDocumentsLabel();
    }

    /**
     * Takes the address the code was sent to and returns the full prompt. The email string reaches
     * the implementation untouched, so it is embedded exactly as the caller supplied it.
     */
    String emailCodeSentPrompt(String email);

    /**
     * Parallels enterPhoneCode(phone) further down, and both forward their single argument
     * unchanged. codeSentAt(address) is another email-code text that is backed by its own key,
     * codeSentToEmailMessage().
     */
    @Override
    default String enterEmailCode(String email) {
        return emailCodeSentPrompt(email);
    }

    String tripNotificationPrompt();

    @Override
    default String tripInfoQuestion() {
        return tripNotificationPrompt();
    }

    /**
     * Longer prompt behind downloadNewAppForBetter(). The short action behind downloadNewApp() is
     * downloadNewAppAction(), a separate key.
     */
    String downloadNewAppPrompt();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppPrompt();
    }

    String blackBoxLabel();

    @Override
    default String blackTaxi() {
        return blackBoxLabel();
    }

    String checkInternetMessage();

    @Override
    default String checkInternetConnection() {
        return checkInternetMessage();
    }

    String locksmithRole();

    @Override
    default String locksmith() {
        return locksmithRole();
    }

    String choosePhotoAction();

    @Override
    default String chooseExisting() {
        return choosePhotoAction();
    }

    String messengerRole();

    @Override
    default String courier() {
        return messengerRole();
    }

    String cancellationFeeLabel();

    @Override
    default String cancellationFee() {
        return cancellationFeeLabel();
    }

    String tooManyEmailVerifyAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailVerifyAttempts();
    }

    String tooManyCancellationsLabel();

    @Override
    default String tooManyCancellations() {
        return tooManyCancellationsLabel();
    }

    String skipAction();

    @Override
    default String skip() {
        return skipAction();
    }

    /**
     * The payment method arrives as a ready-made string such as a card label. This interface does
     * no lookup or translation of it, so the caller must pass text that is already fit for
     * display.
     */
    String paidWithMethod(String method);

    @Override
    default String paidWith(String method) {
        return paidWithMethod(method);
    }

    String rickshawVehicle();

    @Override
    default String rickshaw() {
        return rickshawVehicle();
    }

    String smallTowTruckVehicle();

    @Override
    default String smallTowTruck() {
        return smallTowTruckVehicle();
    }

    String driverNoShowStatus();

    @Override
    default String driverNoShow() {
        return driverNoShowStatus();
    }

    String saveAction();

    @Override
    default String save() {
        return saveAction();
    }

    /**
     * Backs emailAlreadyUsed(). emailAlreadyInUse() and emailAlreadyLinkedMessage() are sibling
     * keys for emailInUse() and emailLinked(), so the three email-conflict wordings are
     * independent.
     */
    String emailAlreadyInSystemMessage();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInSystemMessage();
    }

    String extraLegalInfoMessage();

    @Override
    default String legalInfoRequired() {
        return extraLegalInfoMessage();
    }

    String noInternetLabel();

    @Override
    default String noInternet() {
        return noInternetLabel();
    }

    String motorcycleVehicle();

    @Override
    default String motorcycle() {
        return motorcycleVehicle();
    }

    String bankCardAddErrorMessage();

    @Override
    default String bankError() {
        return bankCardAddErrorMessage();
    }

    /**
     * The phone number is inserted by the implementation as given. Since it is a String, any
     * formatting such as spacing or a country prefix must already have been applied by the caller.
     */
    String callUsOnPhoneQuestion(String phoneNumber);

    @Override
    default String callUsAt(String phoneNumber) {
        return callUsOnPhoneQuestion(phoneNumber);
    }

    String enterMergeAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterMergeAccountPassword();
    }

    /**
     * Backs waitingForLocation(). waitingForLocationMessage() is a separate key used by
     * waitingForLocationEllipsis(), which lets the two variants differ, for instance by a trailing
     * ellipsis.
     */
    String waitingToLocateMessage();

    @Override
    default String waitingForLocation() {
        return waitingToLocateMessage();
    }

    String mercedesMaybachVehicle();

    @Override
    default String mercedesMaybach() {
        return mercedesMaybachVehicle();
    }

    String vehicleDetailsLabel();

    @Override
    default String carDetails() {
        return vehicleDetailsLabel();
    }

    String resendAction();

    @Override
    default String remove() {
        return resendAction();
    }

    String deliveryTruckVehicle();

    @Override
    default String deliveryTruck() {
        return deliveryTruckVehicle();
    }

    String noAnswer();

    @Override
    default String no() {
        return noAnswer();
    }

    /**
     * Paired with appUpToDateCloudMessage() just below. This one is the short label behind
     * appUpdated(), and the other is the message behind appUpdateMessage(), so a screen showing
     * both reads two separate keys.
     */
    String appUpToDateLabel();

    @Override
    default String appUpdated() {
        return appUpToDateLabel();
    }

    String appUpToDateCloudMessage();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudMessage();
    }

    String profileNotUpToDateMessage();

    @Override
    default String profileNotUpdated() {
        return profileNotUpToDateMessage();
    }

    String openRegistrationNotAllowed();

    @Override
    default String publicRegistrationNotAllowed() {
        return openRegistrationNotAllowed();
    }

    String pedicabVehicle();

    @Override
    default String pedicab() {
        return pedicabVehicle();
    }

    String sideOpenTruckVehicle();

    @Override
    default String openTruck() {
        return sideOpenTruckVehicle();
    }

    /**
     * Full form behind seconds(). The short form comes from secondUnit() through secondsShort().
     */
    String secondsUnit();

    @Override
    default String seconds() {
        return secondsUnit();
    }

    String imageUnavailableMessage();

    @Override
    default String imageUnavailable() {
        return imageUnavailableMessage();
    }

    /**
     * Phone-side counterpart of emailCodeSentPrompt(). The phone string is forwarded in the same
     * position and is not normalized here.
     */
    String phoneConfirmCodeSentPrompt(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return phoneConfirmCodeSentPrompt(phone);
    }

    String selectEmergencyContactAction();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyContactAction();
    }

    String loggingInMessage();

    @Override
    default String signingIn() {
        return loggingInMessage();
    }

    String notEnrolledInCompanyMessage();

    @Override
    default String notRegisteredAnyCompany() {
        return notEnrolledInCompanyMessage();
    }

    String undefinedLabel();

    @Override
    default String undefined() {
        return undefinedLabel();
    }

    String confirmAndMergeAction();

    @Override
    default String confirmAndMerge() {
        return confirmAndMergeAction();
    }

    String mergeAccountsTerms();

    @Override
    default String mergeAgreement() {
        return mergeAccountsTerms();
    }

    String activateWifiPrompt();

    @Override
    default String turnOnWifi() {
        return activateWifiPrompt();
    }

    String paidByCardLabel();

    @Override
    default String paidByCard() {
        return paidByCardLabel();
    }

    String cardAddedSuccessMessage();

    @Override
    default String cardAdded() {
        return cardAddedSuccessMessage();
    }

    String flatbedTruckVehicle();

    @Override
    default String flatbedTruck() {
        return flatbedTruckVehicle();
    }

    String imageFetchErrorMessage();

    @Override
    default String imageLoadError() {
        return imageFetchErrorMessage();
    }

    String invalidPhoneNumberMessage();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneNumberMessage();
    }

    /**
     * Backs unexpectedError(). It is separate from authUnexpectedErrorMessage(), which feeds
     * unexpectedAuthError(), and from genericErrorMessage(), which feeds somethingWentWrong().
     */
    String reloginErrorMessage();

    @Override
    default String unexpectedError() {
        return reloginErrorMessage();
    }

    String airportTransferLabel();

    @Override
    default String airportTransfer() {
        return airportTransferLabel();
    }

    String enterCvvPrompt();

    @Override
    default String enterCvv() {
        return enterCvvPrompt();
    }

    String mercedesVClassVehicle();

    @Override
    default String mercedesVClass() {
        return mercedesVClassVehicle();
    }

    String remoteLogoutPrompt();

    @Override
    default String disconnectedReconnect() {
        return remoteLogoutPrompt();
    }

    String invalidCodeMessage();

    @Override
    default String invalidCode() {
        return invalidCodeMessage();
    }

    String businessJetVehicle();

    @Override
    default String businessJet() {
        return businessJetVehicle();
    }

    String vanVehicle();

    @Override
    default String van() {
        return vanVehicle();
    }

    String cargoTruckVehicle();

    @Override
    default String cargoTruck() {
        return cargoTruckVehicle();
    }

    String vehicleClassMismatchMessage();

    @Override
    default String vehicleClassMismatch() {
        return vehicleClassMismatchMessage();
    }

    String electricVehicleLabel();

    @Override
    default String electric() {
        return electricVehicleLabel();
    }

    String callUsLinkLabel();

    @Override
    default String callUsButton() {
        return callUsLinkLabel();
    }

    String appUpdateTitle();

    @Override
    default String appUpdate() {
        return appUpdateTitle();
    }

    String backupFailedMessage();

    @Override
    default String saveFailed() {
        return backupFailedMessage();
    }

    String handymanRole();

    @Override
    default String handyman() {
        return handymanRole();
    }

    String addBankCardAction();

    @Override
    default String addCard() {
        return addBankCardAction();
    }

    String cameraPermissionMessage();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionMessage();
    }

    String claimsExpertRole();

    @Override
    default String claimsAdjuster() {
        return claimsExpertRole();
    }

    String takePhotoAction();

    @Override
    default String takePhoto() {
        return takePhotoAction();
    }

    String invalidPasswordMessage();

    @Override
    default String invalidPassword() {
        return invalidPasswordMessage();
    }

    String requestAnotherSmsMessage();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsMessage();
    }

    String vipCategory();

    @Override
    default String luxury() {
        return vipCategory();
    }

    String messageLabel();

    @Override
    default String message() {
        return messageLabel();
    }

    String taxLabel();

    @Override
    default String tax() {
        return taxLabel();
    }

    String phoneAlreadyInSystemMessage();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyInSystemMessage();
    }

    String loggedOutLabel();

    @Override
    default String disconnected() {
        return loggedOutLabel();
    }

    String privacyPolicyLabel();

    @Override
    default String privacyPolicy() {
        return privacyPolicyLabel();
    }

    String demoModeMessage();

    @Override
    default String demoMode() {
        return demoModeMessage();
    }

    String registrationLabel();

    @Override
    default String registration() {
        return registrationLabel();
    }

    String busVehicle();

    @Override
    default String bus() {
        return busVehicle();
    }

    String newAppVersionAvailableMessage();

    @Override
    default String newVersionAvailable() {
        return newAppVersionAvailableMessage();
    }

    String paymentMethodUnavailableMessage();

    @Override
    default String paymentMethodUnavailable() {
        return paymentMethodUnavailableMessage();
    }

    String requestAnotherCodeMessage();

    @Override
    default String requestAnotherCode() {
        return requestAnotherCodeMessage();
    }

    String cardValidationFailedMessage();

    @Override
    default String cardVerifyLater() {
        return cardValidationFailedMessage();
    }

    /**
     * Takes the phone number and feeds smsCodeSentAt(). smsCodeSentPrompt(phone) is another key
     * with the same parameter, behind smsSentTo(). Editing one text leaves the other as it is.
     */
    String smsAlreadySentMessage(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return smsAlreadySentMessage(phone);
    }

    /**
     * Backs postalCode(). postalCodeFieldLabel() is a separate key behind postcode(), so the two
     * AppStrings names can show different wording.
     */
    String postalCodeLabel();

    @Override
    default String postalCode() {
        return postalCodeLabel();
    }

    String retryAction();

    @Override
    default String tryAgain() {
        return retryAction();
    }

    String appOutdatedMessage();

    @Override
    default String appVersionOutdated() {
        return appOutdatedMessage();
    }

    /**
     * The phone argument is handed over unchanged. Any mention of timing in the text comes from
     * the implementation, not from a value computed here.
     */
    String callbackMinuteMessage(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return callbackMinuteMessage(phone);
    }

    String kilometerUnit();

    @Override
    default String kilometers() {
        return kilometerUnit();
    }

    String inCarCardPaymentLabel();

    @Override
    default String paidViaTerminal() {
        return inCarCardPaymentLabel();
    }

    String phoneLinkedToOtherAccountMessage();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccountMessage();
    }

    String googleAuthFailedMessage();

    @Override
    default String googleVerifyFailed() {
        return googleAuthFailedMessage();
    }

    String customerCancelledReason();

    @Override
    default String clientRequestedCancel() {
        return customerCancelledReason();
    }

    String generalTermsLabel();

    @Override
    default String legalCategory() {
        return generalTermsLabel();
    }

    /**
     * The amount is already a String, so currency symbols, decimal separators and rounding are
     * settled before this call. For example, whatever text the caller built is placed into the
     * message as is.
     */
    String paidAmountLabel(String amount);

    @Override
    default String paidAmount(String amount) {
        return paidAmountLabel(amount);
    }

    /**
     * Like withIncludedSuffix(), it receives a pre-formatted value and forwards it without change
     * from entrance(formatted).
     */
    String entryLabel(String formatted);

    @Override
    default String entrance(String formatted) {
        return entryLabel(formatted);
    }

    String heavyTowTruckVehicle();

    @Override
    default String industrialTowTruck() {
        return heavyTowTruckVehicle();
    }

    String setDefaultAction();

    @Override
    default String setAsDefault() {
        return setDefaultAction();
    }

    String miUnit();

    @Override
    default String miles() {
        return miUnit();
    }

    String teslaModelXName();

    @Override
    default String teslaModelX() {
        return teslaModelXName();
    }

    String addAction();

    @Override
    default String add() {
        return addAction();
    }

    String emailVerificationTitle();

    @Override
    default String emailVerification() {
        return emailVerificationTitle();
    }

    String exceptionalLabel();

    @Override
    default String exceptional() {
        return exceptionalLabel();
    }

    /**
     * Second postal-code key, used by postcode(). It is kept distinct from postalCodeLabel().
     */
    String postalCodeFieldLabel();

    @Override
    default String postcode() {
        return postalCodeFieldLabel();
    }

    /**
     * Backs error(). This short status is different from genericErrorMessage() and the other error
     * texts, which have their own AppStrings names.
     */
    String failedStatus();

    @Override
    default String error() {
        return failedStatus();
    }

    String latestValidationsLabel();

    @Override
    default String gettingThingsDone() {
        return latestValidationsLabel();
    }

    String appLaunchingMessage();

    @Override
    default String justAMoment() {
        return appLaunchingMessage();
    }

    String doctorRole();

    @Override
    default String doctor() {
        return doctorRole();
    }

    String invalidPhoneNumberPrompt();

    @Override
    default String enterValidPhone() {
        return invalidPhoneNumberPrompt();
    }

    String changePaymentMethodAction();

    @Override
    default String editPaymentMethod() {
        return changePaymentMethodAction();
    }

    /**
     * The countdown arrives as text rather than a number. A caller counting down from 5 must
     * convert each value, for example 5 to "5", before calling reconnectingIn(). This method
     * itself does no arithmetic or pluralization.
     */
    String reconnectCountdownMessage(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return reconnectCountdownMessage(seconds);
    }

    /**
     * The resume time is a preformatted string, so the time zone and time format are decided by
     * the caller. ordersSuspendedMessage() is the separate key for the variant with no time.
     */
    String ordersSuspendedUntilMessage(String resumeTime);

    @Override
    default String ordersSuspendedUntil(String resumeTime) {
        return ordersSuspendedUntilMessage(resumeTime);
    }

    String limousineVehicle();

    @Override
    default String limousine() {
        return limousineVehicle();
    }

    String allowStorageMessage();

    @Override
    default String allowStorageAccess() {
        return allowStorageMessage();
    }

    String driverLimitReachedMessage();

    @Override
    default String driverSubscriptionLimit() {
        return driverLimitReachedMessage();
    }

    String contactUsLabel();

    @Override
    default String contactUs() {
        return contactUsLabel();
    }

    String teslaModelSName();

    @Override
    default String teslaModelS() {
        return teslaModelSName();
    }

    String cargoVanVehicle();

    @Override
    default String pickupTruck() {
        return cargoVanVehicle();
    }

    String noCodeReceivedLabel();

    @Override
    default String didNotReceiveCode() {
        return noCodeReceivedLabel();
    }

    String withChildSeatLabel();

    @Override
    default String withChildSeat() {
        return withChildSeatLabel();
    }

    String phoneVerificationTitle();

    @Override
    default String phoneVerification() {
        return phoneVerificationTitle();
    }

    String updateAvailableTitle();

    @Override
    default String updateAvailable() {
        return updateAvailableTitle();
    }

    String okAction();

    @Override
    default String ok() {
        return okAction();
    }

    String microbusVehicle();

    @Override
    default String microbus() {
        return microbusVehicle();
    }

    String appOutOfServiceMessage();

    @Override
    default String appOutOfService() {
        return appOutOfServiceMessage();
    }

    /**
     * Both parameters are Strings, so swapping profileType and companyName still compiles but
     * would put each value in the other's place in the text. The default below forwards them in
     * the order it receives them.
     */
    String duplicateAccountProfilesMessage(String profileType, String companyName);

    @Override
    default String conflictingProfiles(String profileType, String companyName) {
        return duplicateAccountProfilesMessage(profileType, companyName);
    }

    String motoXLVehicle();

    @Override
    default String motoXl() {
        return motoXLVehicle();
    }

    String paratransitVehicle();

    @Override
    default String paratransit() {
        return paratransitVehicle();
    }

    String expiredAndUsedLabel();

    @Override
    default String expiredAndUsed() {
        return expiredAndUsedLabel();
    }

    String motorboatVehicle();

    @Override
    default String speedBoat() {
        return motorboatVehicle();
    }

    /**
     * Version with no time, behind ordersSuspended(). The timed text uses
     * ordersSuspendedUntilMessage(resumeTime) instead.
     */
    String ordersSuspendedMessage();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedMessage();
    }

    String clientNoShowReason();

    @Override
    default String customerNoShow() {
        return clientNoShowReason();
    }

    String locationServicesAccessMessage();

    @Override
    default String goToLocationServices() {
        return locationServicesAccessMessage();
    }

    String rormorkLabel();

    @Override
    default String rormork() {
        return rormorkLabel();
    }

    String settingsLabel();

    @Override
    default String settings() {
        return settingsLabel();
    }

    String vusVehicle();

    @Override
    default String suv() {
        return vusVehicle();
    }

    String wrongOrderLabel();

    @Override
    default String fakeOrder() {
        return wrongOrderLabel();
    }

    String lawyerRole();

    @Override
    default String lawyer() {
        return lawyerRole();
    }

    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }

    String captchaErrorMessage();

    @Override
    default String captchaError() {
        return captchaErrorMessage();
    }

    /**
     * Progress text behind loggingOut(). It is distinct from logoutButtonLabel(), which backs
     * logoutLabel(), and from logoutConfirmation(), which backs confirmLogout().
     */
    String loggingOutMessage();

    @Override
    default String loggingOut() {
        return loggingOutMessage();
    }

    String transactionFeeLabel();

    @Override
    default String transactionFee() {
        return transactionFeeLabel();
    }

    String confirmCancelOrderAction();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrderAction();
    }

    String cardAddFailedMessage();

    @Override
    default String cardAddError() {
        return cardAddFailedMessage();
    }

    String rejectedStatus();

    @Override
    default String rejected() {
        return rejectedStatus();
    }

    String driverCancelledReason();

    @Override
    default String driverRequestedCancel() {
        return driverCancelledReason();
    }

    /**
     * Feeds waitingForLocationEllipsis(). It is not the same key as waitingToLocateMessage().
     */
    String waitingForLocationMessage();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingForLocationMessage();
    }

    String refuelingLabel();

    @Override
    default String refueling() {
        return refuelingLabel();
    }

    String cleaningStaffRole();

    @Override
    default String cleaningStaff() {
        return cleaningStaffRole();
    }

    String processingMessage();

    @Override
    default String processing() {
        return processingMessage();
    }

    /**
     * Authentication-specific text behind unexpectedAuthError(). It is independent of
     * reloginErrorMessage() and genericErrorMessage().
     */
    String authUnexpectedErrorMessage();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedErrorMessage();
    }

    String jInitialLabel();

    @Override
    default String dayUnit() {
        return jInitialLabel();
    }

    String loggingInProgressLabel();

    @Override
    default String connecting() {
        return loggingInProgressLabel();
    }

    String invalidEmailMessage();

    @Override
    default String invalidEmail() {
        return invalidEmailMessage();
    }

    /**
     * Button text behind logoutLabel(). loggingOutMessage() and logoutConfirmation() cover the
     * progress and confirmation steps separately.
     */
    String logoutButtonLabel();

    @Override
    default String logoutLabel() {
        return logoutButtonLabel();
    }

    String pinOnMapAction();

    @Override
    default String pinOnMap() {
        return pinOnMapAction();
    }

    /**
     * Third email-conflict key, behind emailLinked(). emailAlreadyInUse() and
     * emailAlreadyInSystemMessage() are the other two.
     */
    String emailAlreadyLinkedMessage();

    @Override
    default String emailLinked() {
        return emailAlreadyLinkedMessage();
    }

    String registrationNotAllowedMessage();

    @Override
    default String cannotAuthorizeAccount() {
        return registrationNotAllowedMessage();
    }

    String personalDataLabel();

    @Override
    default String personalInfo() {
        return personalDataLabel();
    }

    String authFailedTitle();

    @Override
    default String authenticationFailed() {
        return authFailedTitle();
    }

    String noConnectionShortMessage();

    @Override
    default String noConnection() {
        return noConnectionShortMessage();
    }

    String accountSuspendedMessage();

    @Override
    default String accountSuspended() {
        return accountSuspendedMessage();
    }

    /**
     * The phone string goes straight through from smsSentTo(phone). This text stays separate from
     * smsAlreadySentMessage(phone), which uses the same parameter type.
     */
    String smsCodeSentPrompt(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsCodeSentPrompt(phone);
    }

    String clearPhotoAction();

    @Override
    default String deletePhoto() {
        return clearPhotoAction();
    }

    String yachtVehicle();

    @Override
    default String yacht() {
        return yachtVehicle();
    }

    String nonUrgentAmbulanceVehicle();

    @Override
    default String ambulance() {
        return nonUrgentAmbulanceVehicle();
    }

    /**
     * Receives an already formatted discount value. The percentage or currency formatting is done
     * by the caller, and this interface only forwards it.
     */
    String discountLabel(String formatted);

    @Override
    default String discount(String formatted) {
        return discountLabel(formatted);
    }

    String helicopterVehicle();

    @Override
    default String helicopter() {
        return helicopterVehicle();
    }

    String cancellationUnavailableMessage();

    @Override
    default String cancellationUnavailable() {
        return cancellationUnavailableMessage();
    }

    String emergencyCallLabel();

    @Override
    default String emergencyCall() {
        return emergencyCallLabel();
    }

    String remindMeAction();

    @Override
    default String callMeAgain() {
        return remindMeAction();
    }

    String blackCarVehicle();

    @Override
    default String blackCar() {
        return blackCarVehicle();
    }

    String classicTaxiVehicle();

    @Override
    default String classic() {
        return classicTaxiVehicle();
    }

    String businessClassLabel();

    @Override
    default String business() {
        return businessClassLabel();
    }

    String perHourLabel();

    @Override
    default String perHour() {
        return perHourLabel();
    }

    String thirdPartyPaidLabel();

    @Override
    default String paidViaThirdParty() {
        return thirdPartyPaidLabel();
    }

    /**
     * Phone-side timeout text behind phoneVerificationExpired(). The email side uses
     * emailVerificationTimeoutMessage() through emailVerificationExpired().
     */
    String phoneVerificationTimeoutMessage();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerificationTimeoutMessage();
    }

    String noCarAvailableMessage();

    @Override
    default String noCarsAvailable() {
        return noCarAvailableMessage();
    }

    String driverTooFarMessage();

    @Override
    default String driverTooFar() {
        return driverTooFarMessage();
    }

    String platformIncompatibleMessage();

    @Override
    default String appIncompatible() {
        return platformIncompatibleMessage();
    }

    String plumberRole();

    @Override
    default String plumber() {
        return plumberRole();
    }

    String cancelOrderAction();

    @Override
    default String cancelOrder() {
        return cancelOrderAction();
    }

    /**
     * Behind codeSentAt(address). It is a different key from emailCodeSentPrompt(email), which
     * feeds enterEmailCode(email), although both receive an email address unchanged.
     */
    String codeSentToEmailMessage(String address);

    @Override
    default String codeSentAt(String address) {
        return codeSentToEmailMessage(address);
    }

    /**
     * Fallback wording behind somethingWentWrong(). Other error names have their own keys, so
     * changing this text does not change them.
     */
    String genericErrorMessage();

    @Override
    default String somethingWentWrong() {
        return genericErrorMessage();
    }

    String monospaceVehicle();

    @Override
    default String minivan() {
        return monospaceVehicle();
    }

    String cargoMinibusVehicle();

    @Override
    default String cargoMinibus() {
        return cargoMinibusVehicle();
    }

    String termsLabel();

    @Override
    default String termsAndConditions() {
        return termsLabel();
    }

    String economyLabel();

    @Override
    default String economy() {
        return economyLabel();
    }

    String girlsDriveGirlsSlogan();

    @Override
    default String girlsDriveGirls() {
        return girlsDriveGirlsSlogan();
    }

    String callRequestUnavailableMessage();

    @Override
    default String callRequestsUnavailable() {
        return callRequestUnavailableMessage();
    }

    String copyrightLabel();

    @Override
    default String copyright() {
        return copyrightLabel();
    }

    /**
     * firstName comes before lastName, and both are Strings. Passing them in the wrong order
     * compiles but swaps the names in the output, since messageFrom() forwards its arguments in
     * the order received.
     */
    String userContactWithNamesLabel(String firstName, String lastName);

    @Override
    default String messageFrom(String firstName, String lastName) {
        return userContactWithNamesLabel(firstName, lastName);
    }

    String mediumTowTruckVehicle();

    @Override
    default String mediumTowTruck() {
        return mediumTowTruckVehicle();
    }

    /**
     * The provider and the error message are forwarded in that order from verificationResult().
     * Because errorMessage is embedded as given, whatever text the caller obtained is shown as is.
     */
    String authErrorOccurredMessage(String provider, String errorMessage);

    @Override
    default String verificationResult(String provider, String errorMessage) {
        return authErrorOccurredMessage(provider, errorMessage);
    }

    /**
     * Third "don't cancel" key, behind dontCancel(). It is distinct from dontCancelAction() for
     * doNotCancel() and noCancelAction() for noDontCancel().
     */
    String dontCancelConfirmAction();

    @Override
    default String dontCancel() {
        return dontCancelConfirmAction();
    }

    String searchingAddressMessage();

    @Override
    default String searchingAddress() {
        return searchingAddressMessage();
    }

    String hUnit();

    @Override
    default String hourUnit() {
        return hUnit();
    }

    String payCashLabel();

    @Override
    default String paidCash() {
        return payCashLabel();
    }

    /**
     * Email-side timeout text, the counterpart of phoneVerificationTimeoutMessage().
     */
    String emailVerificationTimeoutMessage();

    @Override
    default String emailVerificationExpired() {
        return emailVerificationTimeoutMessage();
    }

    String oneLabel();

    @Override
    default String one() {
        return oneLabel();
    }

    String permissionRequiredTitle();

    @Override
    default String permissionRequired() {
        return permissionRequiredTitle();
    }

    /**
     * Backs enterCurrentPassword(). enterMergeAccountPassword() is a different key behind
     * enterMergePassword(), so the password prompt shown during an account merge can be worded
     * independently.
     */
    String enterCurrentAccountPasswordPrompt();

    @Override
    default String enterCurrentPassword() {
        return enterCurrentAccountPasswordPrompt();
    }

    String addInformationAction();

    /**
     * Like every default in this interface, this one only forwards and does not touch the result.
     * A new AppStrings method that is not given a default here must be implemented directly by
     * each implementing class.
     */
    @Override
    default String addInformation() {
        return addInformationAction();
    }
}
