package app.strings;

import app.util.text.concat.StringConcat;

/**
 * One implementation of AppStrings whose texts mix English, Korean and Indonesian; each
 * method returns a fixed literal or a literal joined with its arguments, and keeps no state.
 */
public class AppStrings3 implements AppStrings
{
	@Override public String emailInUse() { return "This email is in use"; }
	@Override public String electrician() { return "Electrician"; }
	@Override public String declineService() { return "Reject service"; }
	@Override public String noInternetConnection() { return "No internet connection"; }
	@Override public String confirmLogout() { return "Are you sure you want to logout from your account?"; }
	/**
	 * The fee string is placed between the two fixed parts exactly as given, so any currency
	 * symbol or formatting must already be in it; "5.00 USD" yields "You will be charged a
	 * cancelation fee of 5.00 USD. Do you still want to cancel the order?".
	 */
	@Override public String cancellationFeeWarning(String fee) { return StringConcat.join3("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }
	@Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
	@Override public String openSidedTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
	@Override public String babysitter() { return "Babysitter"; }
	@Override public String expired() { return "Expired"; }
	@Override public String call() { return "Call"; }
	@Override public String duplicateOrder() { return "Duplicate order"; }
	/**
	 * The result is "Including " followed by the fee, so a fee of "2.50" gives "Including 2.50".
	 */
	@Override public String including(String fee) { return StringConcat.join2("Including ", fee); }
	@Override public String verificationRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
	@Override public String justTryingApp() { return "Just trying the app"; }
	@Override public String garbageTruck() { return "Truk sampah"; }
	@Override public String noDriverAssigned() { return "No driver assigned"; }
	@Override public String legal() { return "Legal"; }
	@Override public String emailUs() { return "Email us"; }
	@Override public String customReason() { return "Custom reason"; }
	@Override public String removeOrderFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
	/**
	 * meterAbbreviation returns the short unit "m", while meterWord returns a full word, so
	 * callers picking one or the other get different lengths of text.
	 */
	@Override public String minutesShort() { return "m"; }
	@Override public String cancel() { return "Cancel"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String notAvailableForPreorder() { return "Not available for preorders"; }
	@Override public String changedMind() { return "Changed my mind"; }
	@Override public String verificationError() { return "확인에러"; }
	@Override public String myLocation() { return "내 위치"; }
	@Override public String use() { return "Use"; }
	@Override public String containerTruck() { return "Truk kontainer"; }
	@Override public String downloadNewApp() { return "Download new app"; }
	@Override public String privacyNotice() { return "Privacy notice"; }
	@Override public String invalidVerificationCode() { return "유효하지 않은 인증코드가 입력되었습니다"; }
	/**
	 * secondAbbreviation returns "s" and secondsAbbreviation returns "sec"; the two are separate
	 * keys and changing one leaves the other as it is.
	 */
	@Override public String secondsShort() { return "s"; }
	@Override public String driverDidNotShowUp() { return "Driver didn't show up"; }
	@Override public String callUs() { return "Call us"; }
	@Override public String cvvRequired() { return "CVV is required for payment."; }
	@Override public String insuranceInspector() { return "Insurance inspector"; }
	@Override public String noDontCancel() { return "No, do not cancel"; }
	@Override public String preorderOnly() { return "Available only for preorders"; }
	@Override public String workProfile() { return "Work profile"; }
	@Override public String enterYourName() { return "이름을 입력하세요"; }
	@Override public String meterAbbreviation() { return "미터"; }
	@Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
	/**
	 * The embedded newline splits the message over two lines wherever the text is shown with line
	 * breaks kept.
	 */
	@Override public String alreadyRegisteredPrompt() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
	@Override public String contactFromUser() { return "Contact from user"; }
	@Override public String fareTooHigh() { return "Fare is too high"; }
	@Override public String cargoMotorcycle() { return "Sepeda motor kargo"; }
	@Override public String registerInPublicCompany() { return "Sign up in public company"; }
	@Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
	@Override public String yes() { return "Yes"; }
	@Override public String movedToLive() { return "Hurray! You’ve been moved to the live version!"; }
	@Override public String juniorMedicalStaff() { return "Junior medical staff"; }
	@Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
	@Override public String phoneInUse() { return "This phone is in use"; }
	@Override public String additionalDocuments() { return "Additional docs"; }
	/**
	 * The address is appended after the fixed text with nothing following it, so the sentence ends
	 * with the email itself and has no closing period.
	 */
	@Override public String enterEmailCode(String email) { return StringConcat.join2("To confirm your email, please, enter the code from the message we've sent to ", email); }
	@Override public String tripInfoQuestion() { return "Would you like to be informed about your rides?"; }
	@Override public String downloadNewAppForBetter() { return "Please download a new app for better experience"; }
	@Override public String blackTaxi() { return "Black cab"; }
	@Override public String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }
	@Override public String locksmith() { return "Locksmith"; }
	@Override public String chooseExisting() { return "Choose existing"; }
	@Override public String courier() { return "Courier"; }
	@Override public String cancellationFee() { return "Cancelation fee"; }
	@Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
	@Override public String tooManyCancellations() { return "Too many cancelations"; }
	@Override public String skip() { return "통과"; }
	/**
	 * The payment method name is appended directly after "Paid with ", for example "Paid with
	 * Visa".
	 */
	@Override public String paidWith(String paymentMethod) { return StringConcat.join2("Paid with ", paymentMethod); }
	@Override public String rickshaw() { return "Rickshaw"; }
	@Override public String smallTowTruck() { return "Small tow truck"; }
	@Override public String save() { return "Save"; }
	@Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
	@Override public String legalInfoRequired() { return "This service requires additional legal information."; }
	@Override public String noInternet() { return "인터넷에 연결되어 있지 않습니다"; }
	@Override public String motorcycle() { return "Moto"; }
	@Override public String bankError() { return "Oops, something went wrong on the bank side."; }
	@Override public String wrongOrderDetails() { return "Wrong order details"; }
	/**
	 * The phone number is appended as given after "Call us on ", with no formatting applied here.
	 */
	@Override public String callUsAt(String phone) { return StringConcat.join2("Call us on ", phone); }
	@Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
	@Override public String waitingForLocation() { return "Waiting for your location…"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String carDetails() { return "차량 상세정보"; }
	@Override public String remove() { return "제거"; }
	@Override public String deliveryTruck() { return "Delivery truck"; }
	@Override public String no() { return "No"; }
	@Override public String appUpdated() { return "App is updated"; }
	@Override public String appUpdateMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
	@Override public String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }
	@Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
	@Override public String pedicab() { return "Pedicab"; }
	@Override public String openTruck() { return "Truk sisi terbuka"; }
	@Override public String seconds() { return "sec"; }
	@Override public String imageUnavailable() { return "Image not available. Please change image."; }
	/**
	 * Built like confirmEmailCode: the phone number ends the sentence, with no closing punctuation
	 * added.
	 */
	@Override public String enterPhoneCode(String phone) { return StringConcat.join2("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
	@Override public String selectEmergencyContact() { return "Select emergency contact number"; }
	@Override public String signingIn() { return "Signing in…"; }
	@Override public String notRegisteredAnyCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
	@Override public String undefined() { return "Undefined"; }
	@Override public String confirmAndMerge() { return "Confirm and merge"; }
	/**
	 * The quotes around the button label are escaped so the label appears inside double quotes in
	 * the text.
	 */
	@Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
	@Override public String turnOnWifi() { return "Turn on Wifi"; }
	@Override public String paidByCard() { return "신용카드결제"; }
	@Override public String cardAdded() { return "신용카드가 성공적으로 추가 되었습니다."; }
	@Override public String flatbedTruck() { return "Truk flatbed"; }
	@Override public String imageLoadError() { return "Error on obtain image"; }
	/**
	 * The newline separates the invalid-number statement from the request to enter the full
	 * international number.
	 */
	@Override public String invalidPhoneNumber() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
	@Override public String unexpectedError() { return "Oops, some error has occurred. Please login again."; }
	@Override public String airportTransfer() { return "Transfer bandara"; }
	@Override public String enterCvv() { return "Enter CVV"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String disconnectedReconnect() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
	@Override public String invalidCode() { return "Invalid code"; }
	@Override public String businessJet() { return "Jet bisnis"; }
	@Override public String van() { return "Van"; }
	@Override public String cargoTruck() { return "Truk kargo"; }
	@Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
	@Override public String electric() { return "Electric"; }
	/**
	 * callUsAgain returns the same text as callUs; they are separate keys, so editing one does not
	 * change the other.
	 */
	@Override public String callUsButton() { return "Call us"; }
	@Override public String appUpdate() { return "앱 업데이트"; }
	@Override public String saveFailed() { return "저장에 실패했습니다"; }
	@Override public String handyman() { return "Handyman"; }
	@Override public String addCard() { return "카드추가"; }
	@Override public String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
	@Override public String claimsAdjuster() { return "Claims adjuster"; }
	@Override public String takePhoto() { return "Take photo"; }
	@Override public String invalidPassword() { return "Invalid password"; }
	@Override public String requestOtherSms() { return "You may request another sms when the line runs out."; }
	@Override public String luxury() { return "Luxury"; }
	@Override public String message() { return "Message"; }
	@Override public String tax() { return "Tax"; }
	@Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
	@Override public String disconnected() { return "연결끊어짐"; }
	@Override public String privacyPolicy() { return "Privacy policy"; }
	@Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
	@Override public String registration() { return "등록"; }
	@Override public String bus() { return "Bus"; }
	@Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
	@Override public String paymentMethodUnavailable() { return "Not available with current payment method"; }
	@Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
	@Override public String cardVerifyLater() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
	/**
	 * The time argument is inserted mid-sentence, so a value like "10:15" gives "Sms code has
	 * already been sent at 10:15. Please check your device for sms with verification code.".
	 */
	@Override public String smsCodeSentAt(String time) { return StringConcat.join3("Sms code has already been sent at ", time, ". Please check your device for sms with verification code."); }
	@Override public String postalCode() { return "Zip code"; }
	@Override public String tryAgain() { return "Try again"; }
	@Override public String dontCancel() { return "Don't cancel"; }
	@Override public String appVersionOutdated() { return "최신버전이 아닙니다.\n업데이트 해주세요."; }
	/**
	 * The phone number sits between the two fixed parts, giving "We'll call you within a minute on
	 * +100 and pronounce your code" for "+100".
	 */
	@Override public String callWithinMinute(String phone) { return StringConcat.join3("We'll call you within a minute on ", phone, " and pronounce your code"); }
	@Override public String kilometers() { return "km"; }
	@Override public String paidViaTerminal() { return "Paid via terminal"; }
	@Override public String phoneLinkedToAnotherAccount() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
	@Override public String googleVerifyFailed() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
	@Override public String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
	@Override public String clientRequestedCancel() { return "Client asked to cancel"; }
	/**
	 * legalTerms returns the same "Legal" text as legal; both keys must be edited to keep them
	 * matching.
	 */
	@Override public String legalCategory() { return "Legal"; }
	/**
	 * The amount is appended after "Paid ", so "7.00" gives "Paid 7.00".
	 */
	@Override public String paidAmount(String paybackAmount) { return StringConcat.join2("Paid ", paybackAmount); }
	/**
	 * Lowercase "entrance" begins the result, so it reads as part of a longer line rather than as
	 * a sentence start.
	 */
	@Override public String entrance(String lane) { return StringConcat.join2("entrance ", lane); }
	@Override public String industrialTowTruck() { return "Industrial tow truck"; }
	@Override public String setAsDefault() { return "기본으로 설정"; }
	@Override public String miles() { return "mi"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String add() { return "Add"; }
	@Override public String emailVerification() { return "Email verification"; }
	@Override public String exceptional() { return "Exceptional"; }
	@Override public String postcode() { return "Postcode"; }
	@Override public String error() { return "실패"; }
	@Override public String gettingThingsDone() { return "Getting things done…"; }
	@Override public String justAMoment() { return "Just a moment…"; }
	@Override public String doctor() { return "Doctor"; }
	@Override public String enterValidPhone() { return "유효한 연락전화번호를 입력하세요"; }
	@Override public String editPaymentMethod() { return "결제방법선택"; }
	/**
	 * The count is placed between the fixed parts and " sec…" is appended, so "5" gives "Trying to
	 * reconnect in 5 sec…"; the unit is fixed here, so the count must be in seconds.
	 */
	@Override public String reconnectingIn(String count) { return StringConcat.join3("Trying to reconnect in ", count, " sec…"); }
	/**
	 * The date string is appended as given; its format comes from the caller.
	 */
	@Override public String ordersSuspendedUntil(String date) { return StringConcat.join2("Orders suspended until ", date); }
	@Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
	@Override public String limousine() { return "Limousine"; }
	@Override public String allowStorageAccess() { return "Allow app to save data on the phone"; }
	@Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
	@Override public String contactUs() { return "Get in touch"; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	@Override public String pickupTruck() { return "Pickup truck"; }
	@Override public String didNotReceiveCode() { return "I didn't get the code"; }
	@Override public String withChildSeat() { return "Dengan kursi anak"; }
	@Override public String phoneVerification() { return "전화번호인증"; }
	@Override public String updateAvailable() { return "Update available"; }
	@Override public String ok() { return "OK"; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
	/**
	 * Two arguments fill two slots: the profile name comes after "Both your accounts have " and
	 * the company after " profiles in the "; passing them in the other order swaps them in the
	 * sentence.
	 */
	@Override public String conflictingProfiles(String profile, String company) { return StringConcat.join5("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
	@Override public String motoXl() { return "Moto XL"; }
	@Override public String paratransit() { return "Paratransit"; }
	@Override public String expiredAndUsed() { return "Expired & Used"; }
	@Override public String speedBoat() { return "Speed boat"; }
	@Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
	@Override public String customerNoShow() { return "Client didn't show up"; }
	@Override public String goToLocationServices() { return "Go to location services"; }
	@Override public String rormork() { return "Rormork"; }
	@Override public String settings() { return "설정"; }
	@Override public String yardUnit() { return "yd"; }
	@Override public String suv() { return "SUV"; }
	@Override public String fakeOrder() { return "Fake order"; }
	@Override public String lawyer() { return "Lawyer"; }
	@Override public String minutes() { return "min"; }
	@Override public String captchaError() { return "Captcha error"; }
	@Override public String logout() { return "Logout"; }
	@Override public String validationError() { return "Validation error"; }
	/**
	 * logout, logoutTitle and logoutLabel all return "Logout" but are separate keys used
	 * independently.
	 */
	@Override public String logoutAction() { return "Logout"; }
	@Override public String loggingOut() { return "Sign out…"; }
	@Override public String transactionFee() { return "Transaction fee"; }	
	@Override public String yesCancelOrder() { return "Yes, cancel order"; }
	@Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
	/**
	 * driverNoShow returns the same text as driverNoShowMessage; keep both in step if the wording
	 * changes.
	 */
	@Override public String driverNoShow() { return "Driver didn't show up"; }
	@Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
	@Override public String waitingForLocationEllipsis() { return "위치탐색중…"; }
	@Override public String rejected() { return "Rejected"; }
	@Override public String refueling() { return "Isi bahan bakar"; }
	@Override public String cleaningStaff() { return "Cleansing personnel"; }
	@Override public String processing() { return "Processing…"; }
	@Override public String unexpectedAuthError() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
	@Override public String dayUnit() { return "d"; }
	@Override public String connecting() { return "Connecting…"; }
	@Override public String invalidEmail() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
	@Override public String logoutLabel() { return "Logout"; }
	@Override public String pinOnMap() { return "Pin on map"; }
	@Override public String emailLinked() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
	@Override public String cannotAuthorizeAccount() { return "We are not able to authorize your account. Please contact the customer service."; }
	@Override public String personalInfo() { return "개인정보"; }
	@Override public String authenticationFailed() { return "인증실패"; }
	@Override public String noConnection() { return "No connection"; }
	@Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
	/**
	 * The phone number closes the sentence with no trailing period.
	 */
	@Override public String smsSentTo(String phone) { return StringConcat.join2("We've sent you an SMS with the code to ", phone); }
	@Override public String deletePhoto() { return "Delete photo"; }
	@Override public String yacht() { return "Yacht"; }
	@Override public String ambulance() { return "Non-emergency ambulance"; }
	/**
	 * The parameter shares the method's name; the result is "Discount " followed by it, for
	 * example "Discount 10%".
	 */
	@Override public String discount(String discount) { return StringConcat.join2("Discount ", discount); }
	@Override public String helicopter() { return "Helicopter"; }
	@Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
	@Override public String emergencyCall() { return "Emergency call"; }
	@Override public String callMeAgain() { return "Call me again"; }
	@Override public String blackCar() { return "Black car"; }
	@Override public String classic() { return "Classic"; }
	@Override public String business() { return "Business"; }
	@Override public String perHour() { return "Per hour"; }
	@Override public String paidViaThirdParty() { return "Paid via third party service"; }
	@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
	@Override public String noCarsAvailable() { return "No cars available"; }
	@Override public String driverTooFar() { return "Driver is too far away"; }
	@Override public String appIncompatible() { return "Your app does not work with Tovaro system."; }
	@Override public String plumber() { return "Plumber"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String codeSentAt(String email) { return StringConcat.join3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
	@Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
	@Override public String minivan() { return "Minivan"; }
	@Override public String cargoMinibus() { return "Minibus kargo"; }
	@Override public String termsAndConditions() { return "Terms and conditions"; }
	@Override public String economy() { return "Economy"; }
	@Override public String girlsDriveGirls() { return "Girls drive girls"; }
	@Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again."; }
	@Override public String copyright() { return "Copyright"; }
	/**
	 * Four pieces are joined: fixed text, userName, a single space and customerName, so "Ann" and
	 * "Lee" give "Contact from user Ann Lee".
	 */
	@Override public String messageFrom(String userName, String customerName) { return StringConcat.join4("Contact from user ", userName, " ", customerName); }
	@Override public String mediumTowTruck() { return "Medium tow truck"; }
	/**
	 * The service name comes first and the error last, with the fixed Korean phrase between them;
	 * empty strings would leave only the fixed part.
	 */
	@Override public String verificationResult(String service, String error) { return StringConcat.join3(service, " 인증중에 발생하였습니다: ", error); }
	/**
	 * This uses a typographic apostrophe, while dontCancel uses a plain one; the two texts differ
	 * only in that character.
	 */
	@Override public String doNotCancel() { return "Don’t cancel"; }
	@Override public String searchingAddress() { return "주소를 찾고 있습니다…"; }
	@Override public String hourUnit() { return "h"; }
	@Override public String paidCash() { return "현금결제"; }
	@Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
	/**
	 * Returns the digit "1" as a string, not a number.
	 */
	@Override public String one() { return "1"; }
	@Override public String permissionRequired() { return "Permission required"; }
	@Override public String enterCurrentPassword() { return "Enter your password to current account"; }
	@Override public String addInformation() { return "Add information"; }
}
