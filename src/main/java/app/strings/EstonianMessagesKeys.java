/*
 * Adapts one language catalog to the app-wide AppStrings contract. Each text is declared as an
 * abstract method under the catalog's own name. Right after it, a default method overriding an
 * AppStrings method calls that abstract method and returns its result unchanged. An implementing
 * class supplies only the catalog-named methods, and callers holding the object as AppStrings
 * reach them through these defaults. Parameters go through in the same order, without formatting
 * or checks, and no state is kept, so each call reaches the implementing class afresh.
 */
package app.strings;

/**
 * The texts of EstonianMessages under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface EstonianMessagesKeys extends AppStrings {
    /**
     * Abstract, so a concrete class implementing this interface does not compile until it returns
     * a text here; the interface itself stores no strings.
     */
    String denyService();

    @Override
    default String declineService() {
        // The call is dispatched on this, so an implementing class that overrides denyService()
        // changes what declineService() returns as well. Nothing is cached, so each call asks
        // again.
        return denyService();
    }

    String noNetwork();

    @Override
    default String noInternetConnection() {
        // An implementing class may still override noInternetConnection() directly. Its own body
        // then wins over this default, and noNetwork() is no longer reached through this name.
        return noNetwork();
    }

    String confirmSignOut();

    @Override
    default String confirmLogout() {
        return confirmSignOut();
    }

    /**
     * The parameter is a plain String, so the fee arrives already formatted by the caller; this
     * interface does no number or currency handling.
     */
    String paymentFeeNotice(String fee);

    @Override
    default String cancellationFeeWarning(String fee) {
        // The argument is passed on unchanged, without a null check or trimming.
        // cancellationFeeWarning("5") returns exactly what paymentFeeNotice("5") returns, and a
        // null fee reaches paymentFeeNotice() as null.
        return paymentFeeNotice(fee);
    }

    String tooManyVerifyAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyVerifyAttempts();
    }

    String flatbedTruckTrailer();

    @Override
    default String openSidedTruckWithTrailer() {
        return flatbedTruckTrailer();
    }

    String childSeat();

    @Override
    default String babysitter() {
        return childSeat();
    }

    String twoFactorPayment();

    @Override
    default String duplicateOrder() {
        return twoFactorPayment();
    }

    String includedLabel(String fee);

    @Override
    default String including(String fee) {
        // Same pass-through as the fee warning: the single argument fills includedLabel()'s only
        // parameter, so any formatting of it lives in the implementing class.
        return includedLabel(fee);
    }

    String passengerReason();

    @Override
    default String noDriverAssigned() {
        return passengerReason();
    }

    String sendEmail();

    @Override
    default String emailUs() {
        return sendEmail();
    }

    String passengerNote();

    @Override
    default String customReason() {
        return passengerNote();
    }

    String cancelBookingPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return cancelBookingPrompt();
    }

    String meterUnit();

    @Override
    default String minutesShort() {
        return meterUnit();
    }

    /**
     * Each catalog key sits directly above the AppStrings default that uses it. Keeping that order
     * when adding or removing a pair keeps the mapping readable, though the compiler does not
     * require it.
     */
    String cancelled();

    @Override
    default String cancel() {
        // Despite the verb in its name, cancel() performs nothing; it only returns the String
        // produced by cancelled().
        return cancelled();
    }

    String prepaymentNotAllowed();

    @Override
    default String notAvailableForPreorder() {
        return prepaymentNotAllowed();
    }

    String changeOpinion();

    @Override
    default String changedMind() {
        return changeOpinion();
    }

    String verificationFailed();

    @Override
    default String verificationError() {
        return verificationFailed();
    }

    String myBooking();

    @Override
    default String myLocation() {
        return myBooking();
    }

    /**
     * downloadNewApp() and downloadNewAppForBetter() are separate AppStrings names backed by
     * different keys, installNewApp() and downloadAppPrompt(), so each text can be changed alone.
     */
    String installNewApp();

    @Override
    default String downloadNewApp() {
        return installNewApp();
    }

    String codeVerificationUnknown();

    @Override
    default String invalidVerificationCode() {
        return codeVerificationUnknown();
    }

    String noMeetings();

    @Override
    default String driverDidNotShowUp() {
        return noMeetings();
    }

    String insuranceBroker();

    @Override
    default String insuranceInspector() {
        return insuranceBroker();
    }

    String prepaidOnly();

    @Override
    default String preorderOnly() {
        return prepaidOnly();
    }

    String professionalProfile();

    @Override
    default String workProfile() {
        return professionalProfile();
    }

    /**
     * FinnishMessagesKeys declares an abstract enterName() with the same signature. A class
     * implementing both interfaces would supply one body that serves both catalogs.
     */
    String enterName();

    /**
     * FinnishMessagesKeys also has a default enterYourName(). A class implementing both interfaces
     * inherits two conflicting defaults for it and must override enterYourName() itself, or it
     * will not compile; the same holds for every AppStrings name both interfaces map.
     */
    @Override
    default String enterYourName() {
        return enterName();
    }

    String shortMeter();

    @Override
    default String meterAbbreviation() {
        return shortMeter();
    }

    String accountExistsLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return accountExistsLogin();
    }

    String userConnection();

    @Override
    default String contactFromUser() {
        return userConnection();
    }

    String motorcycleTrailer();

    @Override
    default String cargoMotorcycle() {
        return motorcycleTrailer();
    }

    String registerBusiness();

    @Override
    default String registerInPublicCompany() {
        return registerBusiness();
    }

    String onlineNow();

    @Override
    default String movedToLive() {
        return onlineNow();
    }

    /**
     * appConfigError() yields only a message string. It does not raise an error, and an exception
     * thrown inside responseError() propagates to its caller unchanged.
     */
    String responseError();

    @Override
    default String appConfigError() {
        return responseError();
    }

    String extraDocument();

    @Override
    default String additionalDocuments() {
        return extraDocument();
    }

    String downloadAppPrompt();

    @Override
    default String downloadNewAppForBetter() {
        return downloadAppPrompt();
    }

    String largeRental();

    @Override
    default String blackTaxi() {
        return largeRental();
    }

    String checkConnection();

    @Override
    default String checkInternetConnection() {
        return checkConnection();
    }

    String chooseThis();

    @Override
    default String chooseExisting() {
        return chooseThis();
    }

    String cancelledTooOften();

    @Override
    default String tooManyCancellations() {
        return cancelledTooOften();
    }

    String mercedesRickshaw();

    @Override
    default String rickshaw() {
        return mercedesRickshaw();
    }

    String fastCar();

    @Override
    default String smallTowTruck() {
        return fastCar();
    }

    String store();

    /**
     * Despite the name, nothing is stored or saved: the method only returns whatever String
     * store() yields.
     */
    @Override
    default String save() {
        return store();
    }

    String emailInUseOther();

    @Override
    default String emailAlreadyUsed() {
        return emailInUseOther();
    }

    String serviceRequiresLegal();

    @Override
    default String legalInfoRequired() {
        return serviceRequiresLegal();
    }

    String mitsubishiMoto();

    @Override
    default String motorcycle() {
        return mitsubishiMoto();
    }

    String wrongPaymentInfo();

    @Override
    default String wrongOrderDetails() {
        return wrongPaymentInfo();
    }

    /**
     * The number is taken as text, so any spacing or country prefix it carries comes from the
     * caller and is handed on as given.
     */
    String callNumber(String number);

    @Override
    default String callUsAt(String number) {
        // callUsAt("555 0100") becomes callNumber("555 0100"), and the result of that call is
        // returned without change.
        return callNumber(number);
    }

    String awaitingResponse();

    @Override
    default String waitingForLocation() {
        return awaitingResponse();
    }

    String carInfo();

    @Override
    default String carDetails() {
        return carInfo();
    }

    String farAway();

    @Override
    default String remove() {
        return farAway();
    }

    String deliveryService();

    @Override
    default String deliveryTruck() {
        return deliveryService();
    }

    String accountNotUpdated();

    @Override
    default String profileNotUpdated() {
        return accountNotUpdated();
    }

    String privateRegistrationNotAllowed();

    @Override
    default String publicRegistrationNotAllowed() {
        return privateRegistrationNotAllowed();
    }

    String smallRental();

    @Override
    default String pedicab() {
        return smallRental();
    }

    String secondsWord();

    @Override
    default String seconds() {
        return secondsWord();
    }

    String selectNumber();

    @Override
    default String selectEmergencyContact() {
        return selectNumber();
    }

    String signIn();

    @Override
    default String signingIn() {
        return signIn();
    }

    String notRegisteredHere();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredHere();
    }

    String unknown();

    /**
     * The default adds nothing of its own, so if an implementation returns null from unknown(),
     * undefined() returns null to its caller too.
     */
    @Override
    default String undefined() {
        return unknown();
    }

    String platformTruck();

    @Override
    default String flatbedTruck() {
        return platformTruck();
    }

    String pictureError();

    @Override
    default String imageLoadError() {
        return pictureError();
    }

    String invalidPhoneFormat();

    @Override
    default String invalidPhoneNumber() {
        return invalidPhoneFormat();
    }

    String tripRecords();

    @Override
    default String airportTransfer() {
        return tripRecords();
    }

    String loggedOut();

    @Override
    default String disconnectedReconnect() {
        return loggedOut();
    }

    String wrongCode();

    @Override
    default String invalidCode() {
        return wrongCode();
    }

    String deliveryVan();

    @Override
    default String van() {
        return deliveryVan();
    }

    /**
     * taxi() is a catalog key in its own right. Whatever text it returns is also what callers of
     * cargoTruck() receive, so changing it affects both names.
     */
    String taxi();

    @Override
    default String cargoTruck() {
        return taxi();
    }

    String vehicleNotInCategory();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotInCategory();
    }

    String accountUpdated();

    @Override
    default String appUpdate() {
        return accountUpdated();
    }

    String multitool();

    @Override
    default String handyman() {
        return multitool();
    }

    String enterCard();

    @Override
    default String addCard() {
        return enterCard();
    }

    String allowCamera();

    @Override
    default String allowCameraAccess() {
        return allowCamera();
    }

    String bulldozer();

    @Override
    default String claimsAdjuster() {
        return bulldozer();
    }

    String luxuryCar();

    @Override
    default String luxury() {
        return luxuryCar();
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

    /**
     * route() backs bus(), so a text change in route() shows up wherever bus() is called.
     */
    String route();

    @Override
    default String bus() {
        return route();
    }

    String requestNewCode();

    @Override
    default String requestAnotherCode() {
        return requestNewCode();
    }

    String areaCode();

    @Override
    default String postalCode() {
        return areaCode();
    }

    String notCancelled();

    @Override
    default String dontCancel() {
        return notCancelled();
    }

    String verificationOutdated();

    @Override
    default String appVersionOutdated() {
        return verificationOutdated();
    }

    String callShortlyWith(String phone);

    @Override
    default String callWithinMinute(String phone) {
        // Forwards phone positionally to callShortlyWith(). A class that overrides
        // callWithinMinute() itself can format the phone differently for this app name only.
        return callShortlyWith(phone);
    }

    String paidViaIntermediary();

    @Override
    default String paidViaTerminal() {
        return paidViaIntermediary();
    }

    String phoneLinked();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinked();
    }

    String notificationSettings();

    @Override
    default String enableNotificationsHint() {
        return notificationSettings();
    }

    String customerUnavailable();

    @Override
    default String clientRequestedCancel() {
        return customerUnavailable();
    }

    String lawAlt();

    @Override
    default String legalCategory() {
        return lawAlt();
    }

    String pickupLocation(String name);

    @Override
    default String entrance(String name) {
        // The name argument goes unchanged into pickupLocation(), so entrance("B") yields
        // pickupLocation("B").
        return pickupLocation(name);
    }

    String sharedTaxi();

    @Override
    default String industrialTowTruck() {
        return sharedTaxi();
    }

    String setDefault();

    @Override
    default String setAsDefault() {
        return setDefault();
    }

    String specialVehicle();

    @Override
    default String exceptional() {
        return specialVehicle();
    }

    String errorLabel();

    @Override
    default String error() {
        return errorLabel();
    }

    String everythingHappening();

    @Override
    default String gettingThingsDone() {
        return everythingHappening();
    }

    String moment();

    @Override
    default String justAMoment() {
        return moment();
    }

    String enterCorrectPhone();

    @Override
    default String enterValidPhone() {
        return enterCorrectPhone();
    }

    String enterPaymentForm();

    @Override
    default String editPaymentMethod() {
        return enterPaymentForm();
    }

    String retryCallingInSeconds(String time);

    @Override
    default String reconnectingIn(String time) {
        // The time argument is a String, so units and rounding are settled before the call;
        // reconnectingIn("30") simply becomes retryCallingInSeconds("30").
        return retryCallingInSeconds(time);
    }

    String bookingsClosedUntil(String time);

    /**
     * Like the other one-argument defaults, ordersSuspendedUntil() adds no text of its own; the
     * time string is the only input passed to bookingsClosedUntil().
     */
    @Override
    default String ordersSuspendedUntil(String time) {
        return bookingsClosedUntil(time);
    }

    String noOpenCompanies();

    @Override
    default String noPublicCompaniesNearby() {
        return noOpenCompanies();
    }

    String allowSaveScreenshots();

    @Override
    default String allowStorageAccess() {
        return allowSaveScreenshots();
    }

    String driverLimitReached();

    @Override
    default String driverSubscriptionLimit() {
        return driverLimitReached();
    }

    String contact();

    @Override
    default String contactUs() {
        return contact();
    }

    String palletTruck();

    @Override
    default String pickupTruck() {
        return palletTruck();
    }

    String codeNotReceived();

    @Override
    default String didNotReceiveCode() {
        return codeNotReceived();
    }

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

    String shortRoute();

    @Override
    default String microbus() {
        return shortRoute();
    }

    String appNotRunning();

    @Override
    default String appOutOfService() {
        return appNotRunning();
    }

    String createFavorite();

    @Override
    default String paratransit() {
        return createFavorite();
    }

    String fastBoat();

    @Override
    default String speedBoat() {
        return fastBoat();
    }

    String bookingClosed();

    @Override
    default String ordersSuspended() {
        return bookingClosed();
    }

    String customerNotMet();

    @Override
    default String customerNoShow() {
        return customerNotMet();
    }

    String goToSettings();

    @Override
    default String goToLocationServices() {
        return goToSettings();
    }

    String placeholderLabel();

    @Override
    default String rormork() {
        return placeholderLabel();
    }

    String setup();

    @Override
    default String settings() {
        return setup();
    }

    String jeep();

    @Override
    default String suv() {
        return jeep();
    }

    String fakePayment();

    @Override
    default String fakeOrder() {
        return fakePayment();
    }

    String legalAdvisor();

    @Override
    default String lawyer() {
        return legalAdvisor();
    }

    String myLabel();

    @Override
    default String minutes() {
        // minutes() returns myLabel() unchanged. Neither method takes a number, so a caller
        // wanting a count in the text must add it itself.
        return myLabel();
    }

    String errorText();

    @Override
    default String captchaError() {
        return errorText();
    }

    String verificationMistake();

    @Override
    default String validationError() {
        return verificationMistake();
    }

    String logoutText();

    @Override
    default String logoutAction() {
        return logoutText();
    }

    String logoutVerb();

    @Override
    default String loggingOut() {
        return logoutVerb();
    }

    String transactionCost();

    @Override
    default String transactionFee() {
        return transactionCost();
    }

    String yesContinuePayment();

    @Override
    default String yesCancelOrder() {
        return yesContinuePayment();
    }

    String driverNoAnswer();

    @Override
    default String driverNoShow() {
        return driverNoAnswer();
    }

    String driverCancelled();

    @Override
    default String driverRequestedCancel() {
        return driverCancelled();
    }

    String awaitingVerificationPage();

    @Override
    default String waitingForLocationEllipsis() {
        return awaitingVerificationPage();
    }

    String denied();

    /**
     * rejected() and denied() return the same text for callers only while no implementing class
     * overrides rejected() on its own.
     */
    @Override
    default String rejected() {
        return denied();
    }

    String fuelStop();

    @Override
    default String refueling() {
        return fuelStop();
    }

    String unexpectedErrorRetry();

    @Override
    default String unexpectedAuthError() {
        return unexpectedErrorRetry();
    }

    String connect();

    @Override
    default String connecting() {
        return connect();
    }

    String invalidEmailVerification();

    @Override
    default String invalidEmail() {
        return invalidEmailVerification();
    }

    String logoutTitle();

    @Override
    default String logoutLabel() {
        return logoutTitle();
    }

    String cardPin();

    @Override
    default String pinOnMap() {
        return cardPin();
    }

    String cannotVerifyAccount();

    @Override
    default String cannotAuthorizeAccount() {
        return cannotVerifyAccount();
    }

    String verificationMissed();

    @Override
    default String authenticationFailed() {
        return verificationMissed();
    }

    String accountClosed();

    @Override
    default String accountSuspended() {
        return accountClosed();
    }

    String sendingSmsCodes(String phone);

    @Override
    default String smsSentTo(String phone) {
        // The phone argument is forwarded as the only input of sendingSmsCodes(); an empty string
        // is passed through like any other value.
        return sendingSmsCodes(phone);
    }

    String savedPhoto();

    @Override
    default String deletePhoto() {
        return savedPhoto();
    }

    String boat();

    @Override
    default String yacht() {
        return boat();
    }

    String ambulanceNotEmergency();

    @Override
    default String ambulance() {
        return ambulanceNotEmergency();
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

    String taxiCab();

    @Override
    default String classic() {
        return taxiCab();
    }

    String bigCar();

    @Override
    default String business() {
        return bigCar();
    }

    String atTime();

    @Override
    default String perHour() {
        // perHour() takes no argument, so any amount placed next to its text is joined by the
        // caller, not here.
        return atTime();
    }

    String verificationExpired();

    @Override
    default String phoneVerificationExpired() {
        return verificationExpired();
    }

    String pilot();

    @Override
    default String plumber() {
        return pilot();
    }

    String offerAccepted();

    @Override
    default String cancelOrder() {
        return offerAccepted();
    }

    String largeCar();

    @Override
    default String minivan() {
        return largeCar();
    }

    String minibus();

    @Override
    default String cargoMinibus() {
        return minibus();
    }

    String adultAndChild();

    @Override
    default String termsAndConditions() {
        return adultAndChild();
    }

    String regular();

    @Override
    default String economy() {
        return regular();
    }

    String womenDrivers();

    @Override
    default String girlsDriveGirls() {
        return womenDrivers();
    }

    String cannotCallNow();

    @Override
    default String callRequestsUnavailable() {
        return cannotCallNow();
    }

    String copy();

    @Override
    default String copyright() {
        return copy();
    }

    /**
     * Declares the two values as separate Strings, so the catalog method decides how name and
     * phone are combined into one text.
     */
    String userConnectionDetail(String name, String phone);

    @Override
    default String messageFrom(String name, String phone) {
        // Both arguments are forwarded positionally: messageFrom("A", "123") calls
        // userConnectionDetail("A", "123"). Reordering the catalog method's parameters without
        // updating this call would swap the values inside the resulting text.
        return userConnectionDetail(name, phone);
    }

    String mediumTruck();

    @Override
    default String mediumTowTruck() {
        return mediumTruck();
    }

    String searchAddress();

    @Override
    default String searchingAddress() {
        return searchAddress();
    }

    String timeUnit();

    @Override
    default String hourUnit() {
        return timeUnit();
    }

    String emailTimeExpired();

    @Override
    default String emailVerificationExpired() {
        return emailTimeExpired();
    }

    String oneLabel();

    /**
     * one() takes no argument, so nothing here selects a form by number; oneLabel() alone decides
     * the text.
     */
    @Override
    default String one() {
        return oneLabel();
    }

    String licenseRequired();

    @Override
    default String permissionRequired() {
        return licenseRequired();
    }

    String addDetails();

    @Override
    default String addInformation() {
        // addInformation() returns addDetails() unchanged, like every default above. None of them
        // add text, catch exceptions or fall back when the catalog method throws.
        return addDetails();
    }
}
