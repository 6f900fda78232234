/*
 * Supplies Persian display text for the app's user-facing messages by implementing the
 * PersianStringsKeys interface, with one method per message. The class has no fields, so an
 * instance holds no state and callers can share or recreate it freely. Methods without parameters
 * return a fixed literal. Methods with parameters build a fresh string on each call by
 * concatenation, splicing caller values between fixed literal pieces. Nothing is validated or
 * escaped, so whatever text the caller passes appears verbatim in the result.
 */
package app.i18n.strings;

public class PersianStrings implements PersianStringsKeys {
    @Override
    public String formatInviteText(String appName, String storeName, String code) {
        // Splices appName, storeName and code into the sentence in that order. The leading literal
        // has no trailing space before appName, and code follows the preceding literal with no
        // separator before the closing ".". For code "AB12" the result ends with the literal's
        // last word, then "AB12", then ".".
        return ("سلام! من شما را دعوت میکنم تا از")
                + appName + (" استفاده کنید. این اپلکیشن را از ")
                + storeName + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }

    @Override
    public String bodyAfterTime() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String noServiceAreaText(String serviceName, String otherName) {
        // The embedded "\n" splits the result across two lines. serviceName opens the first line,
        // and otherName opens the second line directly after the break. Callers that render into a
        // single-line view will show the break as-is or lose it, depending on the widget.
        return serviceName +
                (" دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n") +
                otherName +
                (" که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.");
    }

    @Override
    public String confirmedText() {
        return "تایید";
    }

    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }

    @Override
    public String cancelledLabel() {
        return "لغو شد";
    }

    @Override
    public String bookingCancelledCharge(String amount) {
        // The amount is appended with no currency symbol or formatting, so the caller must pass it
        // already formatted. For amount "5.00" the text ends in "charged 5.00".
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String promoCodeUsed() {
        // The two literals are joined with "\n", so the message always renders as two lines.
        return ("کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\n" +
                "لطفاً کُد متفاوت را وارد کنید.");
    }

    @Override
    public String orderShapeChanged() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile soon will be deleted from all the apps, connected to Cabrion system";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Places from after a leading word and to after a middle word, each separated by single
        // spaces. For from "10:00" and to "12:00" the result is the leading word, " 10:00 ", the
        // middle word, then " 12:00".
        return "از " + from + " تا " + to;
    }

    @Override
    public String requestingStatus() {
        return "درخواست راننده";
    }

    @Override
    public String transactionFeesNote() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String inviteFriendsText(String reward) {
        // reward is spliced between two literals. The first literal ends with no trailing space,
        // so reward abuts the preceding word, while the second literal starts with a space.
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" +
                reward +
                " و کد تخفیف بگیرید";
    }

    @Override
    public String cannotBookNote() {
        // Built from a first line ending in "\n" plus a second literal, giving a two-line message.
        return ("به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\n") +
                "لطفا بعدا تلاش کنید";
    }

    @Override
    public String enterAddress() {
        // Returns the same literal as enterPlaceName. The two methods are independent, so editing
        // one leaves the other unchanged.
        return "نام مکان را وارد کنید";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissedNote() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String homeLabel() {
        return "خانه";
    }

    @Override
    public String orderPlacedText() {
        return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید.";
    }

    @Override
    public String addressNotFound() {
        return "نشانی یافت نشد";
    }

    @Override
    public String cancelledStatus() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String confirmCancelQuestion() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String creatingOrderLabel() {
        // The "\n" makes this a two-line label, one word per line.
        return "Creating\norder";
    }

    @Override
    public String bookingCancelledNoDriver() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String scheduledTrips() {
        return "سفر های برنامه ریزی شده";
    }

    @Override
    public String noSurgeToday() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String orderNotPlaced() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String noServiceCoverage(String city) {
        // city is wrapped between "No " and " service coverage". For city "Kabul" the result is
        // "No Kabul service coverage".
        return "No " + city + " service coverage";
    }

    @Override
    public String inviteCouponText(String reward, String limit) {
        // reward and limit are placed in that order between three literal pieces, each carrying
        // its own surrounding spaces.
        return ("دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد ")
                + reward + (" کوپن. زمانی که آنها رزرویی انجام دهند شما نیز ")
                + limit + (" کوپن بدست می آورید");
    }

    @Override
    public String reassignedOrderNote() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String discountLabel() {
        return "نخفیف تخفیف";
    }

    @Override
    public String sideRoadsPlaces() {
        return "مکان های اطراف";
    }

    @Override
    public String cashLabel() {
        return "نقد";
    }

    @Override
    public String payByCardLaterLabel() {
        return "پرداخت از طریق پایانه";
    }

    @Override
    public String addTipsLabel() {
        return "Add tips";
    }

    @Override
    public String validCardLabel() {
        return "پایانه کارت اعتباری";
    }

    @Override
    public String expiryInDays(String days) {
        // days is a String, so no pluralization or number formatting happens here. For "3" the
        // number sits between two fixed Persian pieces.
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String orderCancelledAskReorder() {
        // Identical literal to orderCancelledReorderPrompt, with "\n" splitting it into two lines.
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String payLabel() {
        return "پرداخت";
    }

    @Override
    public String payByCard() {
        return "پرداخت با کارت";
    }

    @Override
    public String workInProgressStatus() {
        return "در جریان سفر";
    }

    @Override
    public String shareAppText() {
        return "اپلیکیشن را با دوستانتان به اشتراک بزارید";
    }

    @Override
    public String activeOrdersNote() {
        return "You have active orders";
    }

    @Override
    public String recentTrips() {
        return "سفر های اخیر";
    }

    @Override
    public String invalidInviteCode(String code) {
        // Wraps code in single quotes, with a space after the opening quote and none before the
        // closing one. For code "XY9" the middle reads "' XY9'".
        return ("کد دعوت شما ")
                + "' " +
                code +
                ("' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.");
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String perHourRate(String price) {
        // Appends a slash and a fixed word directly after price, with no space. Price "15" gives
        // "15/" followed by that word.
        return price + "/ساعت";
    }

    @Override
    public String chooseShiftTimeHint() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
    }

    @Override
    public String shareLabel() {
        return "اشتراک گذاری";
    }

    @Override
    public String inviteWithCodeText(String code, String limit, String reward, String storeName) {
        // Parameter order is code, limit, reward, storeName, which differs from inviteCardText's
        // code, reward, limit, storeName. Callers must match each signature, or limit and reward
        // land in each other's slots. storeName ends the text with nothing after it.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + code +
                (" و یک سفر رایگان تا ") + limit + " همرای " +
                reward +
                (" بدست بیاورید. همین حالا اپلکیشن را دانلود کنید ") + storeName;
    }

    @Override
    public String confirmBookingTime() {
        return "تایید زمان رزرو";
    }

    @Override
    public String inviteDiscountText(String code) {
        // code is inserted mid-sentence with a space on each side.
        return "دوستان خود را دعوت کنید و آنها " + code + " كد تخفیف بدست میاورند";
    }

    @Override
    public String placeLabel() {
        return "محل پیاده کردن";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "راننده رسید";
    }

    @Override
    public String noSideRoadPlaces() {
        return "مکان های اطراف موجود نیست";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String maxFare() {
        return "حدِاکثر کرایه";
    }

    @Override
    public String onTheWayStatus() {
        return "راننده در راه است";
    }

    @Override
    public String chooseValidPayment() {
        return "شیوه معتبر در سیتم را انتخاب نمائید";
    }

    @Override
    public String arrivingSoonLabel() {
        return "بزودی خواهد رسید…";
    }

    @Override
    public String addBankCard() {
        return "افزودن کارت بانکی";
    }

    @Override
    public String couponUsedWarning() {
        // The "\n" puts the second sentence on its own line.
        return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String currentLabel() {
        return "حالا";
    }

    @Override
    public String orderCancelledLabel() {
        return "سفارش لغو شد";
    }

    @Override
    public String noDiscountLabel() {
        return "بدونه کد تخفیف";
    }

    @Override
    public String terminalLabel() {
        return "ترمینال";
    }

    @Override
    public String cancelOrderLabel() {
        // Returns the same literal as cancelOrderAction, but the two can be changed separately.
        return "لغو سفارش";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String typeReasonPrompt() {
        return "Type a reason";
    }

    @Override
    public String workLabel() {
        return "کار";
    }

    @Override
    public String noCreditCardNote() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String removeFromFavorites() {
        return "حذف از لیست موارد دلخواه";
    }

    @Override
    public String arrivalTimeText(String time) {
        // time is appended last, after a trailing space in the literal.
        return "زمان رسیدن خودرو به شما " + time;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String completedLabel() {
        return "موفق انجام شد";
    }

    @Override
    public String bookingAddressLabel() {
        return "مبدا";
    }

    @Override
    public String organizeAsWork() {
        return "تنظیم به عنوان کار";
    }

    @Override
    public String noAdvanceNotice() {
        return "پیش از سفارش دردسترس نمی باشد";
    }

    @Override
    public String minFare() {
        return "حداقلِ کرایه";
    }

    @Override
    public String couponInvalid() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String setHomeAddress() {
        return "تنظیم به عنوان صفحه اصلی";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String typeLabel() {
        return "راننده";
    }

    @Override
    public String paymentNotAccepted() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String inactiveCardCosts() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String discountSendFailed() {
        return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید";
    }

    @Override
    public String serviceUnavailable() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String fromText(String place) {
        return "از " + place;
    }

    @Override
    public String noFixedRate() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String pickupPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String beforeOrderOnly() {
        return "فقط پیش از سفارش";
    }

    @Override
    public String cashPoolLabel() {
        return "کیف پول";
    }

    @Override
    public String orPayDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String inviteCardText(String code, String reward, String limit, String storeName) {
        // Unlike inviteWithCodeText, this takes reward before limit. code sits between a comma at
        // the end of the first literal and a comma at the start of the next, with no spaces added
        // around it. For code "Q1" the text reads ",Q1, ".
        return ("سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید,") +
                code + (", و یک سفر با ") +
                reward +
                (" همرای ") +
                limit +
                (" بدست بیاورید. همین حالا اپلکیشن را دونلود کن ") +
                storeName;
    }

    @Override
    public String unsuitableTimeNote() {
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String addTipHint() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String validOrCard() {
        return "اعتبار یا کارت اعتباری";
    }

    @Override
    public String fixedCostText(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String tryAgainLabel() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String useDiscountCode() {
        return "استفاده از کد تخفیف";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String enterPlaceName() {
        return "نام مکان را وارد کنید";
    }

    @Override
    public String hourlyLabel() {
        return "هر ساعت";
    }

    @Override
    public String serviceLabel() {
        return "سرویس";
    }

    @Override
    public String tipReminderForDriver() {
        return "یاداشت برای راننده";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String timeUnsuitable() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String cancelOrderAction() {
        return "لغو سفارش";
    }

    @Override
    public String finalMessage() {
        return "تکمیل شد";
    }

    @Override
    public String cancelledByOperator() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String bankCard() {
        return "کارت بانکی";
    }

    @Override
    public String arrivedLabel() {
        return "رسید پرداخت";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String addAdsPrompt() {
        return "کُد تبلیغات را اضافه کنید";
    }

    @Override
    public String adLabel() {
        return "تبلیغ";
    }

    @Override
    public String adCodeAlreadyUsed() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String cashWithMark() {
        // Same visible word as cashLabel and cashPaymentLabel, followed by U+200E, the Unicode
        // left-to-right mark. The mark affects how neighbouring text is ordered when this
        // right-to-left word is shown next to left-to-right text. Removing it can change the
        // on-screen order while the letters stay the same.
        return "نقد\u200e";
    }

    @Override
    public String orderCancelledReorderPrompt() {
        return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
    }

    @Override
    public String bookingAddressHeading() {
        return "شوا شدن مسافر";
    }

    @Override
    public String andJoin(String first, String second) {
        // Joins first and second with a conjunction padded by spaces. For "A" and "B" the result
        // is "A", the spaced conjunction, then "B".
        return first + (" و ") + second;
    }

    @Override
    public String leaveInviteText(String name) {
        // name is prefixed to the fixed phrase, so the phrase always follows the caller's text.
        return name + (" انصراف از دعوت دوستان");
    }

    @Override
    public String cancelledFromBooking(String id) {
        // id follows a colon and a space. For id "42" the text ends ": 42".
        return "خروج از رزرو: " + id;
    }

    @Override
    public String locationTrackingNote(String app) {
        // app is placed first, so the sentence begins with the caller-supplied application name.
        return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String localTimeIn(String city) {
        // city is appended after a trailing space.
        return "به وقت محلی در " + city;
    }

    @Override
    public String cardLabel() {
        return "کارت";
    }

    @Override
    public String profileNotDeletedText() {
        return "Profile is not deleted";
    }

    /**
     * name precedes the fixed word, separated by one space.
     */
    @Override
    public String sandalisText(String name) {
        return name + " صندلی ها";
    }

    @Override
    public String changeBookingTime() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String orderForText(String name) {
        // name follows the literal's final character and a space.
        return "سفارش برای ـ " + name;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String tipsText(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String codeOverusedWarning() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethod() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String orOr(String a, String b) {
        // Like andJoin but with a two-word connector. For "A" and "B" the result is "A", the
        // spaced connector, then "B".
        return a + " و یا " + b;
    }

    @Override
    public String beforeArrival() {
        return "قبل از زمان شیفت";
    }

    @Override
    public String inviteCodeText(String appName, String storeName) {
        // Same opening sentence as formatInviteText but without a code parameter, so the text ends
        // on a fixed period instead of a spliced code.
        return ("سلام! من شما را دعوت میکنم تا از") +
                appName + (" استفاده کنید. این اپلکیشن را از ") +
                storeName + (" دانلود کنید و کد مرا استفاده کن.");
    }

    @Override
    public String moreLabel() {
        return "بیشتر";
    }

    @Override
    public String addCardForOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cashPaymentLabel() {
        // Same literal as cashLabel, without the left-to-right mark that cashWithMark appends.
        return "نقد";
    }

    @Override
    public String passengerArrived() {
        return "پیاده شدن مسافر";
    }

    @Override
    public String approxPrice(String price) {
        // price is appended after a single space, with no formatting applied here.
        return "قیمت تقریبی " + price;
    }

    @Override
    public String payWithOtherCard() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String noAvailableMessage() {
        return "No available drivers";
    }
}
