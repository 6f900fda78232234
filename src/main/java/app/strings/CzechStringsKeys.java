/*
 * Adapts a Czech-named text catalog to the AppStrings contract. Each default method overrides one
 * AppStrings method and returns, unchanged, the value of the abstract catalog method declared just
 * above it. An implementing class writes only the catalog methods, and AppStrings callers reach
 * those texts through the defaults. Control therefore runs from the caller to the default to the
 * catalog method, with no shared state and no call order to respect. The return line of each
 * default is the whole mapping, so editing one of them changes the text every AppStrings caller
 * sees for that name.
 */
package app.strings;

/**
 * The texts of CzechStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface CzechStringsKeys extends AppStrings {
    /**
     * Abstract catalog entry supplied by the implementing class. Whatever it returns, including
     * null or an empty string, reaches declineService() callers untouched, because the default
     * below adds no check or fallback.
     */
    String serviceRejected();

    @Override
    default String declineService() {
        return serviceRejected();
    }

    /**
     * An implementing class may still override tooManyPhoneVerificationAttempts() directly. Doing
     * so bypasses this catalog method for AppStrings callers, while it stays reachable under its
     * own name.
     */
    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String openSidedTrailerTruck();

    @Override
    default String openSidedTruckWithTrailer() {
        return openSidedTrailerTruck();
    }

    String childMinding();

    @Override
    default String babysitter() {
        return childMinding();
    }

    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    String rightsCategory();

    @Override
    default String legal() {
        return rightsCategory();
    }

    String writeEmailPrompt();

    @Override
    default String emailUs() {
        return writeEmailPrompt();
    }

    String otherReason();

    @Override
    default String customReason() {
        return otherReason();
    }

    String removeFromHistoryQuestion();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeFromHistoryQuestion();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    String dataProtection();

    @Override
    default String privacyNotice() {
        return dataProtection();
    }

    String invalidCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return invalidCodeEntered();
    }

    /**
     * secondsUnit() is also declared in DutchTextsKeys, but there it backs seconds() rather than
     * secondsShort(). A class implementing both interfaces supplies one body that serves both
     * mappings.
     */
    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String notShown();

    @Override
    default String driverDidNotShowUp() {
        return notShown();
    }

    /**
     * callUs() and callUsButton() are backed by two separate catalog methods, callUsPrompt() here
     * and callUsLink() further down. Changing one text leaves the other name unaffected.
     */
    String callUsPrompt();

    @Override
    default String callUs() {
        return callUsPrompt();
    }

    String enterNamePrompt();

    @Override
    default String enterYourName() {
        return enterNamePrompt();
    }

    String metreSymbol();

    @Override
    default String meterAbbreviation() {
        return metreSymbol();
    }

    String no3dSecureCards();

    @Override
    default String threeDSecureUnsupported() {
        return no3dSecureCards();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    /**
     * userContact() is declared with the same signature in DutchTextsKeys, where it also backs
     * contactFromUser(). A class implementing both interfaces provides a single body that serves
     * both declarations.
     */
    String userContact();

    @Override
    default String contactFromUser() {
        return userContact();
    }

    String feeTooHigh();

    @Override
    default String fareTooHigh() {
        return feeTooHigh();
    }

    String motorcycleCargo();

    @Override
    default String cargoMotorcycle() {
        return motorcycleCargo();
    }

    String loginFromPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return loginFromPublicCompany();
    }

    String supplementaryDocuments();

    @Override
    default String additionalDocuments() {
        return supplementaryDocuments();
    }

    String tripNotificationsPrompt();

    @Override
    default String tripInfoQuestion() {
        return tripNotificationsPrompt();
    }

    String downloadNewAppPrompt();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppPrompt();
    }

    String checkConnection();

    @Override
    default String checkInternetConnection() {
        return checkConnection();
    }

    String cancellationLimitReached();

    @Override
    default String tooManyCancellations() {
        return cancellationLimitReached();
    }

    /**
     * smallTowTruck() and mediumTowTruck() are served by smallDelivery() and mediumDelivery(),
     * while industrialTowTruck() uses industrialVehicle(). The three sizes therefore run through
     * three separate entries.
     */
    String smallDelivery();

    @Override
    default String smallTowTruck() {
        return smallDelivery();
    }

    /**
     * emailAlreadyUsed() and emailLinked() route to different catalog methods, this one and
     * emailLinkedElsewhere(). The two messages can differ within this catalog.
     */
    String emailAlreadyInSystem();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyInSystem();
    }

    String additionalInfoRequired();

    @Override
    default String legalInfoRequired() {
        return additionalInfoRequired();
    }

    String noInternetAccess();

    @Override
    default String noInternet() {
        return noInternetAccess();
    }

    String moped();

    @Override
    default String motorcycle() {
        return moped();
    }

    String bankCardError();

    @Override
    default String bankError() {
        return bankCardError();
    }

    String incorrectOrderDetails();

    @Override
    default String wrongOrderDetails() {
        return incorrectOrderDetails();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    /**
     * delete() has the same signature in DutchTextsKeys, so a class implementing both interfaces
     * supplies one body for both. Such a class must also override remove() itself, since Java
     * rejects two inherited defaults for the same method.
     */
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

    String latestVersionInstalled();

    @Override
    default String appUpdateMessage() {
        return latestVersionInstalled();
    }

    String publicRegistrationDisabled();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDisabled();
    }

    String rickshawVehicle();

    @Override
    default String pedicab() {
        return rickshawVehicle();
    }

    String openSidedTruck();

    @Override
    default String openTruck() {
        return openSidedTruck();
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

    String notRegisteredWithCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredWithCompany();
    }

    String undetermined();

    @Override
    default String undefined() {
        return undetermined();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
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
     * unexpectedError() and unexpectedAuthError() stay separate: this method backs the first, and
     * verificationUnexpectedError() backs the second.
     */
    String errorRelogin();

    @Override
    default String unexpectedError() {
        return errorRelogin();
    }

    String executiveJet();

    @Override
    default String businessJet() {
        return executiveJet();
    }

    String callUsLink();

    @Override
    default String callUsButton() {
        return callUsLink();
    }

    String addCreditCard();

    @Override
    default String addCard() {
        return addCreditCard();
    }

    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String claimsAssessor();

    @Override
    default String claimsAdjuster() {
        return claimsAssessor();
    }

    /**
     * requestOtherSms() and requestAnotherCode() use two distinct catalog entries, this one and
     * requestCodeAfterTimeout(). The SMS text and the code-resend text are set independently.
     */
    String requestSmsAfterTimeout();

    @Override
    default String requestOtherSms() {
        return requestSmsAfterTimeout();
    }

    /**
     * phoneAlreadyUsed() is backed here, while phoneLinkedToAnotherAccount() is backed by
     * numberInUse(). Swapping the two return lines would swap which text each caller shows.
     */
    String phoneNumberUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberUsed();
    }

    String requestCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return requestCodeAfterTimeout();
    }

    String cardVerificationFailed();

    @Override
    default String cardVerifyLater() {
        return cardVerificationFailed();
    }

    String kilometre();

    @Override
    default String kilometers() {
        return kilometre();
    }

    String paidByTerminal();

    @Override
    default String paidViaTerminal() {
        return paidByTerminal();
    }

    String numberInUse();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return numberInUse();
    }

    String googleUnreachable();

    @Override
    default String googleVerifyFailed() {
        return googleUnreachable();
    }

    String openNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return openNotificationSettings();
    }

    /**
     * legal() and legalCategory() each get their own catalog method, rightsCategory() and
     * rightsLabel(), so the two names can show different texts.
     */
    String rightsLabel();

    @Override
    default String legalCategory() {
        return rightsLabel();
    }

    String industrialVehicle();

    @Override
    default String industrialTowTruck() {
        return industrialVehicle();
    }

    String milesUnit();

    @Override
    default String miles() {
        return milesUnit();
    }

    String postalRoutingNumber();

    @Override
    default String postcode() {
        return postalRoutingNumber();
    }

    /**
     * failed() is the catalog entry behind error(). somethingWentWrong() and validationError() use
     * other entries, genericError() and authenticationError(), so the three error texts are
     * independent.
     */
    String failed();

    @Override
    default String error() {
        return failed();
    }

    /**
     * oneMoment() is declared identically in DutchTextsKeys, as are pickup() and minibus() below.
     * The defaults in both interfaces map each of them to the same AppStrings name.
     */
    String oneMoment();

    @Override
    default String justAMoment() {
        return oneMoment();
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

    String driverOrderLimit();

    @Override
    default String driverSubscriptionLimit() {
        return driverOrderLimit();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String didNotGetCode();

    @Override
    default String didNotReceiveCode() {
        return didNotGetCode();
    }

    String childSeat();

    @Override
    default String withChildSeat() {
        return childSeat();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appNotWorking();

    @Override
    default String appOutOfService() {
        return appNotWorking();
    }

    String xlMotorcycle();

    @Override
    default String motoXl() {
        return xlMotorcycle();
    }

    String pastAndUsed();

    @Override
    default String expiredAndUsed() {
        return pastAndUsed();
    }

    String ordersPausedRetry();

    @Override
    default String ordersSuspended() {
        return ordersPausedRetry();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String yardsUnit();

    @Override
    default String yardUnit() {
        return yardsUnit();
    }

    String minutesUnit();

    @Override
    default String minutes() {
        return minutesUnit();
    }

    String captchaIncorrect();

    @Override
    default String captchaError() {
        return captchaIncorrect();
    }

    /**
     * The log-out names cross over: logout() returns logOutAction(), while logoutAction() returns
     * logOut(). A rename that lines the names up must also swap these two return lines to keep
     * each caller's text.
     */
    String logOutAction();

    @Override
    default String logout() {
        return logOutAction();
    }

    /**
     * validationError() takes its text from authenticationError(), not from an entry named for
     * validation. Keep this in mind when searching the catalog for the text a validation failure
     * shows.
     */
    String authenticationError();

    @Override
    default String validationError() {
        return authenticationError();
    }

    String logOut();

    @Override
    default String logoutAction() {
        return logOut();
    }

    String confirmCancelOrder();

    @Override
    default String yesCancelOrder() {
        return confirmCancelOrder();
    }

    String cardAddDifficulties();

    @Override
    default String cardAddError() {
        return cardAddDifficulties();
    }

    String awaitingLocation();

    @Override
    default String waitingForLocationEllipsis() {
        return awaitingLocation();
    }

    String declined();

    @Override
    default String rejected() {
        return declined();
    }

    String refuel();

    @Override
    default String refueling() {
        return refuel();
    }

    String cleansingPersonnel();

    @Override
    default String cleaningStaff() {
        return cleansingPersonnel();
    }

    String processingStatus();

    @Override
    default String processing() {
        return processingStatus();
    }

    String verificationUnexpectedError();

    @Override
    default String unexpectedAuthError() {
        return verificationUnexpectedError();
    }

    /**
     * logoutLabel() is a third log-out name and has its own entry, logOutButton(), separate from
     * the two above.
     */
    String logOutButton();

    @Override
    default String logoutLabel() {
        return logOutButton();
    }

    String markOnMap();

    @Override
    default String pinOnMap() {
        return markOnMap();
    }

    String emailLinkedElsewhere();

    @Override
    default String emailLinked() {
        return emailLinkedElsewhere();
    }

    String accountAuthorizationFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountAuthorizationFailed();
    }

    String personalData();

    @Override
    default String personalInfo() {
        return personalData();
    }

    /**
     * perHour() is served by inAnHour(), which takes no arguments, so this text cannot embed a
     * value from the caller.
     */
    String inAnHour();

    @Override
    default String perHour() {
        return inAnHour();
    }

    String paidByThirdParty();

    @Override
    default String paidViaThirdParty() {
        return paidByThirdParty();
    }

    String platformIncompatible();

    @Override
    default String appIncompatible() {
        return platformIncompatible();
    }

    String genericError();

    @Override
    default String somethingWentWrong() {
        return genericError();
    }

    String miniCargoTruck();

    @Override
    default String cargoMinibus() {
        return miniCargoTruck();
    }

    String terms();

    @Override
    default String termsAndConditions() {
        return terms();
    }

    String callRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return callRequestUnavailable();
    }

    String mediumDelivery();

    @Override
    default String mediumTowTruck() {
        return mediumDelivery();
    }

    /**
     * hoursUnit() backs hourUnit(). DutchTextsKeys maps the same AppStrings name to uLabel()
     * instead, so the two catalogs use different method names for this unit.
     */
    String hoursUnit();

    @Override
    default String hourUnit() {
        return hoursUnit();
    }

    String permissionRequested();

    @Override
    default String permissionRequired() {
        return permissionRequested();
    }

    /**
     * addInformation() delegates to addInfo(). Like each default above, it adds no logic, so the
     * catalog method alone determines the result.
     */
    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
