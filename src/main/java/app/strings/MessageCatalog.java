/*
 * Supplies the app's user-facing texts through the methods declared by MessageCatalogKeys, one
 * method per message. Each method returns either a fixed literal or a literal joined with its
 * arguments. The class has no fields, so an instance carries no state between calls and the order
 * of calls never matters. Parameterized methods build their text with plain string concatenation,
 * so callers must pass arguments already formatted for display, and those arguments appear
 * verbatim. Some literals are written wholly or partly as Unicode escape sequences, while others
 * are plain text, and a few of the plain ones contain raw non-ASCII punctuation.
 */
package app.strings;

public class MessageCatalog implements MessageCatalogKeys
{
	@Override
	public String allowSaveData()
	{
		return "Allow app to save data on the phone";
	}

	@Override
	public String cameraPermissionText()
	{
		return "Allow app to use the camera so we could update profile image or scan your credit card.";
	}

	@Override
	public String permissionRequired()
	{
		return "Permission required";
	}

	@Override
	public String wrongCode()
	{
		return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
	}

	@Override
	public String errorObtainingImage()
	{
		return "Error on obtain image";
	}

	@Override
	public String bus()
	{
		return "Bus";
	}

	@Override
	public String getInTouch()
	{
		return "Get in touch";
	}

	@Override
	public String rejectService()
	{
		return "Reject service";
	}

	/**
	 * Returns the label for an open-sided truck with a trailer. openSideTruck returns the same
	 * label without the trailer part, so edit both if that wording changes.
	 */
	@Override
	public String vehicleTypeTestDrive()
	{
		return "Open-sided truck with trailer";
	}

	@Override
	public String airportTransfer()
	{
		return "Airport transfer";
	}

	/**
	 * Returns the business-jet label. businessVehicle returns only the shorter "Business", so the
	 * two keys give different texts.
	 */
	@Override
	public String commercialVehicle()
	{
		return "Business jet";
	}

	@Override
	public String luxury()
	{
		return "Luxury";
	}

	@Override
	public String movedToLive()
	{
		return "Hurray! You\u2019ve been moved to the live version!";
	}

	@Override
	public String cardValidationWarning()
	{
		return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
	}

	@Override
	public String tryAgain()
	{
		return "Try again";
	}

	/**
	 * formattedInterval is placed between two escaped fragments, and the spaces on either side of
	 * it come from those literals, so the argument should carry no padding of its own. No
	 * formatting happens here: the caller decides how the interval reads, and a null argument
	 * would appear as the word null, because Java concatenation turns null into "null".
	 */
	@Override
	public String reconnectSoonMessage(String formattedInterval)
	{
		return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 " + formattedInterval + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
	}

	@Override
	public String enterYourName()
	{
		return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
	}

	@Override
	public String message()
	{
		return "Message";
	}

	@Override
	public String mergePassword()
	{
		return "Enter your password of the account you merge";
	}

	@Override
	public String blackCar()
	{
		return "Black car";
	}

	@Override
	public String teslaModelX()
	{
		return "Tesla Model X";
	}

	@Override
	public String rideUpdatesOptIn()
	{
		return "Would you like to be informed about your rides?";
	}

	@Override
	public String appUpdated()
	{
		return "App is updated";
	}

	@Override
	public String latestVersionMessage()
	{
		return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
	}

	@Override
	public String takePhoto()
	{
		return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
	}

	@Override
	public String suv()
	{
		return "SUV";
	}

	@Override
	public String tax()
	{
		return "Tax";
	}

	@Override
	public String mercedesVClass()
	{
		return "Mercedes V-Class";
	}

	@Override
	public String paratransit()
	{
		return "Paratransit";
	}

	@Override
	public String milesUnit()
	{
		return "mi";
	}

	@Override
	public String minutesAbbrev()
	{
		return "\u043c\u0438\u043d.";
	}

	/**
	 * Builds its text by appending the argument after a fixed word and space, so
	 * includingLabel("5%") gives "Including 5%". An empty argument leaves a trailing space,
	 * "Including ".
	 */
	@Override
	public String includingLabel(String value)
	{
		return "Including " + value;
	}

	@Override
	public String errorLabel()
	{
		return "\u0413\u0440\u0435\u0448\u043a\u0430";
	}

	@Override
	public String secondsAbbrev()
	{
		return "\u0441\u0435\u043a.";
	}

	@Override
	public String mercedesMaybach()
	{
		return "Mercedes Maybach";
	}

	@Override
	public String electrician()
	{
		return "Electrician";
	}

	@Override
	public String chooseStand()
	{
		return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
	}

	@Override
	public String babysitter()
	{
		return "Babysitter";
	}

	@Override
	public String juniorMedicalStaff()
	{
		return "Junior medical staff";
	}

	/**
	 * The argument order matters: absorberName fills the first gap and absorberCompanyDomain the
	 * second. For example, ("driver", "north") gives "Both your accounts have driver profiles in
	 * the north company. You can't merge two accounts with conflicting profiles." Swapping the
	 * arguments swaps their places in the sentence without any error.
	 */
	@Override
	public String bothAccountsConflict(String absorberName, String absorberCompanyDomain)
	{
		return "Both your accounts have " + absorberName + " profiles in the " + absorberCompanyDomain + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String courier()
	{
		return "Courier";
	}

	@Override
	public String payByCard()
	{
		return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
	}

	@Override
	public String invalidVerificationCode()
	{
		return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
	}

	/**
	 * The fee is inserted exactly as given, so currency symbols and decimals are the caller's job.
	 * For example, "5.00 EUR" yields "You will be charged a cancelation fee of 5.00 EUR. Do you
	 * still want to cancel the order?".
	 */
	@Override
	public String cancelationFeeCharge(String fee)
	{
		return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
	}

	@Override
	public String handyman()
	{
		return "Handyman";
	}

	@Override
	public String sessionError()
	{
		return "Oops, some error has occurred. Please login again.";
	}

	@Override
	public String emailInUse()
	{
		return "This email is in use";
	}

	/**
	 * Three phone-code messages use different wordings for similar moments: this one,
	 * smsCodeSentAt and phoneCodeSent. Each places the phone argument differently, with this one
	 * and phoneCodeSent ending on it and smsCodeSentAt putting it mid-sentence, so the caller
	 * picks the method by the wording it wants.
	 */
	@Override
	public String smsCodeSentTo(String phone)
	{
		return "We've sent you an SMS with the code to " + phone;
	}

	@Override
	public String contactFromUser()
	{
		return "Contact from user";
	}

	@Override
	public String noInternetConnection()
	{
		return "No internet connection";
	}

	@Override
	public String privacyNotice()
	{
		return "Privacy notice";
	}

	@Override
	public String phoneVerification()
	{
		return "Phone number verification";
	}

	@Override
	public String cleansingPersonnel()
	{
		return "Cleansing personnel";
	}

	@Override
	public String googleAuthUnavailable()
	{
		return "Unable to contact Google for authentication, please check your internet connection.";
	}

	@Override
	public String pedicab()
	{
		return "Pedicab";
	}

	@Override
	public String microbus()
	{
		return "Microbus";
	}

	@Override
	public String notAvailablePaymentMethod()
	{
		return "Not available with current payment method";
	}

	@Override
	public String verificationFailed()
	{
		return "Verification request failed. Please try again.";
	}

	@Override
	public String cargoCarTruck()
	{
		return "Cargo truck";
	}

	@Override
	public String noConnection()
	{
		return "No connection";
	}

	@Override
	public String bankError()
	{
		return "Oops, something went wrong on the bank side.";
	}

	@Override
	public String speedBoat()
	{
		return "Speed boat";
	}

	@Override
	public String openSideTruck()
	{
		return "Open-sided truck";
	}

	@Override
	public String signUpPublicCompany()
	{
		return "Sign up in public company";
	}

	@Override
	public String cargoMinibus()
	{
		return "Cargo minibus";
	}

	@Override
	public String deletePhoto()
	{
		return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
	}

	/**
	 * Returns the same escaped literal as logout and logoutAction. The three are separate methods,
	 * so changing the text in one leaves the other two unchanged.
	 */
	@Override
	public String logoutOption()
	{
		return "\u041e\u0434\u0458\u0430\u0432\u0430";
	}

	@Override
	public String fareTooHigh()
	{
		return "Fare is too high";
	}

	@Override
	public String yacht()
	{
		return "Yacht";
	}

	@Override
	public String updateAvailable()
	{
		return "Update available";
	}

	@Override
	public String flatbedTruck()
	{
		return "Flatbed truck";
	}

	@Override
	public String requestCodeWhenExpired()
	{
		return "You can request another code when the time runs out";
	}

	@Override
	public String mergeConsentText()
	{
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String emailVerification()
	{
		return "Email verification";
	}

	@Override
	public String checkError()
	{
		return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
	}

	@Override
	public String clientNoShow()
	{
		return "Client didn't show up";
	}

	@Override
	public String fakeOrder()
	{
		return "Fake order";
	}

	/**
	 * This literal holds a raw right single quotation mark rather than an ASCII apostrophe. Unlike
	 * the escaped strings, it shows correctly only if the compiler reads the file in the encoding
	 * it was saved in.
	 */
	@Override
	public String vehicleClassMismatch()
	{
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String imageUnavailable()
	{
		return "Image not available. Please change image.";
	}

	@Override
	public String duplicateOrder()
	{
		return "Duplicate order";
	}

	@Override
	public String helicopter()
	{
		return "Helicopter";
	}

	@Override
	public String invalidContactPhone()
	{
		return "Please enter a valid contact phone number.";
	}

	@Override
	public String wrongOrderDetails()
	{
		return "Wrong order details";
	}

	@Override
	public String cancelationFee()
	{
		return "Cancelation fee";
	}

	@Override
	public String noInternetShort()
	{
		return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
	}

	@Override
	public String vehicleData()
	{
		return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
	}

	@Override
	public String skipAction()
	{
		return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
	}

	@Override
	public String myLocation()
	{
		return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
	}

	@Override
	public String plumber()
	{
		return "Plumber";
	}

	@Override
	public String phoneLinkedOtherAccount()
	{
		return "Entered phone number is already linked to another account.";
	}

	/**
	 * driverDidNotShowUp returns exactly the same sentence. Both keys exist side by side, so an
	 * edit meant to change what users see may need to go into both.
	 */
	@Override
	public String driverNoShow()
	{
		return "Driver didn't show up";
	}

	@Override
	public String notRegisteredAnyCompany()
	{
		return "You are not registered in any company. Please contact the company for signing up.";
	}

	@Override
	public String appNotWorkingWithSystem()
	{
		return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e Veltrix \u0441\u0438\u0441\u0442\u0435\u043c.";
	}

	@Override
	public String driverSubscriptionLimit()
	{
		return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
	}

	@Override
	public String childSeatAvailable()
	{
		return "With child seat";
	}

	@Override
	public String addInformation()
	{
		return "Add information";
	}

	@Override
	public String driverAskedCancel()
	{
		return "Driver asked to cancel";
	}

	@Override
	public String cvvRequired()
	{
		return "CVV is required for payment.";
	}

	@Override
	public String selectEmergencyNumber()
	{
		return "Select emergency contact number";
	}

	/**
	 * The trailing ellipsis is one raw character, not three dots. Code that searches for or trims
	 * "..." will not match it, and like other raw non-ASCII text it depends on the source
	 * encoding.
	 */
	@Override
	public String justAMoment()
	{
		return "Just a moment…";
	}

	@Override
	public String expired()
	{
		return "Expired";
	}

	@Override
	public String moto()
	{
		return "Moto";
	}

	@Override
	public String enterCvv()
	{
		return "Enter CVV";
	}

	@Override
	public String justTryingApp()
	{
		return "Just trying the app";
	}

	/**
	 * The embedded \n splits the message into two lines. This only shows as a line break where the
	 * widget displaying it honours newlines; elsewhere it may appear as a space or be dropped.
	 */
	@Override
	public String invalidPhoneNumber()
	{
		return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
	}

	@Override
	public String removeAction()
	{
		return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
	}

	/**
	 * Appends sign after "Discount " with nothing following it, so discountPrefix("-") gives
	 * "Discount -". Any amount has to be joined on by the caller.
	 */
	@Override
	public String discountPrefix(String sign)
	{
		return "Discount " + sign;
	}

	@Override
	public String kilometerUnit()
	{
		return "\u043a\u043c";
	}

	@Override
	public String changedMind()
	{
		return "Changed my mind";
	}

	@Override
	public String downloadNewAppBetter()
	{
		return "Please download a new app for better experience";
	}

	@Override
	public String callLabel()
	{
		return "\u041f\u043e\u0432\u0438\u043a";
	}

	@Override
	public String save()
	{
		return "Save";
	}

	@Override
	public String refuelService()
	{
		return "Refueling";
	}

	@Override
	public String workProfile()
	{
		return "Work profile";
	}

	@Override
	public String use()
	{
		return "Use";
	}

	@Override
	public String limousine()
	{
		return "Limousine";
	}

	/**
	 * metersUnit returns the identical escaped literal. Two keys map to the same text, so keep
	 * them in step if the unit label changes.
	 */
	@Override
	public String meterUnit()
	{
		return "\u043c";
	}

	/**
	 * This is one of several texts for refusing a cancellation: noDoNotCancel, doNotCancel and
	 * dontCancelMacedonian. They return different literals, so changing one does not affect the
	 * others.
	 */
	@Override
	public String noDoNotCancel()
	{
		return "No, do not cancel";
	}

	@Override
	public String turnOnWifi()
	{
		return "Turn on Wifi";
	}

	@Override
	public String phoneNumberUsed()
	{
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String callRequestsUnavailable()
	{
		return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
	}

	@Override
	public String legal()
	{
		return "Legal";
	}

	@Override
	public String errorDuringLogin()
	{
		return "Unexpected error occurred during authentication. Please try again.";
	}

	@Override
	public String privacyPolicy()
	{
		return "Privacy policy";
	}

	@Override
	public String lawyer()
	{
		return "Lawyer";
	}

	@Override
	public String secondUnit()
	{
		return "\u0441";
	}

	@Override
	public String payInCash()
	{
		return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
	}

	/**
	 * Returns the digit as a String, not a number. Any caller that needs arithmetic must parse it,
	 * and the value does not change with the catalog's language.
	 */
	@Override
	public String oneValue()
	{
		return "1";
	}

	@Override
	public String yardsUnit()
	{
		return "yd";
	}

	/**
	 * An escaped prefix ending in a space is followed directly by sign. For example, a sign of "X"
	 * gives the prefix, a space, then "X". enterPrefix at the later method uses the same shape
	 * with a different escaped prefix.
	 */
	@Override
	public String payWithPrefix(String sign)
	{
		return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + sign;
	}

	@Override
	public String noDriverAssigned()
	{
		return "No driver assigned";
	}

	@Override
	public String waitingForYourLocation()
	{
		return "Waiting for your location…";
	}

	@Override
	public String postcode()
	{
		return "Postcode";
	}

	@Override
	public String callMeAgain()
	{
		return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
	}

	@Override
	public String smsLineRunsOut()
	{
		return "You may request another sms when the line runs out.";
	}

	@Override
	public String ordersSuspendedTryLater()
	{
		return "Orders suspended. Try again later.";
	}

	@Override
	public String locationServicesPrompt()
	{
		return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
	}

	@Override
	public String doNotCancel()
	{
		return "Don’t cancel";
	}

	/**
	 * Contains a raw arrow character between the two menu words, so it has the same
	 * source-encoding dependency as the other raw non-ASCII literals.
	 */
	@Override
	public String enableNotificationsHint()
	{
		return "Go to Settings → Notifications to enable notifications.";
	}

	@Override
	public String removeOrderPrompt()
	{
		return "Do you want to remove this order from history?";
	}

	/**
	 * callUs returns the same "Call us" literal. The two keys are separate, so a wording change
	 * must be made in both to stay consistent.
	 */
	@Override
	public String callUsLink()
	{
		return "Call us";
	}

	@Override
	public String searchingAddresses()
	{
		return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
	}

	@Override
	public String editPaymentMethod()
	{
		return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
	}

	@Override
	public String callUs()
	{
		return "Call us";
	}

	@Override
	public String accountSuspended()
	{
		return "Your account has been suspended. Please contact the company administrator.";
	}

	@Override
	public String saveError()
	{
		return "Save error";
	}

	@Override
	public String connecting()
	{
		return "Connecting…";
	}

	/**
	 * Unlike reconnectSoonMessage, the argument here is followed by a further escaped fragment.
	 * The spaces around formattedInterval come from the literals, so the argument should carry no
	 * extra padding.
	 */
	@Override
	public String resendCountdown(String formattedInterval)
	{
		return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + formattedInterval + " \u0441\u0435\u043a\u2026";
	}

	@Override
	public String addAction()
	{
		return "\u0414\u043e\u0434\u0430\u0434\u0438";
	}

	@Override
	public String notAvailablePreorders()
	{
		return "Not available for preorders";
	}

	@Override
	public String economy()
	{
		return "Economy";
	}

	@Override
	public String invalidEmail()
	{
		return "Entered email is not valid.\nPlease enter your real email.";
	}

	/**
	 * Inserts the email address mid-sentence; confirmEmailCode words the same step differently and
	 * ends on the address. For example, codeSentEmail("a@b") yields "We've sent you a code at a@b.
	 * Please, check your email for verification code."
	 */
	@Override
	public String codeSentEmail(String email)
	{
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String phoneCodeSent(String phone)
	{
		return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
	}

	@Override
	public String rormork()
	{
		return "Rormork";
	}

	@Override
	public String signingIn()
	{
		return "Signing in…";
	}

	@Override
	public String electric()
	{
		return "Electric";
	}

	@Override
	public String personalInfo()
	{
		return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
	}

	@Override
	public String driverDidNotShowUp()
	{
		return "Driver didn't show up";
	}

	@Override
	public String enterPrefix(String sign)
	{
		return "\u0432\u043b\u0435\u0437 " + sign;
	}

	@Override
	public String publicRegistrationDenied()
	{
		return "Public registration is not allowed. Please, try register in another company.";
	}

	@Override
	public String industrialTowTruck()
	{
		return "Industrial tow truck";
	}

	@Override
	public String cancelationUnavailable()
	{
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public String tooManyCancelations()
	{
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String emailVerificationExpired()
	{
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public String driverTooFar()
	{
		return "Driver is too far away";
	}

	@Override
	public String yes()
	{
		return "\u0414\u0430";
	}

	/**
	 * time is shown verbatim after the fixed text. For example, "18:00" gives "Orders suspended
	 * until 18:00", and any time zone or locale formatting happens before this call.
	 */
	@Override
	public String ordersSuspendedUntil(String time)
	{
		return "Orders suspended until " + time;
	}

	@Override
	public String claimsAdjuster()
	{
		return "Claims adjuster";
	}

	@Override
	public String addCard()
	{
		return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
	}

	@Override
	public String pickupTruck()
	{
		return "Pickup truck";
	}

	@Override
	public String codeNotReceived()
	{
		return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
	}

	@Override
	public String noPublicCompaniesNearby()
	{
		return "There are no public companies nearby";
	}

	@Override
	public String smallTowTruck()
	{
		return "Small tow truck";
	}

	@Override
	public String gettingThingsDone()
	{
		return "Getting things done…";
	}

	@Override
	public String dayUnit()
	{
		return "\u0434";
	}

	@Override
	public String nonEmergencyAmbulance()
	{
		return "Non-emergency ambulance";
	}

	@Override
	public String invalidPassword()
	{
		return "Invalid password";
	}

	@Override
	public String expiredAndUsed()
	{
		return "Expired & Used";
	}

	@Override
	public String containerTruck()
	{
		return "Container truck";
	}

	@Override
	public String additionalDocs()
	{
		return "Additional docs";
	}

	@Override
	public String logout()
	{
		return "\u041e\u0434\u0458\u0430\u0432\u0430";
	}

	@Override
	public String exceptional()
	{
		return "Exceptional";
	}

	@Override
	public String no()
	{
		return "\u043d\u0435";
	}

	@Override
	public String setAsDefault()
	{
		return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
	}

	@Override
	public String rickshaw()
	{
		return "Rickshaw";
	}

	@Override
	public String phoneVerificationExpired()
	{
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String undefined()
	{
		return "Undefined";
	}

	@Override
	public String pinOnMap()
	{
		return "Pin on map";
	}

	@Override
	public String waitingLocationLabel()
	{
		return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
	}

	@Override
	public String emailUsed()
	{
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String insuranceInspector()
	{
		return "Insurance inspector";
	}

	@Override
	public String newVersionAvailable()
	{
		return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
	}

	/**
	 * Puts the phone mid-sentence with a trailing instruction. A null phone would print as the
	 * word null, following Java's usual string concatenation rules.
	 */
	@Override
	public String smsCodeSentAt(String phone)
	{
		return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
	}

	@Override
	public String signOutEllipsis()
	{
		return "Sign out…";
	}

	/**
	 * Like invalidPhoneNumber and outdatedVersion, the \n here splits the text into a statement
	 * line and a question or instruction line.
	 */
	@Override
	public String alreadyRegistered()
	{
		return "Seems you've been already registered before.\nWant to login?";
	}

	@Override
	public String appConfigError()
	{
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String copyright()
	{
		return "Copyright";
	}

	@Override
	public String minivan()
	{
		return "Minivan";
	}

	@Override
	public String appOffDuty()
	{
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String confirmAndMerge()
	{
		return "Confirm and merge";
	}

	@Override
	public String rejectedStatus()
	{
		return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
	}

	@Override
	public String enterPasswordCurrent()
	{
		return "Enter your password to current account";
	}

	/**
	 * Returns the same "Legal" literal as legal(), so two keys currently give identical text.
	 */
	@Override
	public String legalCategory()
	{
		return "Legal";
	}

	@Override
	public String confirmEmailCode(String email)
	{
		return "To confirm your email, please, enter the code from the message we've sent to " + email;
	}

	@Override
	public String doctor()
	{
		return "Doctor";
	}

	@Override
	public String tooManyEmailAttempts()
	{
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String accountAuthFailed()
	{
		return "We are not able to authorize your account. Please contact the customer service.";
	}

	@Override
	public String cancelOrder()
	{
		return "Cancel order";
	}

	@Override
	public String deliveryTruck()
	{
		return "Delivery truck";
	}

	@Override
	public String noCarsAvailable()
	{
		return "No cars available";
	}

	@Override
	public String downloadNewApp()
	{
		return "Download new app";
	}

	@Override
	public String processing()
	{
		return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
	}

	@Override
	public String outdatedVersion()
	{
		return "Current application version is outdated.\nPlease update.";
	}

	@Override
	public String dontCancelMacedonian()
	{
		return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
	}

	/**
	 * Joins name and phone with a single space supplied by the literal. An empty name leaves two
	 * spaces, so ("", "+100") gives "Contact from user  +100".
	 */
	@Override
	public String contactFromUserDetailed(String name, String phone)
	{
		return "Contact from user " + name + " " + phone;
	}

	@Override
	public String businessVehicle()
	{
		return "Business";
	}

	/**
	 * The phone number ends the sentence with no trailing punctuation. callUsOn("+100") gives
	 * "Call us on +100".
	 */
	@Override
	public String callUsOn(String phone)
	{
		return "Call us on " + phone;
	}

	@Override
	public String paidViaThirdParty()
	{
		return "Paid via third party service";
	}

	@Override
	public String yesCancelOrder()
	{
		return "Yes, cancel order";
	}

	@Override
	public String genericError()
	{
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String okButton()
	{
		return "OK";
	}

	@Override
	public String blackCab()
	{
		return "Black cab";
	}

	@Override
	public String logoutAction()
	{
		return "\u041e\u0434\u0458\u0430\u0432\u0430";
	}

	@Override
	public String cargoMotorcycle()
	{
		return "Cargo motorcycle";
	}

	@Override
	public String registration()
	{
		return "Registration";
	}

	@Override
	public String demoMode()
	{
		return "You are in Demo Mode. Play around, don't be afraid to break anything!";
	}

	@Override
	public String mediumTowTruck()
	{
		return "Medium tow truck";
	}

	/**
	 * Returns an escaped literal that differs from the English cancelOrder and yesCancelOrder
	 * texts, so screens that mix these keys may show mixed scripts.
	 */
	@Override
	public String cancel()
	{
		return "\u041e\u0442\u043a\u0430\u0436\u0438";
	}

	@Override
	public String confirmLogoutPrompt()
	{
		return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
	}

	@Override
	public String termsAndConditions()
	{
		return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
	}

	@Override
	public String tooManyPhoneAttempts()
	{
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String addCardFailed()
	{
		return "Oops, something went wrong when we tried to add your credit card.";
	}

	@Override
	public String validationError()
	{
		return "Validation error";
	}

	@Override
	public String locksmith()
	{
		return "Locksmith";
	}

	@Override
	public String emailLinkedOtherAccount()
	{
		return "Selected email is already linked to another account.";
	}

	@Override
	public String paidViaTerminal()
	{
		return "Paid via terminal";
	}

	@Override
	public String clientAskedCancel()
	{
		return "Client asked to cancel";
	}

	@Override
	public String garbageTruck()
	{
		return "Garbage truck";
	}

	@Override
	public String emailUs()
	{
		return "Email us";
	}

	@Override
	public String customReason()
	{
		return "Custom reason";
	}

	@Override
	public String teslaModel3()
	{
		return "Tesla Model 3";
	}

	@Override
	public String availableOnlyPreorders()
	{
		return "Available only for preorders";
	}

	@Override
	public String metersUnit()
	{
		return "\u043c";
	}

	@Override
	public String threeDSecureUnsupported()
	{
		return "Sorry, we don't support cards with 3D secure verification at the moment.";
	}

	@Override
	public String phoneInUse()
	{
		return "This phone is in use";
	}

	@Override
	public String checkInternetConnection()
	{
		return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
	}

	@Override
	public String tooManyCancelationsTitle()
	{
		return "Too many cancelations";
	}

	@Override
	public String legalInfoRequired()
	{
		return "This service requires additional legal information.";
	}

	@Override
	public String profileNotUpdated()
	{
		return "Your profile wasn't updated.";
	}

	@Override
	public String cardAddedSuccessfully()
	{
		return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
	}

	@Override
	public String remotelyDisconnected()
	{
		return "You've been remotely disconnected. Would you like to reconnect?";
	}

	@Override
	public String van()
	{
		return "Van";
	}

	@Override
	public String applicationUpdate()
	{
		return "Application update";
	}

	@Override
	public String disconnected()
	{
		return "Disconnected";
	}

	@Override
	public String zipCode()
	{
		return "Zip code";
	}

	/**
	 * Appends amount after "Paid " unchanged, so paidAmount("10.00") gives "Paid 10.00". Any
	 * currency symbol must already be part of the argument.
	 */
	@Override
	public String paidAmount(String amount)
	{
		return "Paid " + amount;
	}

	@Override
	public String teslaModelS()
	{
		return "Tesla Model S";
	}

	@Override
	public String motoXl()
	{
		return "Moto XL";
	}

	@Override
	public String settings()
	{
		return "Settings";
	}

	@Override
	public String captchaError()
	{
		return "Captcha error";
	}

	@Override
	public String transactionFee()
	{
		return "Transaction fee";
	}

	@Override
	public String authenticityCheckFailed()
	{
		return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
	}

	@Override
	public String emergencyCall()
	{
		return "Emergency call";
	}

	@Override
	public String classic()
	{
		return "Classic";
	}

	@Override
	public String perHour()
	{
		return "Per hour";
	}

	@Override
	public String girlsDriveGirls()
	{
		return "Girls drive girls";
	}

	/**
	 * This is the only method whose text begins with an argument rather than a literal. For
	 * example, ("Timeout", "no reply") gives "Timeout occurred during authentication: no reply".
	 * An empty errorName makes the sentence start with a space.
	 */
	@Override
	public String authenticationError(String errorName, String details)
	{
		return errorName + " occurred during authentication: " + details;
	}

	@Override
	public String hourUnit()
	{
		return "\u0447";
	}
}
