package app.strings;

/**
 * Mongolian (Монгол) translations for the app.
 */
public class MongolianStrings implements AppStrings {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String declineService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String noInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String confirmLogout() {
        return "Гарах";
    }

    /**
     * The fee is placed inside the sentence, so callers should pass it already formatted with its
     * currency. Java string concatenation turns a null fee into the literal text "null" rather
     * than throwing.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // The closing question has no question mark. Anything that matches on or splits this exact
        // text depends on that.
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
    public String babysitter() {
        return "Хүүхэд асрагч";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String duplicateOrder() {
        return "Давхар дуудлага";
    }

    /**
     * The argument is appended after a leading space with no trimming. An empty argument leaves a
     * trailing space: "Including ".
     */
    @Override
    public String including(String string) {
        return "Including " + string;
    }

    @Override
    public String verificationRequestFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public String justTryingApp() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String emailUs() {
        return "Email илгээх";
    }

    @Override
    public String customReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Захиалгын түүхээс устгах уу?";
    }

    /**
     * This is the Cyrillic "м". metersShortLatin returns a Latin "m", so callers choose the script
     * by which method they call.
     */
    @Override
    public String minutesShort() {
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
    public String notAvailableForPreorder() {
        return "Урьдчилсан захиалгад ашиглах боломжгүй";
    }

    @Override
    public String changedMind() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public String verificationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String myLocation() {
        return "Миний байршил";
    }

    @Override
    public String use() {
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

    @Override
    public String invalidVerificationCode() {
        return "Код буруу";
    }

    /**
     * This single-letter form sits beside secondsAbbreviation, which returns the longer "сек". The
     * two are not interchangeable where width matters.
     */
    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String callUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String insuranceInspector() {
        return "Даатгалын ажилтан";
    }

    @Override
    public String noDontCancel() {
        return "Болих";
    }

    @Override
    public String preorderOnly() {
        return "Зөвхөн урьдчилсан захиалгад ашиглах боломжтой";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    /**
     * The embedded newline splits the dialog text into two lines. A single-line label would show
     * it as a line break or a raw control character, depending on the view.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    @Override
    public String contactFromUser() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String registerInPublicCompany() {
        return "Бүртгүүлэх";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String movedToLive() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String appConfigError() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocuments() {
        return "Бичиг баримтын бүртгэл";
    }

    /**
     * The email is appended as the last word with no trailing punctuation. A null email prints as
     * "null".
     */
    @Override
    public String enterEmailCode(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String tripInfoQuestion() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String blackTaxi() {
        return "Хар такси";
    }

    /**
     * This returns the same text as checkInternetConnection. Changing one does not change the
     * other.
     */
    @Override
    public String checkInternetConnection() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String locksmith() {
        return "Түлхүүрчин";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String courier() {
        return "Хүргэлтийн машин";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String skip() {
        return "Алгасах";
    }

    /**
     * The card text comes first because the Mongolian phrase puts the object before the verb. For
     * example, "Visa" gives "Visa картаар төлсөн".
     */
    @Override
    public String paidWith(String card) {
        return card + " картаар төлсөн";
    }

    @Override
    public String rickshaw() {
        return "Хямд";
    }

    @Override
    public String smallTowTruck() {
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
     * This spelling, "Интернэт", differs by one letter from checkInternetConnection and
     * checkInternetConnection2, which use "Интернет". Equality checks between these strings will
     * fail.
     */
    @Override
    public String noInternet() {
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
    public String wrongOrderDetails() {
        return "Дуудлагын мэдээлэл буруу";
    }

    /**
     * The number is placed before the verb with one space: "99112233 Залгах". An empty number
     * leaves a leading space.
     */
    @Override
    public String callUsAt(String number) {
        return number + " Залгах";
    }

    @Override
    public String enterMergePassword() {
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
    public String remove() {
        return "Устгах";
    }

    @Override
    public String deliveryTruck() {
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
    public String appUpdateMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String profileNotUpdated() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String pedicab() {
        return "Дугуйт тэрэг";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    /**
     * This is the three-letter seconds unit. secondsShort is the one-letter form.
     */
    @Override
    public String seconds() {
        return "сек";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * This works like confirmEmailPrompt. The phone number is appended last, with no added
     * formatting or punctuation.
     */
    @Override
    public String enterPhoneCode(String phoneNumber) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phoneNumber;
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * The trailing "…" is one ellipsis character, not three dots. Length checks count it as one
     * char.
     */
    @Override
    public String signingIn() {
        return "Уншиж байна…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String undefined() {
        return "Тодорхой бус";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String mergeAgreement() {
        // The quoted button label must match the text that confirmAndMerge returns, apart from
        // case, so the two should be edited together.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }

    @Override
    public String cardAdded() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    /**
     * This returns the same text as errorTryReconnect and errorTryReconnect3.
     */
    @Override
    public String unexpectedError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String disconnectedReconnect() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String invalidCode() {
        return "Код буруу";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Гэр бүлийн";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ангилалдаа тохирохгүй машин";
    }

    @Override
    public String electric() {
        return "Цахилгаанчин";
    }

    @Override
    public String callUsButton() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String appUpdate() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public String saveFailed() {
        return "Алдаа гарлаа";
    }

    @Override
    public String handyman() {
        return "Мужаан";
    }

    @Override
    public String addCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String allowCameraAccess() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String claimsAdjuster() {
        return "Зохицуулагч";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String invalidPassword() {
        return "Нууц үг буруу";
    }

    @Override
    public String requestOtherSms() {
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
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }

    @Override
    public String demoMode() {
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

    @Override
    public String newVersionAvailable() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Энэ төлбөрийн хэлбэрт ашиглах боломжгүй байна";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardVerifyLater() {
        return "Алдаа гарлаа";
    }

    /**
     * The phone number is followed by " -д", with a space before the hyphen. The suffix is
     * attached to whatever the caller passes, so "99112233" becomes "99112233 -д ...".
     */
    @Override
    public String smsCodeSentAt(String phoneNumber) {
        return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public String postalCode() {
        return "Зип код";
    }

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
     * The phone number sits between "Таны " and " дугаарлуу". A null value becomes "null" inside
     * the sentence.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Таны " + phoneNumber + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }

    /**
     * This returns a Latin "km", unlike metersShort, which uses Cyrillic.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String paidViaTerminal() {
        return "POS-оор төлсөн";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String googleVerifyFailed() {
        return "Интернэт холболтоо шалгана уу";
    }

    /**
     * The "->" is plain text describing a settings path, not markup. The English menu names are
     * kept as literals inside the Mongolian sentence.
     */
    @Override
    public String enableNotificationsHint() {
        return "Settings -> Notification цэснээс Zovi аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public String clientRequestedCancel() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public String legalCategory() {
        return "Хууль";
    }

    /**
     * The amount is appended after one space with no formatting applied, so callers pass a ready
     * display string.
     */
    @Override
    public String paidAmount(String amount) {
        return "Төлсөн " + amount;
    }

    /**
     * The entrance label comes before the Mongolian word, following its word order. For example,
     * "3" gives "3 орц".
     */
    @Override
    public String entrance(String entrance) {
        return entrance + " орц";
    }

    @Override
    public String industrialTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String miles() {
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
    public String gettingThingsDone() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * This returns the same text as pleaseWait. pleaseWait3 omits the ellipsis.
     */
    @Override
    public String justAMoment() {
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
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    /**
     * The time string leads, followed by a space. A caller-built value such as "30 сек" gives "30
     * сек түр хүлээнэ үү…".
     */
    @Override
    public String reconnectingIn(String timeString) {
        return timeString + " түр хүлээнэ үү…";
    }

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
    public String allowStorageAccess() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    /**
     * Unlike teslaModel3 and teslaModelX, the brand here is written in Cyrillic while the model
     * stays in Latin script.
     */
    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String didNotReceiveCode() {
        return "Код ирээгүй";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String updateAvailable() {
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

    @Override
    public String appOutOfService() {
        return "Лавлах төвтэй холбогдох";
    }

    /**
     * The two arguments are inserted into a two-part English sentence. Java builds it with one
     * concatenation chain, and null arguments print as "null".
     */
    @Override
    public String conflictingProfiles(String profileType, String company) {
        return "Both your accounts have " + profileType + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motoXl() {
        return "Мотоцикл";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String expiredAndUsed() {
        return "Хугацаа дууссан эсвэл ашигласан байна";
    }

    @Override
    public String speedBoat() {
        return "Хурдан завь";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String customerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String goToLocationServices() {
        return "Байршлын тохиргоонуудруу орох";
    }

    @Override
    public String rormork() {
        return "Тэрэг";
    }

    @Override
    public String settings() {
        return "Тохиргоо";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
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

    @Override
    public String minutes() {
        return "минут";
    }

    @Override
    public String captchaError() {
        return "Код буруу";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String validationError() {
        return "Алдаа гарлаа";
    }

    @Override
    public String logoutAction() {
        return "Гарах";
    }

    @Override
    public String loggingOut() {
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
    public String cardAddError() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String driverRequestedCancel() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Байршлыг хайж байна";
    }

    @Override
    public String rejected() {
        return "Татгалзсан";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    /**
     * This differs from pleaseWait and pleaseWait2 by lacking the trailing "…".
     */
    @Override
    public String processing() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public String unexpectedAuthError() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    /**
     * This single-letter unit is returned as is. It is paired with hoursShort, which also uses one
     * letter.
     */
    @Override
    public String dayUnit() {
        return "ө";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String logoutLabel() {
        return "Гарах";
    }

    @Override
    public String pinOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public String emailLinked() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String personalInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public String authenticationFailed() {
        return "Амжилтгүй";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * The number is wrapped between "Таны " and " дугаарт". An empty number leaves two spaces in a
     * row.
     */
    @Override
    public String smsSentTo(String phoneNumber) {
        return "Таны " + phoneNumber + " дугаарт код илгээсэн";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String ambulance() {
        return "Түргэний машин";
    }

    /**
     * The amount follows the word after one space and is not formatted here.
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
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String callMeAgain() {
        return "Дахин залгаач";
    }

    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }

    @Override
    public String classic() {
        return "Энгийн";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String perHour() {
        return "Цагаар";
    }

    @Override
    public String paidViaThirdParty() {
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
    public String appIncompatible() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String plumber() {
        return "Селесэр";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentAt(String email) {
        // The email is embedded mid-sentence. The text after it begins with ". ", so the email
        // should not end with its own period.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String somethingWentWrong() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String economy() {
        return "Энгийн";
    }

    @Override
    public String girlsDriveGirls() {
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

    @Override
    public String messageFrom(String firstName, String lastName) {
        // The names are joined with one space. A missing last name passed as empty leaves two
        // spaces before the suffix, and a null prints as "null".
        return firstName + " " + lastName + " хэрэглэгчрүү залгах";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    /**
     * The output reads source, then a fixed phrase, then message: "X алдаа гарсан: Y". Both
     * arguments are inserted verbatim.
     */
    @Override
    public String verificationResult(String source, String message) {
        return source + " алдаа гарсан: " + message;
    }

    /**
     * The apostrophe here is the typographic ’ (U+2019), not an ASCII quote. Matching against
     * "Don't cancel" typed with ASCII will fail.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }

    @Override
    public String hourUnit() {
        return "ц";
    }

    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * This returns a digit string, not a number. Callers that need arithmetic must parse it.
     */
    @Override
    public String one() {
        return "2";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }
}
