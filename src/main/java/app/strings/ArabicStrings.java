/*
 * Supplies the Arabic display text for the app by implementing ArabicStringsKeys, with one
 * overriding method for each message, label, or vehicle and service name. Callers get a message by
 * calling its method on an instance. No method calls another, reads a field or depends on call
 * order, so one shared instance can serve any number of callers and threads. Most methods return a
 * compile-time literal, which Java interns, so repeated calls hand back the same String object.
 * The methods that take arguments instead build a fresh String on every call by splicing each
 * argument between fixed pieces of text with the + operator. Several messages embed a line feed or
 * end in a single ellipsis character, and the view that shows them has to render both.
 */
package app.strings;

/**
 * Arabic implementation of AppStrings. Every method returns a fixed literal or builds a
 * string by plain concatenation, so a new instance holds no state and calls have no side effects.
 * Methods that take an argument insert it unchanged: no trimming, escaping or number formatting is
 * done here. A null argument shows up as the text "null", because Java string concatenation turns
 * null into that word.
 */
public class ArabicStrings implements ArabicStringsKeys {

      @Override
      public String electricianRole() {
            return "عامل الكهرباء";
      }

      @Override
      public String rejectService() {
            return "رفض الخدمة";
      }

      @Override
      public String noInternetConnection() {
            return "لا يوجد اتصال بالإنترنت";
      }

      @Override
      public String confirmLogoutPrompt() {
            return "هل أنت متأكد من أنك تريد تسجيل الخروج من حسابك؟";
      }

      /**
       * The fee is spliced into the middle of the text. The fixed text before it ends with a
       * space, and the text after it starts with a full stop with no space. A fee of "12.50"
       * therefore yields the opening clause, a space, 12.50, then the full stop and the question.
       * The caller must pass the amount already formatted, with any currency.
       */
      @Override
      public String cancellationFeeNotice(String fee) {
            return "سوف يتم تغريمك رسوم إلغاء تبلغ " + fee + ". هل لا زلت ترغب في إلغاء الطلب؟";
      }

      @Override
      public String phoneVerifyAttemptsExceeded() {
            return "لقد قمت بالكثير من المحاولات للتحقق من رقم الهاتف. يرجى معاودة المحاولة في وقت لاحق.";
      }

      @Override
      public String truckWithTrailer() {
            return "شاحنة مفتوحة بمقطورة";
      }

      @Override
      public String childSeat() {
            return "جليسة أطفال";
      }

      @Override
      public String expiredValidity() {
            return "منتهية الصلاحية";
      }

      @Override
      public String call() {
            return "مكالمة";
      }

      @Override
      public String duplicateRequest() {
            return "تكرار الطلب";
      }

      /**
       * Prefixes the item with one Arabic word and one space. An empty item leaves just that word
       * and a trailing space. Nothing here adds punctuation after the item.
       */
      @Override
      public String includesLabel(String item) {
            return "يشمل " + item;
      }

      @Override
      public String verificationFailedRetry() {
            return "فشل طلب التحقق. حاول مرة اخرى.";
      }

      @Override
      public String trialAppOnly() {
            return "أجرب التطبيق فقط";
      }

      @Override
      public String garbageTruck() {
            return "شاحنة قمامة";
      }

      @Override
      public String noDriverAssigned() {
            return "لم يتم تعيين سائق";
      }

      @Override
      public String legal() {
            return "قانوني";
      }

      @Override
      public String communicateViaEmail() {
            return "تواصل معنا عبر البريد الإلكتروني";
      }

      @Override
      public String customReason() {
            return "سبب مخصص";
      }

      /**
       * Returns a lowercase Latin letter rather than an Arabic one, unlike labelMeem and labelKm
       * further down. Any text built from this keeps a Latin character inside the Arabic
       * interface.
       */
      @Override
      public String labelM() {
            return "m";
      }

      @Override
      public String cancel() {
            return "إلغاء";
      }

      @Override
      public String teslaModel3() {
            return "Tesla Model 3";
      }

      @Override
      public String unavailableForPreScheduled() {
            return "غير متاح للطلبات المحددة مسبقًا";
      }

      @Override
      public String changedMind() {
            return "غيرت رأيي";
      }

      @Override
      public String verificationError() {
            return "خطأ في التحقق";
      }

      @Override
      public String myLocation() {
            return "موقعي";
      }

      @Override
      public String use() {
            return "استخدام";
      }

      @Override
      public String transportTruck() {
            return "شاحنة حاويات";
      }

      @Override
      public String downloadNewApp() {
            return "تنزيل التطبيق الجديد";
      }

      @Override
      public String invalidVerificationCode() {
            return "تم إدخال رمز تحقق غير صالح.";
      }

      /**
       * Like labelM, labelH, labelD and labelYd, this returns lowercase Latin text rather than
       * Arabic script. Changing the script of one of these labels does not change the others.
       */
      @Override
      public String labelS() {
            return "s";
      }

      @Override
      public String driverDidNotShowUp() {
            return "لم يحضر السائق";
      }

      @Override
      public String callUs() {
            return "اتصل بنا";
      }

      /**
       * The Latin abbreviation CVV sits inside Arabic text. When the line is shown right to left,
       * the Unicode bidirectional algorithm keeps those three letters as one left-to-right run, so
       * they need no reordering here.
       */
      @Override
      public String cvvRequiredForPayment() {
            return "رقم CVV مطلوب للدفع.";
      }

      @Override
      public String insuranceInspector() {
            return "مفتش تأمين";
      }

      @Override
      public String noDontCancel() {
            return "لا، لا تقم بالإلغاء";
      }

      @Override
      public String availableOnlyForPreBooked() {
            return "متاح فقط للطلبات المحددة مسبقًا";
      }

      @Override
      public String businessProfileFile() {
            return "ملف التعريف الخاص بالعمل";
      }

      @Override
      public String enterYourName() {
            return "يرجى إدخال اسمك";
      }

      /**
       * Returns one Arabic letter, whereas labelM returns the Latin m. A caller choosing between
       * the two methods gets a different script, not the same letter in two forms.
       */
      @Override
      public String labelMeem() {
            return "م";
      }

      @Override
      public String threeDSecureNotSupported() {
            return "عذرًا، لا ندعم البطاقات ذات الحماية ثلاثية الأبعاد في الوقت الحالي.";
      }

      /**
       * The \n escape puts a line feed between the first sentence and the question. The dialog
       * showing this text must allow at least two lines, or the question is cut off or run into
       * the first sentence.
       */
      @Override
      public String alreadyRegisteredPrompt() {
            return "يبدو أنك قد قمت بالتسجيل بالفعل من قبل.\nهل تريد تسجيل الدخول؟";
      }

      @Override
      public String contactFromUser() {
            return "الاتصال من المستخدم";
      }

      @Override
      public String highCostForPurpose() {
            return "التكلفة عالية للغاية";
      }

      @Override
      public String sidecarMotorcycle() {
            return "دراجة نارية للشحن";
      }

      @Override
      public String registerInPublicCompany() {
            return "التسجيل في شركة عامة";
      }

      @Override
      public String tooManyCancellationsRetryLater() {
            return "الكثير من الإلغاءات. حاول مرة أخرى في وقت لاحق.";
      }

      @Override
      public String yes() {
            return "نعم";
      }

      @Override
      public String welcomeTransferredToLive() {
            return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
      }

      @Override
      public String beginnerDrivers() {
            return "أطباء مبتدئون";
      }

      @Override
      public String appConfigurationError() {
            return "عفوًا. يبدو أن هناك خطأ في تكوين التطبيق :( حاول التحديث للإصدار الأحدث.";
      }

      /**
       * This is the short form of the phone-in-use message; phoneInUseUseAnother holds the longer
       * sentence that asks for another number. The two are independent literals, so editing one
       * leaves the other as it was.
       */
      @Override
      public String phoneInUse() {
            return "هذا الهاتف قيد الاستخدام";
      }

      @Override
      public String additionalDocuments() {
            return "وثائق إضافية";
      }

      /**
       * The address is appended at the very end after one space, with no closing punctuation. An
       * empty email leaves the sentence ending in that space.
       */
      @Override
      public String confirmNewEmailAddress(String email) {
            return "لتأكيد عنوان البريد الإلكتروني الجديد، يرجى إدخال الرمز الموجود في رسالة البريد الإلكتروني التي أرسلناها إلى " + email;
      }

      @Override
      public String wouldYouLikeTripDetails() {
            return "هل تحب أن يتم إعلامك بتفاصيل رحلاتك؟";
      }

      @Override
      public String downloadNewAppForBetterExperience() {
            return "يرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
      }

      @Override
      public String rentedBlackCar() {
            return "سيارة أجرة سوداء";
      }

      @Override
      public String checkInternetConnection() {
            return "تحقق من اتصالك بالإنترنت.";
      }

      @Override
      public String locksmith() {
            return "فني أقفال";
      }

      @Override
      public String chooseFromExistingPhotos() {
            return "اختر من الصور الموجودة";
      }

      @Override
      public String cancellationFees() {
            return "رسوم الإلغاء";
      }

      @Override
      public String retryEmailVerification() {
            return "لقد قمت بالكثير من المحاولات للتحقق من البريد الإلكتروني. يرجى معاودة المحاولة في وقت لاحق.";
      }

      @Override
      public String manyCancellations() {
            return "الكثير من الإلغاءات";
      }

      @Override
      public String skip() {
            return "تخطي";
      }

      /**
       * The method name is appended after one space exactly as passed. The caller must supply it
       * already in display form, because nothing here looks it up or translates it.
       */
      @Override
      public String paidViaMethod(String method) {
            return "تم الدفع بواسطة " + method;
      }

      @Override
      public String cart() {
            return "عربة";
      }

      @Override
      public String shippingOrDelivery() {
            return "شحن أو توصيل";
      }

      @Override
      public String smallTowTruck() {
            return "شاحنة سحب صغيرة";
      }

      @Override
      public String save() {
            return "حفظ";
      }

      /**
       * This is the longer email-in-use message; emailInUse near the end returns a shorter one.
       * The two are separate literals and can be changed independently.
       */
      @Override
      public String emailAlreadyInUseUseAnother() {
            return "البريد الإلكتروني مستخدم في النظام بالفعل. يرجى استخدام واحد آخر.";
      }

      @Override
      public String additionalLegalInfoRequired() {
            return "تتطلب هذه الخدمة معلومات قانونية إضافية.";
      }

      /**
       * noInternetConnection, noInternetAvailable and noConnection return three different
       * literals. A screen that switches from one method to another shows different text, even
       * though all three concern connectivity.
       */
      @Override
      public String noInternetAvailable() {
            return "لا يوجد إنترنت";
      }

      @Override
      public String motorcycle() {
            return "دراجة نارية";
      }

      @Override
      public String sorryBankError() {
            return "عفوًا، حدث خطأ ما من جهة البنك.";
      }

      /**
       * The channel is appended after one space with nothing following it, so any trailing
       * punctuation must come from the caller's value.
       */
      @Override
      public String connectingVia(String channel) {
            return "الاتصال بنا على " + channel;
      }

      @Override
      public String enterAccountPassword() {
            return "أدخل كلمة المرور الخاصة بالحساب الذي تدمجه";
      }

      /**
       * Ends with the single Unicode ellipsis character U+2026, not three full stops, so
       * String.length counts it as one character. waitingForLocationEllipsis further down returns
       * a similar but not identical literal.
       */
      @Override
      public String awaitingLocation() {
            return "في انتظار موقعك…";
      }

      @Override
      public String mercedesMaybach() {
            return "مرسيدس مايباخ";
      }

      @Override
      public String carDetails() {
            return "تفاصيل السيارة";
      }

      @Override
      public String removal() {
            return "إزالة";
      }

      @Override
      public String deliveryShipment() {
            return "شاحنة توصيل";
      }

      @Override
      public String no() {
            return "لا";
      }

      @Override
      public String cardAddedSuccessfully() {
            return "تم إضافة بطاقة الائتمان بنجاح.";
      }

      @Override
      public String boxTruck() {
            return "شاحنة مسطحة";
      }

      /**
       * The \n escape splits the error from the instruction onto two lines. A single-line field
       * would show only the first sentence.
       */
      @Override
      public String invalidPhoneNumber() {
            return "رقم الهاتف الذي أدخلته غير صالح.\nيرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
      }

      /**
       * As in cvvRequiredForPayment, the Latin letters CVV keep their left-to-right order inside
       * the right-to-left Arabic line.
       */
      @Override
      public String enterCvv() {
            return "أدخل رمز CVV";
      }

      @Override
      public String invalidCode() {
            return "الرمز غير صالح";
      }

      @Override
      public String businessTrip() {
            return "طائرة رجال الأعمال";
      }

      @Override
      public String heavyTruck() {
            return "فان";
      }

      @Override
      public String vehicleNotSuitableForCategory() {
            return "المركبة غير مناسبة للفئة";
      }

      /**
       * callUs, contactUsAgain and contactUsLabel return the same text from three separate
       * literals. Editing one of them makes those screens differ from the rest.
       */
      @Override
      public String contactUsAgain() {
            return "اتصل بنا";
      }

      @Override
      public String saveError() {
            return "خطأ في الحفظ";
      }

      @Override
      public String worker() {
            return "عامل";
      }

      @Override
      public String addCreditOrDiscountCard() {
            return "إضافة بطاقة ائتمان أو بطاقة خصم.";
      }

      @Override
      public String takePhoto() {
            return "التقط صورة";
      }

      @Override
      public String requestOtherSms() {
            return "يمكنك طلب رسالة sms أخرى عندما ينقطع الخط.";
      }

      @Override
      public String luxury() {
            return "رفاهية";
      }

      @Override
      public String message() {
            return "رسالة";
      }

      @Override
      public String tax() {
            return "الضريبة";
      }

      @Override
      public String phoneInUseUseAnother() {
            return "رقم الهاتف مستخدم في النظام بالفعل، يرجى استخدام واحد آخر.";
      }

      @Override
      public String offline() {
            return "غير متصل";
      }

      @Override
      public String privacyPolicy() {
            return "سياسة الخصوصية";
      }

      @Override
      public String registration() {
            return "التسجيل";
      }

      @Override
      public String unavailablePaymentMethod() {
            return "غير متاح بطريقة الدفع الحالية";
      }

      @Override
      public String requestOtherCodeWhenExpires() {
            return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
      }

      @Override
      public String cardNotVerifiedBySomeProviders() {
            return "لم يتم التحقق من صحة بطاقتك لدى بعض موفري النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع موفرين آخرين. يمكنك أيضًا إعادة محاولة التحقق لاحقًا.";
      }

      /**
       * The phone value is inserted mid-sentence: a space before it, and a full stop right after
       * it with no space. The fixed second sentence follows. Any spacing or country prefix inside
       * the number is shown exactly as the caller formatted it.
       */
      @Override
      public String smsSentOnCode(String phone) {
            return "تم بالفعل إرسال رسالة SMS تحتوي على الرمز في " + phone + ". يرجى التحقق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقق.";
      }

      @Override
      public String postalCode() {
            return "الرمز البريدي";
      }

      @Override
      public String tryAgain() {
            return "حاول مرة أخرى";
      }

      @Override
      public String cancelNotAllowed() {
            return "لا تقم بالإلغاء";
      }

      /**
       * The embedded line feed puts the update request on its own second line, so the view needs
       * room for two lines.
       */
      @Override
      public String appVersionOutdated() {
            return "إصدار التطبيق الحالي قديم.\nيرجى التحديث.";
      }

      /**
       * The number sits between two fixed fragments, each joined with a single space. The whole
       * result is one sentence with no full stop at the end.
       */
      @Override
      public String callWithinMinute(String number) {
            return "سنقوم بالاتصال بك خلال دقيقة على الرقم " + number + " لنطق الرمز";
      }

      @Override
      public String paidAtStation() {
            return "تم الدفع عبر محطة الدفع";
      }

      @Override
      public String googleAuthConnectionFailed() {
            return "غير قادر على الاتصال بجوجل للمصادقة، يرجى التحقق من اتصالك بالإنترنت.";
      }

      /**
       * The > between the two menu names is plain text, not markup. It has the Unicode mirrored
       * property, so in a right-to-left paragraph it is drawn pointing the other way, in reading
       * direction.
       */
      @Override
      public String enableNotificationsHint() {
            return "اذهب الى الإعدادات> الإشعارات، لتفعيل الإشعارات.";
      }

      @Override
      public String customerCancelRequest() {
            return "طلب العميل الإلغاء";
      }

      /**
       * The amount is appended after one space. It arrives as a String, so rounding, digits and
       * currency come entirely from the caller.
       */
      @Override
      public String paidAmount(String amount) {
            return "المبلغ المدفوع " + amount;
      }

      @Override
      public String industrialTruck() {
            return "شاحن سحب صناعية";
      }

      @Override
      public String setDefault() {
            return "تعيين كافتراضي";
      }

      @Override
      public String mile() {
            return "ميل";
      }

      @Override
      public String teslaModelX() {
            return "Tesla Model X";
      }

      @Override
      public String addition() {
            return "إضافة";
      }

      @Override
      public String checkEmail() {
            return "التحقق من البريد الإلكتروني";
      }

      @Override
      public String exceptional() {
            return "استثنائي";
      }

      @Override
      public String errorLabel() {
            return "خطأ";
      }

      /**
       * Like waitMoment, processing, callLoading, searchingAddress and loginInProgress, this ends
       * in the one-character ellipsis U+2026, which marks an operation still under way.
       */
      @Override
      public String runningCommands() {
            return "جاري تنفيذ الأوامر…";
      }

      @Override
      public String waitMoment() {
            return "انتظر لحظة…";
      }

      @Override
      public String doctor() {
            return "طبيب";
      }

      @Override
      public String enterValidPhone() {
            return "يرجى إدخال رقم هاتف صالح.";
      }

      @Override
      public String editPaymentMethod() {
            return "تحرير طريقة الدفع";
      }

      /**
       * The seconds value is typed as a String, so the caller converts the count itself. Passing
       * "5" places 5 between the fixed prefix and the Arabic word for seconds, each joined by one
       * space, and the ellipsis character ends the text.
       */
      @Override
      public String retryConnectionSeconds(String seconds) {
            return "محاولة إعادة الاتصال خلال " + seconds + " ثوان…";
      }

      @Override
      public String noCompaniesNearby() {
            return "لا توجد شركات عامة بالقرب منك";
      }

      @Override
      public String limousine() {
            return "ليموزين";
      }

      @Override
      public String allowAppStoreData() {
            return "السماح للتطبيق بحفظ البيانات على الهاتف";
      }

      @Override
      public String reachedDriverLimit() {
            return "لقد وصلت إلى الحد المسموح به لاشتراكات السائقين. يرجى التواصل مع الشركة لمزيد من المعلومات.";
      }

      @Override
      public String teslaModelS() {
            return "تسلا موديل S";
      }

      @Override
      public String transportShipment() {
            return "شاحنة نقل";
      }

      @Override
      public String notReceivedCode() {
            return "لم أستلم الرمز";
      }

      @Override
      public String withChildSeat() {
            return "مع مقعد للأطفال";
      }

      @Override
      public String checkPhoneNumber() {
            return "التحقق من رقم الهاتف";
      }

      @Override
      public String ok() {
            return "موافق";
      }

      @Override
      public String minibus() {
            return "ميكروباص";
      }

      @Override
      public String appOutOfService() {
            return "تطبيقنا خارج الخدمة حاليًا. يرجى التواصل معنا إذا كان لديك أي أسئلة.";
      }

      /**
       * profileType fills the first slot and company the second; the fixed closing sentence
       * follows a full stop. Because both parameters are Strings, swapping them at a call site
       * still compiles but puts each value in the other's place.
       */
      @Override
      public String mergeConflictingProfiles(String profileType, String company) {
            return "كلا الحسابين يحتويان على ملفات تعريف " + profileType + " في شركة " + company + ". لا يمكنك دمج حسابين بهما ملفات تعريف سائق متضاربة.";
      }

      @Override
      public String fireTruckXL() {
            return "دراجة نارية XL";
      }

      @Override
      public String vehicleForSpecialNeeds() {
            return "مركبة لذوي الاحتياجات الخاصة";
      }

      @Override
      public String usedAndExpired() {
            return "مستخدمة ومنتهية الصلاحية";
      }

      @Override
      public String nearbyFast() {
            return "قارب سريع";
      }

      @Override
      public String ordersSuspendedRetry() {
            return "تم تعليق الطلبات. يرجى المحاولة مرة أخرى لاحقًا.";
      }

      @Override
      public String customerNoShow() {
            return "لم يحضر العميل";
      }

      @Override
      public String goToLocationServices() {
            return "انتقل إلى خدمات الموقع";
      }

      @Override
      public String towTruck() {
            return "عربة جر";
      }

      @Override
      public String settings() {
            return "الإعدادات";
      }

      /**
       * A two-letter Latin label, returned unchanged in this locale. labelKm, by contrast, returns
       * Arabic letters.
       */
      @Override
      public String labelYd() {
            return "yd";
      }

      @Override
      public String suvCar() {
            return "سيارة SUV";
      }

      @Override
      public String fakeRequest() {
            return "طلب مزيف";
      }

      @Override
      public String lawyer() {
            return "محامي";
      }

      @Override
      public String minute() {
            return "دقيقة";
      }

      @Override
      public String verificationWordError() {
            return "خطأ في كلمة التحقق";
      }

      /**
       * logout, signOut and signOutLabel return identical text, as verificationError and
       * verifyFailedMessage do. Each is its own literal, so changing one leaves the rest
       * untouched, and screens that use different methods would then show different wording.
       */
      @Override
      public String logout() {
            return "تسجيل الخروج";
      }

      @Override
      public String verifyFailedMessage() {
            return "خطأ في التحقق";
      }

      @Override
      public String signOut() {
            return "تسجيل الخروج";
      }

      /**
       * The same text as logout plus the ellipsis character, giving the in-progress form of that
       * action.
       */
      @Override
      public String logoutEllipsis() {
            return "تسجيل الخروج…";
      }

      @Override
      public String operationFees() {
            return "رسوم العملية";
      }

      @Override
      public String yesCancelOrder() {
            return "نعم، قم بإلغاء الطلب";
      }

      @Override
      public String addCardError() {
            return "عفوًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
      }

      /**
       * Returns the same text as driverDidNotShowUp. The two literals are independent, so both
       * must be edited to keep them matching.
       */
      @Override
      public String driverNotArrived() {
            return "لم يحضر السائق";
      }

      @Override
      public String driverCancelRequest() {
            return "طلب السائق الإلغاء";
      }

      @Override
      public String waitingForLocationEllipsis() {
            return "في انتظار الموقع…";
      }

      @Override
      public String rejected() {
            return "مرفوض";
      }

      @Override
      public String fuelSupply() {
            return "التزود بالوقود";
      }

      @Override
      public String cleaningWorkers() {
            return "عمال نظافة";
      }

      @Override
      public String processing() {
            return "جار المعالجة…";
      }

      @Override
      public String unexpectedAuthError() {
            return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة اخرى.";
      }

      @Override
      public String callLoading() {
            return "جار الاتصال…";
      }

      /**
       * The line feed separates the error from the request for a real email, so the view needs
       * room for two lines.
       */
      @Override
      public String invalidEmailEnter() {
            return "البريد الإلكتروني الذي أدخلته غير صالح.\nيرجى إدخال بريدك الإلكتروني الحقيقي.";
      }

      @Override
      public String signOutLabel() {
            return "تسجيل الخروج";
      }

      @Override
      public String mapSelection() {
            return "التحديد على الخريطة";
      }

      @Override
      public String emailLinkedToOtherAccount() {
            return "البريد الإلكتروني المحدد مرتبط بالفعل بحساب آخر.";
      }

      @Override
      public String cannotVerifyAccount() {
            return "نحن غير قادرين على مصادقة حسابك. يرجى الاتصال بخدمة العملاء.";
      }

      @Override
      public String personalInfo() {
            return "المعلومات الشخصية";
      }

      @Override
      public String authFailed() {
            return "فشلت المصادقة";
      }

      @Override
      public String noConnection() {
            return "لا يوجد اتصال";
      }

      @Override
      public String accountSuspended() {
            return "تم تعليق حسابك. يرجى الاتصال بمسؤول الشركة.";
      }

      /**
       * The phone value ends the sentence after one space, and nothing is appended after it.
       */
      @Override
      public String sentSmsToNumber(String phone) {
            return "لقد قمنا بإرسال رسالة SMS تحتوي على الرمز إلى " + phone;
      }

      @Override
      public String deletePhoto() {
            return "حذف الصورة";
      }

      @Override
      public String yacht() {
            return "يخت";
      }

      @Override
      public String nonEmergencyAmbulance() {
            return "سيارة إسعاف للحالات غير الطارئة";
      }

      /**
       * The amount follows the word after one space, and no minus sign or percent mark is added
       * here. Any sign or currency must already be part of the argument.
       */
      @Override
      public String discountOf(String amount) {
            return "خصم " + amount;
      }

      @Override
      public String computer() {
            return "هيليكوبتر";
      }

      @Override
      public String cancelUnavailableTemp() {
            return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
      }

      @Override
      public String emergencyCall() {
            return "مكالمة طوارئ";
      }

      @Override
      public String callMeAgain() {
            return "اتصل بي مرة أخرى";
      }

      @Override
      public String blackCar() {
            return "سيارة سوداء";
      }

      @Override
      public String classic() {
            return "كلاسيكي";
      }

      @Override
      public String businessMen() {
            return "رجال أعمال";
      }

      @Override
      public String atTheHour() {
            return "في الساعة";
      }

      @Override
      public String verificationTimeExpired() {
            return "انتهى وقت التحقق من الهاتف. حاول مرة أخرى.";
      }

      @Override
      public String noCarsAvailable() {
            return "لا توجد سيارات متاحة";
      }

      @Override
      public String driverFarAway() {
            return "السائق بعيد جدًا";
      }

      @Override
      public String appNotWorkingWithSystem() {
            return "لا يعمل تطبيقك مع نظام Tariva.";
      }

      @Override
      public String plumber() {
            return "سباك";
      }

      @Override
      public String cancelOrder() {
            return "إلغاء الطلب";
      }

      /**
       * The phone value is inserted between two fragments: a space before it, and a full stop
       * directly after it, followed by the fixed second sentence.
       */
      @Override
      public String otpSentToNumber(String phone) {
            return "لقد أرسلنا لك رمزًا على الرقم " + phone + ". من فضلك، تحقق من بريدك الإلكتروني للحصول على رمز التحقق.";
      }

      @Override
      public String smallShipment() {
            return "شاحنة صغيرة";
      }

      @Override
      public String professionalMinibus() {
            return "حافلة صغيرة للشحن";
      }

      @Override
      public String economy() {
            return "اقتصادي";
      }

      @Override
      public String femaleDrivers() {
            return "سائقات للفتيات";
      }

      @Override
      public String sorryResendSms() {
            return "للأسف، طلبات الاتصال غير متاحة الآن. فضلك، حاول إعادة إرسال رمز sms مرة أخرى.";
      }

      @Override
      public String mediumWithdrawalShipment() {
            return "شاحنة سحب متوسطة";
      }

      /**
       * Builds a word, a space, action, a fixed phrase, a colon, a space and error, in that order.
       * With action "x" and error "timeout", the result ends in ": timeout". Whatever text the
       * caller passes as error reaches the user unchanged.
       */
      @Override
      public String errorDuringAuth(String action, String error) {
            return "حدث " + action + " أثناء المصادقة: " + error;
      }

      @Override
      public String noCancel() {
            return "عدم الإلغاء";
      }

      @Override
      public String searchingAddress() {
            return "جاري البحث عن العنوان…";
      }

      @Override
      public String labelH() {
            return "h";
      }

      @Override
      public String verificationEmailExpired() {
            return "انتهى وقت التحقق من البريد الإلكتروني. حاول مرة أخرى.";
      }

      /**
       * Returns the ASCII digit 1 as a String, not an Arabic-Indic digit, so this locale shows it
       * in its Western form.
       */
      @Override
      public String labelOne() {
            return "1";
      }

      @Override
      public String permissionRequired() {
            return "الإذن مطلوب";
      }

      @Override
      public String addInfo() {
            return "إضافة معلومات";
      }

      @Override
      public String invalidOrderDetails() {
            return "تفاصيل الطلب غير صحيحة";
      }

      @Override
      public String wifiOperating() {
            return "تشغيل Wi-FI";
      }

      @Override
      public String paidByCard() {
            return "تم الدفع ببطاقة";
      }

      @Override
      public String invalidPassword() {
            return "كلمة مرور غير صالحة";
      }

      @Override
      public String paidCash() {
            return "تم الدفع نقدًا";
      }

      @Override
      public String bus() {
            return "حافلة";
      }

      @Override
      public String goodNewsNewVersion() {
            return "أخبار جيدة! يتوفر إصدار جديد من التطبيق. يرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
      }

      @Override
      public String errorLoginAgain() {
            return "عفوًا، حدث خطأ ما. يرجى تسجيل الدخول مرة أخرى.";
      }

      @Override
      public String airportTransfer() {
            return "النقل من وإلى المطار";
      }

      @Override
      public String claimsAdjusterExpert() {
            return "خبير تسوية الشكاوى";
      }

      @Override
      public String labelD() {
            return "d";
      }

      @Override
      public String mercedesVClass() {
            return "مرسيدس الفئة- V";
      }

      @Override
      public String disconnectedReconnect() {
            return "لقد تم قطع اتصالك عن بعد. هل ترغب في إعادة الاتصال؟";
      }

      /**
       * The label is appended after one word and a space, with no quoting, so a label that
       * contains spaces blends into the surrounding text.
       */
      @Override
      public String inputLabel(String label) {
            return "المدخل " + label;
      }

      @Override
      public String enterCurrentAccountPassword() {
            return "أدخل كلمة المرور الخاصة بالحساب الحالي";
      }

      /**
       * The time is a preformatted String appended after a space. No time zone, calendar or locale
       * formatting happens here.
       */
      @Override
      public String ordersSuspendedUntil(String time) {
            return "تم تعليق الطلبات حتى " + time;
      }

      @Override
      public String shipment() {
            return "شاحنة";
      }

      @Override
      public String electric() {
            return "كهربائي";
      }

      @Override
      public String updateApp() {
            return "تحديث التطبيق";
      }

      @Override
      public String errorLoadingImage() {
            return "خطأ في الحصول على الصورة";
      }

      @Override
      public String cloudUpdateMessage() {
            return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نقوم بتحديث السحابة لدينا. يرجى التحقق مرة أخرى خلال بضع دقائق.";
      }

      @Override
      public String appUpdated() {
            return "تم تحديث التطبيق";
      }

      @Override
      public String cameraPermission() {
            return "السماح للتطبيق باستخدام الكاميرا حتى نتمكن من تحديث صورة ملف التعريف أو مسح بطاقة الائتمان الخاصة بك.";
      }

      @Override
      public String profileFileNotUpdated() {
            return "لم يتم تحديث ملفك التعريفي.";
      }

      @Override
      public String notAllowedPublicRegistration() {
            return "غير مسموح بالتسجيل العام. يرجى محاولة التسجيل في شركة أخرى.";
      }

      @Override
      public String coveredScooter() {
            return "دراجة مغطاة";
      }

      @Override
      public String openFlatbedTruck() {
            return "شاحنة مفتوحة";
      }

      @Override
      public String second() {
            return "ثانية";
      }

      @Override
      public String discountLabel(String discount) {
            return "لتأكيد رقم هاتفك الجديد، يرجى إدخال الرمز الموجود في رسالة البريد الإلكتروني التي أرسلناها إلى " + discount;
      }

      @Override
      public String emergencyNumberSpecify() {
            return "حدد رقم اتصال الطوارئ";
      }

      @Override
      public String imageUnavailable() {
            return "الصورة غير متاحة. يرجى تغيير الصورة.";
      }

      @Override
      public String loginInProgress() {
            return "جاري تسجيل الدخول…";
      }

      @Override
      public String notRegisteredAnyCompany() {
            return "أنت غير مسجل في أي شركة. يرجى الاتصال بالشركة للتسجيل.";
      }

      @Override
      public String unknown() {
            return "غير معرف";
      }

      @Override
      public String confirmAndMerge() {
            return "تأكيد ودمج";
      }

      /**
       * The escaped double quotes wrap the same text that confirmAndMerge returns, so these terms
       * name that button. If one literal changes without the other, the terms quote a label that
       * no longer appears on screen.
       */
      @Override
      public String mergeConfirmationTerms() {
            return "بالنقر فوق \"تأكيد ودمج\"، فإنك توافق على دمج حساباتك. في حالة وجود ملفات متضاربة، سيتم استخدام الملفات الشخصية القديمة، وسيتم حذف الملفات الشخصية المتضاربة الجديدة.";
      }

      @Override
      public String paidViaExternal() {
            return "تم الدفع من خلال خدمة جهة خارجية";
      }

      @Override
      public String errorRetry() {
            return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
      }

      @Override
      public String phoneLinkedToOtherAccount() {
            return "رقم الهاتف الذي تم إدخاله مرتبط بالفعل بحساب آخر.";
      }

      @Override
      public String termsAndConditions() {
            return "الشروط والأحكام";
      }

      @Override
      public String publishingRights() {
            return "حقوق النشر";
      }

      /**
       * name and number are joined by one space added here. An empty name leaves two spaces in a
       * row before the number.
       */
      @Override
      public String callFromUser(String name, String number) {
            return "الاتصال من المستخدم " + name + " " + number;
      }

      @Override
      public String confirmRemoveFromHistory() {
            return "هل تريد إزالة هذا الطلب من السجل؟";
      }

      @Override
      public String privacyNotice() {
            return "إشعار الخصوصية";
      }

      @Override
      public String contactUsLabel() {
            return "اتصل بنا";
      }

      @Override
      public String updateAvailable() {
            return "التحديث متوفر";
      }

      @Override
      public String emailCode() {
            return "الرمز البريدي";
      }

      /**
       * Returns the same text as legal, from a separate literal, so the two can drift apart if
       * only one is edited.
       */
      @Override
      public String legalCategory() {
            return "قانوني";
      }

      /**
       * Returns Arabic letters for this label, unlike the Latin single-letter and yd labels above.
       * A caller mixing these labels gets both scripts on one screen.
       */
      @Override
      public String labelKm() {
            return "كم";
      }

      @Override
      public String trialVersionError() {
            return "أنت في الوضع التجريبي. خذ جولة سريعة!";
      }

      /**
       * The short email-in-use message, independent of emailAlreadyInUseUseAnother, which carries
       * the longer sentence asking for another address.
       */
      @Override
      public String emailInUse() {
            return "هذا البريد الإلكتروني قيد الاستخدام";
      }
}
