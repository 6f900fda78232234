/*
 * Supplies the Arabic text for every message key declared by ArabicMessagesKeys. Each method
 * either returns a fixed literal or builds a sentence by joining its String arguments with fixed
 * Arabic fragments. The class has no fields or shared state, so the calls do not depend on one
 * another and can be made in any order. Arguments go in unchanged, with no trimming, escaping or
 * number and date formatting, so callers must pass text already shaped for display. A null
 * argument turns into the letters "null" through ordinary Java string concatenation.
 */
package app.i18n.strings;

/**
 * Callers reach these strings only through the interface methods, and parameters are passed by
 * position. An override that swaps two String parameters still compiles, but it puts the values
 * into the wrong slots of the sentence, so the parameter order must stay as the interface declares
 * it.
 */
public class ArabicMessages implements ArabicMessagesKeys {

    @Override
    public String inviteShareMessage(String userName, String url, String referralCode) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + userName + ". قم بتنزيل التطبيق من هنا " + url + " واستخدم رمز دعوتي " + referralCode;
    }
    @Override
    public String timeAfterSwitch() {
        return "الوقت بعد التبديل";
    }
    @Override
    public String noCoverageMessage(String service, String provider) {
        return "لا توجد تغطية متاحة لخدمة " + service + " في تلك المنطقة. لكن توجد خدمات متاحة تابعة لجهات خارجية.\n" +
                provider + " ليس له علاقة بالخدمات المقدمة من قبل الجهات الخارجية ولا يتحمل أي مسؤولية عن الخدمة المقدمة.";
    }
    @Override
    public String rateTrip() {
        return "تقييم رحلتي";
    }
    @Override
    public String fixedFareLabel() {
        return "التكلفة الثابتة";
    }
    @Override
    public String cancelledStatus6() {
        return "تم الإلغاء";
    }
    @Override
    public String cancelNoShowPrompt(String amount) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم تحصيل " + amount + " منك";
    }
    @Override
    public String promoExpiredMessage() {
        // The newline splits the notice into a problem line and a retry suggestion.
        // promoLimitReached ends with the same second line, so an edit to that wording has to be
        // made in both places.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيرجى تجربة رمز آخر.";
    }
    @Override
    public String statusChangeFailed() {
        return "فشل تغيير حالة الطلب";
    }
    @Override
    public String deleteProfileNotice() {
        return "سيتم حذف ملفك التعريفي من جميع التطبيقات المتصلة بنظام Tripora قريبًا";
    }
    @Override
    public String fromToRoute(String from, String to) {
        return "من " + from + " إلى " + to;
    }
    @Override
    public String requestingStatus() {
        return "جاري طلب سائق";
    }
    @Override
    public String surgePricingNotice() {
        return "قد يتم تطبيق رسوم المعاملة";
    }
    @Override
    public String deleteAccount() {
        return "حذف الحساب";
    }
    @Override
    public String inviteFriendsDiscount(String discount) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة " + discount + " أيضًا.";
    }
    @Override
    public String noDriversLeft() {
        return "يبدو أنه لا يوجد سائقين متوفرين لقبول طلبك :(\nمن فضلك حاول لاحقًا";
    }
    @Override
    public String enterPlaceName() {
        return "أدخل اسم المكان";
    }
    @Override
    public String invalidVerificationCode() {
        return "رمز التحقق غير صحيح!";
    }
    @Override
    public String driverExcluded() {
        return "تم استبعاد السائق من هذا الطلب";
    }
    @Override
    public String setPickupPoint() {
        return "حدد نقطة استلام";
    }
    @Override
    public String homeLabel() {
        return "المنزل";
    }
    @Override
    public String requestAddedSuccess() {
        return "تم إضافة طلبك بنجاح، تحقق من القائمة الجانبية لمزيد من التفاصيل.";
    }
    @Override
    public String addressNotFound() {
        return "لم يتم العثور على العنوان";
    }
    @Override
    public String cancelledStatus() {
        return "تم الإلغاء من قبل السائق";
    }
    @Override
    public String confirmCancelPrompt() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }
    @Override
    public String streetOrPlaceLabel() {
        return "اسم الشارع أو المكان";
    }
    @Override
    public String creatingRequest() {
        // The \n splits this short status into two lines, so it stays narrow in a small progress
        // view. Removing it changes the layout, not the meaning.
        return "جاري إنشاء\nالطلب";
    }
    @Override
    public String cancelNoShowNotice() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }
    @Override
    public String presetRequestsOnly() {
        return "طلبات محددة مسبقًا";
    }
    @Override
    public String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }
    @Override
    public String requestNotCreated() {
        return "لم يتم إنشاء الطلب";
    }
    @Override
    public String noServiceCoverage(String service) {
        return "لا توجد تغطية لخدمة " + service;
    }
    @Override
    public String inviteFriendsShare(String initialDiscount, String followUpDiscount) {
        return "قم بدعوة أصدقائك وسوف يحصلون على قسيمة " 
            + initialDiscount
            + ". وعندما يقومون بالحجز، سوف تحصل على قسيمة " + followUpDiscount + " أيضًا.";
    }
    @Override
    public String requestReassigned() {
        return "تمت إعادة تعيين الطلب إلى سائق آخر";
    }
    @Override
    public String splitFareLabel() {
        return "خصم القسيمة";
    }
    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }
    @Override
    public String cashPayment() {
        return "نقدًًا";
    }
    @Override
    public String payAtStation() {
        return "الدفع عبر محطة الدفع";
    }
    @Override
    public String addTip() {
        return "إضافة إكرامية";
    }
    @Override
    public String cardPaymentStation() {
        return "محطة دفع بطاقة الائتمان";
    }
    @Override
    public String validityDays(String count) {
        return "تنتهي الصلاحية خلال " + count + " يوم";
    }
    @Override
    public String cancelRequestPrompt() {
        return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
    }
    @Override
    public String payAction() {
        return "دفع";
    }
    @Override
    public String payByCard() {
        return "الدفع ببطاقة ائتمان";
    }
    @Override
    public String workInProgressStatus() {
        return "في رحلة";
    }
    @Override
    public String shareWithFriends() {
        return "مشاركة التطبيق مع الأصدقاء";
    }
    @Override
    public String activeRequests() {
        return "لديك طلبات نشطة";
    }
    @Override
    public String recentRequests() {
        return "الطلبات الأخيرة";
    }
    @Override
    public String invalidReferralCode(String code) {
        return "عفوًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية.";
    }
    @Override
    public String setLocationOnMap() {
        return "حدد الموقع على الخريطة";
    }
    @Override
    public String perHourRate(String amount) {
        return amount + " / ساعة";
    }
    @Override
    public String daylightSavingTimeNotice() {
        return "سوف يتم تغيير الوقت إلى التوقيت الصيفي. يرجى اختيار الوقت الصحيح.";
    }
    @Override
    public String sharingLabel() {
        return "مشاركة";
    }
    @Override
    public String promoShareMessage(String code, String destination, String provider, String link) {
        return "مرحبًا! استخدم رمز دعوتي، " + code + "، واحصل على حجز مجاني يصل إلى " + destination + " مع " + provider + ". قم بتنزيل التطبيق الآن " + link;
    }
    @Override
    public String confirmBookingTime() {
        return "تأكيد وقت الحجز";
    }
    @Override
    public String inviteShareNotice(String discount) {
        return "قم بدعوة أصدقائك وسيحصلون على قسيمة " + discount + ".";
    }
    @Override
    public String dropoffLocation() {
        return "موقع الإنزال";
    }
    @Override
    public String arrivedAtPickupStatus() {
        return "وصل السائق";
    }
    @Override
    public String noNearbyPlaces() {
        return "لا توجد أماكن قريبة";
    }
    @Override
    public String approvedTipLabel(String amount) {
        return "الإكرامية المعتادة " + amount;
    }
    @Override
    public String maxFareLabel() {
        return "الحد الأقصى للأجرة";
    }
    @Override
    public String onTheWayStatus() {
        return "السائق في طريقه إليك";
    }
    @Override
    public String chooseValidPayment() {
        return "اختر طريقة دفع صالحة";
    }
    @Override
    public String onArrivalText() {
        return "على وشك الوصول…";
    }
    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }
    @Override
    public String promoLimitReached() {
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيرجى تجربة رمز آخر.";
    }
    @Override
    public String now() {
        return "الآن";
    }
    @Override
    public String requestCancelled() {
        return "تم إلغاء الطلب";
    }
    @Override
    public String noReceipts() {
        return "لا توجد قسائم";
    }
    @Override
    public String paymentStation() {
        return "محطة الدفع";
    }
    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }
    @Override
    public String searchForDriver() {
        return "البحث عن سائق";
    }
    @Override
    public String addCreditCard() {
        return "إضافة بطاقة ائتمان";
    }
    @Override
    public String writeReasonHint() {
        return "اكتب السبب";
    }
    @Override
    public String workLabel() {
        return "العمل";
    }
    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }
    @Override
    public String notPreferred() {
        return "غير مفضل";
    }
    @Override
    public String arrivalEtaShortly(String minutes) {
        return "سيتم الالتقاء خلال " + minutes + " تقريبًا";
    }
    @Override
    public String noNearbyAvailableMessage() {
        return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. يرجى المحاولة لاحقًا.";
    }
    @Override
    public String successStatus() {
        return "تم بنجاح";
    }
    @Override
    public String bookingAddressLabel() {
        return "موقع الالتقاط";
    }
    @Override
    public String setWorkAddress() {
        return "تعيين كعنوان العمل";
    }
    @Override
    public String presetRequestsUnavailable() {
        return "الطلبات المحددة مسبقًا غير متاحة";
    }
    @Override
    public String minFareLabel() {
        return "الحد الأدنى للأجرة";
    }
    @Override
    public String invalidPromoCode() {
        return "الرمز الترويجي غير صالح.";
    }
    @Override
    public String setHomeAddress() {
        return "تعيين كعنوان المنزل";
    }
    @Override
    public String tipChangeFailed() {
        return "فشل تغيير الإكرامية. يرجى المحاولة مرة أخرى.";
    }
    @Override
    public String payDriverDirectly() {
        return "الدفع إلى السائق مباشرة";
    }
    @Override
    public String typeLabel() {
        return "السائق";
    }
    @Override
    public String paymentDeclined() {
        return "تم رفض الدفع. جرب طريقة دفع أخرى.";
    }
    @Override
    public String tollFees() {
        return "رسوم التلويح لإيقاف السيارة";
    }
    @Override
    public String splitFailed() {
        return "فشل استخدام القسيمة. حاول مرة اخرى.";
    }
    @Override
    public String noServiceSorry() {
        return "عفوًا، لا توجد خدمة متاحة لطلبك.";
    }
    @Override
    public String errorOccurred() {
        return "حدث خطأ ما. يرجى المحاولة مرة أخرى.";
    }
    @Override
    public String fromLabel(String place) {
        return "من " + place;
    }
    @Override
    public String noFixedRates() {
        return "لا توجد تعريفات ثابتة";
    }
    @Override
    public String cancelledSorry() {
        return "للأسف تم إلغاء الحجز بسبب مشاكل فنية :(";
    }
    @Override
    public String selectPickupPoint() {
        return "يرجى تحديد نقطة استلام مسموح بها للطلب من القائمة أدناه";
    }
    @Override
    public String presetOnly() {
        return "الطلبات المحددة مسبقًا فقط";
    }
    @Override
    public String wallet() {
        return "المحفظة";
    }
    @Override
    public String orPayDriverDirectly() {
        return "أو الدفع إلى السائق مباشرة";
    }
    @Override
    public String cancelWarning() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. من فضلك، تواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }
    @Override
    public String discountShareMessage(String userName, String discount, String provider, String link) {
        return "مرحبًا! استخدم رمز دعوتي، " + userName + "، واحصل على " + discount + " خصم مع " + provider + ". قم بتنزيل التطبيق الآن " + link;
    }
    @Override
    public String invalidTimeNotice() {
        return "عفوًا، لقد حددت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }
    @Override
    public String addPaymentMethodPrompt() {
        return "أضف طريقة دفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }
    @Override
    public String cardOrDiscount() {
        return "بطاقة الائتمان أو الخصم";
    }
    @Override
    public String fixedCostLabel(String amount) {
        return "التكلفة الثابتة " + amount;
    }
    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }
    @Override
    public String confirm() {
        return "تأكيد";
    }
    @Override
    public String useArea() {
        return "استخدم قسيمة";
    }
    @Override
    public String endedConfirm() {
        return "أوشكت على الانتهاء…";
    }
    @Override
    public String enterLocation() {
        return "أدخل اسم المكان";
    }
    @Override
    public String inTheHour() {
        return "في الساعة";
    }
    @Override
    public String service() {
        return "الخدمة";
    }
    @Override
    public String note() {
        return "ملاحظة";
    }
    @Override
    public String taxesNotIncluded() {
        return "الضرائب غير متضمنة";
    }
    @Override
    public String bookingTimeUnavailable() {
        return "وقت الحجز غير موجود";
    }
    @Override
    public String cancelRequestAction() {
        return "إلغاء الطلب";
    }
    @Override
    public String finalMessage() {
        return "تم";
    }
    @Override
    public String cancelledByOperator() {
        return "تم الإلغاء من قبل المشغل";
    }
    @Override
    public String payPal() {
        return "PayPal";
    }
    @Override
    public String receipt() {
        return "إيصال";
    }
    @Override
    public String deleteDefinitionFileFailed() {
        return "لا يمكن حذف ملف التعريف";
    }
    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }
    @Override
    public String promoOffer() {
        return "عرض ترويجي";
    }
    @Override
    public String promoAlreadyUsed() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }
    @Override
    public String cashLabel() {
        return "نقدًا";
    }
    @Override
    public String cancelYourRequest() {
        return "تم إلغاء طلبك :(\nبدء طلب جديد؟";
    }
    @Override
    public String bookingAddressHeading() {
        return "الالتقاط";
    }
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " و" + second;
    }
    @Override
    public String remainingInvites(String count) {
        return count + " دعوات متبقية";
    }
    @Override
    public String remainingBookings(String count) {
        return "عدد الحجوزات المتبقية: " + count;
    }
    @Override
    public String locationDataNotice(String providerName) {
        return "يقوم " + providerName + " بجمع بيانات الموقع لتمكين تتبع مسارك أثناء الرحلة فقط، وعندما يكون التطبيق مغلقًا أو غير مستخدم.";
    }
    @Override
    public String localTariffIn(String city) {
        return "التوقيت المحلي في " + city;
    }
    @Override
    public String cardLabel() {
        return "بطاقة ائتمان";
    }
    @Override
    public String definitionFileNotDeleted() {
        return "لم يتم حذف ملف التعريف";
    }
    @Override
    public String rulesLabel(String count) {
        return count + " مقاعد";
    }
    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }
    @Override
    public String bookByDate(String date) {
        return "الحجز بتاريخ " + date;
    }
    @Override
    public String notPaidYet() {
        return "لم يتم الدفع بعد";
    }
    @Override
    public String tipLabel(String amount) {
        return "إكرامية " + amount;
    }
    @Override
    public String enterCode() {
        return "أدخل الرمز";
    }
    @Override
    public String addPaymentMethodOption() {
        return "إضافة طريقة دفع";
    }
    @Override
    public String orJoin(String first, String second) {
        return first + " أو " + second;
    }
    @Override
    public String timeBeforeSwitch() {
        return "الوقت قبل التبديل";
    }
    @Override
    public String inviteMessage(String userName, String url) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + userName + ". قم بتنزيل التطبيق من هنا " + url;
    }
    @Override
    public String moreLabel() {
        return "المزيد";
    }
    @Override
    public String addCardToRequest() {
        return "أضف بطاقة ائتمان لإنشاء طلب بمعلمات مختارة";
    }
    @Override
    public String driverSelected() {
        return "تم تحديد السائق";
    }
    @Override
    public String cashOption() {
        return "نقدًا";
    }
    @Override
    public String pickup() {
        return "الإنزال";
    }
    @Override
    public String estimatedFareLabel(String amount) {
        return "التكلقة التقديرية " + amount;
    }
    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }
    @Override
    public String noAvailableMessage() {
        return "لا يوجد سائقين متاحين";
    }
}
