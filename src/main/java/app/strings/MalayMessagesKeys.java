/*
 * Makes a catalog of texts usable wherever the AppStrings interface is expected. Each abstract
 * method here is a text that an implementing class must supply. Each default method overrides one
 * AppStrings method by returning the result of one of those abstract methods, unchanged. The
 * interface keeps no fields or cached values, so every AppStrings call reaches the implementing
 * class at the moment it is made. An implementing class only has to supply the catalog names, but
 * it can still override any default to replace that mapping.
 */
package app.strings;

/**
 * The texts of MalayMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface MalayMessagesKeys extends AppStrings {
    /**
     * Abstract, so a class implementing this interface will not compile until it supplies this
     * text; tooManyPhoneVerificationAttempts below returns it to AppStrings callers.
     */
    String phoneVerificationAttemptsExceeded();

    /**
     * The catalog name and the AppStrings name differ, so both can live on one interface. A
     * default with the same signature as an abstract method declared here would not compile.
     */
    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneVerificationAttemptsExceeded();
    }

    String truckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return truckWithTrailer();
    }

    /**
     * Declared without a body, so the implementing class supplies the dialing text and AppStrings
     * callers of call() receive it.
     */
    String dialing();

    @Override
    default String call() {
        return dialing();
    }

    String orderBookedTwice();

    @Override
    default String duplicateOrder() {
        return orderBookedTwice();
    }

    String legislation();

    @Override
    default String legal() {
        return legislation();
    }

    String otherReasons();

    /**
     * customReason returns whatever otherReasons yields, so the same text serves both names.
     */
    @Override
    default String customReason() {
        return otherReasons();
    }

    String removeOrderFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderFromHistory();
    }

    String metreUnit();

    @Override
    default String minutesShort() {
        return metreUnit();
    }

    String notInPreBooking();

    @Override
    default String notAvailableForPreorder() {
        return notInPreBooking();
    }

    String invalidCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return invalidCodeEntered();
    }

    String secondsUnit();

    @Override
    default String secondsShort() {
        return secondsUnit();
    }

    String absent();

    /**
     * A caller asking AppStrings for driverDidNotShowUp gets exactly the string the implementation
     * returns for absent, with nothing added or trimmed.
     */
    @Override
    default String driverDidNotShowUp() {
        return absent();
    }

    String onlyInPreBooking();

    @Override
    default String preorderOnly() {
        return onlyInPreBooking();
    }

    String minuteUnit();

    @Override
    default String meterAbbreviation() {
        return minuteUnit();
    }

    String card3dSecureUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return card3dSecureUnsupported();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String userContacts();

    @Override
    default String contactFromUser() {
        return userContacts();
    }

    String motorcycleCargo();

    @Override
    default String cargoMotorcycle() {
        return motorcycleCargo();
    }

    /**
     * The two names differ only by the doubled l in cancellations. Java treats them as separate
     * methods, so the default below calls this single-l method and not itself.
     */
    String tooManyCancelationsRetry();

    /**
     * If the catalog method were renamed to the double-l spelling, it would merge with this
     * AppStrings method, and the delegation would stop being a separate step.
     */
    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsRetry();
    }

    String movedToLiveOperation();

    @Override
    default String movedToLive() {
        return movedToLiveOperation();
    }

    String configurationError();

    @Override
    default String appConfigError() {
        return configurationError();
    }

    String tripNotificationQuestion();

    @Override
    default String tripInfoQuestion() {
        return tripNotificationQuestion();
    }

    String downloadAppForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadAppForBetterExperience();
    }

    String emailVerificationAttemptsExceeded();

    @Override
    default String tooManyEmailAttempts() {
        return emailVerificationAttemptsExceeded();
    }

    /**
     * This follows the same single-l versus double-l pattern as tooManyCancelationsRetry. This
     * text is reached only through tooManyCancellations, while the retry text has its own method.
     */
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

    String motor();

    @Override
    default String motorcycle() {
        return motor();
    }

    String cardAddBankError();

    @Override
    default String bankError() {
        return cardAddBankError();
    }

    String wrongOrderInfo();

    @Override
    default String wrongOrderDetails() {
        return wrongOrderInfo();
    }

    String enterPasswordToMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordToMerge();
    }

    String appUpToDateCloudUpdating();

    @Override
    default String appUpdateMessage() {
        return appUpToDateCloudUpdating();
    }

    /**
     * pedicab returns the premiumRickshaw text, so changing that text in the implementing class
     * changes what every pedicab caller shows.
     */
    String premiumRickshaw();

    @Override
    default String pedicab() {
        return premiumRickshaw();
    }

    String truckWithLoad();

    @Override
    default String openTruck() {
        return truckWithLoad();
    }

    /**
     * second and seconds below are distinct methods whose names differ by one trailing letter, and
     * the default passes the singular-named text through.
     */
    String second();

    @Override
    default String seconds() {
        return second();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String notRegisteredInCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInCompany();
    }

    String mergeAgreementText();

    @Override
    default String mergeAgreement() {
        return mergeAgreementText();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String payWithCard();

    @Override
    default String paidByCard() {
        return payWithCard();
    }

    String loadTruck();

    @Override
    default String flatbedTruck() {
        return loadTruck();
    }

    String errorSignInAgain();

    @Override
    default String unexpectedError() {
        // unexpectedError returns errorSignInAgain, so callers of either name get the same string.
        return errorSignInAgain();
    }

    String airportTransport();

    @Override
    default String airportTransfer() {
        return airportTransport();
    }

    String disconnectedRemotely();

    @Override
    default String disconnectedReconnect() {
        return disconnectedRemotely();
    }

    String miniVan();

    @Override
    default String van() {
        return miniVan();
    }

    String truck();

    @Override
    default String cargoTruck() {
        return truck();
    }

    String vehicleNotMeetClass();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotMeetClass();
    }

    String electricClass();

    @Override
    default String electric() {
        return electricClass();
    }

    String contactSupport();

    @Override
    default String callUsButton() {
        return contactSupport();
    }

    String updateApp();

    @Override
    default String appUpdate() {
        return updateApp();
    }

    String mixedWorkers();

    @Override
    default String handyman() {
        return mixedWorkers();
    }

    String addCreditOrDebitCard();

    @Override
    default String addCard() {
        return addCreditOrDebitCard();
    }

    String takePicture();

    @Override
    default String takePhoto() {
        return takePicture();
    }

    String smsRequestAvailableLater();

    @Override
    default String requestOtherSms() {
        return smsRequestAvailableLater();
    }

    String demoModeNotice();

    @Override
    default String demoMode() {
        return demoModeNotice();
    }

    String unavailableWithPaymentMethod();

    @Override
    default String paymentMethodUnavailable() {
        return unavailableWithPaymentMethod();
    }

    String cardVerificationFailed();

    @Override
    default String cardVerifyLater() {
        return cardVerificationFailed();
    }

    String zipCode();

    /**
     * postalCode delegates to zipCode, so a single text serves both names.
     */
    @Override
    default String postalCode() {
        return zipCode();
    }

    String appOutdated();

    @Override
    default String appVersionOutdated() {
        return appOutdated();
    }

    String payViaTerminal();

    @Override
    default String paidViaTerminal() {
        return payViaTerminal();
    }

    String phoneLinkedToOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedToOtherAccount();
    }

    String cannotContactGoogle();

    @Override
    default String googleVerifyFailed() {
        return cannotContactGoogle();
    }

    String enableNotificationsSettings();

    @Override
    default String enableNotificationsHint() {
        return enableNotificationsSettings();
    }

    String customerRequestedCancel();

    @Override
    default String clientRequestedCancel() {
        return customerRequestedCancel();
    }

    String mileUnit();

    @Override
    default String miles() {
        return mileUnit();
    }

    String extraordinary();

    @Override
    default String exceptional() {
        return extraordinary();
    }

    String failed();

    @Override
    default String error() {
        return failed();
    }

    String preparing();

    @Override
    default String gettingThingsDone() {
        return preparing();
    }

    String moment();

    @Override
    default String justAMoment() {
        return moment();
    }

    String stayConnected();

    @Override
    default String contactUs() {
        return stayConnected();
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

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appNotRunning();

    @Override
    default String appOutOfService() {
        return appNotRunning();
    }

    /**
     * motorXl and motoXl below differ by the letter r, and Java keeps them as separate methods, so
     * the default does not call itself.
     */
    String motorXl();

    @Override
    default String motoXl() {
        return motorXl();
    }

    String fastBot();

    @Override
    default String speedBoat() {
        return fastBot();
    }

    String ordersSuspendedRetry();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedRetry();
    }

    String towTruck();

    @Override
    default String rormork() {
        return towTruck();
    }

    /**
     * bt is used exactly as named here; yardUnit below returns whatever the implementing class
     * gives for it.
     */
    String bt();

    /**
     * A change to bt in the implementing class changes the yard unit label seen through
     * AppStrings, because nothing sits between the two calls.
     */
    @Override
    default String yardUnit() {
        return bt();
    }

    String minute();

    /**
     * minutes forwards to minute with no formatting or count applied; any plural handling has to
     * come from the implementing class's text itself.
     */
    @Override
    default String minutes() {
        return minute();
    }

    String captionError();

    @Override
    default String captchaError() {
        return captionError();
    }

    /**
     * logOut and logout differ only in letter case. Java method names are case-sensitive, so these
     * are two methods and the default below does not recurse.
     */
    String logOut();

    @Override
    default String logout() {
        return logOut();
    }

    String verificationErrorTitle();

    @Override
    default String validationError() {
        return verificationErrorTitle();
    }

    String logOutAction();

    /**
     * logout, logoutAction and logoutLabel map to three separate catalog methods, logOut,
     * logOutAction and logOutShort, so each call site can show a different text.
     */
    @Override
    default String logoutAction() {
        return logOutAction();
    }

    String additionalCardError();

    @Override
    default String cardAddError() {
        return additionalCardError();
    }

    String waitingForLocationPending();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingForLocationPending();
    }

    /**
     * refuelling (double l) and refueling (single l) are separate identifiers. The default
     * therefore forwards to this catalog method instead of calling itself.
     */
    String refuelling();

    @Override
    default String refueling() {
        return refuelling();
    }

    String unexpectedVerificationError();

    @Override
    default String unexpectedAuthError() {
        return unexpectedVerificationError();
    }

    String logOutShort();

    @Override
    default String logoutLabel() {
        return logOutShort();
    }

    String emailLinkedToOtherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToOtherAccount();
    }

    String verificationFailed();

    @Override
    default String authenticationFailed() {
        return verificationFailed();
    }

    String sailboat();

    @Override
    default String yacht() {
        return sailboat();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String cancelationTemporarilyUnavailable();

    /**
     * cancellationUnavailable keeps the double-l AppStrings spelling while forwarding to the
     * single-l catalog method above.
     */
    @Override
    default String cancellationUnavailable() {
        return cancelationTemporarilyUnavailable();
    }

    String callMeBack();

    @Override
    default String callMeAgain() {
        return callMeBack();
    }

    String oneHour();

    /**
     * perHour returns oneHour's text as it is, so no amount or unit is combined with it here.
     */
    @Override
    default String perHour() {
        return oneHour();
    }

    String payViaThirdParty();

    @Override
    default String paidViaThirdParty() {
        return payViaThirdParty();
    }

    String noCarAvailable();

    @Override
    default String noCarsAvailable() {
        return noCarAvailable();
    }

    String appNotWorkingWithSystem();

    @Override
    default String appIncompatible() {
        return appNotWorkingWithSystem();
    }

    String somethingWrong();

    @Override
    default String somethingWentWrong() {
        return somethingWrong();
    }

    String miniVanOption();

    @Override
    default String minivan() {
        return miniVanOption();
    }

    String lastMinibus();

    @Override
    default String cargoMinibus() {
        return lastMinibus();
    }

    String womenDrivingWomen();

    @Override
    default String girlsDriveGirls() {
        return womenDrivingWomen();
    }

    String dontCancelOption();

    @Override
    default String doNotCancel() {
        return dontCancelOption();
    }

    String findingAddress();

    @Override
    default String searchingAddress() {
        return findingAddress();
    }

    /**
     * jShort is used exactly as named; hourUnit below passes its text through to AppStrings
     * callers.
     */
    String jShort();

    @Override
    default String hourUnit() {
        return jShort();
    }

    String payWithCash();

    @Override
    default String paidCash() {
        return payWithCash();
    }

    String enterPasswordCurrentAccount();

    /**
     * enterCurrentPassword is the last mapping. It reaches enterPasswordCurrentAccount in the same
     * way as every other default here: one call, with nothing added.
     */
    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }
}
