/*
 * Supplies the display text for every key of MongolianStringsKeys: each overriding method returns
 * one string literal, and the methods that take arguments splice them into a fixed template with
 * plain string concatenation. The class has no fields and no state, so one instance can serve any
 * number of callers, in any order and from any thread, and repeated calls return equal strings.
 * Several keys share identical text under numbered names, but each is its own literal, so editing
 * one leaves the others unchanged. Arguments are inserted exactly as given, with no trimming,
 * escaping or formatting, so callers must pass text that is already ready to display.
 */
package app.strings;

/**
 * Mongolian (Монгол) translations for the app.
 */
public class MongolianStrings implements MongolianStringsKeys {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String cancelService() {
        return "Үйлчилгээг цуцлах";
    }

    /**
     * Returns the same characters as checkInternetConnection2, while checkInternetConnection3
     * through checkInternetConnection6 spell the first word with э where this one has е, so these
     * six keys do not all render identically.
     */
    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    /**
     * exit, exit2, exit3 and exit4 return the same literal; exiting returns the same word followed
     * by an ellipsis character.
     */
    @Override
    public String exit() {
        return "Гарах";
    }

    /**
     * The fee is placed between two fixed fragments, with one space on each side. For example,
     * cancelFeeWarning("5000") yields "Та дуудлага цуцалсаны хураамж 5000 төлөх болно. Цуцлах уу".
     * Nothing adds a currency sign or a closing question mark, so the caller's string must already
     * carry any unit it needs. A null fee is concatenated by Java as the four letters null.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String nanny() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    /**
     * Returns the word on its own, while callNumber puts a phone number in front of the same word.
     */
    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
    }

    /**
     * The argument follows "Including " directly, so including("tax") gives "Including tax", and
     * an empty argument leaves the text ending in a single trailing space.
     */
    @Override
    public String including(String string) {
        return "Including " + string;
    }

    @Override
    public String confirmationFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String justTrying() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String driverNotFound() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String law() {
        return "Хууль";
    }

    @Override
    public String sendEmail() {
        return "Email илгээх";
    }

    @Override
    public String enterOtherReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String deleteFromOrderHistory() {
        return "Захиалгын түүхээс устгах уу?";
    }

    /**
     * Returns a one-letter Cyrillic abbreviation, while metersShortLatin returns the Latin m. The
     * two glyphs look alike but are different characters, so equals between the results is false
     * and text searches for one will not find the other.
     */
    @Override
    public String metersShort() {
        return "м";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String unavailableForPreorders() {
        return "Урьдчилсан захиалгад ашиглах боломжгүй";
    }

    @Override
    public String gotAnotherJob() {
        return "Өөр ажилтай болсон";
    }

    /**
     * errorOccurred, errorOccurred2, errorOccurred3 and errorOccurred4 all return this exact
     * literal; any change in wording has to be repeated in each of them to keep them consistent.
     */
    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String apply() {
        return "Хэрэглэх";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    /**
     * wrongCode, wrongCode2 and wrongCode3 are identical, independent literals.
     */
    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    /**
     * A single Cyrillic letter, like hoursShort and daysShort, whereas secondsAbbreviation returns
     * a three-letter form for the same unit; the choice between them changes the rendered width.
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String driverNotArrived() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String callUs() {
        return "Бидэнтэй холбогдоорой";
    }

    /**
     * Has the same text as enterCvv2; the two are kept as separate literals.
     */
    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String insuranceAgent() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String quit() {
        return "Болих";
    }

    @Override
    public String onlyForPreorders() {
        return "Зөвхөн урьдчилсан захиалгад ашиглах боломжтой";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String metersShortLatin() {
        return "m";
    }

    @Override
    public String cannotAdd3dSecureCard() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    /**
     * The embedded \n breaks the message into two lines wherever the display honours line breaks.
     * The first line ends with a period and the second ends with a question mark.
     */
    @Override
    public String previousAccountExists() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String contactCustomer() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String priceTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String signUp() {
        return "Бүртгүүлэх";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String accountActivated() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String nurse() {
        return "Сувилагч";
    }

    @Override
    public String pleaseUpdateApp() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String documentRegistration() {
        return "Бичиг баримтын бүртгэл";
    }

    /**
     * The address is appended right after "sent to " with no trailing punctuation, so the sentence
     * ends exactly where the caller's string ends. A null email becomes the text null.
     */
    @Override
    public String confirmEmailPrompt(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String allowPushNotifications() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String updateAppForMoreServices() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    /**
     * Identical to noInternetConnection, and not to the later numbered variants, which differ by
     * one letter in the first word.
     */
    @Override
    public String checkInternetConnection2() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String choosePhoto() {
        return "Зураг сонгох";
    }

    @Override
    public String deliveryCar() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String skip() {
        return "Алгасах";
    }

    /**
     * The card label leads the sentence and is followed by one space and a fixed suffix. For
     * example, paidWithCard("**** 1234") gives "**** 1234 картаар төлсөн", so any masking of the
     * card number must be done before the call.
     */
    @Override
    public String paidWithCard(String card) {
        return card + " картаар төлсөн";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String carLoading() {
        return "Машин ачлага";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * checkInternetConnection3 through checkInternetConnection6 share this spelling and differ
     * from noInternetConnection and checkInternetConnection2.
     */
    @Override
    public String checkInternetConnection3() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }

    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String invalidOrderInfo() {
        return "Дуудлагын мэдээлэл буруу";
    }

    /**
     * The number comes first, then a single space and the fixed word that call returns. For
     * example, callNumber("99112233") gives "99112233 Залгах".
     */
    @Override
    public String callNumber(String number) {
        return number + " Залгах";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Машины дэлгэрэнгүй";
    }

    @Override
    public String delete() {
        return "Устгах";
    }

    @Override
    public String truck() {
        return "Ачааны машин";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String appUpdated() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public String errorTryReconnect() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String notRegistered() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String wheelchair() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * A longer form of the seconds unit than secondsShort; the two are not interchangeable where
     * the width is fixed.
     */
    @Override
    public String secondsAbbreviation() {
        return "сек";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /**
     * Built the same way as confirmEmailPrompt: the phone number is appended after "sent to " with
     * no final period.
     */
    @Override
    public String confirmPhonePrompt(String phoneNumber) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Ends with the single Unicode ellipsis character, not three periods; pleaseWait, pleaseWait2,
     * exiting and searchingAddress end the same way, so a check for "..." will not match any of
     * them.
     */
    @Override
    public String loading() {
        return "Уншиж байна…";
    }

    @Override
    public String contactSupportToRegister() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String notSpecified() {
        return "Тодорхой бус";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The escaped quotes render as plain double quotes around a lowercase copy of the
     * confirmAndMerge label. The two literals are independent, so changing that label does not
     * update the sentence here.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String creditCardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Two lines separated by \n; enterValidPhone returns exactly the first line.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    /**
     * errorTryReconnect, errorTryReconnect2 and errorTryReconnect3 return the same literal.
     */
    @Override
    public String errorTryReconnect2() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv2() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String reconnectPrompt() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String wrongCode2() {
        return "Код буруу";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String family() {
        return "Гэр бүлийн";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String carNotMatchingClass() {
        return "Ангилалдаа тохирохгүй машин";
    }

    /**
     * Same text as electrician; the same pairing holds for law and law2, family and family2,
     * standard and standard2, motorcycle and motorcycle2, bankError and bankError2, and
     * driverNotArrived and driverNotArrived2.
     */
    @Override
    public String electrician2() {
        return "Цахилгаанчин";
    }

    @Override
    public String contactSupport() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String updateApp() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String errorOccurred2() {
        return "Алдаа гарлаа";
    }

    @Override
    public String carpenter() {
        return "Мужаан";
    }

    @Override
    public String registerYourCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String allowCameraAccess() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String dispatcher() {
        return "Зохицуулагч";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String wrongPassword() {
        return "Нууц үг буруу";
    }

    @Override
    public String requestSmsAfterTimeout() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "Люкс";
    }

    @Override
    public String message() {
        return "Мессэж";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnectedFromSystem() {
        return "Системээс салсан";
    }

    @Override
    public String dataPrivacy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String trialVersion() {
        return "Туршилтын хувилбар";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    /**
     * Matches updateAppForMoreServices character for character.
     */
    @Override
    public String updateAppForMoreServices2() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "Энэ төлбөрийн хэлбэрт ашиглах боломжгүй байна";
    }

    @Override
    public String requestCodeAfterTimeout() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String errorOccurred3() {
        return "Алдаа гарлаа";
    }

    /**
     * The number comes first, followed by a space and a suffix that begins with a hyphen. For
     * example, smsCodeSent("88001122") begins "88001122 -д SMS-ээр". The space before the hyphen
     * is part of the literal, not something the caller supplies.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String zipCode() {
        return "Зип код";
    }

    /**
     * Returns the same literal as connecting2.
     */
    @Override
    public String tryAgain() {
        return "Холбогдож байна";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String appVersionOutdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    /**
     * The number is placed between "Таны " and " дугаарлуу", with one space on each side. For
     * example, codeByCall("99001122") gives "Таны 99001122 дугаарлуу залгаж автомат хариулагч код
     * хэлнэ.".
     */
    @Override
    public String codeByCall(String phoneNumber) {
        return "Таны " + phoneNumber + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    /**
     * Latin letters, like milesShort and yardsShort, unlike the Cyrillic metersShort.
     */
    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String paidByPos() {
        return "POS-оор төлсөн";
    }

    @Override
    public String phoneRegisteredToAnotherUser() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String checkInternetConnection4() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * The menu path is written inline with ASCII -> separators and Latin menu names inside
     * Cyrillic text, so it shows as one unbroken sentence with no line breaks.
     */
    @Override
    public String enableNotificationsHint() {
        return "Settings -> Notification цэснээс Zovi аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String customerCancelled() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String law2() {
        return "Хууль";
    }

    /**
     * The amount follows the fixed word and one space. For example, paid("15000") gives "Төлсөн
     * 15000", so the caller supplies any currency or grouping.
     */
    @Override
    public String paid(String amount) {
        return "Төлсөн " + amount;
    }

    /**
     * The parameter has the same name as the method. This is legal because Java keeps method names
     * and variable names apart. For example, entrance("2") returns "2 орц".
     */
    @Override
    public String entrance(String entrance) {
        return entrance + " орц";
    }

    /**
     * carLoading, carLoading2 and carLoading3 are identical.
     */
    @Override
    public String carLoading2() {
        return "Машин ачлага";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Нэмэх";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String postcode() {
        return "Шуудангын код";
    }

    @Override
    public String error() {
        return "Алдаа";
    }

    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * Identical to pleaseWait, including the ellipsis; pleaseWait3 has the same words without it.
     */
    @Override
    public String pleaseWait2() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String enterValidPhone() {
        return "Зөв утасны дугаар оруулна уу";
    }

    @Override
    public String changeCardInfo() {
        return "Картын мэдээллээ өөрчлөх";
    }

    /**
     * The time text comes first, then a space and the fixed request. For example, combining with
     * secondsAbbreviation, waitFor("30 сек") gives "30 сек түр хүлээнэ үү…". An empty argument
     * leaves a leading space.
     */
    @Override
    public String waitFor(String timeString) {
        return timeString + " түр хүлээнэ үү…";
    }

    /**
     * The time is appended after "until " as given, so ordersSuspendedUntil("18:30") gives "Orders
     * suspended until 18:30". The format is chosen entirely by the caller.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return "Orders suspended until " + time;
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String saveSettingsOnPhone() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String tooManyRegistrations() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * Returns the same literal as callUs.
     */
    @Override
    public String contactUs2() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String codeNotReceived() {
        return "Код ирээгүй";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String updateAppPrompt() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * Same text as contactSupport.
     */
    @Override
    public String contactSupport2() {
        return "Лавлах төвтэй холбогдох";
    }

    /**
     * The expression continues on the next line, and the + there joins both halves into one
     * string. profileType fills the first gap and company the second, so conflictingProfiles("X",
     * "Y") produces "Both your accounts have X profiles in the Y company. You can't merge two
     * accounts with conflicting profiles.". Swapping the arguments swaps the two words in the
     * sentence.
     */
    @Override
    public String conflictingProfiles(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motorcycle2() {
        return "Мотоцикл";
    }

    @Override
    public String accessibleCar() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String expiredOrUsed() {
        return "Хугацаа дууссан эсвэл ашигласан байна";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String passengerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String openLocationSettings() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String cart() {
        return "Тэрэг";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String jeep() {
        return "Жийп";
    }

    @Override
    public String fakeOrder() {
        return "Хуурамч дуудлага";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    /**
     * The full word for the unit, unlike the one-letter abbreviations returned for seconds, hours
     * and days.
     */
    @Override
    public String minutes() {
        return "минут";
    }

    @Override
    public String wrongCode3() {
        return "Код буруу";
    }

    @Override
    public String exit2() {
        return "Гарах";
    }

    @Override
    public String errorOccurred4() {
        return "Алдаа гарлаа";
    }

    @Override
    public String exit3() {
        return "Гарах";
    }

    @Override
    public String exiting() {
        return "Гарах…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String bankError2() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String driverNotArrived2() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String searchingLocation() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String declined() {
        return "Татгалзсан";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaner() {
        return "Цэвэрлэгч";
    }

    /**
     * The only pleaseWait variant without the trailing ellipsis.
     */
    @Override
    public String pleaseWait3() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String errorTryReconnect3() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    /**
     * A single Cyrillic letter. Callers that compose a duration such as two days and three hours
     * must add the spacing between number and unit themselves.
     */
    @Override
    public String daysShort() {
        return "ө";
    }

    @Override
    public String connecting2() {
        return "Холбогдож байна";
    }

    /**
     * Two lines separated by \n, in the same way as invalidPhoneFormat.
     */
    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String exit4() {
        return "Гарах";
    }

    @Override
    public String chooseOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String emailRegisteredToAnotherUser() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String pleaseContactSupport() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String userInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String failed() {
        return "Амжилтгүй";
    }

    @Override
    public String checkInternetConnection5() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * The number is placed between "Таны " and " дугаарт". For example,
     * codeSentToPhone("99001122") gives "Таны 99001122 дугаарт код илгээсэн".
     */
    @Override
    public String codeSentToPhone(String phoneNumber) {
        return "Таны " + phoneNumber + " дугаарт код илгээсэн";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String sailboat() {
        return "Далбаат завь";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    /**
     * The amount follows the fixed word and one space. For example, discount("10%") gives
     * "Хөнгөлөлт 10%".
     */
    @Override
    public String discount(String amountString) {
        return "Хөнгөлөлт " + amountString;
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String standard() {
        return "Энгийн";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String hourly() {
        return "Цагаар";
    }

    @Override
    public String payByThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public String checkInternetConnection6() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String celesar() {
        return "Селесэр";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    /**
     * The address is placed between two fixed English sentence fragments, with one space on each
     * side. A null email becomes the text null in the middle of the message.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String family2() {
        return "Гэр бүлийн";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsOfService() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String standard2() {
        return "Энгийн";
    }

    @Override
    public String womenOnlyCar() {
        return "Охидын машин";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "Зохиогчийн эрх";
    }

    /**
     * The names are joined with one space and followed by a fixed suffix. For example,
     * callUser("Bat", "") gives "Bat  хэрэглэгчрүү залгах" with two spaces, because an empty last
     * name still keeps both separators.
     */
    @Override
    public String callUser(String firstName, String lastName) {
        return firstName + " " + lastName + " хэрэглэгчрүү залгах";
    }

    @Override
    public String carLoading3() {
        return "Машин ачлага";
    }

    /**
     * The source leads, followed by a fixed fragment that ends in a colon and a space, and then
     * the message. For example, errorWithMessage("Bank", "timeout") gives "Bank алдаа гарсан:
     * timeout".
     */
    @Override
    public String errorWithMessage(String source, String message) {
        return source + " алдаа гарсан: " + message;
    }

    /**
     * The apostrophe is the typographic U+2019 character, not ASCII, so a search for the
     * plain-apostrophe spelling will not find this text.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    /**
     * One Cyrillic letter, consistent with secondsShort and daysShort.
     */
    @Override
    public String hoursShort() {
        return "ц";
    }

    @Override
    public String paidByCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit as text, not as a number, so a caller that needs arithmetic has to parse
     * it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    /**
     * Worded to match enterMergedAccountPassword, but the two are separate literals and each must
     * be edited on its own.
     */
    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    /**
     * The last key here. Like every other method, it returns a fresh reference to the same
     * interned literal on each call, so comparing results with == happens to succeed, but equals
     * is the comparison the String contract guarantees.
     */
    @Override
    public String addInformation() {
        return "Add information";
    }
}
