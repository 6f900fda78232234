/*
 * Supplies the UI text behind each LocalizedStringsKeys method as a string literal compiled into
 * the class. There are no fields, so every instance returns the same results and nothing needs to
 * be set up before a getter is called. Getters without arguments return their literal directly.
 * Getters that take String arguments pass literal fragments and those arguments to the external
 * concat helper, so the caller must already have formatted any count, time, amount or contact
 * value. Several getters hold identical text in separate literals, so editing one of them leaves
 * the others unchanged.
 */
package app.strings;

/**
 * Implements AppStrings by returning fixed literals; nothing here looks up a locale or resource,
 * so each getter always returns the same text. The texts mix English, Persian and Finnish, so the
 * language shown depends on which getter a screen calls. Getters with parameters build their
 * result with app.text.LocalizedStrings.concat, joining the parts in exactly the order written.
 * They supply no spacing or punctuation beyond what the literals hold.
 */
public class LocalizedStrings implements LocalizedStringsKeys {
    @Override
    public String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String getTaxiNotFoundMessage() {
        return "تکنسین برق";
    }

    @Override
    public String getLogoutAlt() {
        return "لغو خدمات";
    }

    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public String getAgreeToChangeMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String getFreeCancelFeeMessage(String fee) {
        // The fee sits between two Persian fragments. The first ends with a space, but the second
        // starts directly with a letter, so with a fee of "10" the digits run straight into the
        // following word. Any currency text or separating space has to be carried by the argument
        // itself.
        return app.text.LocalizedStrings.concat("در صورت لغو درخواست متحمل ",fee,"هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟");
    }

    @Override
    public String getPhoneVerificationAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getRewardsLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    @Override
    public String getContactShortLabel() {
        return "تماس";
    }

    @Override
    public String getDuplicateOrderLabel() {
        return "Duplicate order";
    }

    @Override
    public String getIncludingMessage(String amount) {
        // The space after "Including" comes from the literal, so an amount of "5 €" gives
        // "Including 5 €" and the argument needs no leading space of its own.
        return app.text.LocalizedStrings.concat("Including ",amount);
    }

    @Override
    public String getRequestNotConfirmedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String getTryingAppReason() {
        return "Just trying the app";
    }

    @Override
    public String getWalkingCommuteLabel() {
        return "Garbage truck";
    }

    @Override
    public String getNoDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public String getLegalLabel() {
        // Returns the same literal as getLegalShortLabel. The two are independent literals, so
        // changing one does not change the other.
        return "قانونی";
    }

    @Override
    public String getEmailForUsLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getDLabel() {
        // Returns a single Arabic-script character. getThLabel, getMLabel, getRLabel and
        // getSymbolLabel follow the same one-character pattern, so any layout sized for these
        // labels sees text only one character long.
        return "د";
    }

    @Override
    public String getCancelLabel() {
        return "لغو";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String getNotAllowedToBookLabel() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String getOpinionChangeLabel() {
        return "تغییر نظر";
    }

    @Override
    public String getInvalidLicenseNumberLabel() {
        // Returns the same literal as getInvalidExpiryMessage. Editing one leaves the other as it
        // was.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getLocationLabel() {
        return "موقعیت من";
    }

    @Override
    public String getUseLabel() {
        return "استفاده کنید";
    }

    @Override
    public String getKonttirekkaLabel() {
        return "Container truck";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String getThLabel() {
        return "ث";
    }

    @Override
    public String getNotShownLabel() {
        return "نشان نده";
    }

    @Override
    public String getContactLabel() {
        // The same words are returned by getContactUsShortLabel and getContactUsLabel, each from
        // its own literal. getContactWithUsMessage also embeds these words, preceded by a space.
        return "تماس با ما";
    }

    @Override
    public String getCvv2RequiredMessage() {
        // The Latin token CVV2 sits inside right-to-left Persian text. Its on-screen position is
        // decided by Unicode bidirectional layout, not by where it appears in the literal, and the
        // same applies to getEnterCvv2Label, getPosPaidLabel and getTurnOnWifiMessage.
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String getTelegramRedLabel() {
        return "بازرس بیمه";
    }

    @Override
    public String getFinalCancelLabel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String getOnlyWhenBookedLabel() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String getWorkProfileLabel() {
        return "Work profile";
    }

    @Override
    public String getEnterYourNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String getMLabel() {
        return "م";
    }

    @Override
    public String get3DSecureUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getUnexpectedRequestText() {
        // The embedded \n makes this a two-line text, and the second line ends with an Arabic
        // question mark. A view shows the two parts on separate lines only if it renders line
        // breaks.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String getUserContactLabel() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String getFareTooHighMessage() {
        return "Fare is too high";
    }

    @Override
    public String getRahtimoottoripyorLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String getPublicCompanyRegistrationLabel() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String getTooManyCancelationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getYesLabel() {
        return "بلی";
    }

    @Override
    public String getHoraAccessibleLabel() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String getTaxiTitleWarningLabel() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String getAdditionalDocumentsLabelAlt() {
        return "اسناد اضافی";
    }

    @Override
    public String getEmailConfirmCodeMessage(String email) {
        // The email is the last part and nothing is appended after it, so the sentence ends with
        // the address and has no closing period. Compare getCodeSentEmailMessage, which adds a
        // period and a further sentence after the address.
        return app.text.LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ",email);
    }

    @Override
    public String getAdditionalDocumentsLabel() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String getDownloadNewAppForExperienceMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getTaxiTroubleLabel() {
        return "تاکسی مشکی";
    }

    @Override
    public String getCheckInternetMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String getCreateKeyLabel() {
        return "کلید ساز";
    }

    @Override
    public String getGalleryPickLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String getPeakLabel() {
        return "پیک";
    }

    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String getEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getTooManyCancelationsLabel() {
        return "Too many cancelations";
    }

    @Override
    public String getRemoveFromThisStageLabel() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String getPaidViaMessage(String paymentMethod) {
        // The literal ends with a space that separates it from the payment method. A Latin-script
        // argument such as "Card" is placed within the right-to-left text by bidirectional layout.
        return app.text.LocalizedStrings.concat("پرداخت از طریقه ",paymentMethod);
    }

    @Override
    public String getTaxiWithMeterLabel() {
        // The braces are plain text in this label, not placeholders. No concat helper is used here
        // and nothing replaces them.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String getIdKeyStartLabel() {
        return "یدک کش کوچک";
    }

    @Override
    public String getSaveLabel() {
        return "ذخیره";
    }

    @Override
    public String getEmailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getLegalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String getNoInternetLabel() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String getMotorbikeLabel() {
        return "موتور";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String getContactWithUsMessage(String prefix) {
        // Here the argument comes first and the fixed fragment begins with a space, so a prefix of
        // "X" yields "X" followed by one space and the same words getContactUsLabel returns.
        return app.text.LocalizedStrings.concat(prefix," تماس با ما");
    }

    @Override
    public String getMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getWaitingLocationMessage() {
        // The text ends with the single ellipsis character (…), not three periods. The same is
        // true of getArrivingMessage, getInProgressLabel, getWaitingForYouLabel,
        // getProcessingLabel and getConnectingMessage, so a search or comparison for "..." will
        // not match any of these texts.
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String getCarDetailsLabel() {
        return "جزئیات ماشین";
    }

    @Override
    public String getDeleteLabel() {
        return "حذف";
    }

    @Override
    public String getFoodLabel() {
        return "خاور";
    }

    @Override
    public String getNoLabel() {
        return "نخیر";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String getLatestVersionMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String getAccountNotUpdatedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String getNoPublicRegistrationMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String getMovingTruckLabel() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String getRekkaLabel() {
        return "Open-sided truck";
    }

    @Override
    public String getSecondLabel() {
        return "ثانیه";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getPhoneConfirmCodeMessage(String phone) {
        // This follows the same shape as getEmailConfirmCodeMessage. The phone is appended after
        // "sent to " and nothing follows it, so the text has no closing period.
        return app.text.LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ",phone);
    }

    @Override
    public String getEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String getArrivingMessage() {
        return "در حال ورود…";
    }

    @Override
    public String getNotRegisteredCompanyMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String getUndefinedLabel() {
        return "تعریف نشده";
    }

    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String getMergeAgreementText() {
        // The backslash-escaped quotes put real double-quote characters into the text around the
        // quoted button wording. Removing the backslashes would end the literal early and break
        // compilation.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getTurnOnWifiMessage() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String getPaidByCardLabel() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String getBankCardRegisteredLabel() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String getAvolavarekkaLabel() {
        return "Flatbed truck";
    }

    @Override
    public String getImageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String getNumberInvalidMessage() {
        // Two lines joined by \n, with the second line holding digits and a plus sign inside
        // right-to-left text. Where those characters appear on screen is decided by bidirectional
        // layout.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String getUpdateErrorRetryMessage() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String getEnterCvv2Label() {
        return "وارد کردن CVV2";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String getConnectionLostMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "کد نامعتبر است";
    }

    @Override
    public String getLiikelentokoneLabel() {
        return "Business jet";
    }

    @Override
    public String getBigWantLabel() {
        return "وانت بزرگ";
    }

    @Override
    public String getTavarankuljetusrekkaLabel() {
        return "Cargo truck";
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        // Uses the typographic apostrophe (’) rather than the ASCII one, as getDontCancelLabel
        // also does. Texts such as getDriverNoShowLabel use the ASCII apostrophe, so a search for
        // one form does not find the other.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getElectricCarLabel() {
        return "برق کار ماشین";
    }

    @Override
    public String getContactUsShortLabel() {
        return "تماس با ما";
    }

    @Override
    public String getUpdateAppLabel() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String getSaveFailedMessage() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getWorkerLabel() {
        return "کارگر";
    }

    @Override
    public String getAddBankCardLabel() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getCardIdentityLostLabel() {
        return "کارشناس خسارت";
    }

    @Override
    public String getPhotoCaptureLabel() {
        return "گرفتن عکس";
    }

    @Override
    public String getWrongPasswordLabel() {
        return "رمز عبور نامعتبر";
    }

    @Override
    public String getRequestAnotherSmsMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String getVehicleTaxiLabel() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    @Override
    public String getPhoneUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getNotAllowedMessage() {
        return "اتصال قطع شد";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getTrialWarningLabel() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String getRegistrationLabel() {
        return "ثبت نام";
    }

    @Override
    public String getBusLabel() {
        return "اتوبوس";
    }

    @Override
    public String getNewVersionAvailableNoticeMessage() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String getNotAvailableWithPaymentLabel() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String getRequestAnotherCodeTimeoutMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String getCardValidationFailedMessage() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String getCodeViaSmsMessage(String phone) {
        // Each of the two fragments supplies a space next to the phone. The first ends with a
        // space and the second begins with one, so phone P yields the first fragment, P, then the
        // second fragment, with one space on each side of P.
        return app.text.LocalizedStrings.concat("کد از طریق پیام کوتاه در ",phone," ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
    }

    @Override
    public String getPostalCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getNoChangeLabel() {
        return "عدم لغو";
    }

    @Override
    public String getOldVersionMessage() {
        // Two-line text split by \n. The second line is shown separately only by views that honour
        // line breaks.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public String getCallInMinuteMessage(String phone) {
        // Same layout as getCodeViaSmsMessage. The phone is framed by a fragment ending in a space
        // and a fragment starting with one, so the argument itself needs no padding.
        return app.text.LocalizedStrings.concat("در کمتر یک دقیقه به شماره ",phone," زنگ زده خواهد شد و کد اعلام می گردد");
    }

    @Override
    public String getKMLabel() {
        // Two letters with a space between them, so the text is three characters long. getMiLabel
        // and getYdLabel return Latin letters without spaces.
        return "ک م";
    }

    @Override
    public String getPosPaidLabel() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String getCurrentlyHereMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String getNoAuthCannotLinkMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String getSettingsNotificationMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getClientCancelRequestLabel() {
        return "Client asked to cancel";
    }

    @Override
    public String getLegalShortLabel() {
        return "قانونی";
    }

    @Override
    public String getPaidMessage(String amount) {
        // With an amount of "12.50" the result is "Paid 12.50". The separating space belongs to
        // the literal, so the argument must not add another.
        return app.text.LocalizedStrings.concat("Paid ",amount);
    }

    @Override
    public String getIncomingLabel(String value) {
        // Places the value after a Persian word and one space. A value of "3" gives that word, a
        // space and "3".
        return app.text.LocalizedStrings.concat("ورودی ",value);
    }

    @Override
    public String getBigKidsCarLabel() {
        return "یدک کش بزرگ";
    }

    @Override
    public String getDefaultSetupLabel() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String getMiLabel() {
        return "mi";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getAddLabel() {
        return "اضافه";
    }

    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getCodeSentLabel() {
        // Returns the same literal as getPostalCodeLabel. The two are separate literals, so
        // editing either leaves the other unchanged.
        return "کد پستی";
    }

    @Override
    public String getFailedLabel() {
        return "عدم موفقیت";
    }

    @Override
    public String getInProgressLabel() {
        return "در حال انجام شدن…";
    }

    @Override
    public String getWaitingForYouLabel() {
        return "منتظر بمانید…";
    }

    @Override
    public String getDoctorLabel() {
        return "دکتر";
    }

    @Override
    public String getValidPhoneNumberPrompt() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String getChangePaymentMethodLabel() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String getReconnectCountdownMessage(String seconds) {
        // The count arrives as a String, so the caller does the number formatting. With "5" the
        // result is the opening fragment ending in a space, then "5", then a fragment that opens
        // with a space.
        return app.text.LocalizedStrings.concat("در حال اتصال دوباره در ",seconds," ثانيه");
    }

    @Override
    public String getOrdersSuspendedUntilMessage(String time) {
        // The time is inserted exactly as passed after "Orders suspended until ", so the caller
        // decides its format and time zone. Nothing is appended after it.
        return app.text.LocalizedStrings.concat("Orders suspended until ",time);
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String getTaxiPrivacyLabel() {
        return "ماشین تشریفات";
    }

    @Override
    public String getStoragePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getDriverLimitReachedMessage() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String getContactUsLabel() {
        return "تماس با ما";
    }

    @Override
    public String getTaxiTerminalLabel() {
        return "تاکسی ترمینال";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getCodeNotReceivedLabel() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String getChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String getPhoneNumberVerificationLabel() {
        return "تایید شماره تلفن";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String getVerifiedLabel() {
        return "تایید";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getProgramOutOfServiceMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getConflictingProfilesMessage(String profileType, String companyName) {
        // profileType and companyName each sit between fragments that supply the surrounding
        // spaces. With "driver" and "Main" the result reads "Both your accounts have driver
        // profiles in the Main company. You can't merge two accounts with conflicting profiles."
        return app.text.LocalizedStrings.concat("Both your accounts have ",profileType," profiles in the ",companyName," company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String getMotoXlLabel() {
        return "پیک موتوری";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getExpiredAndUsedLabel() {
        return "منقضی & استفاده کردن";
    }

    @Override
    public String getFastSpeedWarehouseLabel() {
        return "قایق پر سرعت";
    }

    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getCustomerNotShownMessage() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String getGoToServicesMessage() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getSettingsLabel() {
        return "تنظیمات";
    }

    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getSuvLabel() {
        return "شاسی بلند";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String getLawyerLabel() {
        return "وکیل";
    }

    @Override
    public String getMinuteLabel() {
        return "دقيقه";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String getExitLabelAlt() {
        // Returns the same literal as getExitLabel, getQuitLabel and getLogoutLabel. Each is its
        // own literal, so changing the text of one affects only that getter.
        return "خروج";
    }

    @Override
    public String getInvalidExpiryMessage() {
        // Returns the same literal as getInvalidLicenseNumberLabel, kept as a separate copy.
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getExitLabel() {
        return "خروج";
    }

    @Override
    public String getQuitLabel() {
        return "خروج";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String getYesCancelOrderLabel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getDriverCancelRequestLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String getWaitingForAddressLabel() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String getNotAcceptedLabel() {
        return "پذیرفته نشد";
    }

    @Override
    public String getTankkausLabel() {
        return "Refueling";
    }

    @Override
    public String getCleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String getProcessingLabel() {
        return "در حال پردازش…";
    }

    @Override
    public String getAuthErrorRetryMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String getRLabel() {
        return "ر";
    }

    @Override
    public String getConnectingMessage() {
        return "Connecting…";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String getLogoutLabel() {
        return "خروج";
    }

    @Override
    public String getMapPinnedLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String getEmailLinkedElsewhereMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String getAccountActivationFailureMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "اطلاعات شخصی";
    }

    @Override
    public String getIdentityAuthFailedMessage() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String getNoNetworkConnectionMessage() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String getAccountBlockedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getCodeSentToPhoneMessage(String phone) {
        // The phone is appended after a sentence that ends with a period and a space, so the
        // number appears as a trailing item after that sentence.
        return app.text.LocalizedStrings.concat("پیام حاوی کد به تلفن همراه شما ارسال گردید. ",phone);
    }

    @Override
    public String getDeleteImageLabel() {
        return "حذف تصویر";
    }

    @Override
    public String getPersonalAppLabel() {
        return "قایق شخصی";
    }

    @Override
    public String getAmbulanceLabel() {
        return "آمبولانس";
    }

    @Override
    public String getDiscountLabel(String amount) {
        // The Persian word has no trailing space, so an amount of "5" gives the word immediately
        // followed by "5". Any separator must be part of the argument.
        return app.text.LocalizedStrings.concat("تخفیف",amount);
    }

    @Override
    public String getComputerHelpLabel() {
        return "هلی کوپتر";
    }

    @Override
    public String getCancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getCallMeLabel() {
        return "با من تماس بگیرید";
    }

    @Override
    public String getMachineProblemLabel() {
        return "ماشین مشکی";
    }

    @Override
    public String getTaxiRegularPlanLabel() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String getLuxuryTaxiLabel() {
        return "تاکسی لوکس";
    }

    @Override
    public String getHourlyLabel() {
        return "ساعتی";
    }

    @Override
    public String getPaidThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String getBrokenSystem123Message() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String getDetourLabel() {
        return "لوله کش";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getCodeSentEmailMessage(String email) {
        // The email sits after "at " and is followed directly by a period, so the address must not
        // end with punctuation of its own. Unlike getEmailConfirmCodeMessage, this text continues
        // with a second sentence after the address.
        return app.text.LocalizedStrings.concat("We've sent you a code at ",email,". Please, check your email for verification code.");
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getWantCoffeeLabel() {
        return "وانت کوچک";
    }

    @Override
    public String getMiniRahtibussiLabel() {
        return "Cargo minibus";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "شرایط و ضوابط";
    }

    @Override
    public String getRegularTaxiLabel() {
        return "تاکسی معمولی";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String getCopyrightLabel() {
        return "کپی برداری";
    }

    @Override
    public String getUserContactMessage(String name, String phone) {
        // The leading fragment repeats the text of getUserContactLabel plus a trailing space. The
        // " " literal then separates name from phone, so with name "N" and phone "P" the text ends
        // in "N P", with one space between each part.
        return app.text.LocalizedStrings.concat("تماس از طرف کاربر ",name," ",phone);
    }

    @Override
    public String getMediumDiscountLabel() {
        return "یدک کش متوسط";
    }

    @Override
    public String getAuthRejectedMessage(String reason, String code) {
        // The parameters are declared reason then code, but code is placed first. With code "E1"
        // and reason "R" the result is "E1", then the fragment that begins with a colon and ends
        // with a space, then "R". The code is therefore followed directly by the colon with no
        // space.
        return app.text.LocalizedStrings.concat(code,":درحین احراز هویت رخ داده است ",reason);
    }

    @Override
    public String getDontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String getSearchingAddressLabel() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String getSymbolLabel() {
        return "س";
    }

    @Override
    public String getCashPaymentLabel() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getOneLabel() {
        // The digit is returned as a String, not a number, so comparing it with an int requires
        // parsing first.
        return "1";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String getCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String getAddInformationLabel() {
        return "Add information";
    }

}
