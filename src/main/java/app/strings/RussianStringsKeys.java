/*
 * Adapts a text catalog to the app's AppStrings interface by pairing methods. In each pair, an
 * abstract catalog key is supplied by the implementing class, and a default method overrides one
 * AppStrings method by returning that key's result. A caller holding an AppStrings reference calls
 * the app's name, the default forwards to the catalog key, and the implementing class produces the
 * text, so each lookup costs one extra call. The interface holds no state and needs no call order.
 * All pairs here take no arguments, and several AppStrings methods with related names are routed
 * to separate keys rather than one shared text.
 */
package app.strings;

/**
 * The texts of RussianStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface RussianStringsKeys extends AppStrings {
    /**
     * Each abstract method from here on is a catalog key that the implementing class must
     * implement to compile. Because the paired default already satisfies the AppStrings method,
     * that class does not write declineService or the other AppStrings names itself.
     */
    String denyService();

    @Override
    default String declineService() {
        // The text is fetched from the catalog on every call, since an interface keeps no fields
        // to cache it. If an implementing class overrides declineService directly, its version
        // wins and denyService is no longer reached through AppStrings.
        return denyService();
    }

    /**
     * Renaming a catalog key such as confirmSignOut means changing three things together: the
     * abstract method, its implementation in the catalog class and the return line of the paired
     * default. Callers of confirmLogout stay untouched.
     */
    String confirmSignOut();

    @Override
    default String confirmLogout() {
        return confirmSignOut();
    }

    String flatbedTruckWithTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return flatbedTruckWithTrailer();
    }

    String nanny();

    @Override
    default String babysitter() {
        return nanny();
    }

    String invalidItems();

    @Override
    default String expired() {
        return invalidItems();
    }

    /**
     * duplicateOrder reads orderCopy here, while SerbianStringsKeys routes the same AppStrings
     * method to repeatOrder. Key names therefore differ from one catalog interface to the other
     * and cannot be matched across catalogs by name.
     */
    String orderCopy();

    @Override
    default String duplicateOrder() {
        return orderCopy();
    }

    String verificationRequestRejected();

    @Override
    default String verificationRequestFailed() {
        return verificationRequestRejected();
    }

    String tryingApp();

    @Override
    default String justTryingApp() {
        return tryingApp();
    }

    String garbageRemoval();

    @Override
    default String garbageTruck() {
        return garbageRemoval();
    }

    String driverNotAssigned();

    @Override
    default String noDriverAssigned() {
        return driverNotAssigned();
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

    String specifyReason();

    @Override
    default String customReason() {
        return specifyReason();
    }

    String deleteOrderFromHistoryQuestion();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteOrderFromHistoryQuestion();
    }

    String meterShort();

    @Override
    default String minutesShort() {
        return meterShort();
    }

    String unavailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return unavailableForPreorders();
    }

    String plansChanged();

    @Override
    default String changedMind() {
        return plansChanged();
    }

    String validationFailed();

    @Override
    default String verificationError() {
        return validationFailed();
    }

    /**
     * invalidVerificationCode and invalidCode, further down, go to two separate keys,
     * wrongVerificationCodeEntered and wrongCode, so each text can be changed without touching the
     * other.
     */
    String wrongVerificationCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return wrongVerificationCodeEntered();
    }

    String nobodyArrived();

    @Override
    default String driverDidNotShowUp() {
        return nobodyArrived();
    }

    String insuranceAgent();

    @Override
    default String insuranceInspector() {
        return insuranceAgent();
    }

    String preordersOnly();

    @Override
    default String preorderOnly() {
        return preordersOnly();
    }

    String accountExistsLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return accountExistsLogin();
    }

    String messageFromUser();

    @Override
    default String contactFromUser() {
        return messageFromUser();
    }

    String tooExpensive();

    @Override
    default String fareTooHigh() {
        return tooExpensive();
    }

    String tooManyCancellationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancellationsTryLater();
    }

    String accountActivated();

    @Override
    default String movedToLive() {
        return accountActivated();
    }

    String appConfigurationError();

    @Override
    default String appConfigError() {
        return appConfigurationError();
    }

    String documents();

    @Override
    default String additionalDocuments() {
        return documents();
    }

    String tripNotificationsQuestion();

    @Override
    default String tripInfoQuestion() {
        return tripNotificationsQuestion();
    }

    String downloadNewAppToContinue();

    @Override
    default String downloadNewAppForBetter() {
        return downloadNewAppToContinue();
    }

    String londonCab();

    @Override
    default String blackTaxi() {
        return londonCab();
    }

    String checkConnection();

    @Override
    default String checkInternetConnection() {
        return checkConnection();
    }

    String choose();

    @Override
    default String chooseExisting() {
        return choose();
    }

    String tukTuk();

    @Override
    default String rickshaw() {
        return tukTuk();
    }

    /**
     * emailAlreadyUsed maps to emailAlreadyRegistered here. This interface gives no default for
     * emailInUse, whereas SerbianStringsKeys keeps emailInUse and emailAlreadyUsed on two
     * different keys.
     */
    String emailAlreadyRegistered();

    @Override
    default String emailAlreadyUsed() {
        return emailAlreadyRegistered();
    }

    String serviceRequiresPersonalData();

    @Override
    default String legalInfoRequired() {
        return serviceRequiresPersonalData();
    }

    String noNetwork();

    @Override
    default String noInternet() {
        return noNetwork();
    }

    String motoTaxi();

    @Override
    default String motorcycle() {
        return motoTaxi();
    }

    /**
     * waitingForLocation forwards to locatingYou, while waitingForLocationEllipsis further down
     * forwards to a different key, locating. The catalog class has to provide both texts, and
     * pointing one default at the other's key would make the two AppStrings methods return the
     * same text.
     */
    String locatingYou();

    @Override
    default String waitingForLocation() {
        return locatingYou();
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

    String delivery();

    @Override
    default String deliveryTruck() {
        return delivery();
    }

    String cycleRickshaw();

    @Override
    default String pedicab() {
        return cycleRickshaw();
    }

    String secondsLabel();

    @Override
    default String seconds() {
        return secondsLabel();
    }

    String selectEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyNumber();
    }

    String notRegisteredInAnyCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInAnyCompany();
    }

    String unknownLabel();

    @Override
    default String undefined() {
        return unknownLabel();
    }

    String wifiOn();

    @Override
    default String turnOnWifi() {
        return wifiOn();
    }

    String platformTruck();

    @Override
    default String flatbedTruck() {
        return platformTruck();
    }

    String imageUploadError();

    @Override
    default String imageLoadError() {
        return imageUploadError();
    }

    String signInRetryError();

    @Override
    default String unexpectedError() {
        return signInRetryError();
    }

    String reconnectQuestion();

    @Override
    default String disconnectedReconnect() {
        return reconnectQuestion();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String minibus();

    @Override
    default String van() {
        return minibus();
    }

    String tarpaulinTruck();

    @Override
    default String cargoTruck() {
        return tarpaulinTruck();
    }

    String carClassMismatch();

    @Override
    default String vehicleClassMismatch() {
        return carClassMismatch();
    }

    String electricCar();

    @Override
    default String electric() {
        return electricCar();
    }

    String saveError();

    @Override
    default String saveFailed() {
        return saveError();
    }

    String craftsman();

    @Override
    default String handyman() {
        return craftsman();
    }

    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String insuranceAnalyst();

    @Override
    default String claimsAdjuster() {
        return insuranceAnalyst();
    }

    String wrongPassword();

    @Override
    default String invalidPassword() {
        return wrongPassword();
    }

    String vip();

    @Override
    default String luxury() {
        return vip();
    }

    String phoneAlreadyRegistered();

    @Override
    default String phoneAlreadyUsed() {
        return phoneAlreadyRegistered();
    }

    String trialWarning();

    @Override
    default String demoMode() {
        return trialWarning();
    }

    String signup();

    @Override
    default String registration() {
        return signup();
    }

    String requestNewCode();

    @Override
    default String requestAnotherCode() {
        return requestNewCode();
    }

    /**
     * tryAgain is served by retry. Because every default simply calls into the implementing class,
     * an exception thrown by retry propagates unchanged to whoever called tryAgain.
     */
    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String phoneLinked();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinked();
    }

    String googleSignInUnavailable();

    @Override
    default String googleVerifyFailed() {
        return googleSignInUnavailable();
    }

    String customerAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return customerAskedToCancel();
    }

    String largeTowTruck();

    @Override
    default String industrialTowTruck() {
        return largeTowTruck();
    }

    String exclusive();

    @Override
    default String exceptional() {
        return exclusive();
    }

    /**
     * zipCode, like termsOfUse, nanny, hourly, allowStorage, changePaymentMethod and
     * driverNotAssigned, is also declared with the same signature in SerbianStringsKeys. A class
     * implementing both interfaces would satisfy each such key with one method. By Java's rules it
     * would still inherit two conflicting defaults for postcode and similar AppStrings methods,
     * and would have to override those itself to compile.
     */
    String zipCode();

    @Override
    default String postcode() {
        return zipCode();
    }

    String finalSetup();

    @Override
    default String gettingThingsDone() {
        return finalSetup();
    }

    String almostThere();

    @Override
    default String justAMoment() {
        return almostThere();
    }

    String enterCorrectPhone();

    @Override
    default String enterValidPhone() {
        return enterCorrectPhone();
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

    String driversLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driversLimitReached();
    }

    String feedback();

    @Override
    default String contactUs() {
        return feedback();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

    /**
     * phoneVerification returns the key verifyPhoneNumber, while phoneVerificationExpired further
     * down uses the separate key verificationExpired, so the two texts are maintained apart.
     */
    String verifyPhoneNumber();

    @Override
    default String phoneVerification() {
        return verifyPhoneNumber();
    }

    String newUpdate();

    @Override
    default String updateAvailable() {
        return newUpdate();
    }

    String appNotRunning();

    @Override
    default String appOutOfService() {
        return appNotRunning();
    }

    String motoTaxiXl();

    @Override
    default String motoXl() {
        return motoTaxiXl();
    }

    String disabledTransport();

    @Override
    default String paratransit() {
        return disabledTransport();
    }

    String motorboat();

    @Override
    default String speedBoat() {
        return motorboat();
    }

    String bookingsSuspended();

    @Override
    default String ordersSuspended() {
        return bookingsSuspended();
    }

    String openSettings();

    @Override
    default String goToLocationServices() {
        return openSettings();
    }

    /**
     * logout, logoutAction and logoutLabel are routed to three distinct keys: logoutTitle,
     * logoutText and exit. A change to one of these texts affects only its own AppStrings method.
     */
    String logoutTitle();

    @Override
    default String logout() {
        return logoutTitle();
    }

    String logoutText();

    @Override
    default String logoutAction() {
        return logoutText();
    }

    String transactionCost();

    @Override
    default String transactionFee() {
        return transactionCost();
    }

    String cardError();

    @Override
    default String cardAddError() {
        return cardError();
    }

    String driverCancelled();

    @Override
    default String driverRequestedCancel() {
        return driverCancelled();
    }

    String locating();

    @Override
    default String waitingForLocationEllipsis() {
        return locating();
    }

    String denied();

    @Override
    default String rejected() {
        return denied();
    }

    String paying();

    @Override
    default String processing() {
        return paying();
    }

    String signInError();

    @Override
    default String unexpectedAuthError() {
        return signInError();
    }

    String daysShort();

    @Override
    default String dayUnit() {
        return daysShort();
    }

    String exit();

    @Override
    default String logoutLabel() {
        return exit();
    }

    String pointOnMap();

    @Override
    default String pinOnMap() {
        return pointOnMap();
    }

    String cannotVerifyAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccount();
    }

    String contactInfo();

    @Override
    default String personalInfo() {
        return contactInfo();
    }

    /**
     * authenticationFailed forwards to signInFailed, while unexpectedAuthError above forwards to
     * signInError. Both keys must be implemented even if their texts end up alike.
     */
    String signInFailed();

    @Override
    default String authenticationFailed() {
        return signInFailed();
    }

    String cannotCancelNow();

    @Override
    default String cancellationUnavailable() {
        return cannotCancelNow();
    }

    String callAgain();

    @Override
    default String callMeAgain() {
        return callAgain();
    }

    String limoSedan();

    @Override
    default String blackCar() {
        return limoSedan();
    }

    String standard();

    @Override
    default String classic() {
        return standard();
    }

    String hourly();

    @Override
    default String perHour() {
        return hourly();
    }

    String verificationExpired();

    @Override
    default String phoneVerificationExpired() {
        return verificationExpired();
    }

    String cargoVan();

    @Override
    default String cargoMinibus() {
        return cargoVan();
    }

    String termsOfUse();

    @Override
    default String termsAndConditions() {
        return termsOfUse();
    }

    String ladyTaxi();

    @Override
    default String girlsDriveGirls() {
        return ladyTaxi();
    }

    String cannotCallNow();

    @Override
    default String callRequestsUnavailable() {
        return cannotCallNow();
    }

    String resolvingAddress();

    @Override
    default String searchingAddress() {
        return resolvingAddress();
    }

    String hoursShort();

    @Override
    default String hourUnit() {
        return hoursShort();
    }

    String twoLabel();

    @Override
    default String one() {
        return twoLabel();
    }

    /**
     * To map another AppStrings method, follow the same shape as every pair here: declare the
     * catalog key, add a default override that returns it, then implement the key in the catalog
     * class.
     */
    String addDetails();

    @Override
    default String addInformation() {
        return addDetails();
    }
}
