/*
 * Defines the contract every language catalog fulfils: one abstract getter per visible text and no
 * defaults, so an implementation must answer all of them. It can define a getter directly or
 * inherit it from a keys interface such as AlbanianStringsKeys or AppStrings2Keys, whose defaults
 * cover part of the list. Several getters differ only slightly in name yet are separate methods,
 * so each can return its own text.
 */
package app.strings;

/**
 * The texts the app shows, one method per text. Each language is one implementation;
 * AppUtils.localeFor picks it by locale and falls back to English (AppStrings2). Parameters are
 * already-formatted values that an implementation places into its text.
 */
public interface AppStrings {
    /**
     * emailInUse, emailAlreadyUsed and emailLinked are three separate getters; only emailLinked
     * has a default, in AppStrings2Keys, and neither keys interface covers the other two.
     */
    String emailInUse();

    String electrician();

    String declineService();

    String noInternetConnection();

    String confirmLogout();

    /**
     * Both keys interfaces override this with defaults, and each passes the single argument
     * through to its own catalog method unchanged.
     */
    String cancellationFeeWarning(String cancellationFee);

    String tooManyPhoneVerificationAttempts();

    String openSidedTruckWithTrailer();

    String babysitter();

    String expired();

    String call();

    String duplicateOrder();

    /**
     * The parameter name amount does not bind implementations; AlbanianStringsKeys declares it as
     * items and forwards the value by position.
     */
    String including(String amount);

    String verificationRequestFailed();

    String justTryingApp();

    String garbageTruck();

    String noDriverAssigned();

    String legal();

    String emailUs();

    String customReason();

    String removeOrderFromHistoryPrompt();

    /**
     * minutesShort and minutes are independent getters; AppStrings2Keys supplies only minutes, so
     * an implementation built on it must still define minutesShort itself.
     */
    String minutesShort();

    String cancel();

    String teslaModel3();

    String notAvailableForPreorder();

    String changedMind();

    String verificationError();

    String myLocation();

    String use();

    String containerTruck();

    String downloadNewApp();

    String privacyNotice();

    String invalidVerificationCode();

    String secondsShort();

    String driverDidNotShowUp();

    String callUs();

    String cvvRequired();

    String insuranceInspector();

    /**
     * dontCancel, noDontCancel and doNotCancel are three methods; AppStrings2Keys covers
     * noDontCancel and AlbanianStringsKeys covers doNotCancel, while dontCancel has no default in
     * either.
     */
    String noDontCancel();

    String preorderOnly();

    String workProfile();

    String enterYourName();

    String meterAbbreviation();

    String threeDSecureUnsupported();

    String alreadyRegisteredPrompt();

    String contactFromUser();

    String fareTooHigh();

    String cargoMotorcycle();

    String registerInPublicCompany();

    String tooManyCancellationsRetry();

    String yes();

    String movedToLive();

    String juniorMedicalStaff();

    String appConfigError();

    String phoneInUse();

    String additionalDocuments();

    String enterEmailCode(String email);

    String tripInfoQuestion();

    String downloadNewAppForBetter();

    String blackTaxi();

    String checkInternetConnection();

    String locksmith();

    String chooseExisting();

    String courier();

    String cancellationFee();

    String tooManyEmailAttempts();

    String tooManyCancellations();

    String skip();

    /**
     * No keys interface supplies paidWith, so every implementation defines it directly, along with
     * its single argument.
     */
    String paidWith(String appName);

    String rickshaw();

    String smallTowTruck();

    String save();

    String emailAlreadyUsed();

    String legalInfoRequired();

    String noInternet();

    String motorcycle();

    String bankError();

    String wrongOrderDetails();

    String callUsAt(String phoneNumber);

    String enterMergePassword();

    String waitingForLocation();

    String mercedesMaybach();

    String carDetails();

    String remove();

    String deliveryTruck();

    String no();

    String appUpdated();

    String appUpdateMessage();

    String profileNotUpdated();

    String publicRegistrationNotAllowed();

    String pedicab();

    String openTruck();

    String seconds();

    String imageUnavailable();

    String enterPhoneCode(String phoneNumber);

    String selectEmergencyContact();

    String signingIn();

    String notRegisteredAnyCompany();

    String undefined();

    String confirmAndMerge();

    String mergeAgreement();

    String turnOnWifi();

    String paidByCard();

    String cardAdded();

    String flatbedTruck();

    String imageLoadError();

    String invalidPhoneNumber();

    String unexpectedError();

    String airportTransfer();

    String enterCvv();

    String mercedesVClass();

    String disconnectedReconnect();

    String invalidCode();

    String businessJet();

    String van();

    String cargoTruck();

    String vehicleClassMismatch();

    String electric();

    String callUsButton();

    String appUpdate();

    String saveFailed();

    String handyman();

    String addCard();

    String allowCameraAccess();

    String claimsAdjuster();

    String takePhoto();

    String invalidPassword();

    String requestOtherSms();

    String luxury();

    String message();

    String tax();

    String phoneAlreadyUsed();

    String disconnected();

    String privacyPolicy();

    String demoMode();

    String registration();

    String bus();

    String newVersionAvailable();

    String paymentMethodUnavailable();

    String requestAnotherCode();

    String cardVerifyLater();

    /**
     * Both keys interfaces forward the one argument unchanged, AppStrings2Keys to
     * smsCodeAlreadySent and AlbanianStringsKeys to smsCodeSent.
     */
    String smsCodeSentAt(String time);

    /**
     * postalCode and postcode are separate getters; AppStrings2Keys covers postalCode and
     * AlbanianStringsKeys covers postcode.
     */
    String postalCode();

    String tryAgain();

    String dontCancel();

    String appVersionOutdated();

    String callWithinMinute(String phoneNumber);

    String kilometers();

    String paidViaTerminal();

    String phoneLinkedToAnotherAccount();

    String googleVerifyFailed();

    String enableNotificationsHint();

    String clientRequestedCancel();

    String legalCategory();

    String paidAmount(String reason);

    String entrance(String number);

    String industrialTowTruck();

    String setAsDefault();

    String miles();

    String teslaModelX();

    String add();

    String emailVerification();

    String exceptional();

    String postcode();

    String error();

    String gettingThingsDone();

    String justAMoment();

    String doctor();

    String enterValidPhone();

    String editPaymentMethod();

    /**
     * reconnectingIn and ordersSuspendedUntil have no defaults in either keys interface; each
     * takes one string for the text to embed.
     */
    String reconnectingIn(String seconds);

    String ordersSuspendedUntil(String dateLabel);

    String noPublicCompaniesNearby();

    String limousine();

    String allowStorageAccess();

    String driverSubscriptionLimit();

    String contactUs();

    String teslaModelS();

    String pickupTruck();

    String didNotReceiveCode();

    String withChildSeat();

    String phoneVerification();

    String updateAvailable();

    String ok();

    String microbus();

    String appOutOfService();

    /**
     * Takes two ordered arguments; AlbanianStringsKeys forwards them in the same order.
     */
    String conflictingProfiles(String firstAccount, String companyName);

    String motoXl();

    String paratransit();

    String expiredAndUsed();

    String speedBoat();

    String ordersSuspended();

    String customerNoShow();

    String goToLocationServices();

    String rormork();

    String settings();

    String yardUnit();

    String suv();

    String fakeOrder();

    String lawyer();

    String minutes();

    String captchaError();

    /**
     * logout, logoutAction, logoutLabel and loggingOut are four independent texts, and the two
     * keys interfaces map them onto different catalog names.
     */
    String logout();

    String validationError();

    String logoutAction();

    String loggingOut();

    String transactionFee();

    String yesCancelOrder();

    String cardAddError();

    String driverNoShow();

    String driverRequestedCancel();

    String waitingForLocationEllipsis();

    String rejected();

    String refueling();

    String cleaningStaff();

    String processing();

    String unexpectedAuthError();

    String dayUnit();

    String connecting();

    String invalidEmail();

    String logoutLabel();

    String pinOnMap();

    String emailLinked();

    String cannotAuthorizeAccount();

    String personalInfo();

    String authenticationFailed();

    String noConnection();

    String accountSuspended();

    /**
     * smsSentTo and smsCodeSentAt are separate getters; AppStrings2Keys maps smsSentTo to
     * smsCodeSent and smsCodeSentAt to smsCodeAlreadySent.
     */
    String smsSentTo(String phoneNumber);

    String deletePhoto();

    String yacht();

    String ambulance();

    String discount(String reason);

    String helicopter();

    String cancellationUnavailable();

    String emergencyCall();

    String callMeAgain();

    String blackCar();

    String classic();

    String business();

    String perHour();

    String paidViaThirdParty();

    String phoneVerificationExpired();

    String noCarsAvailable();

    String driverTooFar();

    String appIncompatible();

    String plumber();

    String cancelOrder();

    String codeSentAt(String email);

    String somethingWentWrong();

    String minivan();

    String cargoMinibus();

    String termsAndConditions();

    String economy();

    String girlsDriveGirls();

    String callRequestsUnavailable();

    String copyright();

    String messageFrom(String name, String phoneNumber);

    String mediumTowTruck();

    /**
     * Both keys interfaces forward authMethod and errorMessage in that order.
     */
    String verificationResult(String authMethod, String errorMessage);

    String doNotCancel();

    String searchingAddress();

    String hourUnit();

    String paidCash();

    String emailVerificationExpired();

    String one();

    String permissionRequired();

    String enterCurrentPassword();

    /**
     * Any getter added here becomes abstract for every implementation, including those built on a
     * keys interface, until each one defines it or a keys interface adds a default.
     */
    String addInformation();
}
