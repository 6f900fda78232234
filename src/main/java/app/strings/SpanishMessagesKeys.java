/*
 * Bridges the Spanish catalog's method names to the AppStrings methods the app calls. In each
 * pair, the abstract method is a text the catalog class has to implement. The default method that
 * follows overrides the matching AppStrings method by returning that text, passing any arguments
 * through in their original order. A call on an AppStrings reference thus runs the default, then
 * the catalog's implementation, and hands back its result untouched. There are no fields, so
 * nothing is shared between calls and no call order is required.
 */
package app.strings;

/**
 * The texts of SpanishMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface SpanishMessagesKeys extends AppStrings {
    /**
     * electricianRole and every other bodiless method here must be implemented by any concrete
     * class that implements this interface. A missing one stops that class from compiling.
     */
    String electricianRole();

    @Override
    default String electrician() {
        return electricianRole();
    }

    String rejectService();

    @Override
    default String declineService() {
        return rejectService();
    }

    String cancellationFeeMessage(final String fee);

    /**
     * final on the parameter only bars reassigning fee inside this default; it changes nothing for
     * callers or for how implementations declare cancellationFeeMessage. Example:
     * cancellationFeeWarning("3 €") returns cancellationFeeMessage("3 €").
     */
    @Override
    default String cancellationFeeWarning(final String fee) {
        return cancellationFeeMessage(fee);
    }

    String phoneVerificationLimit();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneVerificationLimit();
    }

    String openSideTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openSideTruckWithTrailer();
    }

    String nannyRole();

    @Override
    default String babysitter() {
        return nannyRole();
    }

    String includingItem(final String item);

    @Override
    default String including(final String item) {
        return includingItem(item);
    }

    String verificationRequestError();

    @Override
    default String verificationRequestFailed() {
        return verificationRequestError();
    }

    String testingAppOnly();

    @Override
    default String justTryingApp() {
        return testingAppOnly();
    }

    /**
     * Any direct call to email() returns the same text that emailUs does, since this default
     * simply returns that one implementation.
     */
    String email();

    @Override
    default String emailUs() {
        return email();
    }

    String deleteBookingFromHistoryQuestion();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteBookingFromHistoryQuestion();
    }

    String unitMeterAbbrev();

    @Override
    default String minutesShort() {
        return unitMeterAbbrev();
    }

    String notAvailableForScheduled();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForScheduled();
    }

    String incorrectCode();

    @Override
    default String invalidVerificationCode() {
        return incorrectCode();
    }

    String unitSecondsAbbrev();

    @Override
    default String secondsShort() {
        return unitSecondsAbbrev();
    }

    String nobodyArrived();

    @Override
    default String driverDidNotShowUp() {
        return nobodyArrived();
    }

    /**
     * callUs is served by callUsLabel, and callUsButton by callUsLabelAlt further down. Being
     * separate catalog methods, the two app texts can differ, and changing one leaves the other
     * alone.
     */
    String callUsLabel();

    @Override
    default String callUs() {
        return callUsLabel();
    }

    String noDontCancelOrder();

    @Override
    default String noDontCancel() {
        return noDontCancelOrder();
    }

    String availableOnlyScheduled();

    @Override
    default String preorderOnly() {
        return availableOnlyScheduled();
    }

    String unitMeterAbbrevAlt();

    @Override
    default String meterAbbreviation() {
        return unitMeterAbbrevAlt();
    }

    String cardsNot3dSecureSupported();

    @Override
    default String threeDSecureUnsupported() {
        return cardsNot3dSecureSupported();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String contactOnBehalfOf();

    @Override
    default String contactFromUser() {
        return contactOnBehalfOf();
    }

    String registerPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerPublicCompany();
    }

    String accountActivated();

    @Override
    default String movedToLive() {
        return accountActivated();
    }

    String configErrorUpdateApp();

    @Override
    default String appConfigError() {
        return configErrorUpdateApp();
    }

    /**
     * enterEmailCode hands the address to emailConfirmationCodeMessage as received. No trimming or
     * lower-casing happens in this interface.
     */
    String emailConfirmationCodeMessage(String email);

    @Override
    default String enterEmailCode(String email) {
        return emailConfirmationCodeMessage(email);
    }

    String tripUpdatesOptIn();

    @Override
    default String tripInfoQuestion() {
        return tripUpdatesOptIn();
    }

    String downloadNewAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppForBetterExperience();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String verifyDataConnection();

    @Override
    default String checkInternetConnection() {
        return verifyDataConnection();
    }

    String locksmithRole();

    @Override
    default String locksmith() {
        return locksmithRole();
    }

    /**
     * A catalog method with a short generic name like select can back any app name. The default
     * below is the only place that ties it to chooseExisting.
     */
    String select();

    @Override
    default String chooseExisting() {
        return select();
    }

    String courierRole();

    @Override
    default String courier() {
        return courierRole();
    }

    String emailVerificationLimit();

    @Override
    default String tooManyEmailAttempts() {
        return emailVerificationLimit();
    }

    String paidWithMethod(String method);

    /**
     * paidWith forwards the payment method's name as a string. The caller chooses its wording, and
     * the catalog only embeds it.
     */
    @Override
    default String paidWith(String method) {
        return paidWithMethod(method);
    }

    String bicycleTaxi();

    @Override
    default String rickshaw() {
        return bicycleTaxi();
    }

    String smallTrailerTruck();

    @Override
    default String smallTowTruck() {
        return smallTrailerTruck();
    }

    String emailAlreadyInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInSystem();
    }

    String motoTaxi();

    @Override
    default String motorcycle() {
        return motoTaxi();
    }

    String mergeAccountPassword();

    @Override
    default String enterMergePassword() {
        return mergeAccountPassword();
    }

    String locatingYourLocation();

    @Override
    default String waitingForLocation() {
        return locatingYourLocation();
    }

    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String delivery();

    @Override
    default String deliveryTruck() {
        return delivery();
    }

    String appUpToDateCloudPending();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudPending();
    }

    String bicycleTaxiShort();

    @Override
    default String pedicab() {
        return bicycleTaxiShort();
    }

    String openSideTruck();

    @Override
    default String openTruck() {
        return openSideTruck();
    }

    String unitSecondsShort();

    @Override
    default String seconds() {
        return unitSecondsShort();
    }

    String phoneConfirmationCodeMessage(final String phone);

    /**
     * phone is forwarded as it arrives, so the number must already be in the form the message
     * should show. No parsing or masking happens in this interface.
     */
    @Override
    default String enterPhoneCode(final String phone) {
        return phoneConfirmationCodeMessage(phone);
    }

    String starting();

    @Override
    default String signingIn() {
        return starting();
    }

    String mergeTermsNotice();

    @Override
    default String mergeAgreement() {
        return mergeTermsNotice();
    }

    String activateWifi();

    @Override
    default String turnOnWifi() {
        return activateWifi();
    }

    String paidWithCard();

    @Override
    default String paidByCard() {
        return paidWithCard();
    }

    String cardAddedSuccessfully();

    @Override
    default String cardAdded() {
        return cardAddedSuccessfully();
    }

    String platformTruck();

    @Override
    default String flatbedTruck() {
        return platformTruck();
    }

    String imageFetchError();

    @Override
    default String imageLoadError() {
        return imageFetchError();
    }

    /**
     * Neither this default nor any other here catches exceptions or replaces a null result.
     * Whatever genericRetryError returns or throws reaches the caller of unexpectedError directly.
     */
    String genericRetryError();

    @Override
    default String unexpectedError() {
        return genericRetryError();
    }

    String businessFlight();

    @Override
    default String businessJet() {
        return businessFlight();
    }

    String electricVehicle();

    @Override
    default String electric() {
        return electricVehicle();
    }

    String callUsLabelAlt();

    @Override
    default String callUsButton() {
        return callUsLabelAlt();
    }

    String saveChangesError();

    @Override
    default String saveFailed() {
        return saveChangesError();
    }

    String maintenance();

    @Override
    default String handyman() {
        return maintenance();
    }

    String allowCameraPermission();

    @Override
    default String allowCameraAccess() {
        return allowCameraPermission();
    }

    String requestSmsWhenBusy();

    @Override
    default String requestOtherSms() {
        return requestSmsWhenBusy();
    }

    /**
     * Defaults like luxury return the catalog text on every call and store nothing. An
     * implementation that builds its string anew therefore pays that cost each time.
     */
    String premium();

    @Override
    default String luxury() {
        return premium();
    }

    String phoneNumberInUse();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberInUse();
    }

    String testVersionNotice();

    @Override
    default String demoMode() {
        return testVersionNotice();
    }

    String unavailableForPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableForPaymentMethod();
    }

    String requestCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return requestCodeAfterTimeout();
    }

    String cardNotAcceptedByCompanies();

    @Override
    default String cardVerifyLater() {
        return cardNotAcceptedByCompanies();
    }

    String smsSentToNumber(String phoneNumber);

    /**
     * Java ignores parameter names when matching an override. smsCodeSentAt's argument is
     * forwarded to smsSentToNumber by position alone, whatever text the caller put in it.
     */
    @Override
    default String smsCodeSentAt(String phoneNumber) {
        return smsSentToNumber(phoneNumber);
    }

    String versionOutdated();

    @Override
    default String appVersionOutdated() {
        return versionOutdated();
    }

    String willCallInMinute(final String phone);

    @Override
    default String callWithinMinute(final String phone) {
        return willCallInMinute(phone);
    }

    String kilometersAbbrev();

    @Override
    default String kilometers() {
        return kilometersAbbrev();
    }

    String phoneLinkedToOtherProfile();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherProfile();
    }

    String googleAuthUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnreachable();
    }

    String clientRequestedCancellation();

    @Override
    default String clientRequestedCancel() {
        return clientRequestedCancellation();
    }

    String legalAlt();

    @Override
    default String legalCategory() {
        return legalAlt();
    }

    String entryLabel(String time);

    /**
     * entrance forwards its single string to entryLabel by position. The catalog alone decides how
     * that value appears in the label.
     */
    @Override
    default String entrance(String time) {
        return entryLabel(time);
    }

    String industrialTrailerTruck();

    @Override
    default String industrialTowTruck() {
        return industrialTrailerTruck();
    }

    String unitMileAbbrev();

    @Override
    default String miles() {
        return unitMileAbbrev();
    }

    String postalCodeAlt();

    @Override
    default String postcode() {
        return postalCodeAlt();
    }

    String finishingSetup();

    @Override
    default String gettingThingsDone() {
        return finishingSetup();
    }

    String oneMoment();

    @Override
    default String justAMoment() {
        return oneMoment();
    }

    String enterValidNumber();

    @Override
    default String enterValidPhone() {
        return enterValidNumber();
    }

    String connectingInSeconds(String seconds);

    /**
     * seconds is a preformatted string: reconnectingIn("10") reaches connectingInSeconds("10"),
     * and the catalog places "10" in its sentence without converting it to a number.
     */
    @Override
    default String reconnectingIn(String seconds) {
        return connectingInSeconds(seconds);
    }

    String noNearbyPublicCompanies();

    @Override
    default String noPublicCompaniesNearby() {
        return noNearbyPublicCompanies();
    }

    String allowDataStorage();

    @Override
    default String allowStorageAccess() {
        return allowDataStorage();
    }

    String contacts();

    @Override
    default String contactUs() {
        return contacts();
    }

    String childSeat();

    @Override
    default String withChildSeat() {
        return childSeat();
    }

    String miniBus();

    @Override
    default String microbus() {
        return miniBus();
    }

    String mergeConflictMessage(String profileName, String providerName);

    /**
     * Both arguments keep their order: conflictingProfiles("Work", "Mail") calls
     * mergeConflictMessage("Work", "Mail"). A caller passing them reversed gets them reversed in
     * the text, as nothing here checks which is which.
     */
    @Override
    default String conflictingProfiles(String profileName, String providerName) {
        return mergeConflictMessage(profileName, providerName);
    }

    String motoTaxiXl();

    @Override
    default String motoXl() {
        return motoTaxiXl();
    }

    String disabilityAccessible();

    @Override
    default String paratransit() {
        return disabilityAccessible();
    }

    String boat();

    @Override
    default String speedBoat() {
        return boat();
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String customerNotArrived();

    @Override
    default String customerNoShow() {
        return customerNotArrived();
    }

    String openSettings();

    @Override
    default String goToLocationServices() {
        return openSettings();
    }

    String otherLabel();

    @Override
    default String rormork() {
        return otherLabel();
    }

    String configure();

    @Override
    default String settings() {
        return configure();
    }

    String yardAbbrev();

    @Override
    default String yardUnit() {
        return yardAbbrev();
    }

    String offRoad();

    @Override
    default String suv() {
        return offRoad();
    }

    String unitMinuteAbbrev();

    @Override
    default String minutes() {
        return unitMinuteAbbrev();
    }

    /**
     * logout, logoutAction and logoutLabel map to three distinct catalog methods, logOut,
     * exitLabel and quitLabel, so each app name can carry its own wording.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    String validationErrorAlt();

    @Override
    default String validationError() {
        return validationErrorAlt();
    }

    String exitLabel();

    @Override
    default String logoutAction() {
        return exitLabel();
    }

    String transactionCost();

    @Override
    default String transactionFee() {
        return transactionCost();
    }

    String driverRequestedCancellation();

    @Override
    default String driverRequestedCancel() {
        return driverRequestedCancellation();
    }

    String locating();

    @Override
    default String waitingForLocationEllipsis() {
        return locating();
    }

    String cardDeclined();

    @Override
    default String rejected() {
        return cardDeclined();
    }

    String unitDayAbbrev();

    @Override
    default String dayUnit() {
        return unitDayAbbrev();
    }

    String emailIncorrect();

    @Override
    default String invalidEmail() {
        return emailIncorrect();
    }

    String quitLabel();

    @Override
    default String logoutLabel() {
        return quitLabel();
    }

    String pointOnMap();

    @Override
    default String pinOnMap() {
        return pointOnMap();
    }

    String emailLinkedToOtherProfile();

    @Override
    default String emailLinked() {
        return emailLinkedToOtherProfile();
    }

    String accountNotAuthorized();

    @Override
    default String cannotAuthorizeAccount() {
        return accountNotAuthorized();
    }

    String authenticationError();

    @Override
    default String authenticationFailed() {
        return authenticationError();
    }

    String smsCodeSent(String phone);

    /**
     * smsSentTo and smsCodeSentAt both take a string argument yet resolve to different catalog
     * methods, smsCodeSent and smsSentToNumber. Editing one text does not change the other.
     */
    @Override
    default String smsSentTo(String phone) {
        return smsCodeSent(phone);
    }

    String clearAction();

    @Override
    default String deletePhoto() {
        return clearAction();
    }

    String discountLabel(String discount);

    @Override
    default String discount(String discount) {
        return discountLabel(discount);
    }

    String cancellationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancellationTemporarilyUnavailable();
    }

    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    String paidThirdPartyService();

    @Override
    default String paidViaThirdParty() {
        return paidThirdPartyService();
    }

    String appIncompatibleSystem();

    @Override
    default String appIncompatible() {
        return appIncompatibleSystem();
    }

    String codeSentCheckEmail(String email);

    /**
     * codeSentAt forwards an email string to codeSentCheckEmail, so callers must pass the address
     * already in display form.
     */
    @Override
    default String codeSentAt(String email) {
        return codeSentCheckEmail(email);
    }

    String girlsTakeGirls();

    @Override
    default String girlsDriveGirls() {
        return girlsTakeGirls();
    }

    String contactOnBehalfOfWithName(String externalUserName, String providerName);

    /**
     * messageFrom sends externalUserName first and providerName second, matching
     * contactOnBehalfOfWithName's order. The catalog decides how the name and provider are
     * combined.
     */
    @Override
    default String messageFrom(String externalUserName, String providerName) {
        return contactOnBehalfOfWithName(externalUserName, providerName);
    }

    String mediumTrailerTruck();

    @Override
    default String mediumTowTruck() {
        return mediumTrailerTruck();
    }

    String authErrorWithProvider(String provider, String message);

    /**
     * verificationResult passes provider and message unchanged. A null from the caller reaches
     * authErrorWithProvider as null.
     */
    @Override
    default String verificationResult(String provider, String message) {
        return authErrorWithProvider(provider, message);
    }

    String dontCancelAlt();

    /**
     * doNotCancel and noDontCancel are separate app names backed by separate catalog methods,
     * dontCancelAlt and noDontCancelOrder, so their texts vary independently.
     */
    @Override
    default String doNotCancel() {
        return dontCancelAlt();
    }

    String unitHourAbbrev();

    @Override
    default String hourUnit() {
        return unitHourAbbrev();
    }

    String oneLabel();

    @Override
    default String one() {
        return oneLabel();
    }
}
