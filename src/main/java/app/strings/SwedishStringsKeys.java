/*
 * Adapts a catalog whose methods keep their own names to the AppStrings interface. Each abstract
 * method here is a text the implementing class must supply, and the default method paired with it
 * overrides an AppStrings method by returning that text unchanged. A caller asks AppStrings for a
 * text, the default method forwards the call, and the catalog's value comes back as it is: nothing
 * is cached, formatted or checked on the way. No state is shared and no call order is needed, so a
 * null or empty string from the catalog reaches the caller unaltered.
 */
package app.strings;

/**
 * The texts of SwedishStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface SwedishStringsKeys extends AppStrings {
    /**
     * Interface methods without a body are implicitly public and abstract, so a concrete class
     * implementing this interface does not compile until it supplies this text and every other
     * bodiless method here.
     */
    String emailInUseMessage();

    /**
     * As a default method this can still be overridden by an implementing class; if one does,
     * AppStrings callers get that class's result and emailInUseMessage is no longer consulted for
     * them.
     */
    @Override
    default String emailInUse() {
        // The method runs on every call with no memo, so a catalog that builds its text
        // dynamically is asked again each time.
        return emailInUseMessage();
    }

    String electricianLabel();

    @Override
    default String electrician() {
        return electricianLabel();
    }

    String refuseServiceLabel();

    /**
     * The catalog name and the AppStrings name differ here: declineService returns whatever
     * refuseServiceLabel returns. Renaming either side means updating this pairing, or the
     * override no longer compiles.
     */
    @Override
    default String declineService() {
        return refuseServiceLabel();
    }

    /**
     * One of three separate connectivity texts, alongside checkInternetConnectionMessage and
     * noInternetLabel. Each AppStrings method reads only its own catalog method, so changing one
     * text leaves the other two as they were.
     */
    String noInternetConnectionMessage();

    @Override
    default String noInternetConnection() {
        return noInternetConnectionMessage();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    /**
     * The phone and email attempt-limit texts are separate methods:
     * tooManyPhoneVerificationAttempts reads this one, and tooManyEmailAttempts reads
     * tooManyEmailAttemptsMessage further down.
     */
    String tooManyPhoneAttemptsMessage();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttemptsMessage();
    }

    String openTruckWithTrailerLabel();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailerLabel();
    }

    String babysitterLabel();

    @Override
    default String babysitter() {
        return babysitterLabel();
    }

    String expiredLabel();

    @Override
    default String expired() {
        return expiredLabel();
    }

    String callLabel();

    @Override
    default String call() {
        return callLabel();
    }

    String duplicateOrderLabel();

    @Override
    default String duplicateOrder() {
        return duplicateOrderLabel();
    }

    String verificationRequestFailedMessage();

    @Override
    default String verificationRequestFailed() {
        return verificationRequestFailedMessage();
    }

    String justTryingAppLabel();

    @Override
    default String justTryingApp() {
        return justTryingAppLabel();
    }

    String garbageTruckLabel();

    @Override
    default String garbageTruck() {
        return garbageTruckLabel();
    }

    String noDriverAssignedMessage();

    @Override
    default String noDriverAssigned() {
        return noDriverAssignedMessage();
    }

    String legalLabel();

    @Override
    default String legal() {
        return legalLabel();
    }

    String emailUsLabel();

    @Override
    default String emailUs() {
        return emailUsLabel();
    }

    String orderReasonLabel();

    @Override
    default String customReason() {
        return orderReasonLabel();
    }

    String meterUnitLabel();

    @Override
    default String minutesShort() {
        return meterUnitLabel();
    }

    /**
     * Named as an action rather than a label, but it is handled exactly like the others: a plain
     * String getter with no limit on length or content.
     */
    String cancelAction();

    @Override
    default String cancel() {
        return cancelAction();
    }

    String teslaModel3Label();

    @Override
    default String teslaModel3() {
        return teslaModel3Label();
    }

    String notAvailableForPreorderLabel();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorderLabel();
    }

    String changedMindLabel();

    @Override
    default String changedMind() {
        return changedMindLabel();
    }

    String validationErrorTitle();

    @Override
    default String verificationError() {
        return validationErrorTitle();
    }

    String myLocationLabel();

    @Override
    default String myLocation() {
        return myLocationLabel();
    }

    String useLabel();

    @Override
    default String use() {
        return useLabel();
    }

    String containerTruckLabel();

    @Override
    default String containerTruck() {
        return containerTruckLabel();
    }

    /**
     * downloadNewApp reads this method, while downloadNewAppForBetter reads
     * downloadBetterAppMessage. They are two keys with two texts, and neither falls back to the
     * other.
     */
    String downloadNewAppMessage();

    @Override
    default String downloadNewApp() {
        return downloadNewAppMessage();
    }

    String privacyNoticeLabel();

    @Override
    default String privacyNotice() {
        return privacyNoticeLabel();
    }

    /**
     * invalidVerificationCode reads this method, while invalidCode reads wrongCodeLabel. The two
     * are independent, so an empty result from one is not filled in from the other.
     */
    String wrongVerificationCodeMessage();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCodeMessage();
    }

    /**
     * secondsShort reads secondsUnit, while seconds reads secondsLabel further down. Both are unit
     * texts that the interface only returns; any number shown beside them is formatted elsewhere.
     */
    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String driverNoShowLabel();

    @Override
    default String driverDidNotShowUp() {
        return driverNoShowLabel();
    }

    /**
     * callUs reads this method, and callUsButton reads callUsAltLabel. Editing one text does not
     * change the other.
     */
    String callUsLabel();

    @Override
    default String callUs() {
        return callUsLabel();
    }

    String cvvRequiredMessage();

    @Override
    default String cvvRequired() {
        return cvvRequiredMessage();
    }

    String insuranceInspectorLabel();

    @Override
    default String insuranceInspector() {
        return insuranceInspectorLabel();
    }

    /**
     * noDontCancel and dontCancel are separate keys, backed by noDontCancelLabel here and
     * dontCancelLabel further down.
     */
    String noDontCancelLabel();

    @Override
    default String noDontCancel() {
        return noDontCancelLabel();
    }

    String preorderOnlyLabel();

    @Override
    default String preorderOnly() {
        return preorderOnlyLabel();
    }

    String workProfileLabel();

    @Override
    default String workProfile() {
        return workProfileLabel();
    }

    String enterNameMessage();

    @Override
    default String enterYourName() {
        return enterNameMessage();
    }

    /**
     * meterAbbreviation is served by meterUnitAltLabel. The interface attaches no number or
     * spacing, so callers put together any "value + unit" string themselves.
     */
    String meterUnitAltLabel();

    @Override
    default String meterAbbreviation() {
        return meterUnitAltLabel();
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

    String ticketPriceTooHighMessage();

    @Override
    default String fareTooHigh() {
        return ticketPriceTooHighMessage();
    }

    String cargoMotorcycleLabel();

    @Override
    default String cargoMotorcycle() {
        return cargoMotorcycleLabel();
    }

    String signUpPublicCompanyMessage();

    @Override
    default String registerInPublicCompany() {
        return signUpPublicCompanyMessage();
    }

    /**
     * The retry variant and the plain tooManyCancellations text further down are different
     * methods. The catalog spells "Cancelations" with one l while AppStrings uses two, and both
     * spellings must stay as written for the pair to compile.
     */
    String tooManyCancelationsRetryMessage();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsRetryMessage();
    }

    String yesLabel();

    @Override
    default String yes() {
        return yesLabel();
    }

    String movedToLiveVersionMessage();

    @Override
    default String movedToLive() {
        return movedToLiveVersionMessage();
    }

    String youngMedicalStaffLabel();

    @Override
    default String juniorMedicalStaff() {
        return youngMedicalStaffLabel();
    }

    String configurationErrorMessage();

    @Override
    default String appConfigError() {
        return configurationErrorMessage();
    }

    /**
     * phoneInUse reads this method, while phoneAlreadyUsed reads phoneAlreadyUsedMessage. They are
     * two keys, each answering only for itself.
     */
    String phoneInUseMessage();

    @Override
    default String phoneInUse() {
        return phoneInUseMessage();
    }

    String additionalDocumentsLabel();

    @Override
    default String additionalDocuments() {
        return additionalDocumentsLabel();
    }

    String rideInformedPrompt();

    @Override
    default String tripInfoQuestion() {
        return rideInformedPrompt();
    }

    /**
     * This text backs downloadNewAppForBetter and is separate from downloadNewAppMessage, which
     * backs downloadNewApp.
     */
    String downloadBetterAppMessage();

    @Override
    default String downloadNewAppForBetter() {
        return downloadBetterAppMessage();
    }

    String blackCabLabel();

    @Override
    default String blackTaxi() {
        return blackCabLabel();
    }

    /**
     * checkInternetConnection reads this method and nothing else. The related noInternet and
     * noInternetConnection texts come from their own catalog methods.
     */
    String checkInternetConnectionMessage();

    @Override
    default String checkInternetConnection() {
        return checkInternetConnectionMessage();
    }

    String locksmithLabel();

    @Override
    default String locksmith() {
        return locksmithLabel();
    }

    String chooseExistingLabel();

    @Override
    default String chooseExisting() {
        return chooseExistingLabel();
    }

    String courierLabel();

    @Override
    default String courier() {
        return courierLabel();
    }

    String cancellationFeeLabel();

    @Override
    default String cancellationFee() {
        return cancellationFeeLabel();
    }

    String tooManyEmailAttemptsMessage();

    @Override
    default String tooManyEmailAttempts() {
        return tooManyEmailAttemptsMessage();
    }

    /**
     * The plain tooManyCancellations key is backed by this method. The retry wording belongs to
     * tooManyCancelationsRetryMessage, so neither text is derived from the other.
     */
    String tooManyCancelationsMessage();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelationsMessage();
    }

    String skipLabel();

    @Override
    default String skip() {
        return skipLabel();
    }

    String rickshawLabel();

    @Override
    default String rickshaw() {
        return rickshawLabel();
    }

    String smallCargoVanLabel();

    @Override
    default String smallTowTruck() {
        return smallCargoVanLabel();
    }

    String saveLabel();

    @Override
    default String save() {
        return saveLabel();
    }

    /**
     * emailAlreadyUsed is a key distinct from emailInUse. Each forwards to its own catalog method,
     * so a caller that picks the wrong one gets the other text and not an error.
     */
    String emailAlreadyUsedMessage();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyUsedMessage();
    }

    String legalInfoRequiredMessage();

    @Override
    default String legalInfoRequired() {
        return legalInfoRequiredMessage();
    }

    /**
     * noInternet reads this short label. The longer connectivity texts sit behind
     * noInternetConnection and checkInternetConnection.
     */
    String noInternetLabel();

    @Override
    default String noInternet() {
        return noInternetLabel();
    }

    String motoLabel();

    @Override
    default String motorcycle() {
        return motoLabel();
    }

    String bankErrorMessage();

    @Override
    default String bankError() {
        return bankErrorMessage();
    }

    String wrongOrderDetailsMessage();

    @Override
    default String wrongOrderDetails() {
        return wrongOrderDetailsMessage();
    }

    /**
     * The AppStrings name enterMergePassword maps to the catalog's mergeAccountPasswordPrompt. The
     * text is returned without any placeholder substitution.
     */
    String mergeAccountPasswordPrompt();

    @Override
    default String enterMergePassword() {
        return mergeAccountPasswordPrompt();
    }

    String waitingForLocationLabel();

    @Override
    default String waitingForLocation() {
        return waitingForLocationLabel();
    }

    String mercedesMaybachLabel();

    @Override
    default String mercedesMaybach() {
        return mercedesMaybachLabel();
    }

    String carDetailsLabel();

    @Override
    default String carDetails() {
        return carDetailsLabel();
    }

    String removeLabel();

    @Override
    default String remove() {
        return removeLabel();
    }

    String supplierTruckLabel();

    @Override
    default String deliveryTruck() {
        return supplierTruckLabel();
    }

    String noLabel();

    @Override
    default String no() {
        return noLabel();
    }

    /**
     * Five update texts are kept apart: appUpdated reads this method, appUpdateMessage reads
     * latestVersionMessage, appUpdate reads appUpdateLabel, updateAvailable reads
     * updateAvailableLabel and newVersionAvailable reads goodNewsUpdateMessage.
     */
    String appUpdatedMessage();

    @Override
    default String appUpdated() {
        return appUpdatedMessage();
    }

    /**
     * appUpdateMessage is served by latestVersionMessage, not by appUpdatedMessage just above.
     * Swapping these two calls would exchange the texts callers see.
     */
    String latestVersionMessage();

    @Override
    default String appUpdateMessage() {
        return latestVersionMessage();
    }

    String profileNotUpdatedMessage();

    @Override
    default String profileNotUpdated() {
        return profileNotUpdatedMessage();
    }

    String generalRegistrationNotAllowedMessage();

    @Override
    default String publicRegistrationNotAllowed() {
        return generalRegistrationNotAllowedMessage();
    }

    String bicycleTaxiLabel();

    @Override
    default String pedicab() {
        return bicycleTaxiLabel();
    }

    String openSidedTruckLabel();

    @Override
    default String openTruck() {
        return openSidedTruckLabel();
    }

    /**
     * seconds reads secondsLabel, while secondsShort reads secondsUnit. For example, a catalog
     * returning two different strings keeps them distinct on the AppStrings side too.
     */
    String secondsLabel();

    @Override
    default String seconds() {
        return secondsLabel();
    }

    String pictureUnavailableMessage();

    @Override
    default String imageUnavailable() {
        return pictureUnavailableMessage();
    }

    String chooseEmergencyContactLabel();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyContactLabel();
    }

    String writingInProgressLabel();

    @Override
    default String signingIn() {
        return writingInProgressLabel();
    }

    String notRegisteredInCompanyMessage();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInCompanyMessage();
    }

    String undefinedLabel();

    @Override
    default String undefined() {
        return undefinedLabel();
    }

    String confirmAndMergeLabel();

    @Override
    default String confirmAndMerge() {
        return confirmAndMergeLabel();
    }

    String mergeExplanationMessage();

    @Override
    default String mergeAgreement() {
        return mergeExplanationMessage();
    }

    String setWifiLabel();

    @Override
    default String turnOnWifi() {
        return setWifiLabel();
    }

    String paidWithCardLabel();

    @Override
    default String paidByCard() {
        return paidWithCardLabel();
    }

    String creditCardAddedMessage();

    @Override
    default String cardAdded() {
        return creditCardAddedMessage();
    }

    String flatbedTruckLabel();

    @Override
    default String flatbedTruck() {
        return flatbedTruckLabel();
    }

    String imageLoadErrorMessage();

    @Override
    default String imageLoadError() {
        return imageLoadErrorMessage();
    }

    String phoneNumberIncorrectMessage();

    @Override
    default String invalidPhoneNumber() {
        return phoneNumberIncorrectMessage();
    }

    String authErrorLoginAgainMessage();

    @Override
    default String unexpectedError() {
        return authErrorLoginAgainMessage();
    }

    String airportTransferLabel();

    @Override
    default String airportTransfer() {
        return airportTransferLabel();
    }

    String writeCvvLabel();

    @Override
    default String enterCvv() {
        return writeCvvLabel();
    }

    String mercedesVClassLabel();

    @Override
    default String mercedesVClass() {
        return mercedesVClassLabel();
    }

    String disconnectedReconnectPrompt();

    @Override
    default String disconnectedReconnect() {
        return disconnectedReconnectPrompt();
    }

    /**
     * invalidCode is backed by wrongCodeLabel, separate from the wrongVerificationCodeMessage text
     * behind invalidVerificationCode.
     */
    String wrongCodeLabel();

    @Override
    default String invalidCode() {
        return wrongCodeLabel();
    }

    String businessJetLabel();

    @Override
    default String businessJet() {
        return businessJetLabel();
    }

    String vanLabel();

    @Override
    default String van() {
        return vanLabel();
    }

    String cargoTruckLabel();

    @Override
    default String cargoTruck() {
        return cargoTruckLabel();
    }

    String vehicleCategoryMismatchMessage();

    @Override
    default String vehicleClassMismatch() {
        return vehicleCategoryMismatchMessage();
    }

    String electricLabel();

    @Override
    default String electric() {
        return electricLabel();
    }

    /**
     * The "Alt" suffix marks a second catalog method for a similar text. callUsButton reads only
     * this method and never falls back to callUsLabel.
     */
    String callUsAltLabel();

    @Override
    default String callUsButton() {
        return callUsAltLabel();
    }

    /**
     * appUpdate reads appUpdateLabel. It is one of the five separate update keys, none of which
     * reads another's text.
     */
    String appUpdateLabel();

    @Override
    default String appUpdate() {
        return appUpdateLabel();
    }

    String savingErrorMessage();

    @Override
    default String saveFailed() {
        return savingErrorMessage();
    }

    String handymanLabel();

    @Override
    default String handyman() {
        return handymanLabel();
    }

    String addCreditOrDebitCardLabel();

    @Override
    default String addCard() {
        return addCreditOrDebitCardLabel();
    }

    String cameraPermissionMessage();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionMessage();
    }

    String damageAdjusterLabel();

    @Override
    default String claimsAdjuster() {
        return damageAdjusterLabel();
    }

    String takePhotoLabel();

    @Override
    default String takePhoto() {
        return takePhotoLabel();
    }

    String incorrectPasswordMessage();

    @Override
    default String invalidPassword() {
        return incorrectPasswordMessage();
    }

    String requestAnotherSmsMessage();

    @Override
    default String requestOtherSms() {
        return requestAnotherSmsMessage();
    }

    String luxuryLabel();

    @Override
    default String luxury() {
        return luxuryLabel();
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

    /**
     * phoneAlreadyUsed reads this method, independent of phoneInUseMessage, which backs
     * phoneInUse.
     */
    String phoneAlreadyUsedMessage();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyUsedMessage();
    }

    String disconnectedLabel();

    @Override
    default String disconnected() {
        return disconnectedLabel();
    }

    String privacyPolicyLabel();

    @Override
    default String privacyPolicy() {
        return privacyPolicyLabel();
    }

    String demoVariantMessage();

    @Override
    default String demoMode() {
        return demoVariantMessage();
    }

    String registrationLabel();

    @Override
    default String registration() {
        return registrationLabel();
    }

    String busLabel();

    @Override
    default String bus() {
        return busLabel();
    }

    /**
     * newVersionAvailable is answered by goodNewsUpdateMessage. The AppStrings name and the
     * catalog name differ, so a rename on either side must keep this line in step.
     */
    String goodNewsUpdateMessage();

    @Override
    default String newVersionAvailable() {
        return goodNewsUpdateMessage();
    }

    String notAvailableWithPaymentMethodMessage();

    @Override
    default String paymentMethodUnavailable() {
        return notAvailableWithPaymentMethodMessage();
    }

    String requestAnotherCodeMessage();

    @Override
    default String requestAnotherCode() {
        return requestAnotherCodeMessage();
    }

    String cardNotValidatedMessage();

    @Override
    default String cardVerifyLater() {
        return cardNotValidatedMessage();
    }

    String postalCodeLabel();

    @Override
    default String postalCode() {
        return postalCodeLabel();
    }

    String tryAgainLabel();

    @Override
    default String tryAgain() {
        return tryAgainLabel();
    }

    /**
     * dontCancel reads this method. noDontCancel, a separate key, reads noDontCancelLabel.
     */
    String dontCancelLabel();

    @Override
    default String dontCancel() {
        return dontCancelLabel();
    }

    String appVersionOutdatedMessage();

    @Override
    default String appVersionOutdated() {
        return appVersionOutdatedMessage();
    }

    /**
     * Distance units are separate keys: kilometers reads this method and miles reads milesUnit.
     * The interface does no unit conversion or choice between them.
     */
    String kilometersUnit();

    @Override
    default String kilometers() {
        return kilometersUnit();
    }

    String paidViaTerminalLabel();

    @Override
    default String paidViaTerminal() {
        return paidViaTerminalLabel();
    }

    String phoneLinkedToOtherAccountMessage();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccountMessage();
    }

    String googleAuthErrorMessage();

    @Override
    default String googleVerifyFailed() {
        return googleAuthErrorMessage();
    }

    String enableNotesSettingsMessage();

    @Override
    default String enableNotificationsHint() {
        return enableNotesSettingsMessage();
    }

    String clientAskedCancelLabel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedCancelLabel();
    }

    /**
     * legalCategory reads legalAltLabel, while legal reads legalLabel. They are two keys, each
     * backed by its own catalog method.
     */
    String legalAltLabel();

    @Override
    default String legalCategory() {
        return legalAltLabel();
    }

    String industrialTowTruckLabel();

    @Override
    default String industrialTowTruck() {
        return industrialTowTruckLabel();
    }

    String setAsDefaultLabel();

    @Override
    default String setAsDefault() {
        return setAsDefaultLabel();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String teslaModelXLabel();

    @Override
    default String teslaModelX() {
        return teslaModelXLabel();
    }

    String addLabel();

    @Override
    default String add() {
        return addLabel();
    }

    String emailVerificationLabel();

    @Override
    default String emailVerification() {
        return emailVerificationLabel();
    }

    String exceptionalLabel();

    @Override
    default String exceptional() {
        return exceptionalLabel();
    }

    /**
     * postcode and postalCode are separate AppStrings methods, backed by postalCodeAltLabel here
     * and postalCodeLabel earlier.
     */
    String postalCodeAltLabel();

    @Override
    default String postcode() {
        return postalCodeAltLabel();
    }

    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String gettingThingsDoneMessage();

    @Override
    default String gettingThingsDone() {
        return gettingThingsDoneMessage();
    }

    String waitMomentMessage();

    @Override
    default String justAMoment() {
        return waitMomentMessage();
    }

    String doctorLabel();

    @Override
    default String doctor() {
        return doctorLabel();
    }

    String enterValidPhoneContactMessage();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneContactMessage();
    }

    String editPaymentMethodLabel();

    @Override
    default String editPaymentMethod() {
        return editPaymentMethodLabel();
    }

    String noPublicCompaniesNearbyMessage();

    @Override
    default String noPublicCompaniesNearby() {
        return noPublicCompaniesNearbyMessage();
    }

    String limousineLabel();

    @Override
    default String limousine() {
        return limousineLabel();
    }

    String allowDataSavingMessage();

    @Override
    default String allowStorageAccess() {
        return allowDataSavingMessage();
    }

    String driverSubscriptionLimitMessage();

    @Override
    default String driverSubscriptionLimit() {
        return driverSubscriptionLimitMessage();
    }

    String getInContactLabel();

    @Override
    default String contactUs() {
        return getInContactLabel();
    }

    String teslaModelSLabel();

    @Override
    default String teslaModelS() {
        return teslaModelSLabel();
    }

    String pickupLabel();

    @Override
    default String pickupTruck() {
        return pickupLabel();
    }

    String neverGotCodeLabel();

    @Override
    default String didNotReceiveCode() {
        return neverGotCodeLabel();
    }

    String withChildSeatLabel();

    @Override
    default String withChildSeat() {
        return withChildSeatLabel();
    }

    String phoneVerificationLabel();

    @Override
    default String phoneVerification() {
        return phoneVerificationLabel();
    }

    /**
     * updateAvailable reads updateAvailableLabel, independent of the other update texts.
     */
    String updateAvailableLabel();

    @Override
    default String updateAvailable() {
        return updateAvailableLabel();
    }

    /**
     * The short dialog answers ok, yes and no each come from their own catalog method. None is
     * derived from another.
     */
    String okLabel();

    @Override
    default String ok() {
        return okLabel();
    }

    String minibusLabel();

    @Override
    default String microbus() {
        return minibusLabel();
    }

    String appTemporarilyDownMessage();

    @Override
    default String appOutOfService() {
        return appTemporarilyDownMessage();
    }

    String motoXlLabel();

    @Override
    default String motoXl() {
        return motoXlLabel();
    }

    String freelanceServiceLabel();

    @Override
    default String paratransit() {
        return freelanceServiceLabel();
    }

    String expiredAndUsedLabel();

    @Override
    default String expiredAndUsed() {
        return expiredAndUsedLabel();
    }

    String speedBoatLabel();

    @Override
    default String speedBoat() {
        return speedBoatLabel();
    }

    String ordersSuspendedRetryMessage();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetryMessage();
    }

    String clientNeverShowedUpLabel();

    @Override
    default String customerNoShow() {
        return clientNeverShowedUpLabel();
    }

    String goToPlaceServiceLabel();

    @Override
    default String goToLocationServices() {
        return goToPlaceServiceLabel();
    }

    String plumberLabel();

    @Override
    default String rormork() {
        return plumberLabel();
    }

    String settingsLabel();

    @Override
    default String settings() {
        return settingsLabel();
    }

    String abbreviationAd();

    @Override
    default String yardUnit() {
        return abbreviationAd();
    }

    String suvLabel();

    @Override
    default String suv() {
        return suvLabel();
    }

    String falseOrderLabel();

    @Override
    default String fakeOrder() {
        return falseOrderLabel();
    }

    String lawyerLabel();

    @Override
    default String lawyer() {
        return lawyerLabel();
    }

    /**
     * minutes reads minutesUnit. Like every pair above, the default method only returns what the
     * catalog gives, so this interface adds no behaviour beyond renaming.
     */
    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }
}
