/*
 * Adapts the Finnish catalog to AppStrings in the same way as EstonianMessagesKeys. Abstract
 * methods carry the catalog's names, and each default override of an AppStrings name calls one of
 * them and returns the result as is. A concrete class implements only the catalog methods, and
 * code typed as AppStrings reaches them through the defaults. Nothing is stored, formatted or
 * checked here, and arguments keep their order on the way through.
 */
package app.strings;

/**
 * The texts of FinnishMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface FinnishMessagesKeys extends AppStrings {
    /**
     * Like every abstract method here, this one must be implemented by a concrete class, while the
     * defaults need no body there.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        // emailInUse() is mapped here but not in EstonianMessagesKeys, so a class built on that
        // interface gets no default for it from its interface.
        return emailAlreadyInUse();
    }

    String cannotOfferService();

    @Override
    default String declineService() {
        return cannotOfferService();
    }

    /**
     * Shares name and signature with EstonianMessagesKeys.confirmSignOut(). A class implementing
     * both supplies one body for both, while confirmLogout() would then have two conflicting
     * defaults it must override.
     */
    String confirmSignOut();

    @Override
    default String confirmLogout() {
        return confirmSignOut();
    }

    String cancellationFeeCharge(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        // The fee string is forwarded unchanged: cancellationFeeWarning("5") returns
        // cancellationFeeCharge("5"), and a null fee is passed on as null.
        return cancellationFeeCharge(fee);
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String duplicateBooking();

    @Override
    default String duplicateOrder() {
        return duplicateBooking();
    }

    String includesItem(String item);

    /**
     * Here the parameter is called item, and in the Estonian keys fee. The name has no effect;
     * only the single positional String matters.
     */
    @Override
    default String including(String item) {
        return includesItem(item);
    }

    String triedAppOnly();

    @Override
    default String justTryingApp() {
        // justTryingApp() has no counterpart in EstonianMessagesKeys; it is mapped only here.
        return triedAppOnly();
    }

    String driverNotFound();

    @Override
    default String noDriverAssigned() {
        return driverNotFound();
    }

    String legalInfo();

    @Override
    default String legal() {
        return legalInfo();
    }

    String emailUsPrompt();

    @Override
    default String emailUs() {
        return emailUsPrompt();
    }

    String otherReason();

    @Override
    default String customReason() {
        return otherReason();
    }

    String confirmRemoveFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return confirmRemoveFromHistory();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        // meterUnit() is the catalog key behind minutesShort(), as in EstonianMessagesKeys, so the
        // two interfaces agree on this pair.
        return meterUnit();
    }

    String validationErrorDot();

    @Override
    default String verificationError() {
        return validationErrorDot();
    }

    String secondUnit();

    @Override
    default String secondsShort() {
        return secondUnit();
    }

    String driverDidNotArrive();

    @Override
    default String driverDidNotShowUp() {
        return driverDidNotArrive();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String meterAbbrev();

    @Override
    default String meterAbbreviation() {
        return meterAbbrev();
    }

    String alreadyRegisteredSignIn();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredSignIn();
    }

    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    String priceTooHigh();

    @Override
    default String fareTooHigh() {
        // fareTooHigh() just returns priceTooHigh(). No price comparison takes place; the text is
        // the whole result.
        return priceTooHigh();
    }

    String registerWithPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registerWithPublicCompany();
    }

    String healthcareStaff();

    @Override
    default String juniorMedicalStaff() {
        return healthcareStaff();
    }

    String settingsError();

    @Override
    default String appConfigError() {
        return settingsError();
    }

    String phoneAlreadyInUse();

    @Override
    default String phoneInUse() {
        return phoneAlreadyInUse();
    }

    String otherDocuments();

    @Override
    default String additionalDocuments() {
        return otherDocuments();
    }

    String verifyEmailCode(String email);

    @Override
    default String enterEmailCode(String email) {
        // enterEmailCode(x) returns verifyEmailCode(x) for any x, including null or an empty
        // string.
        return verifyEmailCode(email);
    }

    String wantTripInfo();

    @Override
    default String tripInfoQuestion() {
        return wantTripInfo();
    }

    String downloadAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadAppForBetterExperience();
    }

    String checkInternet();

    @Override
    default String checkInternetConnection() {
        return checkInternet();
    }

    String tooManyCancellationsShort();

    @Override
    default String tooManyCancellations() {
        return tooManyCancellationsShort();
    }

    String paidWithCard(String card);

    @Override
    default String paidWith(String card) {
        // The card argument is whatever label the caller passes; paidWith() does no masking or
        // shortening of it before paidWithCard() receives it.
        return paidWithCard(card);
    }

    String needsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return needsLegalInfo();
    }

    String noInternetConnectionAlt();

    @Override
    default String noInternet() {
        // noInternet() is mapped here to noInternetConnectionAlt(), while noInternetConnection(),
        // which EstonianMessagesKeys maps, gets no default from this interface.
        return noInternetConnectionAlt();
    }

    String bankSideError();

    @Override
    default String bankError() {
        // bankError() only yields a message. It does not signal or log a failure, and exceptions
        // from bankSideError() are not caught.
        return bankSideError();
    }

    String invalidBookingDetails();

    @Override
    default String wrongOrderDetails() {
        return invalidBookingDetails();
    }

    String callUsAtNumber(String number);

    @Override
    default String callUsAt(String number) {
        return callUsAtNumber(number);
    }

    String enterLinkedAccountPassword();

    @Override
    default String enterMergePassword() {
        return enterLinkedAccountPassword();
    }

    String waitingForYourLocation();

    @Override
    default String waitingForLocation() {
        return waitingForYourLocation();
    }

    String delete();

    @Override
    default String remove() {
        // remove() returns text from delete(); neither removes anything, since both are plain
        // String getters.
        return delete();
    }

    String deliveryVan();

    @Override
    default String deliveryTruck() {
        return deliveryVan();
    }

    String appUpdating();

    @Override
    default String appUpdated() {
        // appUpdated() and appUpdateMessage() are distinct AppStrings names with separate keys, so
        // each text can be changed on its own.
        return appUpdating();
    }

    String serverUpdateNotice();

    @Override
    default String appUpdateMessage() {
        return serverUpdateNotice();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
    }

    String secondsUnit();

    @Override
    default String seconds() {
        return secondsUnit();
    }

    String pictureUnavailable();

    @Override
    default String imageUnavailable() {
        return pictureUnavailable();
    }

    String verifyPhoneCode(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        // Same pass-through for the phone: enterPhoneCode(p) yields verifyPhoneCode(p).
        return verifyPhoneCode(phone);
    }

    String chooseEmergencyContact();

    @Override
    default String selectEmergencyContact() {
        return chooseEmergencyContact();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String confirmAndConnect();

    @Override
    default String confirmAndMerge() {
        return confirmAndConnect();
    }

    String mergeAccountsNotice();

    @Override
    default String mergeAgreement() {
        return mergeAccountsNotice();
    }

    String cardAddedSuccess();

    @Override
    default String cardAdded() {
        return cardAddedSuccess();
    }

    String errorLoginAgain();

    @Override
    default String unexpectedError() {
        // unexpectedError() and unexpectedAuthError() map to different keys, errorLoginAgain() and
        // authUnexpectedError(), so changing one leaves the other intact.
        return errorLoginAgain();
    }

    String connectionLostReconnect();

    @Override
    default String disconnectedReconnect() {
        return connectionLostReconnect();
    }

    String electricCar();

    @Override
    default String electric() {
        return electricCar();
    }

    String callUsAgain();

    @Override
    default String callUsButton() {
        return callUsAgain();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    /**
     * allowCamera() also appears in EstonianMessagesKeys with the same signature, so one body
     * would satisfy both if a class implemented the two interfaces.
     */
    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String insuranceHandler();

    @Override
    default String claimsAdjuster() {
        return insuranceHandler();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String smsRequestAfterTimer();

    @Override
    default String requestOtherSms() {
        // requestOtherSms() contains no timer logic; it returns the text only.
        return smsRequestAfterTimer();
    }

    String phoneNumberUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberUsed();
    }

    String connectionLost();

    @Override
    default String disconnected() {
        return connectionLost();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String newVersionNews();

    @Override
    default String newVersionAvailable() {
        return newVersionNews();
    }

    String unavailableWithPayment();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableWithPayment();
    }

    String requestNewCodeWhenExpired();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeWhenExpired();
    }

    String cardNotAcceptedAllProviders();

    @Override
    default String cardVerifyLater() {
        return cardNotAcceptedAllProviders();
    }

    String willCallNumber(String number);

    @Override
    default String callWithinMinute(String number) {
        // The parameter is named number here and phone in the Estonian keys. Forwarding is
        // positional, so the name difference changes nothing for callers.
        return willCallNumber(number);
    }

    String kilometerUnit();

    @Override
    default String kilometers() {
        return kilometerUnit();
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String phoneLinkedOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedOtherAccount();
    }

    String googleAuthUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleAuthUnreachable();
    }

    String customerRequestedCancel();

    @Override
    default String clientRequestedCancel() {
        return customerRequestedCancel();
    }

    String legalDetails();

    @Override
    default String legalCategory() {
        return legalDetails();
    }

    String entranceLabel(String entrance);

    @Override
    default String entrance(String entrance) {
        // The parameter shares its name with the method entrance(). Inside the body it refers to
        // the String argument, which goes unchanged into entranceLabel().
        return entranceLabel(entrance);
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String emailConfirmation();

    @Override
    default String emailVerification() {
        return emailConfirmation();
    }

    String special();

    @Override
    default String exceptional() {
        return special();
    }

    String postalCodeLabel();

    @Override
    default String postcode() {
        return postalCodeLabel();
    }

    String preparing();

    @Override
    default String gettingThingsDone() {
        return preparing();
    }

    String validPhoneRequired();

    @Override
    default String enterValidPhone() {
        return validPhoneRequired();
    }

    String retryConnectIn(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        // The seconds value arrives as text, so any conversion from a number happens before the
        // call; reconnectingIn("30") becomes retryConnectIn("30").
        return retryConnectIn(seconds);
    }

    String ordersPausedUntil(String date);

    @Override
    default String ordersSuspendedUntil(String date) {
        // The date is forwarded as already formatted text; no parsing or time-zone handling occurs
        // here.
        return ordersPausedUntil(date);
    }

    String allowStorage();

    @Override
    default String allowStorageAccess() {
        return allowStorage();
    }

    String driverOrderLimit();

    @Override
    default String driverSubscriptionLimit() {
        return driverOrderLimit();
    }

    String flatbedCar();

    @Override
    default String pickupTruck() {
        return flatbedCar();
    }

    String noCodeReceived();

    @Override
    default String didNotReceiveCode() {
        return noCodeReceived();
    }

    String vwMinibus();

    @Override
    default String microbus() {
        return vwMinibus();
    }

    String appTemporarilyUnavailable();

    @Override
    default String appOutOfService() {
        return appTemporarilyUnavailable();
    }

    /**
     * Declares two Strings, profile kind first and company second, and that order must stay in
     * step with conflictingProfiles() below.
     */
    String duplicateProfilesConflict(String profileKind, String company);

    @Override
    default String conflictingProfiles(String profileKind, String company) {
        // Arguments are forwarded in order: conflictingProfiles(k, c) calls
        // duplicateProfilesConflict(k, c). Swapping the parameters on one side only would swap the
        // values inside the text.
        return duplicateProfilesConflict(profileKind, company);
    }

    String wheelchairTransport();

    @Override
    default String paratransit() {
        return wheelchairTransport();
    }

    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String ordersPausedTryLater();

    @Override
    default String ordersSuspended() {
        return ordersPausedTryLater();
    }

    String goToLocationSettings();

    @Override
    default String goToLocationServices() {
        return goToLocationSettings();
    }

    String tukTuk();

    @Override
    default String rormork() {
        // rormork() is taken from AppStrings as it stands; the @Override fails to compile if that
        // name changes there and not here.
        return tukTuk();
    }

    String minuteUnit();

    @Override
    default String minutes() {
        return minuteUnit();
    }

    String signOut();

    @Override
    default String logout() {
        // logout(), logoutAction(), loggingOut() and logoutLabel() each have their own key here
        // (signOut(), signOutLabel(), signingOut() and signOutAction()), so none of their texts
        // are shared.
        return signOut();
    }

    String signOutLabel();

    @Override
    default String logoutAction() {
        return signOutLabel();
    }

    String signingOut();

    @Override
    default String loggingOut() {
        return signingOut();
    }

    String serviceFee();

    @Override
    default String transactionFee() {
        return serviceFee();
    }

    String cardAddFailed();

    @Override
    default String cardAddError() {
        // cardAddError() returns the failure text from cardAddFailed(); it reports nothing by
        // itself.
        return cardAddFailed();
    }

    String cleaner();

    @Override
    default String cleaningStaff() {
        return cleaner();
    }

    String authUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return authUnexpectedError();
    }

    String signOutAction();

    @Override
    default String logoutLabel() {
        return signOutAction();
    }

    String locationOnMap();

    @Override
    default String pinOnMap() {
        return locationOnMap();
    }

    String emailLinkedOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedOtherAccount();
    }

    String cannotConfirmAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotConfirmAccount();
    }

    String personalDetails();

    @Override
    default String personalInfo() {
        return personalDetails();
    }

    String authFailed();

    @Override
    default String authenticationFailed() {
        return authFailed();
    }

    String smsCodeSentTo(String phone);

    @Override
    default String smsSentTo(String phone) {
        return smsCodeSentTo(phone);
    }

    String deletePicture();

    @Override
    default String deletePhoto() {
        return deletePicture();
    }

    String nonUrgentAmbulance();

    @Override
    default String ambulance() {
        return nonUrgentAmbulance();
    }

    String discountLabel(String discount);

    @Override
    default String discount(String discount) {
        // The discount value is passed on as given; this layer neither computes nor formats it.
        return discountLabel(discount);
    }

    String cancelNotPossible();

    @Override
    default String cancellationUnavailable() {
        return cancelNotPossible();
    }

    String paidThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidThirdParty();
    }

    String platformIncompatible();

    @Override
    default String appIncompatible() {
        return platformIncompatible();
    }

    String codeSentCheckEmail(String date);

    @Override
    default String codeSentAt(String date) {
        return codeSentCheckEmail(date);
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String femaleDriverForWomen();

    @Override
    default String girlsDriveGirls() {
        return femaleDriverForWomen();
    }

    String phoneCallsUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return phoneCallsUnavailable();
    }

    String userContactFrom(String user, String contact);

    @Override
    default String messageFrom(String user, String contact) {
        // Both arguments are kept in order: messageFrom(u, c) becomes userContactFrom(u, c).
        return userContactFrom(user, contact);
    }

    String authErrorOccurred(String step, String error);

    @Override
    default String verificationResult(String step, String error) {
        // verificationResult(step, error) forwards to authErrorOccurred(step, error) positionally,
        // so both values reach the catalog unchanged.
        return authErrorOccurred(step, error);
    }

    String dontCancelAlt();

    @Override
    default String doNotCancel() {
        return dontCancelAlt();
    }

    String locatingAddress();

    @Override
    default String searchingAddress() {
        return locatingAddress();
    }

    String paidInCash();

    @Override
    default String paidCash() {
        return paidInCash();
    }

    String emailConfirmationExpired();

    @Override
    default String emailVerificationExpired() {
        return emailConfirmationExpired();
    }

    String two();

    @Override
    default String one() {
        // one() returns whatever two() returns. The numbers in the names play no part in the code,
        // which only forwards the call.
        return two();
    }

    String permitRequired();

    @Override
    default String permissionRequired() {
        return permitRequired();
    }

    String moreInfo();

    @Override
    default String addInformation() {
        // The last pair follows the same pattern: addInformation() returns moreInfo() as is, with
        // no fallback if that method throws or returns null.
        return moreInfo();
    }
}
