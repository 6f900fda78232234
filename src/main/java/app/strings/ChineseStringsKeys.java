/*
 * Adapts a text catalog that uses its own method names to the AppStrings contract. Each abstract
 * method is one text the implementing class must return, and the default method right after it
 * answers the matching AppStrings call by returning that text. So a caller holding an AppStrings
 * reference who asks for declineService() ends up in the implementing class's refuseService().
 * Nothing is stored, each default is one forwarding call, and parameterized keys hand on their
 * arguments unchanged and in the same order. A class that also implements another interface giving
 * defaults for the same AppStrings methods must override those methods itself, since Java rejects
 * the clash.
 */
package app.strings;

/**
 * The texts of ChineseStrings under its own method names, and the app's names (AppStrings) mapped
 * onto them, so the catalog keeps its names while serving every caller of AppStrings.
 */
public interface ChineseStringsKeys extends AppStrings {
    /**
     * Abstract catalog text: the interface supplies none of these, so a concrete class
     * implementing it compiles only once it returns a text for refuseService and for each other
     * abstract method declared here.
     */
    String refuseService();

    @Override
    default String declineService() {
        return refuseService();
    }

    /**
     * phoneTooManyAttempts and emailTooManyAttempts further down are separate texts, so the
     * messages for too many phone and too many email verification attempts stay independent of
     * each other.
     */
    String phoneTooManyAttempts();

    @Override
    default String tooManyPhoneVerificationAttempts() {
        return phoneTooManyAttempts();
    }

    String openTrailerTruck();

    @Override
    default String openSidedTruckWithTrailer() {
        return openTrailerTruck();
    }

    /**
     * call() is served by phoneCall, while callUsButton and callUsAt further down use the
     * catalog's callUsAgain and callUsVia, so each call-related key has its own text.
     */
    String phoneCall();

    @Override
    default String call() {
        return phoneCall();
    }

    /**
     * The request-failure text for verification; authenticationFailed and unexpectedAuthError are
     * answered by other catalog methods further down, verificationFailed and
     * unexpectedVerifyError.
     */
    String verifyRequestFailed();

    @Override
    default String verificationRequestFailed() {
        return verifyRequestFailed();
    }

    String justTrying();

    @Override
    default String justTryingApp() {
        return justTrying();
    }

    String law();

    @Override
    default String legal() {
        return law();
    }

    String deleteOrderFromHistory();

    @Override
    default String removeOrderFromHistoryPrompt() {
        return deleteOrderFromHistory();
    }

    /**
     * minuteUnit serves the short form minutesShort, while minuteLabel further down serves
     * minutes, so the two AppStrings keys for minutes draw on different catalog texts.
     */
    String minuteUnit();

    @Override
    default String minutesShort() {
        return minuteUnit();
    }

    String notForAdvanceBooking();

    @Override
    default String notAvailableForPreorder() {
        return notForAdvanceBooking();
    }

    String changePlan();

    @Override
    default String changedMind() {
        return changePlan();
    }

    String tapToEnterManually();

    @Override
    default String myLocation() {
        return tapToEnterManually();
    }

    String boxTruck();

    @Override
    default String containerTruck() {
        return boxTruck();
    }

    String privacyStatement();

    @Override
    default String privacyNotice() {
        return privacyStatement();
    }

    String invalidEnteredCode();

    @Override
    default String invalidVerificationCode() {
        return invalidEnteredCode();
    }

    /**
     * secondUnit serves secondsShort and secondsWord further down serves seconds; editing one of
     * these catalog texts leaves the other key's output as it is.
     */
    String secondUnit();

    @Override
    default String secondsShort() {
        return secondUnit();
    }

    String advanceBookingOnly();

    @Override
    default String preorderOnly() {
        return advanceBookingOnly();
    }

    String workDocuments();

    @Override
    default String workProfile() {
        return workDocuments();
    }

    String enterName();

    @Override
    default String enterYourName() {
        return enterName();
    }

    String meter();

    @Override
    default String meterAbbreviation() {
        return meter();
    }

    String no3DSecureCard();

    @Override
    default String threeDSecureUnsupported() {
        return no3DSecureCard();
    }

    String fareTooExpensive();

    @Override
    default String fareTooHigh() {
        return fareTooExpensive();
    }

    String registeredPublicCompany();

    @Override
    default String registerInPublicCompany() {
        return registeredPublicCompany();
    }

    /**
     * tooManyCancels backs tooManyCancellationsRetry and tooManyCancelsShort backs
     * tooManyCancellations, two keys with two separate catalog texts.
     */
    String tooManyCancels();

    @Override
    default String tooManyCancellationsRetry() {
        return tooManyCancels();
    }

    String movedToValidAction();

    @Override
    default String movedToLive() {
        return movedToValidAction();
    }

    String emtStaff();

    @Override
    default String juniorMedicalStaff() {
        return emtStaff();
    }

    String configError();

    @Override
    default String appConfigError() {
        return configError();
    }

    String otherDocuments();

    @Override
    default String additionalDocuments() {
        return otherDocuments();
    }

    /**
     * The email argument is handed on as given; putting it into the text, and whatever is done
     * with null, is up to the implementing class, since the default adds nothing.
     */
    String confirmEmailCode(String email);

    @Override
    default String enterEmailCode(String email) {
        return confirmEmailCode(email);
    }

    String tripNotificationPrompt();

    @Override
    default String tripInfoQuestion() {
        return tripNotificationPrompt();
    }

    String downloadForBetterExperience();

    @Override
    default String downloadNewAppForBetter() {
        return downloadForBetterExperience();
    }

    String blackCab();

    @Override
    default String blackTaxi() {
        return blackCab();
    }

    String checkNetworkConnection();

    @Override
    default String checkInternetConnection() {
        return checkNetworkConnection();
    }

    String selectExisting();

    @Override
    default String chooseExisting() {
        return selectExisting();
    }

    String orderCancelFee();

    @Override
    default String cancellationFee() {
        return orderCancelFee();
    }

    String emailTooManyAttempts();

    @Override
    default String tooManyEmailAttempts() {
        return emailTooManyAttempts();
    }

    String tooManyCancelsShort();

    @Override
    default String tooManyCancellations() {
        return tooManyCancelsShort();
    }

    /**
     * paidWith forwards its single String unchanged; the parameter name plays no part in the call,
     * so renaming it on either side changes nothing for callers.
     */
    String paymentSuffix(String method);

    @Override
    default String paidWith(String method) {
        return paymentSuffix(method);
    }

    String smallTrailer();

    @Override
    default String smallTowTruck() {
        return smallTrailer();
    }

    String serviceNeedsLegalInfo();

    @Override
    default String legalInfoRequired() {
        return serviceNeedsLegalInfo();
    }

    String noNetwork();

    @Override
    default String noInternet() {
        return noNetwork();
    }

    /**
     * bankError, addCard, cardAdded, cardAddError and cardVerifyLater each map to their own
     * catalog text; none of these defaults shares a delegate with another.
     */
    String bankErrorAddCard();

    @Override
    default String bankError() {
        return bankErrorAddCard();
    }

    String callUsVia(String channel);

    @Override
    default String callUsAt(String channel) {
        return callUsVia(channel);
    }

    String mergeAccountPassword();

    @Override
    default String enterMergePassword() {
        return mergeAccountPassword();
    }

    String vehicleDetails();

    @Override
    default String carDetails() {
        return vehicleDetails();
    }

    String delete();

    @Override
    default String remove() {
        return delete();
    }

    String updatedAlready();

    @Override
    default String appUpdateMessage() {
        return updatedAlready();
    }

    String publicRegistrationDenied();

    @Override
    default String publicRegistrationNotAllowed() {
        return publicRegistrationDenied();
    }

    String tricycle();

    @Override
    default String pedicab() {
        return tricycle();
    }

    String secondsWord();

    @Override
    default String seconds() {
        return secondsWord();
    }

    String smsCodePrompt(String phone);

    @Override
    default String enterPhoneCode(String phone) {
        return smsCodePrompt(phone);
    }

    String selectEmergencyNumber();

    @Override
    default String selectEmergencyContact() {
        return selectEmergencyNumber();
    }

    String loggingIn();

    @Override
    default String signingIn() {
        return loggingIn();
    }

    String mergeConfirmationText();

    @Override
    default String mergeAgreement() {
        return mergeConfirmationText();
    }

    String enableWifi();

    @Override
    default String turnOnWifi() {
        return enableWifi();
    }

    String creditCardPayment();

    @Override
    default String paidByCard() {
        return creditCardPayment();
    }

    String creditCardAdded();

    @Override
    default String cardAdded() {
        return creditCardAdded();
    }

    String errorRelogin();

    @Override
    default String unexpectedError() {
        return errorRelogin();
    }

    String remoteDisconnected();

    @Override
    default String disconnectedReconnect() {
        return remoteDisconnected();
    }

    String vehicleNotEligible();

    @Override
    default String vehicleClassMismatch() {
        return vehicleNotEligible();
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

    String programUpdate();

    @Override
    default String appUpdate() {
        return programUpdate();
    }

    String addCreditCard();

    @Override
    default String addCard() {
        return addCreditCard();
    }

    String resendAfterCountdown();

    @Override
    default String requestOtherSms() {
        return resendAfterCountdown();
    }

    String linkDisconnected();

    @Override
    default String disconnected() {
        return linkDisconnected();
    }

    String register();

    @Override
    default String registration() {
        return register();
    }

    String requestNewCodeAfterTimeout();

    @Override
    default String requestAnotherCode() {
        return requestNewCodeAfterTimeout();
    }

    String cardRegionNotVerified();

    @Override
    default String cardVerifyLater() {
        return cardRegionNotVerified();
    }

    /**
     * smsCodeSentAt hands its one String to smsCodeSentTo by position. CroatianStringsKeys
     * forwards the same pair with the parameter named phone; Java binds arguments by position, so
     * the name chosen here does not change what value arrives.
     */
    String smsCodeSentTo(String time);

    @Override
    default String smsCodeSentAt(String time) {
        return smsCodeSentTo(time);
    }

    String retry();

    @Override
    default String tryAgain() {
        return retry();
    }

    String versionOutdated();

    @Override
    default String appVersionOutdated() {
        return versionOutdated();
    }

    String kilometer();

    @Override
    default String kilometers() {
        return kilometer();
    }

    String terminalPayment();

    @Override
    default String paidViaTerminal() {
        return terminalPayment();
    }

    String phoneLinkedOther();

    @Override
    default String phoneLinkedToAnotherAccount() {
        return phoneLinkedOther();
    }

    String googleConnectFailed();

    @Override
    default String googleVerifyFailed() {
        return googleConnectFailed();
    }

    /**
     * clientRequestedCancel and driverRequestedCancel, via requestDriverCancel further down, are
     * backed by separate catalog methods, as are customerNoShow and driverNoShow.
     */
    String requestCustomerCancel();

    @Override
    default String clientRequestedCancel() {
        return requestCustomerCancel();
    }

    String legalNotice();

    @Override
    default String legalCategory() {
        return legalNotice();
    }

    /**
     * paidAmount, paidWith, paidByCard, paidCash, paidViaTerminal and paidViaThirdParty each come
     * from a separate catalog text, so the payment lines can be changed one at a time.
     */
    String paymentLabel(String amount);

    @Override
    default String paidAmount(String amount) {
        return paymentLabel(amount);
    }

    String entranceSuffix(String location);

    @Override
    default String entrance(String location) {
        return entranceSuffix(location);
    }

    String industrialTrailer();

    @Override
    default String industrialTowTruck() {
        return industrialTrailer();
    }

    String mile();

    @Override
    default String miles() {
        return mile();
    }

    String exception();

    @Override
    default String exceptional() {
        return exception();
    }

    String postcodeLabel();

    @Override
    default String postcode() {
        return postcodeLabel();
    }

    String failed();

    @Override
    default String error() {
        return failed();
    }

    /**
     * justAMoment, processing and waitingForLocationEllipsis each forward to a distinct catalog
     * text; pleaseWait is used only by justAMoment in this interface.
     */
    String pleaseWait();

    @Override
    default String justAMoment() {
        return pleaseWait();
    }

    String enterValidContactNumber();

    @Override
    default String enterValidPhone() {
        return enterValidContactNumber();
    }

    /**
     * The countdown arrives as a String, so turning a number of seconds into text happens before
     * reconnectingIn is called; this default neither parses nor checks it.
     */
    String reconnectCountdown(String seconds);

    @Override
    default String reconnectingIn(String seconds) {
        return reconnectCountdown(seconds);
    }

    /**
     * ordersSuspendedUntil, which carries the date text, and ordersSuspended, which carries none
     * and is served by orderFrozen further down, are separate keys backed by separate catalog
     * methods.
     */
    String orderFrozenUntil(String until);

    @Override
    default String ordersSuspendedUntil(String until) {
        return orderFrozenUntil(until);
    }

    String noNearbyCompany();

    @Override
    default String noPublicCompaniesNearby() {
        return noNearbyCompany();
    }

    String luxuryLimo();

    @Override
    default String limousine() {
        return luxuryLimo();
    }

    String allowLocalStorage();

    @Override
    default String allowStorageAccess() {
        return allowLocalStorage();
    }

    String driverBookingLimit();

    @Override
    default String driverSubscriptionLimit() {
        return driverBookingLimit();
    }

    String contact();

    @Override
    default String contactUs() {
        return contact();
    }

    String tesla();

    @Override
    default String teslaModelS() {
        return tesla();
    }

    String childSeat();

    @Override
    default String withChildSeat() {
        return childSeat();
    }

    String confirm();

    @Override
    default String ok() {
        return confirm();
    }

    String minibus();

    @Override
    default String microbus() {
        return minibus();
    }

    String appClosed();

    @Override
    default String appOutOfService() {
        return appClosed();
    }

    /**
     * Both arguments keep their positions: conflictingProfiles(a, b) becomes
     * accountMergeConflict(a, b), so dataType stays first and company second. Swapping them in
     * this call would swap them in the shown text with no compile error, as both are String.
     */
    String accountMergeConflict(String dataType, String company);

    @Override
    default String conflictingProfiles(String dataType, String company) {
        return accountMergeConflict(dataType, company);
    }

    String auxiliaryDispatch();

    @Override
    default String paratransit() {
        return auxiliaryDispatch();
    }

    String speedboat();

    @Override
    default String speedBoat() {
        return speedboat();
    }

    String orderFrozen();

    @Override
    default String ordersSuspended() {
        return orderFrozen();
    }

    String guestNotFound();

    @Override
    default String customerNoShow() {
        return guestNotFound();
    }

    String enableLocationService();

    @Override
    default String goToLocationServices() {
        return enableLocationService();
    }

    String code();

    @Override
    default String yardUnit() {
        return code();
    }

    String minuteLabel();

    @Override
    default String minutes() {
        return minuteLabel();
    }

    String wrongCodeEntered();

    @Override
    default String captchaError() {
        return wrongCodeEntered();
    }

    /**
     * exit backs logout and exitEllipsis backs loggingOut, so the action label and the in-progress
     * text come from different catalog methods.
     */
    String exit();

    @Override
    default String logout() {
        return exit();
    }

    String exitEllipsis();

    @Override
    default String loggingOut() {
        return exitEllipsis();
    }

    String addCardError();

    @Override
    default String cardAddError() {
        return addCardError();
    }

    String driverNotArrived();

    @Override
    default String driverNoShow() {
        return driverNotArrived();
    }

    String requestDriverCancel();

    @Override
    default String driverRequestedCancel() {
        return requestDriverCancel();
    }

    String waitingForPosition();

    @Override
    default String waitingForLocationEllipsis() {
        return waitingForPosition();
    }

    String refuel();

    @Override
    default String refueling() {
        return refuel();
    }

    String cleaner();

    @Override
    default String cleaningStaff() {
        return cleaner();
    }

    String processingEllipsis();

    @Override
    default String processing() {
        return processingEllipsis();
    }

    String unexpectedVerifyError();

    @Override
    default String unexpectedAuthError() {
        return unexpectedVerifyError();
    }

    String day();

    @Override
    default String dayUnit() {
        return day();
    }

    String manualEntryHint();

    @Override
    default String pinOnMap() {
        return manualEntryHint();
    }

    String emailLinkedOther();

    @Override
    default String emailLinked() {
        return emailLinkedOther();
    }

    String accountApprovalFailed();

    @Override
    default String cannotAuthorizeAccount() {
        return accountApprovalFailed();
    }

    /**
     * Here the catalog name verificationFailed backs authenticationFailed; in CroatianStringsKeys
     * a method of the same name backs verificationRequestFailed instead, which here comes from
     * verifyRequestFailed.
     */
    String verificationFailed();

    @Override
    default String authenticationFailed() {
        return verificationFailed();
    }

    String accountFrozen();

    @Override
    default String accountSuspended() {
        return accountFrozen();
    }

    String nonEmergencyAmbulance();

    @Override
    default String ambulance() {
        return nonEmergencyAmbulance();
    }

    /**
     * discount passes the code through as given; the text around it is the implementing class's
     * concern.
     */
    String couponLabel(String code);

    @Override
    default String discount(String code) {
        return couponLabel(code);
    }

    String tempCancelUnavailable();

    @Override
    default String cancellationUnavailable() {
        return tempCancelUnavailable();
    }

    String blackLimo();

    @Override
    default String blackCar() {
        return blackLimo();
    }

    String thirdPartyPayment();

    @Override
    default String paidViaThirdParty() {
        return thirdPartyPayment();
    }

    /**
     * phoneVerificationExpired and emailVerificationExpired are answered by separate catalog
     * texts, phoneVerifyTimeout and emailVerifyTimeout.
     */
    String phoneVerifyTimeout();

    @Override
    default String phoneVerificationExpired() {
        return phoneVerifyTimeout();
    }

    String noVehicleAvailable();

    @Override
    default String noCarsAvailable() {
        return noVehicleAvailable();
    }

    String platformIncompatible();

    @Override
    default String appIncompatible() {
        return platformIncompatible();
    }

    /**
     * codeSentAt and smsCodeSentAt both take a time String but forward to different catalog
     * methods, codeSentOn and smsCodeSentTo.
     */
    String codeSentOn(String time);

    @Override
    default String codeSentAt(String time) {
        return codeSentOn(time);
    }

    String tryAgainPlease();

    @Override
    default String somethingWentWrong() {
        return tryAgainPlease();
    }

    String smallVan();

    @Override
    default String minivan() {
        return smallVan();
    }

    String femaleDriverFemalePassenger();

    @Override
    default String girlsDriveGirls() {
        return femaleDriverFemalePassenger();
    }

    String callRequestUnavailable();

    @Override
    default String callRequestsUnavailable() {
        return callRequestUnavailable();
    }

    /**
     * userName stays first and name second on the way to contactFromUserNamed; as both are String,
     * swapping the order would still compile and would only show up in the text.
     */
    String contactFromUserNamed(String userName, String name);

    @Override
    default String messageFrom(String userName, String name) {
        return contactFromUserNamed(userName, name);
    }

    String mediumTrailer();

    @Override
    default String mediumTowTruck() {
        return mediumTrailer();
    }

    /**
     * stage then message, forwarded in that order to verificationErrorDetail; the default adds no
     * text of its own between or around them.
     */
    String verificationErrorDetail(String stage, String message);

    @Override
    default String verificationResult(String stage, String message) {
        return verificationErrorDetail(stage, message);
    }

    String dontCancelOption();

    @Override
    default String doNotCancel() {
        return dontCancelOption();
    }

    String cashPayment();

    @Override
    default String paidCash() {
        return cashPayment();
    }

    String emailVerifyTimeout();

    @Override
    default String emailVerificationExpired() {
        return emailVerifyTimeout();
    }

    String requirePermission();

    @Override
    default String permissionRequired() {
        return requirePermission();
    }

    String addInfo();

    @Override
    default String addInformation() {
        return addInfo();
    }
}
