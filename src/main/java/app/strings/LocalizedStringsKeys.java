/*
 * Adapts a text catalog whose texts are reached through get-prefixed methods to the AppStrings
 * interface. Each AppStrings method gets a default body here that returns the result of one
 * abstract getter, passing any arguments through in the same order. A concrete class implements
 * only the getters, and the defaults then answer each AppStrings call declared here, with no
 * state, caching or formatting of their own. A class that overrides an AppStrings method directly
 * replaces the default here, because in Java a class method takes precedence over an interface
 * default. A non-abstract implementing class that leaves any getter out fails to compile, so
 * adding a getter here obliges every such class.
 */
package app.strings;

/**
 * The texts of LocalizedStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface LocalizedStringsKeys extends AppStrings {
    String getEmailInUseMessage();

    /**
     * The text is fetched anew on every call and nothing is stored, so a catalog whose getter
     * builds its text at call time shows the current value each time emailInUse is asked.
     */
    @Override
    default String emailInUse() {
        return getEmailInUseMessage();
    }

    /**
     * The getter's name and the AppStrings name it serves need not describe the same text; the
     * pairing is set only by the return statement in the default that follows, so read that
     * default to see which AppStrings method this text feeds.
     */
    String getTaxiNotFoundMessage();

    /**
     * Changing this return changes what every AppStrings caller of electrician receives from any
     * catalog that implements this interface without overriding electrician itself.
     */
    @Override
    default String electrician() {
        return getTaxiNotFoundMessage();
    }

    /**
     * declineService is backed by this getter, which is separate from getLogoutLabel,
     * getExitLabel, getExitLabelAlt and getQuitLabel, so each of those AppStrings methods can
     * carry its own text.
     */
    String getLogoutAlt();

    @Override
    default String declineService() {
        return getLogoutAlt();
    }

    /**
     * This is one of three separate connection texts: noInternetConnection reads this one,
     * noInternet reads getNoInternetLabel and noConnection reads getNoNetworkConnectionMessage, so
     * editing one leaves the other two unchanged.
     */
    String getNoInternetMessage();

    @Override
    default String noInternetConnection() {
        return getNoInternetMessage();
    }

    String getAgreeToChangeMessage();

    @Override
    default String confirmLogout() {
        return getAgreeToChangeMessage();
    }

    /**
     * Parameterized getters receive the caller's argument untouched. The defaults add no
     * formatting, currency symbol or null check, so the implementing catalog decides where fee
     * goes in the text and what a null or empty fee yields.
     */
    String getFreeCancelFeeMessage(String fee);

    /**
     * Example: cancellationFeeWarning("5.00") returns exactly what getFreeCancelFeeMessage("5.00")
     * returns; whatever the catalog builds around "5.00" is the result.
     */
    @Override
    default String cancellationFeeWarning(String fee) {
        return getFreeCancelFeeMessage(fee);
    }

    String getPhoneVerificationAttemptsMessage();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return getPhoneVerificationAttemptsMessage();
    }

    String getRewardsLabel();

    @Override
    default String openSidedTruckWithTrailer() {
        return getRewardsLabel();
    }

    String getBabysitterLabel();

    @Override
    default String babysitter() {
        return getBabysitterLabel();
    }

    String getExpiredLabel();

    @Override
    default String expired() {
        return getExpiredLabel();
    }

    String getContactShortLabel();

    @Override
    default String call() {
        return getContactShortLabel();
    }

    String getDuplicateOrderLabel();

    @Override
    default String duplicateOrder() {
        return getDuplicateOrderLabel();
    }

    /**
     * amount is forwarded verbatim; an empty amount reaches the catalog as empty, and any handling
     * of that case belongs to the implementation.
     */
    String getIncludingMessage(String amount);

    @Override
    default String including(String amount) {
        return getIncludingMessage(amount);
    }

    String getRequestNotConfirmedMessage();

    @Override
    default String verificationRequestFailed() {
        return getRequestNotConfirmedMessage();
    }

    String getTryingAppReason();

    @Override
    default String justTryingApp() {
        return getTryingAppReason();
    }

    String getWalkingCommuteLabel();

    @Override
    default String garbageTruck() {
        return getWalkingCommuteLabel();
    }

    String getNoDriverAssignedLabel();

    @Override
    default String noDriverAssigned() {
        return getNoDriverAssignedLabel();
    }

    String getLegalLabel();

    @Override
    default String legal() {
        return getLegalLabel();
    }

    String getEmailForUsLabel();

    @Override
    default String emailUs() {
        return getEmailForUsLabel();
    }

    String getCustomReasonLabel();

    @Override
    default String customReason() {
        return getCustomReasonLabel();
    }

    String getRemoveOrderFromHistoryPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return getRemoveOrderFromHistoryPrompt();
    }

    /**
     * Short unit labels are routed here but not written here: minutesShort takes this getter's
     * text as it is, so the abbreviation is chosen entirely by the implementing catalog.
     */
    String getDLabel();

    @Override
    default String minutesShort() {
        return getDLabel();
    }

    String getCancelLabel();

    @Override
    default String cancel() {
        return getCancelLabel();
    }

    String getTeslaModel3Label();

    @Override
    default String teslaModel3() {
        return getTeslaModel3Label();
    }

    String getNotAllowedToBookLabel();

    @Override
    default String notAvailableForPreorder() {
        return getNotAllowedToBookLabel();
    }

    String getOpinionChangeLabel();

    @Override
    default String changedMind() {
        return getOpinionChangeLabel();
    }

    String getInvalidLicenseNumberLabel();

    @Override
    default String verificationError() {
        return getInvalidLicenseNumberLabel();
    }

    String getLocationLabel();

    @Override
    default String myLocation() {
        return getLocationLabel();
    }

    String getUseLabel();

    @Override
    default String use() {
        return getUseLabel();
    }

    String getKonttirekkaLabel();

    @Override
    default String containerTruck() {
        return getKonttirekkaLabel();
    }

    String getDownloadNewAppLabel();

    @Override
    default String downloadNewApp() {
        return getDownloadNewAppLabel();
    }

    String getPrivacyNoticeLabel();

    @Override
    default String privacyNotice() {
        return getPrivacyNoticeLabel();
    }

    String getInvalidCodeMessage();

    @Override
    default String invalidVerificationCode() {
        return getInvalidCodeMessage();
    }

    /**
     * secondsShort is served by getThLabel. Like the other short units (getMLabel, getKMLabel,
     * getMiLabel, getYdLabel, getRLabel, getSymbolLabel), this interface only routes the call and
     * adds no spacing or number.
     */
    String getThLabel();

    @Override
    default String secondsShort() {
        return getThLabel();
    }

    String getNotShownLabel();

    @Override
    default String driverDidNotShowUp() {
        return getNotShownLabel();
    }

    String getContactLabel();

    @Override
    default String callUs() {
        return getContactLabel();
    }

    String getCvv2RequiredMessage();

    @Override
    default String cvvRequired() {
        return getCvv2RequiredMessage();
    }

    String getTelegramRedLabel();

    @Override
    default String insuranceInspector() {
        return getTelegramRedLabel();
    }

    String getFinalCancelLabel();

    @Override
    default String noDontCancel() {
        return getFinalCancelLabel();
    }

    String getOnlyWhenBookedLabel();

    @Override
    default String preorderOnly() {
        return getOnlyWhenBookedLabel();
    }

    String getWorkProfileLabel();

    @Override
    default String workProfile() {
        return getWorkProfileLabel();
    }

    String getEnterYourNameMessage();

    @Override
    default String enterYourName() {
        return getEnterYourNameMessage();
    }

    String getMLabel();

    @Override
    default String meterAbbreviation() {
        return getMLabel();
    }

    /**
     * A Java identifier may not begin with a digit, which is why the AppStrings side spells the
     * digit out as threeDSecureUnsupported while the getter can keep it after the get prefix.
     */
    String get3DSecureUnsupportedMessage();

    @Override
    default String threeDSecureUnsupported() {
        return get3DSecureUnsupportedMessage();
    }

    /**
     * alreadyRegisteredPrompt is answered by this getter; a catalog that needs a different text
     * for that prompt changes it here, not in AppStrings.
     */
    String getUnexpectedRequestText();

    @Override
    default String alreadyRegisteredPrompt() {
        return getUnexpectedRequestText();
    }

    String getUserContactLabel();

    @Override
    default String contactFromUser() {
        return getUserContactLabel();
    }

    String getFareTooHighMessage();

    @Override
    default String fareTooHigh() {
        return getFareTooHighMessage();
    }

    String getRahtimoottoripyorLabel();

    @Override
    default String cargoMotorcycle() {
        return getRahtimoottoripyorLabel();
    }

    String getPublicCompanyRegistrationLabel();

    @Override
    default String registerInPublicCompany() {
        return getPublicCompanyRegistrationLabel();
    }

    String getTooManyCancelationsRetryMessage();

    @Override
    default String tooManyCancellationsRetry() {
        return getTooManyCancelationsRetryMessage();
    }

    String getYesLabel();

    @Override
    default String yes() {
        return getYesLabel();
    }

    String getHoraAccessibleLabel();

    @Override
    default String movedToLive() {
        return getHoraAccessibleLabel();
    }

    String getJuniorMedicalStaffLabel();

    @Override
    default String juniorMedicalStaff() {
        return getJuniorMedicalStaffLabel();
    }

    String getTaxiTitleWarningLabel();

    @Override
    default String appConfigError() {
        return getTaxiTitleWarningLabel();
    }

    String getPhoneInUseMessage();

    @Override
    default String phoneInUse() {
        return getPhoneInUseMessage();
    }

    /**
     * additionalDocuments reads this Alt getter, while getAdditionalDocumentsLabel backs
     * tripInfoQuestion; the two are independent, so keep them apart when editing either text.
     */
    String getAdditionalDocumentsLabelAlt();

    @Override
    default String additionalDocuments() {
        return getAdditionalDocumentsLabelAlt();
    }

    /**
     * The email address passes through as given, so a catalog that inserts it into a template
     * receives exactly the string the caller had, including any case or whitespace.
     */
    String getEmailConfirmCodeMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return getEmailConfirmCodeMessage(email);
    }

    String getAdditionalDocumentsLabel();

    @Override
    default String tripInfoQuestion() {
        return getAdditionalDocumentsLabel();
    }

    String getDownloadNewAppForExperienceMessage();

    @Override
    default String downloadNewAppForBetter() {
        return getDownloadNewAppForExperienceMessage();
    }

    String getTaxiTroubleLabel();

    @Override
    default String blackTaxi() {
        return getTaxiTroubleLabel();
    }

    String getCheckInternetMessage();

    @Override
    default String checkInternetConnection() {
        return getCheckInternetMessage();
    }

    String getCreateKeyLabel();

    @Override
    default String locksmith() {
        return getCreateKeyLabel();
    }

    String getGalleryPickLabel();

    @Override
    default String chooseExisting() {
        return getGalleryPickLabel();
    }

    String getPeakLabel();

    @Override
    default String courier() {
        return getPeakLabel();
    }

    String getCancelationFeeLabel();

    @Override
    default String cancellationFee() {
        return getCancelationFeeLabel();
    }

    String getEmailAttemptsMessage();

    @Override
    default String tooManyEmailAttempts() {
        return getEmailAttemptsMessage();
    }

    String getTooManyCancelationsLabel();

    @Override
    default String tooManyCancellations() {
        return getTooManyCancelationsLabel();
    }

    String getRemoveFromThisStageLabel();

    @Override
    default String skip() {
        return getRemoveFromThisStageLabel();
    }

    /**
     * paymentMethod is whatever label the caller already resolved; this default does not look it
     * up or translate it before handing it on.
     */
    String getPaidViaMessage(String paymentMethod);

    @Override
    default String paidWith(String paymentMethod) {
        return getPaidViaMessage(paymentMethod);
    }

    String getTaxiWithMeterLabel();

    @Override
    default String rickshaw() {
        return getTaxiWithMeterLabel();
    }

    /**
     * The tow-truck sizes come from three separate getters: smallTowTruck from this one,
     * mediumTowTruck from getMediumDiscountLabel and industrialTowTruck from getBigKidsCarLabel.
     */
    String getIdKeyStartLabel();

    @Override
    default String smallTowTruck() {
        return getIdKeyStartLabel();
    }

    String getSaveLabel();

    @Override
    default String save() {
        return getSaveLabel();
    }

    /**
     * emailAlreadyUsed reads this getter, separate from getEmailInUseMessage, which backs
     * emailInUse, and getEmailLinkedElsewhereMessage, which backs emailLinked.
     */
    String getEmailUsedMessage();

    @Override
    default String emailAlreadyUsed() {
        return getEmailUsedMessage();
    }

    String getLegalInfoRequiredMessage();

    @Override
    default String legalInfoRequired() {
        return getLegalInfoRequiredMessage();
    }

    String getNoInternetLabel();

    @Override
    default String noInternet() {
        return getNoInternetLabel();
    }

    String getMotorbikeLabel();

    @Override
    default String motorcycle() {
        return getMotorbikeLabel();
    }

    String getBankErrorMessage();

    @Override
    default String bankError() {
        return getBankErrorMessage();
    }

    String getWrongOrderDetailsLabel();

    @Override
    default String wrongOrderDetails() {
        return getWrongOrderDetailsLabel();
    }

    /**
     * prefix is forwarded unchanged; where it lands in the sentence, and whether it is used at
     * all, is decided by getContactWithUsMessage.
     */
    String getContactWithUsMessage(String prefix);

    @Override
    default String callUsAt(String prefix) {
        return getContactWithUsMessage(prefix);
    }

    String getMergePasswordPrompt();

    @Override
    default String enterMergePassword() {
        return getMergePasswordPrompt();
    }

    String getWaitingLocationMessage();

    @Override
    default String waitingForLocation() {
        return getWaitingLocationMessage();
    }

    String getMercedesMaybachLabel();

    @Override
    default String mercedesMaybach() {
        return getMercedesMaybachLabel();
    }

    String getCarDetailsLabel();

    @Override
    default String carDetails() {
        return getCarDetailsLabel();
    }

    String getDeleteLabel();

    @Override
    default String remove() {
        return getDeleteLabel();
    }

    String getFoodLabel();

    @Override
    default String deliveryTruck() {
        return getFoodLabel();
    }

    String getNoLabel();

    @Override
    default String no() {
        return getNoLabel();
    }

    String getAppUpdatedMessage();

    @Override
    default String appUpdated() {
        return getAppUpdatedMessage();
    }

    String getLatestVersionMessage();

    @Override
    default String appUpdateMessage() {
        return getLatestVersionMessage();
    }

    String getAccountNotUpdatedMessage();

    @Override
    default String profileNotUpdated() {
        return getAccountNotUpdatedMessage();
    }

    String getNoPublicRegistrationMessage();

    @Override
    default String publicRegistrationNotAllowed() {
        return getNoPublicRegistrationMessage();
    }

    String getMovingTruckLabel();

    @Override
    default String pedicab() {
        return getMovingTruckLabel();
    }

    String getRekkaLabel();

    @Override
    default String openTruck() {
        return getRekkaLabel();
    }

    String getSecondLabel();

    @Override
    default String seconds() {
        return getSecondLabel();
    }

    String getImageUnavailableMessage();

    @Override
    default String imageUnavailable() {
        return getImageUnavailableMessage();
    }

    /**
     * phone is forwarded as is. The same pass-through holds for smsCodeSentAt, callWithinMinute
     * and smsSentTo, each of which has its own getter and can word its text differently.
     */
    String getPhoneConfirmCodeMessage(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return getPhoneConfirmCodeMessage(phone);
    }

    String getEmergencyContactPrompt();

    @Override
    default String selectEmergencyContact() {
        return getEmergencyContactPrompt();
    }

    String getArrivingMessage();

    @Override
    default String signingIn() {
        return getArrivingMessage();
    }

    String getNotRegisteredCompanyMessage();

    @Override
    default String notRegisteredAnyCompany() {
        return getNotRegisteredCompanyMessage();
    }

    String getUndefinedLabel();

    @Override
    default String undefined() {
        return getUndefinedLabel();
    }

    String getConfirmAndMergeLabel();

    @Override
    default String confirmAndMerge() {
        return getConfirmAndMergeLabel();
    }

    String getMergeAgreementText();

    @Override
    default String mergeAgreement() {
        return getMergeAgreementText();
    }

    String getTurnOnWifiMessage();

    @Override
    default String turnOnWifi() {
        return getTurnOnWifiMessage();
    }

    String getPaidByCardLabel();

    @Override
    default String paidByCard() {
        return getPaidByCardLabel();
    }

    /**
     * cardAdded is the success text after a card is stored, and it is separate from cardAddError
     * (getAddCardErrorMessage) and cardVerifyLater (getCardValidationFailedMessage).
     */
    String getBankCardRegisteredLabel();

    @Override
    default String cardAdded() {
        return getBankCardRegisteredLabel();
    }

    String getAvolavarekkaLabel();

    @Override
    default String flatbedTruck() {
        return getAvolavarekkaLabel();
    }

    String getImageObtainErrorMessage();

    @Override
    default String imageLoadError() {
        return getImageObtainErrorMessage();
    }

    String getNumberInvalidMessage();

    @Override
    default String invalidPhoneNumber() {
        return getNumberInvalidMessage();
    }

    /**
     * unexpectedError and unexpectedAuthError read different getters (this one and
     * getAuthErrorRetryMessage), so a general failure and an authorization failure can show
     * different texts.
     */
    String getUpdateErrorRetryMessage();

    @Override
    default String unexpectedError() {
        return getUpdateErrorRetryMessage();
    }

    String getAirportTransferLabel();

    @Override
    default String airportTransfer() {
        return getAirportTransferLabel();
    }

    String getEnterCvv2Label();

    @Override
    default String enterCvv() {
        return getEnterCvv2Label();
    }

    String getMercedesVClassLabel();

    @Override
    default String mercedesVClass() {
        return getMercedesVClassLabel();
    }

    String getConnectionLostMessage();

    @Override
    default String disconnectedReconnect() {
        return getConnectionLostMessage();
    }

    String getInvalidCodeLabel();

    @Override
    default String invalidCode() {
        return getInvalidCodeLabel();
    }

    String getLiikelentokoneLabel();

    @Override
    default String businessJet() {
        return getLiikelentokoneLabel();
    }

    String getBigWantLabel();

    @Override
    default String van() {
        return getBigWantLabel();
    }

    String getTavarankuljetusrekkaLabel();

    @Override
    default String cargoTruck() {
        return getTavarankuljetusrekkaLabel();
    }

    String getVehicleClassMismatchMessage();

    @Override
    default String vehicleClassMismatch() {
        return getVehicleClassMismatchMessage();
    }

    String getElectricCarLabel();

    @Override
    default String electric() {
        return getElectricCarLabel();
    }

    String getContactUsShortLabel();

    @Override
    default String callUsButton() {
        return getContactUsShortLabel();
    }

    String getUpdateAppLabel();

    @Override
    default String appUpdate() {
        return getUpdateAppLabel();
    }

    String getSaveFailedMessage();

    @Override
    default String saveFailed() {
        return getSaveFailedMessage();
    }

    String getWorkerLabel();

    @Override
    default String handyman() {
        return getWorkerLabel();
    }

    String getAddBankCardLabel();

    @Override
    default String addCard() {
        return getAddBankCardLabel();
    }

    String getCameraPermissionMessage();

    @Override
    default String allowCameraAccess() {
        return getCameraPermissionMessage();
    }

    String getCardIdentityLostLabel();

    @Override
    default String claimsAdjuster() {
        return getCardIdentityLostLabel();
    }

    String getPhotoCaptureLabel();

    @Override
    default String takePhoto() {
        return getPhotoCaptureLabel();
    }

    String getWrongPasswordLabel();

    @Override
    default String invalidPassword() {
        return getWrongPasswordLabel();
    }

    String getRequestAnotherSmsMessage();

    @Override
    default String requestOtherSms() {
        return getRequestAnotherSmsMessage();
    }

    String getVehicleTaxiLabel();

    @Override
    default String luxury() {
        return getVehicleTaxiLabel();
    }

    String getMessageLabel();

    @Override
    default String message() {
        return getMessageLabel();
    }

    String getTaxLabel();

    @Override
    default String tax() {
        return getTaxLabel();
    }

    /**
     * phoneAlreadyUsed uses this getter, not getPhoneInUseMessage, which backs phoneInUse; the two
     * AppStrings methods stay independent.
     */
    String getPhoneUsedMessage();

    @Override
    default String phoneAlreadyUsed() {
        return getPhoneUsedMessage();
    }

    String getNotAllowedMessage();

    @Override
    default String disconnected() {
        return getNotAllowedMessage();
    }

    String getPrivacyPolicyLabel();

    @Override
    default String privacyPolicy() {
        return getPrivacyPolicyLabel();
    }

    String getTrialWarningLabel();

    @Override
    default String demoMode() {
        return getTrialWarningLabel();
    }

    String getRegistrationLabel();

    @Override
    default String registration() {
        return getRegistrationLabel();
    }

    String getBusLabel();

    @Override
    default String bus() {
        return getBusLabel();
    }

    String getNewVersionAvailableNoticeMessage();

    @Override
    default String newVersionAvailable() {
        return getNewVersionAvailableNoticeMessage();
    }

    String getNotAvailableWithPaymentLabel();

    @Override
    default String paymentMethodUnavailable() {
        return getNotAvailableWithPaymentLabel();
    }

    String getRequestAnotherCodeTimeoutMessage();

    @Override
    default String requestAnotherCode() {
        return getRequestAnotherCodeTimeoutMessage();
    }

    /**
     * cardVerifyLater takes no argument, so any card detail a screen shows next to it must come
     * from elsewhere.
     */
    String getCardValidationFailedMessage();

    @Override
    default String cardVerifyLater() {
        return getCardValidationFailedMessage();
    }

    /**
     * smsCodeSentAt and smsSentTo both take a phone string but read different getters, so the same
     * number can appear inside two differently worded sentences.
     */
    String getCodeViaSmsMessage(String phone);

    @Override
    default String smsCodeSentAt(String phone) {
        return getCodeViaSmsMessage(phone);
    }

    /**
     * postalCode reads this getter and postcode reads getCodeSentLabel; despite the near-identical
     * AppStrings names, their texts come from different catalog entries.
     */
    String getPostalCodeLabel();

    @Override
    default String postalCode() {
        return getPostalCodeLabel();
    }

    String getTryAgainLabel();

    @Override
    default String tryAgain() {
        return getTryAgainLabel();
    }

    String getNoChangeLabel();

    @Override
    default String dontCancel() {
        return getNoChangeLabel();
    }

    String getOldVersionMessage();

    @Override
    default String appVersionOutdated() {
        return getOldVersionMessage();
    }

    /**
     * The phone string is handed on without checking or formatting, so a number shown in the text
     * looks exactly as the caller passed it.
     */
    String getCallInMinuteMessage(String phone);

    @Override
    default String callWithinMinute(String phone) {
        return getCallInMinuteMessage(phone);
    }

    String getKMLabel();

    @Override
    default String kilometers() {
        return getKMLabel();
    }

    String getPosPaidLabel();

    @Override
    default String paidViaTerminal() {
        return getPosPaidLabel();
    }

    String getCurrentlyHereMessage();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return getCurrentlyHereMessage();
    }

    String getNoAuthCannotLinkMessage();

    @Override
    default String googleVerifyFailed() {
        return getNoAuthCannotLinkMessage();
    }

    String getSettingsNotificationMessage();

    @Override
    default String enableNotificationsHint() {
        return getSettingsNotificationMessage();
    }

    String getClientCancelRequestLabel();

    @Override
    default String clientRequestedCancel() {
        return getClientCancelRequestLabel();
    }

    String getLegalShortLabel();

    @Override
    default String legalCategory() {
        return getLegalShortLabel();
    }

    /**
     * paidAmount and including both take an amount string but read different getters, so their
     * texts can differ even for the same amount, for example "12.50".
     */
    String getPaidMessage(String amount);

    @Override
    default String paidAmount(String amount) {
        return getPaidMessage(amount);
    }

    /**
     * entrance forwards value unchanged; this interface puts no limits on what value contains.
     */
    String getIncomingLabel(String value);

    @Override
    default String entrance(String value) {
        return getIncomingLabel(value);
    }

    /**
     * industrialTowTruck is the largest of the three tow-truck texts; its getter is not shared
     * with smallTowTruck or mediumTowTruck.
     */
    String getBigKidsCarLabel();

    @Override
    default String industrialTowTruck() {
        return getBigKidsCarLabel();
    }

    String getDefaultSetupLabel();

    @Override
    default String setAsDefault() {
        return getDefaultSetupLabel();
    }

    String getMiLabel();

    @Override
    default String miles() {
        return getMiLabel();
    }

    String getTeslaModelXLabel();

    @Override
    default String teslaModelX() {
        return getTeslaModelXLabel();
    }

    String getAddLabel();

    @Override
    default String add() {
        return getAddLabel();
    }

    String getEmailVerificationLabel();

    @Override
    default String emailVerification() {
        return getEmailVerificationLabel();
    }

    String getExceptionalLabel();

    @Override
    default String exceptional() {
        return getExceptionalLabel();
    }

    String getCodeSentLabel();

    @Override
    default String postcode() {
        return getCodeSentLabel();
    }

    String getFailedLabel();

    @Override
    default String error() {
        return getFailedLabel();
    }

    String getInProgressLabel();

    @Override
    default String gettingThingsDone() {
        return getInProgressLabel();
    }

    String getWaitingForYouLabel();

    @Override
    default String justAMoment() {
        return getWaitingForYouLabel();
    }

    String getDoctorLabel();

    @Override
    default String doctor() {
        return getDoctorLabel();
    }

    String getValidPhoneNumberPrompt();

    @Override
    default String enterValidPhone() {
        return getValidPhoneNumberPrompt();
    }

    String getChangePaymentMethodLabel();

    @Override
    default String editPaymentMethod() {
        return getChangePaymentMethodLabel();
    }

    /**
     * seconds arrives as a String, so any countdown arithmetic or number formatting happens before
     * the call; reconnectingIn only forwards the value. Example: reconnectingIn("5") yields
     * getReconnectCountdownMessage("5").
     */
    String getReconnectCountdownMessage(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return getReconnectCountdownMessage(seconds);
    }

    /**
     * time arrives already formatted as a String; this default does no clock or time-zone
     * handling.
     */
    String getOrdersSuspendedUntilMessage(String time);

    @Override
    default String ordersSuspendedUntil(String time) {
        return getOrdersSuspendedUntilMessage(time);
    }

    String getNoPublicCompaniesMessage();

    @Override
    default String noPublicCompaniesNearby() {
        return getNoPublicCompaniesMessage();
    }

    String getTaxiPrivacyLabel();

    @Override
    default String limousine() {
        return getTaxiPrivacyLabel();
    }

    String getStoragePermissionMessage();

    @Override
    default String allowStorageAccess() {
        return getStoragePermissionMessage();
    }

    String getDriverLimitReachedMessage();

    @Override
    default String driverSubscriptionLimit() {
        return getDriverLimitReachedMessage();
    }

    String getContactUsLabel();

    @Override
    default String contactUs() {
        return getContactUsLabel();
    }

    String getTaxiTerminalLabel();

    @Override
    default String teslaModelS() {
        return getTaxiTerminalLabel();
    }

    String getPickupTruckLabel();

    @Override
    default String pickupTruck() {
        return getPickupTruckLabel();
    }

    String getCodeNotReceivedLabel();

    @Override
    default String didNotReceiveCode() {
        return getCodeNotReceivedLabel();
    }

    String getChildSeatLabel();

    @Override
    default String withChildSeat() {
        return getChildSeatLabel();
    }

    String getPhoneNumberVerificationLabel();

    @Override
    default String phoneVerification() {
        return getPhoneNumberVerificationLabel();
    }

    /**
     * updateAvailable reads this getter while newVersionAvailable reads
     * getNewVersionAvailableNoticeMessage; the similar names belong to two separate AppStrings
     * methods.
     */
    String getNewVersionAvailableMessage();

    @Override
    default String updateAvailable() {
        return getNewVersionAvailableMessage();
    }

    /**
     * ok is answered by getVerifiedLabel; whatever that getter returns is what each caller of ok
     * shows.
     */
    String getVerifiedLabel();

    @Override
    default String ok() {
        return getVerifiedLabel();
    }

    String getMicrobusLabel();

    @Override
    default String microbus() {
        return getMicrobusLabel();
    }

    String getProgramOutOfServiceMessage();

    @Override
    default String appOutOfService() {
        return getProgramOutOfServiceMessage();
    }

    /**
     * Two-argument getters keep the caller's order: profileType first, companyName second.
     * Swapping the arguments in either this getter's implementation or the default below would
     * swap the two values in the shown text.
     */
    String getConflictingProfilesMessage(String profileType, String companyName);

    /**
     * Example: conflictingProfiles("work", "Acme") returns getConflictingProfilesMessage("work",
     * "Acme") with the arguments in the same positions.
     */
    @Override
    default String conflictingProfiles(String profileType, String companyName) {
        return getConflictingProfilesMessage(profileType, companyName);
    }

    String getMotoXlLabel();

    @Override
    default String motoXl() {
        return getMotoXlLabel();
    }

    String getParatransitLabel();

    @Override
    default String paratransit() {
        return getParatransitLabel();
    }

    String getExpiredAndUsedLabel();

    @Override
    default String expiredAndUsed() {
        return getExpiredAndUsedLabel();
    }

    String getFastSpeedWarehouseLabel();

    @Override
    default String speedBoat() {
        return getFastSpeedWarehouseLabel();
    }

    String getOrdersSuspendedMessage();

    @Override
    default String ordersSuspended() {
        return getOrdersSuspendedMessage();
    }

    String getCustomerNotShownMessage();

    @Override
    default String customerNoShow() {
        return getCustomerNotShownMessage();
    }

    String getGoToServicesMessage();

    @Override
    default String goToLocationServices() {
        return getGoToServicesMessage();
    }

    String getRormorkLabel();

    @Override
    default String rormork() {
        return getRormorkLabel();
    }

    String getSettingsLabel();

    @Override
    default String settings() {
        return getSettingsLabel();
    }

    String getYdLabel();

    @Override
    default String yardUnit() {
        return getYdLabel();
    }

    String getSuvLabel();

    @Override
    default String suv() {
        return getSuvLabel();
    }

    String getFakeOrderLabel();

    @Override
    default String fakeOrder() {
        return getFakeOrderLabel();
    }

    String getLawyerLabel();

    @Override
    default String lawyer() {
        return getLawyerLabel();
    }

    String getMinuteLabel();

    @Override
    default String minutes() {
        return getMinuteLabel();
    }

    String getCaptchaErrorMessage();

    @Override
    default String captchaError() {
        return getCaptchaErrorMessage();
    }

    /**
     * logout reads getExitLabelAlt, logoutAction reads getExitLabel, loggingOut reads getQuitLabel
     * and logoutLabel reads getLogoutLabel; four getters stand behind four related AppStrings
     * methods.
     */
    String getExitLabelAlt();

    @Override
    default String logout() {
        return getExitLabelAlt();
    }

    String getInvalidExpiryMessage();

    @Override
    default String validationError() {
        return getInvalidExpiryMessage();
    }

    String getExitLabel();

    @Override
    default String logoutAction() {
        return getExitLabel();
    }

    String getQuitLabel();

    @Override
    default String loggingOut() {
        return getQuitLabel();
    }

    String getTransactionFeeLabel();

    @Override
    default String transactionFee() {
        return getTransactionFeeLabel();
    }

    String getYesCancelOrderLabel();

    @Override
    default String yesCancelOrder() {
        return getYesCancelOrderLabel();
    }

    String getAddCardErrorMessage();

    @Override
    default String cardAddError() {
        return getAddCardErrorMessage();
    }

    String getDriverNoShowLabel();

    @Override
    default String driverNoShow() {
        return getDriverNoShowLabel();
    }

    String getDriverCancelRequestLabel();

    @Override
    default String driverRequestedCancel() {
        return getDriverCancelRequestLabel();
    }

    String getWaitingForAddressLabel();

    @Override
    default String waitingForLocationEllipsis() {
        return getWaitingForAddressLabel();
    }

    String getNotAcceptedLabel();

    @Override
    default String rejected() {
        return getNotAcceptedLabel();
    }

    String getTankkausLabel();

    @Override
    default String refueling() {
        return getTankkausLabel();
    }

    String getCleansingPersonnelLabel();

    @Override
    default String cleaningStaff() {
        return getCleansingPersonnelLabel();
    }

    String getProcessingLabel();

    @Override
    default String processing() {
        return getProcessingLabel();
    }

    /**
     * unexpectedAuthError has its own getter, so a catalog can add retry advice for authorization
     * failures without changing the text behind unexpectedError.
     */
    String getAuthErrorRetryMessage();

    @Override
    default String unexpectedAuthError() {
        return getAuthErrorRetryMessage();
    }

    String getRLabel();

    @Override
    default String dayUnit() {
        return getRLabel();
    }

    String getConnectingMessage();

    @Override
    default String connecting() {
        return getConnectingMessage();
    }

    String getInvalidEmailMessage();

    @Override
    default String invalidEmail() {
        return getInvalidEmailMessage();
    }

    String getLogoutLabel();

    @Override
    default String logoutLabel() {
        return getLogoutLabel();
    }

    String getMapPinnedLabel();

    @Override
    default String pinOnMap() {
        return getMapPinnedLabel();
    }

    /**
     * emailLinked, emailAlreadyUsed and emailInUse are backed by three distinct getters; changing
     * the wording of one leaves the other two as they are.
     */
    String getEmailLinkedElsewhereMessage();

    @Override
    default String emailLinked() {
        return getEmailLinkedElsewhereMessage();
    }

    String getAccountActivationFailureMessage();

    @Override
    default String cannotAuthorizeAccount() {
        return getAccountActivationFailureMessage();
    }

    String getPersonalInfoLabel();

    @Override
    default String personalInfo() {
        return getPersonalInfoLabel();
    }

    String getIdentityAuthFailedMessage();

    @Override
    default String authenticationFailed() {
        return getIdentityAuthFailedMessage();
    }

    /**
     * noConnection is the third connection text, alongside noInternet and noInternetConnection,
     * each reading its own getter.
     */
    String getNoNetworkConnectionMessage();

    @Override
    default String noConnection() {
        return getNoNetworkConnectionMessage();
    }

    String getAccountBlockedMessage();

    @Override
    default String accountSuspended() {
        return getAccountBlockedMessage();
    }

    /**
     * phone is passed through unchanged; as with the other phone messages, this interface does no
     * masking or formatting of the number.
     */
    String getCodeSentToPhoneMessage(String phone);

    @Override
    default String smsSentTo(String phone) {
        return getCodeSentToPhoneMessage(phone);
    }

    String getDeleteImageLabel();

    @Override
    default String deletePhoto() {
        return getDeleteImageLabel();
    }

    String getPersonalAppLabel();

    @Override
    default String yacht() {
        return getPersonalAppLabel();
    }

    String getAmbulanceLabel();

    @Override
    default String ambulance() {
        return getAmbulanceLabel();
    }

    /**
     * discount forwards amount as given; any sign, percent mark or currency is up to the caller's
     * string or the catalog's text.
     */
    String getDiscountLabel(String amount);

    @Override
    default String discount(String amount) {
        return getDiscountLabel(amount);
    }

    String getComputerHelpLabel();

    @Override
    default String helicopter() {
        return getComputerHelpLabel();
    }

    String getCancelationUnavailableMessage();

    @Override
    default String cancellationUnavailable() {
        return getCancelationUnavailableMessage();
    }

    String getEmergencyCallLabel();

    @Override
    default String emergencyCall() {
        return getEmergencyCallLabel();
    }

    String getCallMeLabel();

    @Override
    default String callMeAgain() {
        return getCallMeLabel();
    }

    String getMachineProblemLabel();

    @Override
    default String blackCar() {
        return getMachineProblemLabel();
    }

    String getTaxiRegularPlanLabel();

    @Override
    default String classic() {
        return getTaxiRegularPlanLabel();
    }

    String getLuxuryTaxiLabel();

    @Override
    default String business() {
        return getLuxuryTaxiLabel();
    }

    String getHourlyLabel();

    @Override
    default String perHour() {
        return getHourlyLabel();
    }

    String getPaidThirdPartyLabel();

    @Override
    default String paidViaThirdParty() {
        return getPaidThirdPartyLabel();
    }

    String getPhoneVerificationExpiredMessage();

    @Override
    default String phoneVerificationExpired() {
        return getPhoneVerificationExpiredMessage();
    }

    String getNoCarsAvailableMessage();

    @Override
    default String noCarsAvailable() {
        return getNoCarsAvailableMessage();
    }

    String getDriverTooFarMessage();

    @Override
    default String driverTooFar() {
        return getDriverTooFarMessage();
    }

    String getBrokenSystem123Message();

    @Override
    default String appIncompatible() {
        return getBrokenSystem123Message();
    }

    String getDetourLabel();

    @Override
    default String plumber() {
        return getDetourLabel();
    }

    String getCancelOrderLabel();

    @Override
    default String cancelOrder() {
        return getCancelOrderLabel();
    }

    /**
     * codeSentAt and enterEmailCode both take an email but read different getters, so the two
     * messages can word the same address differently.
     */
    String getCodeSentEmailMessage(String email);

    @Override
    default String codeSentAt(String email) {
        return getCodeSentEmailMessage(email);
    }

    /**
     * somethingWentWrong takes no argument, so it cannot include error details; callers needing
     * specifics use texts such as bankError or captchaError.
     */
    String getGenericErrorMessage();

    @Override
    default String somethingWentWrong() {
        return getGenericErrorMessage();
    }

    String getWantCoffeeLabel();

    @Override
    default String minivan() {
        return getWantCoffeeLabel();
    }

    String getMiniRahtibussiLabel();

    @Override
    default String cargoMinibus() {
        return getMiniRahtibussiLabel();
    }

    String getTermsAndConditionsLabel();

    @Override
    default String termsAndConditions() {
        return getTermsAndConditionsLabel();
    }

    String getRegularTaxiLabel();

    @Override
    default String economy() {
        return getRegularTaxiLabel();
    }

    String getGirlsDriveGirlsLabel();

    @Override
    default String girlsDriveGirls() {
        return getGirlsDriveGirlsLabel();
    }

    String getCallRequestsUnavailableMessage();

    @Override
    default String callRequestsUnavailable() {
        return getCallRequestsUnavailableMessage();
    }

    String getCopyrightLabel();

    @Override
    default String copyright() {
        return getCopyrightLabel();
    }

    /**
     * Argument order is name then phone, both here and in messageFrom below; the default relies on
     * that order matching when it forwards.
     */
    String getUserContactMessage(String name, String phone);

    @Override
    default String messageFrom(String name, String phone) {
        return getUserContactMessage(name, phone);
    }

    String getMediumDiscountLabel();

    @Override
    default String mediumTowTruck() {
        return getMediumDiscountLabel();
    }

    /**
     * reason and code keep their order from verificationResult to this getter; example:
     * verificationResult("expired", "42") returns getAuthRejectedMessage("expired", "42").
     */
    String getAuthRejectedMessage(String reason, String code);

    @Override
    default String verificationResult(String reason, String code) {
        return getAuthRejectedMessage(reason, code);
    }

    /**
     * Three "do not cancel" texts are kept apart: doNotCancel reads this getter, dontCancel reads
     * getNoChangeLabel and noDontCancel reads getFinalCancelLabel.
     */
    String getDontCancelLabel();

    @Override
    default String doNotCancel() {
        return getDontCancelLabel();
    }

    String getSearchingAddressLabel();

    @Override
    default String searchingAddress() {
        return getSearchingAddressLabel();
    }

    String getSymbolLabel();

    @Override
    default String hourUnit() {
        return getSymbolLabel();
    }

    String getCashPaymentLabel();

    @Override
    default String paidCash() {
        return getCashPaymentLabel();
    }

    String getEmailVerificationExpiredMessage();

    @Override
    default String emailVerificationExpired() {
        return getEmailVerificationExpiredMessage();
    }

    /**
     * one is answered by getOneLabel; no number formatting happens here, so the catalog's text is
     * returned as it is.
     */
    String getOneLabel();

    @Override
    default String one() {
        return getOneLabel();
    }

    String getPermissionRequiredLabel();

    @Override
    default String permissionRequired() {
        return getPermissionRequiredLabel();
    }

    String getCurrentPasswordPrompt();

    @Override
    default String enterCurrentPassword() {
        return getCurrentPasswordPrompt();
    }

    /**
     * A new AppStrings text is added by declaring a getter and a default that forwards to it, as
     * in this final pair; every non-abstract implementer must then supply the new getter.
     */
    String getAddInformationLabel();

    @Override
    default String addInformation() {
        return getAddInformationLabel();
    }
}
