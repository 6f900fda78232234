package app.strings;

/**
 * Implements AppStrings by returning fixed literals; nothing here looks up a locale or resource,
 * so each getter always returns the same text. The texts mix English, Persian and Finnish, so the
 * language shown depends on which getter a screen calls. Getters with parameters build their
 * result with StringConcat, joining the parts in exactly the order written. They supply no spacing
 * or punctuation beyond what the literals hold.
 */
public class LocalizedStrings implements AppStrings {
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String declineService() {
        return "لغو خدمات";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee goes between two Persian fragments. The first fragment ends with a space, but
        // the second starts with no space. For a fee of "5000" the result reads "...متحمل
        // 5000هزینه...", so any gap after the fee has to come with the fee text itself.
        return app.common.util.text.StringConcat.concatThree("در صورت لغو درخواست متحمل ",fee,"هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟");
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String call() {
        return "تماس";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String including(String amount) {
        // The literal ends with a space, so the amount follows it directly: "12.50" gives
        // "Including 12.50". The amount is inserted as given, with no formatting or currency added
        // here.
        return app.common.util.text.StringConcat.concatTwo("Including ",amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String emailUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String minutesShort() {
        return "د";
    }

    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorder() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String changedMind() {
        return "تغییر نظر";
    }

    @Override
    public String verificationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String use() {
        return "استفاده کنید";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String secondsShort() {
        return "ث";
    }

    @Override
    public String driverDidNotShowUp() {
        return "نشان نده";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public String noDontCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String preorderOnly() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String meterAbbreviation() {
        return "م";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The embedded \n splits this into two lines; the views showing it must allow more than one
     * line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String contactFromUser() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String cargoMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String registerInPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String movedToLive() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String appConfigError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocuments() {
        return "اسناد اضافی";
    }

    @Override
    public String enterEmailCode(String email) {
        return app.common.util.text.StringConcat.concatTwo("To confirm your email, please, enter the code from the message we've sent to ",email);
    }

    @Override
    public String tripInfoQuestion() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String courier() {
        return "پیک";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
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
        return "رد شدن از این مرحله";
    }

    @Override
    public String paidWith(String paymentMethod) {
        // The Persian prefix ends with a space, so the method name follows after one space.
        return app.common.util.text.StringConcat.concatTwo("پرداخت از طریقه ",paymentMethod);
    }

    @Override
    public String rickshaw() {
        // The braces are plain text in this label, not placeholders. StringConcat is not used here
        // and nothing replaces them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String callUsAt(String prefix) {
        // Unlike the other builders, the caller's text comes first. The literal starts with a
        // space, so "X" gives "X تماس با ما". An empty prefix leaves a leading space.
        return app.common.util.text.StringConcat.concatTwo(prefix," تماس با ما");
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String waitingForLocation() {
        // The ending is the single ellipsis character "…", not three dots. Other "in progress"
        // texts in this class use the same character, so keep them consistent if one changes.
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String deliveryTruck() {
        return "خاور";
    }

    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String appUpdateMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String pedicab() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String openTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String seconds() {
        return "ثانیه";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String enterPhoneCode(String phone) {
        // Same shape as getEmailConfirmCodeMessage: the phone is appended after "to " with no
        // closing period.
        return app.common.util.text.StringConcat.concatTwo("To confirm your phone, please, enter the code from the message we've sent to ",phone);
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String signingIn() {
        return "در حال ورود…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String mergeAgreement() {
        // The escaped quotes put the button name inside the sentence. The quoted words should stay
        // in step with getConfirmAndMergeLabel, which uses different capitalisation.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String cardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two lines separated by \n. The second line asks for the full number including the +98
        // prefix as written in the text.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String unexpectedError() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String enterCvv() {
        return "وارد کردن CVV2";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String disconnectedReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String van() {
        return "وانت بزرگ";
    }

    @Override
    public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String electric() {
        return "برق کار ماشین";
    }

    @Override
    public String callUsButton() {
        return "تماس با ما";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String handyman() {
        return "کارگر";
    }

    @Override
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String invalidPassword() {
        return "رمز عبور نامعتبر";
    }

    @Override
    public String requestOtherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String message() {
        return "Message";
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
        return "اتصال قطع شد";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String demoMode() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String registration() {
        return "ثبت نام";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    @Override
    public String newVersionAvailable() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardVerifyLater() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String smsCodeSentAt(String phone) {
        // The phone sits between two fragments that each carry their own space next to it.
        // "0912..." gives "...در 0912... ارسال...".
        return app.common.util.text.StringConcat.concatThree("کد از طریق پیام کوتاه در ",phone," ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
    }

    @Override
    public String postalCode() {
        return "کد پستی";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String dontCancel() {
        return "عدم لغو";
    }

    @Override
    public String appVersionOutdated() {
        // Two lines separated by \n; the first line ends without punctuation before the break.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String callWithinMinute(String phone) {
        // Three parts in order: the lead-in ending in a space, the phone, then a tail starting
        // with a space. The phone therefore always has one space on each side.
        return app.common.util.text.StringConcat.concatThree("در کمتر یک دقیقه به شماره ",phone," زنگ زده خواهد شد و کد اعلام می گردد");
    }

    @Override
    public String kilometers() {
        return "ک م";
    }

    @Override
    public String paidViaTerminal() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String googleVerifyFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String legalCategory() {
        return "قانونی";
    }

    @Override
    public String paidAmount(String amount) {
        // "Paid " ends with a space, so "10 €" gives "Paid 10 €". The amount is not formatted
        // here.
        return app.common.util.text.StringConcat.concatTwo("Paid ",amount);
    }

    @Override
    public String entrance(String value) {
        // The value follows "ورودی " after a single space.
        return app.common.util.text.StringConcat.concatTwo("ورودی ",value);
    }

    @Override
    public String industrialTowTruck() {
        return "یدک کش بزرگ";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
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
        return "اضافه";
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
        return "کد پستی";
    }

    @Override
    public String error() {
        return "عدم موفقیت";
    }

    @Override
    public String gettingThingsDone() {
        return "در حال انجام شدن…";
    }

    @Override
    public String justAMoment() {
        return "منتظر بمانید…";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String editPaymentMethod() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is placed between fragments that each carry a space, e.g. "5" gives
        // "در حال اتصال دوباره در 5 ثانيه". The value is a String, so any number formatting
        // happens before this call.
        return app.common.util.text.StringConcat.concatThree("در حال اتصال دوباره در ",seconds," ثانيه");
    }

    @Override
    public String ordersSuspendedUntil(String time) {
        // The time string is appended as given after "until ", with no trailing punctuation.
        return app.common.util.text.StringConcat.concatTwo("Orders suspended until ",time);
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String allowStorageAccess() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String contactUs() {
        // Returns the same text as getContactLabel and getContactUsShortLabel. Each is kept as its
        // own method so the places using it can diverge.
        return "تماس با ما";
    }

    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String didNotReceiveCode() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String phoneVerification() {
        return "تایید شماره تلفن";
    }

    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String ok() {
        return "تایید";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appOutOfService() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        // Five parts: literal, profileType, literal, companyName, literal. Each literal carries
        // the spaces around the values. "driver" and "Acme" give "Both your accounts have driver
        // profiles in the Acme company. ...". If the argument order is swapped, the sentence reads
        // wrongly with no error.
        return app.common.util.text.StringConcat.concatFive("Both your accounts have ",profileType," profiles in the ",companyName," company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "پیک موتوری";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String expiredAndUsed() {
        return "منقضی & استفاده کردن";
    }

    @Override
    public String speedBoat() {
        return "قایق پر سرعت";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String customerNoShow() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String goToLocationServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "تنظیمات";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String minutes() {
        return "دقيقه";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String logout() {
        // Returns the same text as getExitLabel, getQuitLabel and getLogoutLabel. They are
        // separate methods, so one can be changed without affecting the others.
        return "خروج";
    }

    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String logoutAction() {
        return "خروج";
    }

    @Override
    public String loggingOut() {
        return "خروج";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String rejected() {
        return "پذیرفته نشد";
    }

    @Override
    public String refueling() {
        return "Tankkaus";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String dayUnit() {
        return "ر";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String invalidEmail() {
        // Two lines separated by \n: the error first, then the request to re-enter.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String logoutLabel() {
        return "خروج";
    }

    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String emailLinked() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String authenticationFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone comes after a full sentence that ends with ". ", so it appears as a trailing
        // item rather than inside the sentence.
        return app.common.util.text.StringConcat.concatTwo("پیام حاوی کد به تلفن همراه شما ارسال گردید. ",phone);
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public String yacht() {
        return "قایق شخصی";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    @Override
    public String discount(String amount) {
        // No space separates "تخفیف" from the amount. "10%" gives "تخفیف10%", so any gap must come
        // from the caller.
        return app.common.util.text.StringConcat.concatTwo("تخفیف",amount);
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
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
        return "با من تماس بگیرید";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String classic() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String business() {
        return "تاکسی لوکس";
    }

    @Override
    public String perHour() {
        return "ساعتی";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String appIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeSentAt(String email) {
        return app.common.util.text.StringConcat.concatThree("We've sent you a code at ",email,". Please, check your email for verification code.");
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String minivan() {
        return "وانت کوچک";
    }

    @Override
    public String cargoMinibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String economy() {
        return "تاکسی معمولی";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "کپی برداری";
    }

    @Override
    public String messageFrom(String name, String phone) {
        // Four parts: a lead-in ending in a space, the name, a single space, then the phone. "Ali"
        // and "0912" give "تماس از طرف کاربر Ali 0912".
        return app.common.util.text.StringConcat.concatFour("تماس از طرف کاربر ",name," ",phone);
    }

    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String verificationResult(String reason, String code) {
        // The parameter order differs from the output order. The code (second parameter) comes
        // first, then a literal starting with ":" and ending with a space, then the reason (first
        // parameter). "E1" and "timeout" give "E1:درحین احراز هویت رخ داده است timeout". In
        // right-to-left display the code and colon appear at the start of the line.
        return app.common.util.text.StringConcat.concatThree(code,":درحین احراز هویت رخ داده است ",reason);
    }

    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String hourUnit() {
        return "س";
    }

    @Override
    public String paidCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String one() {
        // Returns the digit as a String, so callers get text and not a number to compute with.
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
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
