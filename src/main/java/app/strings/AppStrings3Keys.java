/*
 * Serves the app's AppStrings texts from the AppStrings3 catalog, which keeps its own method
 * names. Each AppStrings method that this catalog covers is a default method that forwards to one
 * abstract catalog method, and the implementing class fills in those catalog methods. A caller
 * holding an AppStrings reference calls the app's name, and the default routes it to the catalog
 * name. No state is held and no call order matters. The defaults do not check or change what they
 * return, so the catalog's text, including an empty string or null, reaches the caller as is.
 */
package app.strings;

/**
 * The texts of AppStrings3 under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface AppStrings3Keys extends AppStrings {
    /**
     * Catalog-side names like this one are abstract, so a class implementing the catalog must
     * supply each text. Callers written against AppStrings never call this name directly; they
     * reach it through the default just below.
     */
    String rejectService();

    @Override
    default String declineService() {
        return rejectService();
    }

    String confirmLogoutPrompt();

    @Override
    default String confirmLogout() {
        return confirmLogoutPrompt();
    }

    String tooManyPhoneAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return tooManyPhoneAttempts();
    }

    String openTrailerTruck();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTrailerTruck();
    }

    String removeOrderPrompt();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return removeOrderPrompt();
    }

    String notAvailableForPreorders();

    @Override
    default String notAvailableForPreorder() {
        return notAvailableForPreorders();
    }

    String changedMyMind();

    @Override
    default String changedMind() {
        return changedMyMind();
    }

    String confirmError();

    @Override
    default String verificationError() {
        return confirmError();
    }

    String invalidVerificationCodeEntered();

    @Override
    default String invalidVerificationCode() {
        return invalidVerificationCodeEntered();
    }

    /**
     * secondsShort and seconds are two separate AppStrings names, fed by two separate catalog
     * texts: secondAbbreviation here and secondsAbbreviation further down. Pointing both at one
     * catalog method would make the two labels identical on screen.
     */
    String secondAbbreviation();

    @Override
    default String secondsShort() {
        return secondAbbreviation();
    }

    String driverNoShowMessage();

    @Override
    default String driverDidNotShowUp() {
        return driverNoShowMessage();
    }

    String noDoNotCancel();

    @Override
    default String noDontCancel() {
        return noDoNotCancel();
    }

    String availableOnlyForPreorders();

    @Override
    default String preorderOnly() {
        return availableOnlyForPreorders();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String meterWord();

    @Override
    default String meterAbbreviation() {
        return meterWord();
    }

    String alreadyRegisteredLogin();

    @Override
    default String alreadyRegisteredPrompt() {
        return alreadyRegisteredLogin();
    }

    String motorcycleCargo();

    @Override
    default String cargoMotorcycle() {
        return motorcycleCargo();
    }

    String signUpInPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return signUpInPublicCompany();
    }

    /**
     * The catalog spells "Cancelation" with one l, while the AppStrings names use two.
     * tooManyCancelationsTryLater serves tooManyCancellationsRetry, and the shorter
     * tooManyCancelations further down serves tooManyCancellations, so the two messages stay
     * distinct.
     */
    String tooManyCancelationsTryLater();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancelationsTryLater();
    }

    String movedToLiveVersion();

    @Override
    default String movedToLive() {
        return movedToLiveVersion();
    }

    String configurationError();

    @Override
    default String appConfigError() {
        return configurationError();
    }

    String additionalDocs();

    @Override
    default String additionalDocuments() {
        return additionalDocs();
    }

    String informedAboutRides();

    @Override
    default String tripInfoQuestion() {
        return informedAboutRides();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String cancelationFeeLabel();

    @Override
    default String cancellationFee() {
        return cancelationFeeLabel();
    }

    String tooManyCancelations();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelations();
    }

    /**
     * The AppStrings name skip is served by the catalog text filed as passed. Editing passed
     * therefore changes every skip label shown through AppStrings.
     */
    String passed();

    @Override
    default String skip() {
        return passed();
    }

    String notConnectedToInternet();

    @Override
    default String noInternet() {
        return notConnectedToInternet();
    }

    String moto();

    @Override
    default String motorcycle() {
        return moto();
    }

    String bankSideError();

    @Override
    default String bankError() {
        return bankSideError();
    }

    String mergePasswordPrompt();

    @Override
    default String enterMergePassword() {
        return mergePasswordPrompt();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String appIsUpdated();

    @Override
    default String appUpdated() {
        return appIsUpdated();
    }

    String latestVersionMessage();

    @Override
    default String appUpdateMessage() {
        return latestVersionMessage();
    }

    String secondsAbbreviation();

    @Override
    default String seconds() {
        return secondsAbbreviation();
    }

    String imageNotAvailable();

    @Override
    default String imageUnavailable() {
        return imageNotAvailable();
    }

    String selectEmergencyContactNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyContactNumber();
    }

    String notRegisteredInAnyCompany();

    @Override
    default String notRegisteredAnyCompany() {
        return notRegisteredInAnyCompany();
    }

    String creditCardPayment();

    @Override
    default String paidByCard() {
        return creditCardPayment();
    }

    String cardAddedSuccessfully();

    @Override
    default String cardAdded() {
        return cardAddedSuccessfully();
    }

    String errorObtainingImage();

    @Override
    default String imageLoadError() {
        return errorObtainingImage();
    }

    /**
     * unexpectedError is served by the catalog text filed as loginAgainError, so whatever wording
     * that text has is what every AppStrings caller reporting an unexpected error will show.
     */
    String loginAgainError();

    @Override
    default String unexpectedError() {
        return loginAgainError();
    }

    String connectionLostReconnect();

    @Override
    default String disconnectedReconnect() {
        return connectionLostReconnect();
    }

    String vehicleDoesNotFitClass();

    @Override
    default String vehicleClassMismatch() {
        return vehicleDoesNotFitClass();
    }

    String callUsAgain();

    @Override
    default String callUsButton() {
        return callUsAgain();
    }

    String updateApp();

    @Override
    default String appUpdate() {
        return updateApp();
    }

    String cameraPermissionText();

    @Override
    default String allowCameraAccess() {
        return cameraPermissionText();
    }

    String smsLineRunsOut();

    @Override
    default String requestOtherSms() {
        return smsLineRunsOut();
    }

    String phoneNumberAlreadyUsed();

    @Override
    default String phoneAlreadyUsed() {
        return phoneNumberAlreadyUsed();
    }

    /**
     * register is a catalog name and registration is the AppStrings name. Code holding only an
     * AppStrings reference reaches this text through registration(); register() itself can be
     * called only through an AppStrings3Keys reference or the implementing class.
     */
    String register();

    @Override
    default String registration() {
        return register();
    }

    String appUpdateAvailableText();

    @Override
    default String newVersionAvailable() {
        return appUpdateAvailableText();
    }

    String cardValidationNote();

    @Override
    default String cardVerifyLater() {
        return cardValidationNote();
    }

    String zipCode();

    @Override
    default String postalCode() {
        return zipCode();
    }

    String latestVersionNotInstalled();

    @Override
    default String appVersionOutdated() {
        return latestVersionNotInstalled();
    }

    String kilometerAbbreviation();

    @Override
    default String kilometers() {
        return kilometerAbbreviation();
    }

    String phoneInUseOtherAccount();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneInUseOtherAccount();
    }

    String cannotConnectGoogle();

    @Override
    default String googleVerifyFailed() {
        return cannotConnectGoogle();
    }

    String enableNotifications();

    @Override
    default String enableNotificationsHint() {
        return enableNotifications();
    }

    String clientAskedToCancel();

    @Override
    default String clientRequestedCancel() {
        return clientAskedToCancel();
    }

    String legalTerms();

    @Override
    default String legalCategory() {
        return legalTerms();
    }

    String mileAbbreviation();

    @Override
    default String miles() {
        return mileAbbreviation();
    }

    /**
     * The generic AppStrings error() label comes from the catalog's failure text. Other error
     * texts in this interface, such as configurationError and bankSideError, feed their own more
     * specific AppStrings names instead.
     */
    String failure();

    @Override
    default String error() {
        return failure();
    }

    String enterValidPhoneNumber();

    @Override
    default String enterValidPhone() {
        return enterValidPhoneNumber();
    }

    String selectPaymentMethod();

    @Override
    default String editPaymentMethod() {
        return selectPaymentMethod();
    }

    String allowSaveData();

    @Override
    default String allowStorageAccess() {
        return allowSaveData();
    }

    String getInTouch();

    @Override
    default String contactUs() {
        return getInTouch();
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

    String appOffDuty();

    @Override
    default String appOutOfService() {
        return appOffDuty();
    }

    /**
     * motoXL and motoXl differ only in the case of the final letter, and Java treats them as
     * distinct methods. The catalog implements motoXL, while motoXl is the AppStrings name this
     * default fills.
     */
    String motoXL();

    @Override
    default String motoXl() {
        return motoXL();
    }

    String ordersSuspendedTryLater();

    @Override
    default String ordersSuspended() {
        return ordersSuspendedTryLater();
    }

    String clientDidNotShowUp();

    @Override
    default String customerNoShow() {
        return clientDidNotShowUp();
    }

    String rormorkVehicle();

    @Override
    default String rormork() {
        return rormorkVehicle();
    }

    String yardAbbreviation();

    @Override
    default String yardUnit() {
        return yardAbbreviation();
    }

    String minuteAbbreviation();

    @Override
    default String minutes() {
        return minuteAbbreviation();
    }

    /**
     * Two logout texts are kept apart here. logoutAction takes logoutTitle, and loggingOut takes
     * signOut. Swapping the two targets would swap the labels wherever AppStrings callers show
     * them.
     */
    String logoutTitle();

    @Override
    default String logoutAction() {
        return logoutTitle();
    }

    String signOut();

    @Override
    default String loggingOut() {
        return signOut();
    }

    String creditCardAddError();

    @Override
    default String cardAddError() {
        return creditCardAddError();
    }

    String driverAskedToCancel();

    @Override
    default String driverRequestedCancel() {
        return driverAskedToCancel();
    }

    String searchingLocation();

    @Override
    default String waitingForLocationEllipsis() {
        return searchingLocation();
    }

    String refuelVehicle();

    @Override
    default String refueling() {
        return refuelVehicle();
    }

    String cleansingPersonnel();

    @Override
    default String cleaningStaff() {
        return cleansingPersonnel();
    }

    String verificationErrorRetry();

    @Override
    default String unexpectedAuthError() {
        return verificationErrorRetry();
    }

    /**
     * dayUnit, hourUnit, yardUnit and minutes each map to their own abbreviation text in this
     * catalog. Changing one abbreviation affects only its matching AppStrings name.
     */
    String dayAbbreviation();

    @Override
    default String dayUnit() {
        return dayAbbreviation();
    }

    String invalidEmailAddressText();

    @Override
    default String invalidEmail() {
        return invalidEmailAddressText();
    }

    String emailInUseOtherAccount();

    @Override
    default String emailLinked() {
        return emailInUseOtherAccount();
    }

    String verificationFailed();

    @Override
    default String authenticationFailed() {
        return verificationFailed();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    String cancelationTemporarilyUnavailable();

    @Override
    default String cancellationUnavailable() {
        return cancelationTemporarilyUnavailable();
    }

    String driverTooFarAway();

    @Override
    default String driverTooFar() {
        return driverTooFarAway();
    }

    String unsupportedSystemError();

    @Override
    default String appIncompatible() {
        return unsupportedSystemError();
    }

    String minibusCargo();

    @Override
    default String cargoMinibus() {
        return minibusCargo();
    }

    String dontCancelApostrophe();

    @Override
    default String doNotCancel() {
        return dontCancelApostrophe();
    }

    String findingAddress();

    @Override
    default String searchingAddress() {
        return findingAddress();
    }

    String hourAbbreviation();

    @Override
    default String hourUnit() {
        return hourAbbreviation();
    }

    String cashPayment();

    @Override
    default String paidCash() {
        return cashPayment();
    }

    /**
     * one() is served by oneText(), so the AppStrings name and the catalog name can coexist
     * without clashing in the implementing class.
     */
    String oneText();

    @Override
    default String one() {
        return oneText();
    }

    /**
     * enterCurrentPassword is the last AppStrings name covered here. AppStrings methods not
     * overridden in this interface keep whatever AppStrings itself declares, so the implementing
     * class must still satisfy any of them that remain abstract.
     */
    String enterPasswordCurrentAccount();

    @Override
    default String enterCurrentPassword() {
        return enterPasswordCurrentAccount();
    }
}
