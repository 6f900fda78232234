/*
 * Supplies fixed user-facing texts for the methods of AppStrings3Keys. Every method is an override
 * that either returns one string literal or passes literal pieces and its String arguments, in a
 * fixed order, to LocalizedStrings.concat. The class has no fields, so instances share nothing and
 * calls need no particular order. Parameterized methods take values such as fees, phone numbers,
 * emails, times and names already as Strings, so any formatting of those values happens in the
 * caller before the call. Nothing in the class picks a language at run time; each method always
 * yields the same language.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * One implementation of AppStrings whose texts mix English, Korean and Indonesian; each
 * method returns a fixed literal or a literal joined with its arguments, and keeps no state.
 */
public class AppStrings3 implements AppStrings3Keys
{
	/**
	 * Plain getters like this one take no arguments and only return a literal. Editing the text
	 * changes what every caller of this method gets, because no other lookup stands between the
	 * caller and the literal.
	 */
	@Override public String emailInUse() { return "This email is in use"; }
	@Override public String electrician() { return "Electrician"; }
	@Override public String rejectService() { return "Reject service"; }
	@Override public String noInternetConnection() { return "No internet connection"; }
	@Override public String confirmLogoutPrompt() { return "Are you sure you want to logout from your account?"; }
	/**
	 * The fee arrives already formatted as a String and goes between two literals. The first
	 * literal ends in a space and the second starts with a period, so the caller passes the bare
	 * fee. Assuming concat joins its parts in order with no separators, a fee of "5.00" reads
	 * "...a cancelation fee of 5.00. Do you still want to cancel the order?".
	 */
	@Override public String cancellationFeeWarning(String fee) { return LocalizedStrings.concat("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }
	@Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
	@Override public String openTrailerTruck() { return "Open-sided truck with trailer"; }
	@Override public String babysitter() { return "Babysitter"; }
	@Override public String expired() { return "Expired"; }
	@Override public String call() { return "Call"; }
	@Override public String duplicateOrder() { return "Duplicate order"; }
	/**
	 * Only two parts are passed. The trailing space belongs to the prefix, so under in-order
	 * joining "3.50" gives "Including 3.50".
	 */
	@Override public String including(String fee) { return LocalizedStrings.concat("Including ", fee); }
	/**
	 * This entry is a Korean literal, while its neighbours are English. Each method's language is
	 * fixed here and is not selected per call.
	 */
	@Override public String verificationRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
	@Override public String justTryingApp() { return "Just trying the app"; }
	@Override public String garbageTruck() { return "Garbage truck"; }
	@Override public String noDriverAssigned() { return "No driver assigned"; }
	@Override public String legal() { return "Legal"; }
	@Override public String emailUs() { return "Email us"; }
	@Override public String customReason() { return "Custom reason"; }
	@Override public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
	/**
	 * This is a one-letter suffix for minutes. minuteAbbreviation returns "min" for the same unit,
	 * so the caller chooses the short or long form by which method it calls.
	 */
	@Override public String minutesShort() { return "m"; }
	@Override public String cancel() { return "Cancel"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String notAvailableForPreorders() { return "Not available for preorders"; }
	@Override public String changedMyMind() { return "Changed my mind"; }
	@Override public String confirmError() { return "확인에러"; }
	@Override public String myLocation() { return "내 위치"; }
	@Override public String use() { return "Use"; }
	@Override public String containerTruck() { return "Container truck"; }
	@Override public String downloadNewApp() { return "Download new app"; }
	@Override public String privacyNotice() { return "Privacy notice"; }
	@Override public String invalidVerificationCodeEntered() { return "유효하지 않은 인증코드가 입력되었습니다"; }
	/**
	 * secondAbbreviation returns "s", while secondsAbbreviation returns "sec". The two are
	 * separate overrides, and changing one leaves the other as it is.
	 */
	@Override public String secondAbbreviation() { return "s"; }
	@Override public String driverNoShowMessage() { return "Driver didn't show up"; }
	@Override public String callUs() { return "Call us"; }
	@Override public String cvvRequired() { return "CVV is required for payment."; }
	@Override public String insuranceInspector() { return "Insurance inspector"; }
	@Override public String noDoNotCancel() { return "No, do not cancel"; }
	@Override public String availableOnlyForPreorders() { return "Available only for preorders"; }
	@Override public String workProfile() { return "Work profile"; }
	@Override public String enterName() { return "이름을 입력하세요"; }
	@Override public String meterWord() { return "미터"; }
	@Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
	/**
	 * The embedded \n escape splits this Korean prompt into two lines wherever the text is shown
	 * as multi-line. Keep the escape if that two-line layout matters.
	 */
	@Override public String alreadyRegisteredLogin() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
	@Override public String contactFromUser() { return "Contact from user"; }
	@Override public String fareTooHigh() { return "Fare is too high"; }
	@Override public String motorcycleCargo() { return "Cargo motorcycle"; }
	@Override public String signUpInPublicCompany() { return "Sign up in public company"; }
	@Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
	@Override public String yes() { return "Yes"; }
	/**
	 * The apostrophe here is the typographic U+2019, not ASCII. vehicleDoesNotFitClass and
	 * dontCancelApostrophe use the same character, so an equality check against ASCII-apostrophe
	 * text would not match these values.
	 */
	@Override public String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
	@Override public String juniorMedicalStaff() { return "Junior medical staff"; }
	@Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
	@Override public String phoneInUse() { return "This phone is in use"; }
	@Override public String additionalDocs() { return "Additional docs"; }
	/**
	 * The email comes last, after a literal that ends with a space and has no closing punctuation.
	 * The sentence therefore ends with exactly the text the caller passes.
	 */
	@Override public String enterEmailCode(String email) { return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email); }
	@Override public String informedAboutRides() { return "Would you like to be informed about your rides?"; }
	@Override public String downloadNewAppForBetter() { return "Please download a new app for better experience"; }
	@Override public String blackCab() { return "Black cab"; }
	@Override public String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }
	@Override public String locksmith() { return "Locksmith"; }
	@Override public String chooseExisting() { return "Choose existing"; }
	@Override public String courier() { return "Courier"; }
	@Override public String cancelationFeeLabel() { return "Cancelation fee"; }
	@Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
	@Override public String tooManyCancelations() { return "Too many cancelations"; }
	@Override public String passed() { return "통과"; }
	/**
	 * The payment method name is appended after "Paid with " with nothing after it. This method
	 * applies no formatting of its own.
	 */
	@Override public String paidWith(String paymentMethod) { return LocalizedStrings.concat("Paid with ", paymentMethod); }
	@Override public String rickshaw() { return "Rickshaw"; }
	@Override public String smallTowTruck() { return "Small tow truck"; }
	@Override public String save() { return "Save"; }
	@Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
	@Override public String legalInfoRequired() { return "This service requires additional legal information."; }
	@Override public String notConnectedToInternet() { return "인터넷에 연결되어 있지 않습니다"; }
	@Override public String moto() { return "Moto"; }
	@Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
	@Override public String wrongOrderDetails() { return "Wrong order details"; }
	/**
	 * The phone follows the preposition "on" and goes in as given. callUs and callUsAgain return
	 * the same phrase without any number.
	 */
	@Override public String callUsAt(String phone) { return LocalizedStrings.concat("Call us on ", phone); }
	@Override public String mergePasswordPrompt() { return "Enter your password of the account you merge"; }
	/**
	 * The text ends with the single ellipsis character U+2026, not three periods. The same holds
	 * for signingIn, processing, connecting, justAMoment, gettingThingsDone, signOut and
	 * reconnectingIn.
	 */
	@Override public String waitingForLocation() { return "Waiting for your location…"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String vehicleDetails() { return "차량 상세정보"; }
	@Override public String remove() { return "제거"; }
	@Override public String deliveryTruck() { return "Delivery truck"; }
	@Override public String no() { return "No"; }
	@Override public String appIsUpdated() { return "App is updated"; }
	@Override public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
	@Override public String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }
	@Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
	@Override public String pedicab() { return "Pedicab"; }
	@Override public String openTruck() { return "Open-sided truck"; }
	@Override public String secondsAbbreviation() { return "sec"; }
	@Override public String imageNotAvailable() { return "Image not available. Please change image."; }
	/**
	 * This mirrors enterEmailCode with "phone" in place of "email". The phone argument closes the
	 * sentence with no punctuation added after it.
	 */
	@Override public String enterPhoneCode(String phone) { return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
	@Override public String selectEmergencyContactNumber() { return "Select emergency contact number"; }
	@Override public String signingIn() { return "Signing in…"; }
	@Override public String notRegisteredInAnyCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
	@Override public String undefined() { return "Undefined"; }
	@Override public String confirmAndMerge() { return "Confirm and merge"; }
	/**
	 * The inner double quotes are escaped with backslashes so the literal keeps the quoted button
	 * label. That label matches the wording of confirmAndMerge apart from its capital letter.
	 */
	@Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
	@Override public String turnOnWifi() { return "Turn on Wifi"; }
	@Override public String creditCardPayment() { return "신용카드결제"; }
	@Override public String cardAddedSuccessfully() { return "신용카드가 성공적으로 추가 되었습니다."; }
	@Override public String flatbedTruck() { return "Flatbed truck"; }
	@Override public String errorObtainingImage() { return "Error on obtain image"; }
	/**
	 * Two Korean sentences are joined by a \n escape, so the message shows as two lines where line
	 * breaks are rendered.
	 */
	@Override public String invalidPhoneNumber() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
	@Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
	@Override public String airportTransfer() { return "Airport transfer"; }
	@Override public String enterCvv() { return "Enter CVV"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String connectionLostReconnect() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
	@Override public String invalidCode() { return "Invalid code"; }
	@Override public String businessJet() { return "Business jet"; }
	@Override public String van() { return "Van"; }
	@Override public String cargoTruck() { return "Cargo truck"; }
	@Override public String vehicleDoesNotFitClass() { return "Vehicle doesn’t fit class"; }
	@Override public String electric() { return "Electric"; }
	/**
	 * This returns the same "Call us" text as callUs. The two are independent overrides, so
	 * editing one does not change the other.
	 */
	@Override public String callUsAgain() { return "Call us"; }
	@Override public String updateApp() { return "앱 업데이트"; }
	@Override public String saveFailed() { return "저장에 실패했습니다"; }
	@Override public String handyman() { return "Handyman"; }
	@Override public String addCard() { return "카드추가"; }
	@Override public String cameraPermissionText() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
	@Override public String claimsAdjuster() { return "Claims adjuster"; }
	@Override public String takePhoto() { return "Take photo"; }
	@Override public String invalidPassword() { return "Invalid password"; }
	@Override public String smsLineRunsOut() { return "You may request another sms when the line runs out."; }
	@Override public String luxury() { return "Luxury"; }
	@Override public String message() { return "Message"; }
	@Override public String tax() { return "Tax"; }
	@Override public String phoneNumberAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
	@Override public String disconnected() { return "연결끊어짐"; }
	@Override public String privacyPolicy() { return "Privacy policy"; }
	@Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
	@Override public String register() { return "등록"; }
	@Override public String bus() { return "Bus"; }
	@Override public String appUpdateAvailableText() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
	@Override public String paymentMethodUnavailable() { return "Not available with current payment method"; }
	@Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
	@Override public String cardValidationNote() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
	/**
	 * The time goes between two literals, and the caller chooses its format. Under in-order
	 * joining, "12:30" gives "Sms code has already been sent at 12:30. Please check your device
	 * for sms with verification code.".
	 */
	@Override public String smsCodeSentAt(String time) { return LocalizedStrings.concat("Sms code has already been sent at ", time, ". Please check your device for sms with verification code."); }
	@Override public String zipCode() { return "Zip code"; }
	@Override public String tryAgain() { return "Try again"; }
	@Override public String dontCancel() { return "Don't cancel"; }
	@Override public String latestVersionNotInstalled() { return "최신버전이 아닙니다.\n업데이트 해주세요."; }
	/**
	 * The phone sits mid-sentence between "on " and " and pronounce your code". Both surrounding
	 * spaces live in the literals, so the caller passes the number trimmed.
	 */
	@Override public String callWithinMinute(String phone) { return LocalizedStrings.concat("We'll call you within a minute on ", phone, " and pronounce your code"); }
	/**
	 * Distance units come as separate getters: "km" here, "mi" from mileAbbreviation and "yd" from
	 * yardAbbreviation. meterWord returns a Korean word instead. No unit conversion happens in
	 * this class.
	 */
	@Override public String kilometerAbbreviation() { return "km"; }
	@Override public String paidViaTerminal() { return "Paid via terminal"; }
	@Override public String phoneInUseOtherAccount() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
	@Override public String cannotConnectGoogle() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
	/**
	 * The literal contains the arrow character U+2192 between the two menu names. Any caller that
	 * splits or matches on this text must account for that character.
	 */
	@Override public String enableNotifications() { return "Go to Settings → Notifications to enable notifications."; }
	@Override public String clientAskedToCancel() { return "Client asked to cancel"; }
	/**
	 * This returns "Legal", the same as legal(). The two are separate overrides with no link
	 * between them.
	 */
	@Override public String legalTerms() { return "Legal"; }
	/**
	 * The paybackAmount argument follows the literal "Paid " and is appended unchanged.
	 */
	@Override public String paidAmount(String paybackAmount) { return LocalizedStrings.concat("Paid ", paybackAmount); }
	/**
	 * The prefix "entrance " is lowercase, so the result starts in lowercase unless the caller
	 * changes it. The lane argument is appended as given.
	 */
	@Override public String entrance(String lane) { return LocalizedStrings.concat("entrance ", lane); }
	@Override public String industrialTowTruck() { return "Industrial tow truck"; }
	@Override public String setAsDefault() { return "기본으로 설정"; }
	@Override public String mileAbbreviation() { return "mi"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String add() { return "Add"; }
	@Override public String emailVerification() { return "Email verification"; }
	@Override public String exceptional() { return "Exceptional"; }
	@Override public String postcode() { return "Postcode"; }
	@Override public String failure() { return "실패"; }
	@Override public String gettingThingsDone() { return "Getting things done…"; }
	@Override public String justAMoment() { return "Just a moment…"; }
	@Override public String doctor() { return "Doctor"; }
	@Override public String enterValidPhoneNumber() { return "유효한 연락전화번호를 입력하세요"; }
	@Override public String selectPaymentMethod() { return "결제방법선택"; }
	/**
	 * count is a String, not a number, so the caller formats it. Under in-order joining, "5" gives
	 * "Trying to reconnect in 5 sec…". The unit "sec" is written into this literal and is not
	 * taken from secondsAbbreviation.
	 */
	@Override public String reconnectingIn(String count) { return LocalizedStrings.concat("Trying to reconnect in ", count, " sec…"); }
	/**
	 * The date is appended as given, with no formatting or trailing punctuation added by this
	 * method.
	 */
	@Override public String ordersSuspendedUntil(String date) { return LocalizedStrings.concat("Orders suspended until ", date); }
	@Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
	@Override public String limousine() { return "Limousine"; }
	@Override public String allowSaveData() { return "Allow app to save data on the phone"; }
	@Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
	@Override public String getInTouch() { return "Get in touch"; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String pickupTruck() { return "Pickup truck"; }
	@Override public String didNotGetCode() { return "I didn't get the code"; }
	@Override public String childSeat() { return "With child seat"; }
	@Override public String phoneVerification() { return "전화번호인증"; }
	@Override public String updateAvailable() { return "Update available"; }
	@Override public String ok() { return "OK"; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
	/**
	 * Three literals interleave two arguments, profile first and then company. concat receives
	 * them by position, so swapping the arguments at the call site swaps them in the sentence.
	 */
	@Override public String conflictingProfiles(String profile, String company) { return LocalizedStrings.concat("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
	@Override public String motoXL() { return "Moto XL"; }
	@Override public String paratransit() { return "Paratransit"; }
	@Override public String expiredAndUsed() { return "Expired & Used"; }
	@Override public String speedBoat() { return "Speed boat"; }
	@Override public String ordersSuspendedTryLater() { return "Orders suspended. Try again later."; }
	@Override public String clientDidNotShowUp() { return "Client didn't show up"; }
	@Override public String goToLocationServices() { return "Go to location services"; }
	@Override public String rormorkVehicle() { return "Rormork"; }
	@Override public String settings() { return "설정"; }
	@Override public String yardAbbreviation() { return "yd"; }
	@Override public String suv() { return "SUV"; }
	@Override public String fakeOrder() { return "Fake order"; }
	@Override public String lawyer() { return "Lawyer"; }
	@Override public String minuteAbbreviation() { return "min"; }
	@Override public String captchaError() { return "Captcha error"; }
	@Override public String logout() { return "Logout"; }
	@Override public String validationError() { return "Validation error"; }
	/**
	 * logout, logoutTitle and logoutLabel all return "Logout" as three separate overrides.
	 * Changing one leaves the other two as they are.
	 */
	@Override public String logoutTitle() { return "Logout"; }
	@Override public String signOut() { return "Sign out…"; }
	@Override public String transactionFee() { return "Transaction fee"; }	
	@Override public String yesCancelOrder() { return "Yes, cancel order"; }
	@Override public String creditCardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
	/**
	 * This returns the same text as driverNoShowMessage. Both are independent literals.
	 */
	@Override public String driverNoShow() { return "Driver didn't show up"; }
	@Override public String driverAskedToCancel() { return "Driver asked to cancel"; }
	@Override public String searchingLocation() { return "위치탐색중…"; }
	@Override public String rejected() { return "Rejected"; }
	@Override public String refuelVehicle() { return "Refueling"; }
	@Override public String cleansingPersonnel() { return "Cleansing personnel"; }
	@Override public String processing() { return "Processing…"; }
	@Override public String verificationErrorRetry() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
	@Override public String dayAbbreviation() { return "d"; }
	@Override public String connecting() { return "Connecting…"; }
	@Override public String invalidEmailAddressText() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
	@Override public String logoutLabel() { return "Logout"; }
	@Override public String pinOnMap() { return "Pin on map"; }
	@Override public String emailInUseOtherAccount() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
	@Override public String cannotAuthorizeAccount() { return "We are not able to authorize your account. Please contact the customer service."; }
	@Override public String personalInfo() { return "개인정보"; }
	@Override public String verificationFailed() { return "인증실패"; }
	@Override public String noConnection() { return "No connection"; }
	@Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
	/**
	 * The phone is appended after a literal ending in a space, with no closing period added.
	 */
	@Override public String smsSentTo(String phone) { return LocalizedStrings.concat("We've sent you an SMS with the code to ", phone); }
	@Override public String deletePhoto() { return "Delete photo"; }
	@Override public String yacht() { return "Yacht"; }
	@Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
	/**
	 * The parameter has the same name as the method. The literal "Discount " precedes the discount
	 * text, which arrives preformatted.
	 */
	@Override public String discount(String discount) { return LocalizedStrings.concat("Discount ", discount); }
	@Override public String helicopter() { return "Helicopter"; }
	@Override public String cancelationTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
	@Override public String emergencyCall() { return "Emergency call"; }
	@Override public String callMeAgain() { return "Call me again"; }
	@Override public String blackCar() { return "Black car"; }
	@Override public String classic() { return "Classic"; }
	@Override public String business() { return "Business"; }
	@Override public String perHour() { return "Per hour"; }
	@Override public String paidViaThirdParty() { return "Paid via third party service"; }
	@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
	@Override public String noCarsAvailable() { return "No cars available"; }
	@Override public String driverTooFarAway() { return "Driver is too far away"; }
	@Override public String unsupportedSystemError() { return "Your app does not work with Tovaro system."; }
	@Override public String plumber() { return "Plumber"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String codeSentAt(String email) { return LocalizedStrings.concat("We've sent you a code at ", email, ". Please, check your email for verification code."); }
	@Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
	@Override public String minivan() { return "Minivan"; }
	@Override public String minibusCargo() { return "Cargo minibus"; }
	@Override public String termsAndConditions() { return "Terms and conditions"; }
	@Override public String economy() { return "Economy"; }
	@Override public String girlsDriveGirls() { return "Girls drive girls"; }
	@Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
	@Override public String copyright() { return "Copyright"; }
	/**
	 * The two names are separated by a one-space literal. The prefix is the text of
	 * contactFromUser plus a trailing space, so both names follow it in the order userName,
	 * customerName.
	 */
	@Override public String messageFrom(String userName, String customerName) { return LocalizedStrings.concat("Contact from user ", userName, " ", customerName); }
	@Override public String mediumTowTruck() { return "Medium tow truck"; }
	/**
	 * Here an argument, service, opens the result, unlike the other concat calls in this class,
	 * which start with a literal. A Korean literal comes next, then error last.
	 */
	@Override public String verificationResult(String service, String error) { return LocalizedStrings.concat(service, " 인증중에 발생하였습니다: ", error); }
	/**
	 * This uses the typographic apostrophe U+2019, while dontCancel uses the ASCII apostrophe. The
	 * two results therefore differ even though they read alike.
	 */
	@Override public String dontCancelApostrophe() { return "Don’t cancel"; }
	@Override public String findingAddress() { return "주소를 찾고 있습니다…"; }
	/**
	 * Time units are spread across getters: "d", "h", "min" or "m", and "s" or "sec". Each returns
	 * its literal directly.
	 */
	@Override public String hourAbbreviation() { return "h"; }
	@Override public String cashPayment() { return "현금결제"; }
	@Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
	/**
	 * This returns the digit "1" as text, not a number, so a caller that needs arithmetic has to
	 * parse it.
	 */
	@Override public String oneText() { return "1"; }
	@Override public String permissionRequired() { return "Permission required"; }
	@Override public String enterPasswordCurrentAccount() { return "Enter your password to current account"; }
	@Override public String addInformation() { return "Add information"; }
}
