/*
 * Adapts a catalog of texts to the AppStrings contract. Each abstract method here is a text that
 * the implementing class must return under the catalog's own name. Each default method overrides
 * one AppStrings method by returning exactly one of those catalog texts unchanged. A caller
 * holding an AppStrings reference therefore reaches the catalog text through a single delegation
 * step, with no shared state, no caching and no required order of calls. No catalog method feeds
 * more than one default, so the pairing is one-to-one. The implementer only supplies the texts and
 * inherits every mapping as written.
 */
package app.strings;

/**
 * The texts of UkrainianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface UkrainianStringsKeys extends AppStrings {
    /**
     * The catalog-side methods are abstract, so a class implementing this interface must define
     * every one of them, or itself be declared abstract, before it can be instantiated. The
     * AppStrings-side methods then come with no extra code.
     */
    String keepOrder();

    @Override
    default String doNotCancel() {
        // The call is dispatched to the implementation each time, with nothing stored. Whatever
        // keepOrder returns at that moment, null included, reaches the AppStrings caller
        // untouched, with no fallback text or formatting on this path.
        return keepOrder();
    }

    String searchAddress();

    @Override
    default String searchingAddress() {
        // Because searchingAddress gets its body here, the implementing class need not mention it.
        // Removing this default would force that class to implement searchingAddress itself,
        // unless AppStrings gives it a body of its own.
        return searchAddress();
    }

    /**
     * Every key follows the same shape: first the catalog method, then the AppStrings default that
     * returns it. To add a key, declare the catalog method, add the delegating default, and
     * implement the catalog method in the class; skipping the last step is a compile error in that
     * class.
     */
    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String deliveryCar();

    @Override
    default String deliveryTruck() {
        return deliveryCar();
    }

    String tukTuk();

    @Override
    default String rickshaw() {
        return tukTuk();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    String ladysTaxi();

    @Override
    default String girlsDriveGirls() {
        return ladysTaxi();
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String checkingPhone();

    @Override
    default String phoneVerification() {
        return checkingPhone();
    }

    String privacyPolicyFull();

    @Override
    default String privacyPolicy() {
        return privacyPolicyFull();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String motoTaxi();

    @Override
    default String motorcycle() {
        return motoTaxi();
    }

    /**
     * emailInUse maps here, while emailAlreadyUsed maps to the separate emailAlreadyRegistered, so
     * the two app keys can show different texts. Pointing both defaults at one catalog method
     * would make them always identical.
     */
    String emailAlreadyInUse();

    @Override
    default String emailInUse() {
        return emailAlreadyInUse();
    }

    String userMessage();

    @Override
    default String contactFromUser() {
        return userMessage();
    }

    String phoneAlreadyRegistered();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyRegistered();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    String motoTaxiXl();

    @Override
    default String motoXl() {
        return motoTaxiXl();
    }

    String plansChanged();

    @Override
    default String changedMind() {
        return plansChanged();
    }

    String invalid();

    @Override
    default String expired() {
        return invalid();
    }

    String apply();

    @Override
    default String use() {
        return apply();
    }

    String verificationFailedRetry();

    @Override
    default String verificationRequestFailed() {
        return verificationFailedRetry();
    }

    String legalInfo();

    @Override
    default String legal() {
        return legalInfo();
    }

    String writeUs();

    @Override
    default String emailUs() {
        return writeUs();
    }

    String callAction();

    @Override
    default String call() {
        return callAction();
    }

    String specifyReason();

    /**
     * The implementing class may override customReason, or any default here, with its own body,
     * which replaces the delegation for that key only. specifyReason would still have to be
     * implemented afterwards, because it stays abstract even when nothing here calls it.
     */
    @Override
    default String customReason() {
        return specifyReason();
    }

    String fastHelp();

    @Override
    default String ambulance() {
        return fastHelp();
    }

    String minibusSmall();

    @Override
    default String van() {
        return minibusSmall();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    String insuranceAnalyst();

    @Override
    default String claimsAdjuster() {
        return insuranceAnalyst();
    }

    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String miniVan();

    @Override
    default String minivan() {
        return miniVan();
    }

    String imageReceiveError();

    @Override
    default String imageLoadError() {
        return imageReceiveError();
    }

    String outdatedVersion();

    @Override
    default String appVersionOutdated() {
        return outdatedVersion();
    }

    String vip();

    @Override
    default String luxury() {
        return vip();
    }

    /**
     * logoutLabel and logoutAction draw on two distinct catalog methods, exit and exitLabel. A
     * label and an action for the same logout step can therefore carry different texts, and
     * editing one never changes the other.
     */
    String exit();

    @Override
    default String logoutLabel() {
        return exit();
    }

    String exitLabel();

    @Override
    default String logoutAction() {
        return exitLabel();
    }

    String threeDsUnsupported();

    @Override
    default String threeDSecureUnsupported() {
        return threeDsUnsupported();
    }

    String goToNotificationSettings();

    @Override
    default String enableNotificationsHint() {
        return goToNotificationSettings();
    }

    String invalidPhoneFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormat();
    }

    String deleteHistoryPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteHistoryPrompt();
    }

    String setDefault();

    @Override
    default String setAsDefault() {
        return setDefault();
    }

    String allowDeviceStorage();

    @Override
    default String allowStorageAccess() {
        return allowDeviceStorage();
    }

    String paidPartner();

    @Override
    default String paidViaThirdParty() {
        return paidPartner();
    }

    String disabledChair();

    @Override
    default String paratransit() {
        return disabledChair();
    }

    String driverAskedCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedCancel();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String creditCardAdded();

    /**
     * The catalog method and its AppStrings counterpart must keep compatible return types.
     * Changing creditCardAdded to return anything not assignable to String would stop this default
     * from compiling.
     */
    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String connectionLost();

    @Override
    default String disconnected() {
        return connectionLost();
    }

    String waitingLocationDots();

    /**
     * This default appends nothing. Any trailing characters that the app key's name suggests must
     * already be part of the text that waitingLocationDots returns.
     */
    @Override
    default String waitingForLocationEllipsis() {
        return waitingLocationDots();
    }

    String orderPausedRetry();

    @Override
    default String ordersSuspended() {
        return orderPausedRetry();
    }

    String emailConfirmation();

    @Override
    default String emailVerification() {
        return emailConfirmation();
    }

    String econom();

    @Override
    default String economy() {
        return econom();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String firstClass();

    @Override
    default String exceptional() {
        return firstClass();
    }

    String smsMayArrive();

    @Override
    default String requestOtherSms() {
        return smsMayArrive();
    }

    String carClassMismatch();

    @Override
    default String vehicleClassMismatch() {
        return carClassMismatch();
    }

    String insuranceAgent();

    @Override
    default String insuranceInspector() {
        return insuranceAgent();
    }

    String pickup();

    @Override
    default String pickupTruck() {
        return pickup();
    }

    String executive();

    @Override
    default String business() {
        return executive();
    }

    String disconnectedRestore();

    /**
     * If the implementing class also inherits another default for disconnectedReconnect, or for
     * any app key here, from a second interface, Java requires the class to override that method
     * explicitly to choose one body.
     */
    @Override
    default String disconnectedReconnect() {
        return disconnectedRestore();
    }

    String clientNoShow();

    @Override
    default String customerNoShow() {
        return clientNoShow();
    }

    String contactInfo();

    @Override
    default String personalInfo() {
        return contactInfo();
    }

    String meterShort();

    @Override
    default String meterAbbreviation() {
        return meterShort();
    }

    String cancelTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelTemporarilyUnavailable();
    }

    String testingApp();

    @Override
    default String justTryingApp() {
        return testingApp();
    }

    String openTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTruckWithTrailer();
    }

    String noInternetNoun();

    @Override
    default String noInternetConnection() {
        return noInternetNoun();
    }

    String signOut();

    @Override
    default String loggingOut() {
        return signOut();
    }

    String wantTripNotifications();

    @Override
    default String tripInfoQuestion() {
        return wantTripNotifications();
    }

    String pleaseUpdateApp();

    @Override
    default String downloadNewAppForBetter() {
        return pleaseUpdateApp();
    }

    String demoVersion();

    @Override
    default String demoMode() {
        return demoVersion();
    }

    String cardBankError();

    @Override
    default String bankError() {
        return cardBankError();
    }

    String legalNotice();

    @Override
    default String legalCategory() {
        return legalNotice();
    }

    String orderCopy();

    @Override
    default String duplicateOrder() {
        return orderCopy();
    }

    String appNotWorking();

    @Override
    default String appOutOfService() {
        return appNotWorking();
    }

    /**
     * unexpectedError and unexpectedAuthError resolve to the distinct catalog methods
     * errorLoginAgain and loginError. General failures and sign-in failures can thus be worded and
     * edited separately.
     */
    String errorLoginAgain();

    @Override
    default String unexpectedError() {
        return errorLoginAgain();
    }

    String tooManyCancellationsBrief();

    @Override
    default String tooManyCancellations() {
        return tooManyCancellationsBrief();
    }

    String paymentMethodImpossible();

    @Override
    default String paymentMethodUnavailable() {
        return paymentMethodImpossible();
    }

    String finalSettings();

    @Override
    default String gettingThingsDone() {
        return finalSettings();
    }

    String limoSedan();

    @Override
    default String blackCar() {
        return limoSedan();
    }

    String driverSubscriptionLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverSubscriptionLimitReached();
    }

    String clientAskedCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedCancel();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
    }

    String somethingWrong();

    @Override
    default String somethingWentWrong() {
        return somethingWrong();
    }

    String cardNotConfirmed();

    @Override
    default String cardVerifyLater() {
        return cardNotConfirmed();
    }

    String largeTowTruck();

    @Override
    default String industrialTowTruck() {
        return largeTowTruck();
    }

    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    String changePayment();

    @Override
    default String editPaymentMethod() {
        return changePayment();
    }

    String loginError();

    @Override
    default String unexpectedAuthError() {
        return loginError();
    }

    String confirmMerge();

    @Override
    default String confirmAndMerge() {
        return confirmMerge();
    }

    String veryFar();

    @Override
    default String driverTooFar() {
        return veryFar();
    }

    String master();

    @Override
    default String handyman() {
        return master();
    }

    String paidTerminal();

    @Override
    default String paidViaTerminal() {
        return paidTerminal();
    }

    String selectExtraServiceNumber();

    @Override
    default String selectEmergencyContact() {
        return selectExtraServiceNumber();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String googleConnectionFailed();

    @Override
    default String googleVerifyFailed() {
        return googleConnectionFailed();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String aMoment();

    @Override
    default String justAMoment() {
        return aMoment();
    }

    String registerOpenCompany();

    @Override
    default String registerInPublicCompany() {
        return registerOpenCompany();
    }

    /**
     * confirmAndMerge and mergeAgreement read from two separate catalog methods, so the short
     * action text and its longer explanation stay independent of each other.
     */
    String confirmMergeDescription_UsersWillBePairedAgain();

    @Override
    default String mergeAgreement() {
        return confirmMergeDescription_UsersWillBePairedAgain();
    }

    String boat();

    @Override
    default String speedBoat() {
        return boat();
    }

    String callUsPrompt();

    @Override
    default String callUs() {
        return callUsPrompt();
    }

    String transportRefused();

    @Override
    default String declineService() {
        return transportRefused();
    }

    String aboutPrivacy();

    @Override
    default String privacyNotice() {
        return aboutPrivacy();
    }

    String tooExpensive();

    @Override
    default String fareTooHigh() {
        return tooExpensive();
    }

    String accountSwitchedToWorkMode();

    @Override
    default String movedToLive() {
        return accountSwitchedToWorkMode();
    }

    String documents();

    @Override
    default String additionalDocuments() {
        return documents();
    }

    String londonCab();

    @Override
    default String blackTaxi() {
        return londonCab();
    }

    /**
     * Like every catalog method here, emailAlreadyRegistered is returned by exactly one default,
     * so a change to its text affects emailAlreadyUsed and no other app key.
     */
    String emailAlreadyRegistered();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyRegistered();
    }

    String enterPasswordForMerge();

    @Override
    default String enterMergePassword() {
        return enterPasswordForMerge();
    }

    String car();

    @Override
    default String carDetails() {
        return car();
    }

    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String serversNotUpdatedYet();

    @Override
    default String appUpdateMessage() {
        return serversNotUpdatedYet();
    }

    String publicRegistrationForbidden();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationForbidden();
    }

    String cycleRickshaw();

    @Override
    default String pedicab() {
        return cycleRickshaw();
    }

    String valueNotKnown();

    @Override
    default String undefined() {
        return valueNotKnown();
    }

    String cardPayment();

    @Override
    default String paidByCard() {
        return cardPayment();
    }

    String electricCar();

    @Override
    default String electric() {
        return electricCar();
    }

    String we();

    @Override
    default String miles() {
        return we();
    }

    String postalCodeLabel();

    @Override
    default String postcode() {
        return postalCodeLabel();
    }

    String feedback();

    @Override
    default String contactUs() {
        return feedback();
    }

    String openSettings();

    @Override
    default String goToLocationServices() {
        return openSettings();
    }

    String yard();

    @Override
    default String yardUnit() {
        return yard();
    }

    String mistakenOrder();

    @Override
    default String fakeOrder() {
        return mistakenOrder();
    }

    /**
     * Unit labels such as this one are returned as bare text. No number, spacing or plural form is
     * added here, so any of those must come either from the caller or from inside the text that
     * minutesLabel returns.
     */
    String minutesLabel();

    @Override
    default String minutesShort() {
        return minutesLabel();
    }

    String validationErrorTitle();

    @Override
    default String verificationError() {
        return validationErrorTitle();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String mapPoint();

    @Override
    default String pinOnMap() {
        return mapPoint();
    }

    String emailLinkedToAnotherAccount();

    @Override
    default String emailLinked() {
        return emailLinkedToAnotherAccount();
    }

    String authorizationFailedContactSupport();

    @Override
    default String cannotAuthorizeAccount() {
        return authorizationFailedContactSupport();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String callsUnavailable();

    /**
     * Code typed as UkrainianStringsKeys can call callsUnavailable directly and gets the same
     * string as through callRequestsUnavailable. Both routes read the one implementation, so they
     * cannot drift apart unless the class overrides this default.
     */
    @Override
    default String callRequestsUnavailable() {
        return callsUnavailable();
    }

    String gramsShort();

    @Override
    default String hourUnit() {
        return gramsShort();
    }

    String numberTwo();

    @Override
    default String one() {
        return numberTwo();
    }
}
