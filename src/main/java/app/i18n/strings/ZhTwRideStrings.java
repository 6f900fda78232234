/*
 * Supplies the Traditional Chinese text for a ride-booking interface: each method either returns
 * one fixed phrase or builds a sentence from values the caller passes in. Plain labels return
 * constant literals. Parameterized methods hand their fixed fragments and arguments, in reading
 * order, to the LocalizedStrings helpers. No state is kept between calls, so the methods can be
 * called in any order and as often as needed. Arguments arrive already formatted as strings
 * (prices, times, counts, codes, names, links) and are inserted as given, with no parsing or
 * validation here.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class ZhTwRideStrings implements ZhTwRideStringsKeys {
    @Override
    public String timeAfterDstChangeLabel() {
        return "輪班後時間";
    }

    @Override
    public String payDriverDirectOrLabel() {
        return "或直接付給司機";
    }

    @Override
    public String almostThereText() {
        return "即將完成…";
    }

    @Override
    public String droppingAtLabel() {
        return "下車地點";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "不包括通行費";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "司機已抵達";
    }

    @Override
    public String maxFareLabel() {
        return "最高費用";
    }

    @Override
    public String homeLabel() {
        return "住家";
    }

    @Override
    public String setAsHomeAction() {
        return "設為住家";
    }

    @Override
    public String addPaymentMethodHint() {
        return "增加付款方式，以獲得最佳優惠";
    }

    @Override
    public String payWithCardLabel() {
        return "刷卡付款";
    }

    @Override
    public String canceledByOperatorText() {
        return "已被操作員取消";
    }

    @Override
    public String payWithTerminalLabel() {
        return "刷卡機付款";
    }

    /**
     * The whole warning is one paragraph with no embedded newline, so any wrapping on screen is
     * left to the view that displays it.
     */
    @Override
    public String excessiveCancellationWarning() {
        return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
    }

    /**
     * Returns the same literal as orderCanceledRetryMessage, including the embedded newline that
     * puts the cancellation notice and the retry question on separate lines.
     */
    @Override
    public String canceledOrderRetryMessage() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String orderCanceledRetryMessage() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String activeOrdersMessage() {
        return "您有活躍訂單";
    }

    @Override
    public String enterPlaceNameHint() {
        return "輸入地名";
    }

    @Override
    public String searchDriverLabel() {
        return "搜尋司機";
    }

    /**
     * Both sentences sit in one literal without a newline, unlike the retry messages above, which
     * break the line between notice and question.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "現在附近無空車司機。您可稍後再試。";
    }

    /**
     * The app name comes first and the disclosure follows with a leading space. For an appName of
     * "X", the fragments passed to concat are "X" and " 會收集…", so the name and the sentence stay
     * visually separated.
     */
    @Override
    public String locationTrackingDisclosure(String appName) {
        return LocalizedStrings.concat(appName, " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
    }

    @Override
    public String driverDismissedMessage() {
        return "已從該訂單撤銷司機";
    }

    @Override
    public String creditLabel() {
        return "我的錢包";
    }

    @Override
    public String canceledStatus() {
        return "已取消";
    }

    /**
     * Returns the same literal as creditCardTerminalLabel further down.
     */
    @Override
    public String terminalLabel() {
        return "刷卡機";
    }

    @Override
    public String discountVoucherLabel() {
        return "優惠券折扣";
    }

    @Override
    public String workInProgressStatus() {
        return "乘車中";
    }

    @Override
    public String checkBookingTimeLabel() {
        return "確認預訂時間";
    }

    @Override
    public String addPaymentMethodAction() {
        return "增加付款方式";
    }

    @Override
    public String enterCodeHint() {
        return "輸入代碼";
    }

    @Override
    public String useCouponAction() {
        return "使用優惠券";
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "在地圖上設定位置";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "與好友分享 app";
    }

    @Override
    public String selectAllowedPickupHint() {
        return "請從下方清單中選擇訂單允許的上車點";
    }

    @Override
    public String setAsWorkAction() {
        return "設為工作地";
    }

    @Override
    public String addPromoCodeAction() {
        return "增加優惠代碼";
    }

    @Override
    public String streetOrPlaceNameLabel() {
        return "街道或地點名稱";
    }

    @Override
    public String selectPickupPointHint() {
        return "選擇上車點";
    }

    /**
     * cashLabel, cashOptionLabel and cashPaymentLabel all return this same one-word literal.
     */
    @Override
    public String cashLabel() {
        return "現金";
    }

    @Override
    public String genericErrorMessage() {
        return "出了點問題。請重試。";
    }

    @Override
    public String advanceOnlyLabel() {
        return "僅提供預訂服務";
    }

    /**
     * The rate comes before the suffix, and the suffix carries its own leading space. If concat
     * joins its arguments, a rate of "NT$300" yields "NT$300 /小時".
     */
    @Override
    public String perHourRateText(String rate) {
        return LocalizedStrings.concat(rate, " /小時");
    }

    @Override
    public String promoLimitReachedMessage() {
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    @Override
    public String confirmLabel() {
        return "確認";
    }

    /**
     * The time sits between a prefix and a suffix with no spaces, following Chinese word order
     * where the duration falls mid-sentence. A time of "5分鐘" gives "約在5分鐘後上車" when the pieces are
     * joined.
     */
    @Override
    public String pickupInApproxText(String time) {
        return LocalizedStrings.concat("約在", time, "後上車");
    }

    @Override
    public String arrivingNowText() {
        return "即將到達…";
    }

    /**
     * The friend's coupon value fills the first slot and the caller's own reward fills the second.
     * Swapping the arguments swaps which party the text says receives each coupon.
     */
    @Override
    public String inviteCouponsShareText(String friendCoupon, String ownCoupon) {
        return LocalizedStrings.concat("邀請好友，他們將獲得", friendCoupon, "優惠券。當他們預訂時，您還會獲得", ownCoupon, "優惠券。");
    }

    /**
     * serviceName opens the first sentence, and an embedded newline separates it from the
     * disclaimer. That second sentence begins with appName, so both names appear, each at the head
     * of its own line.
     */
    @Override
    public String thirdPartyProviderDisclaimer(String serviceName, String appName) {
        return LocalizedStrings.concat(serviceName, "在該地區無提供服務。但有可用的第三方協力服務。\n", appName, "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。");
    }

    @Override
    public String dropOffLabel() {
        return "下車";
    }

    @Override
    public String orderAddedSuccessMessage() {
        return "已成功新增您的訂單，詳情請見側邊選單。";
    }

    @Override
    public String rateMyRideAction() {
        return "給予評價";
    }

    @Override
    public String advanceBookingsLabel() {
        return "提前預訂";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "選擇有效的方式";
    }

    /**
     * The count is placed between two fixed fragments, so "3" produces "剩餘3次邀請". The count is not
     * checked, so zero or negative values appear as given.
     */
    @Override
    public String invitesLeftText(String count) {
        return LocalizedStrings.concat("剩餘", count, "次邀請");
    }

    @Override
    public String estimatedPriceText(String price) {
        return LocalizedStrings.concat("預估費用", price);
    }

    @Override
    public String tryOtherCardText() {
        return "嘗試另一張卡";
    }

    @Override
    public String profileDeletionWarning() {
        return "您的個人檔即將從連結至Ridexa系統的所有應用程式上刪除";
    }

    /**
     * The area name comes first and is followed immediately by the fixed phrase, with no
     * separator.
     */
    @Override
    public String noServiceCoverageText(String areaName) {
        return LocalizedStrings.concat(areaName, "服務無涵蓋");
    }

    @Override
    public String addCardLabel() {
        return "新增卡片";
    }

    @Override
    public String deleteAccountAction() {
        return "刪除帳戶";
    }

    @Override
    public String nowLabel() {
        return "現在";
    }

    @Override
    public String tipChangeFailedMessage() {
        return "無法更改小費。請重試。";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "您已使用此優惠碼";
    }

    @Override
    public String cancelledStatus() {
        return "已被司機取消";
    }

    @Override
    public String assignedDriverLabel() {
        return "已指派司機";
    }

    @Override
    public String standardTipText(String tipAmount) {
        return LocalizedStrings.concat("標準小費", tipAmount);
    }

    /**
     * The two items are joined around a single conjunction with no surrounding spaces. It takes
     * exactly two items; joinWithAndText below follows the same shape.
     */
    @Override
    public String joinWithOrText(String first, String second) {
        return LocalizedStrings.concat(first, "或", second);
    }

    @Override
    public String workLabel() {
        return "工作";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        return "直接付給司機";
    }

    @Override
    public String cardLabel() {
        return "卡";
    }

    @Override
    public String notesLabel() {
        return "備註";
    }

    /**
     * Unlike most fragments here, the day count is padded by a space on both sides: "5" gives "將於
     * 5 天後到期".
     */
    @Override
    public String expiresInDaysText(String days) {
        return LocalizedStrings.concat("將於 ", days, " 天後到期");
    }

    @Override
    public String editBookingTimeAction() {
        return "更改預訂時間";
    }

    @Override
    public String receiptLabel() {
        return "收據";
    }

    @Override
    public String timeBeforeDstChangeLabel() {
        return "輪班前時間";
    }

    @Override
    public String shareLabel() {
        return "分享";
    }

    @Override
    public String orderNotCreatedMessage() {
        return "訂單未建立";
    }

    /**
     * The count is followed directly by the measure word, so "2" yields "2個座位".
     */
    @Override
    public String seatsText(String count) {
        return LocalizedStrings.concat(count, "個座位");
    }

    @Override
    public String advanceOrdersUnavailableText() {
        return "無法提供預訂服務";
    }

    @Override
    public String noFixedFareLabel() {
        return "無固定費率";
    }

    @Override
    public String notLuckyDayMessage() {
        return "今天運氣不佳";
    }

    @Override
    public String addCreditCardToCreateOrderText() {
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消訂單";
    }

    @Override
    public String promoExpiredMessage() {
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "刷卡機";
    }

    @Override
    public String fixedPriceLabel() {
        return "固定費用";
    }

    /**
     * The time comes first, then a space and the suffix, giving for example "08:00 起".
     */
    @Override
    public String fromText(String time) {
        return LocalizedStrings.concat(time, " 起");
    }

    /**
     * The charge amount is appended at the very end, with no closing punctuation after it.
     */
    @Override
    public String noShowChargedMessage(String chargeAmount) {
        return LocalizedStrings.concat("預訂已取消，因為您沒有出現。已向您收取", chargeAmount);
    }

    @Override
    public String paymentDeclinedMessage() {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String typeLabel() {
        return "司機";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "無法使用優惠券。請再試一次。";
    }

    /**
     * One of three invite texts. This one mentions only the caller's own reward,
     * inviteCouponShareText mentions only the friend's, and inviteCouponsShareText mentions both.
     */
    @Override
    public String inviteCouponReward(String couponValue) {
        return LocalizedStrings.concat("邀請好友，當他們預訂，您還會獲得", couponValue, "優惠券。");
    }

    @Override
    public String transactionFeesNote() {
        return "可能會產生交易費用";
    }

    @Override
    public String hourLabel() {
        return "小時計費";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "附近地點";
    }

    @Override
    public String minimumFareLabel() {
        return "最低費用";
    }

    @Override
    public String onTheWayStatus() {
        return "司機已在路上";
    }

    @Override
    public String baseFareLabel() {
        return "起跳費用";
    }

    /**
     * Same prefix as fixedPriceLabel, with the price appended directly after it.
     */
    @Override
    public String fixedPriceWithValueText(String price) {
        return LocalizedStrings.concat("固定費用", price);
    }

    @Override
    public String cancelOrderText() {
        return "取消訂單";
    }

    @Override
    public String retryLabel() {
        return "重試";
    }

    @Override
    public String promotionLabel() {
        return "優惠活動";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "此預訂時間不存在";
    }

    @Override
    public String finalMessage() {
        return "已完成";
    }

    @Override
    public String pickupLabel() {
        return "上車";
    }

    @Override
    public String successLabel() {
        return "成功";
    }

    @Override
    public String bookingAddressLabel() {
        return "上車地點";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "信用卡或記帳卡";
    }

    /**
     * Same shape as joinWithOrText, differing only in the conjunction placed between the two
     * items.
     */
    @Override
    public String joinWithAndText(String first, String second) {
        return LocalizedStrings.concat(first, "和", second);
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "個人資料無法刪除";
    }

    @Override
    public String moreLabel() {
        return "更多";
    }

    /**
     * The embedded newline splits this short caption across two lines.
     */
    @Override
    public String orderCreationLabel() {
        return "正在創建\n訂單";
    }

    /**
     * The code is wrapped in full-width curly quotation marks inside the sentence. An empty code
     * would still leave the pair of quotes in the message.
     */
    @Override
    public String invalidReferralMessage(String code) {
        return LocalizedStrings.concat("糟糕。您的推薦碼“", code, "”無效。但您可以嘗試在側邊選單中輸入它。");
    }

    @Override
    public String shareInviteCodeMessage(String appName, String platform, String inviteCode) {
        // The builder receives the greeting, the app name and the platform fragments. The invite
        // code is then added by a separate append before toString, so the finished text ends
        // directly with the code and has no trailing punctuation.
        return LocalizedStrings.builder("哈囉! 邀請您試用", appName, " app。請在", platform, "下載並使用我的邀請代碼").append(inviteCode).toString();
    }

    @Override
    public String addressNotFoundMessage() {
        return "找不到地址";
    }

    @Override
    public String removeFavoriteAction() {
        return "取消最愛";
    }

    @Override
    public String noShowCanceledMessage() {
        return "預訂已取消，因為您未出現。";
    }

    @Override
    public String orderCanceledTitle() {
        return "訂單已取消";
    }

    @Override
    public String timeInLocationText(String place) {
        // The place name leads, followed by the possessive particle and the fixed phrase.
        return LocalizedStrings.concat(place, "的當地時間");
    }

    @Override
    public String cancelOrderQuestionText() {
        return "您要取消訂單嗎？";
    }

    @Override
    public String noNearbyPlacesText() {
        return "無附近地點";
    }

    @Override
    public String noAcceptedBookingMessage() {
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String inviteCouponShareText(String couponValue) {
        return LocalizedStrings.concat("邀請好友，他們將獲得", couponValue, "優惠券。");
    }

    @Override
    public String inviteWithDiscountMessage(String inviteCode, String discount, String serviceName, String downloadUrl) {
        // The parameter order differs from reading order. The builder first takes the greeting,
        // inviteCode, a connector, serviceName and the offer lead-in. appendAndBuild then adds
        // discount, the download prompt and downloadUrl, and returns the finished string. Passing
        // serviceName where discount belongs would misplace both values in the sentence.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("哈囉! 使用我的邀請碼", inviteCode, "，並使用", serviceName, "預訂，可免費獲得高達"), discount, "的優惠。立即下載app ", downloadUrl);
    }

    @Override
    public String inviteAppShareText(String appName, String downloadUrl) {
        // The link follows the download prompt with no space or punctuation between them.
        return LocalizedStrings.concat("哈囉! 邀請您試用", appName, " app。在此下載", downloadUrl);
    }

    @Override
    public String tipsText(String amount) {
        return LocalizedStrings.concat("小費", amount);
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "無法更改訂單狀態";
    }

    @Override
    public String enterReasonHint() {
        return "輸入理由";
    }

    @Override
    public String addCreditCardLabel() {
        return "增加信用卡";
    }

    @Override
    public String noCouponLabel() {
        return "沒有優惠券";
    }

    @Override
    public String notPaidYetLabel() {
        return "尚未付款";
    }

    @Override
    public String noCreditCardLabel() {
        return "沒有信用卡";
    }

    @Override
    public String recentBookingsLabel() {
        return "最近訂單";
    }

    /**
     * Built like inviteWithDiscountMessage, with the same split between builder and
     * appendAndBuild. Only the fragment before discount differs, naming a discount rather than an
     * offer of up to the given amount.
     */
    @Override
    public String inviteDiscountShareText(String inviteCode, String discount, String serviceName, String downloadUrl) {
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("哈囉! 使用我的邀請碼", inviteCode, "，並使用", serviceName, "獲得"), discount, "的折扣。立即下載app ", downloadUrl);
    }

    @Override
    public String requestingStatus() {
        return "正在請求司機";
    }

    @Override
    public String invalidTimeSlotMessage() {
        // The message attributes the missing time to a daylight-saving transition, matching
        // dstChangeWarningMessage, which asks the user to choose the time again.
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    @Override
    public String paymentLabel() {
        return "付款";
    }

    /**
     * Both endpoints are wrapped by fixed connectors, so "A" and "B" give "從A到B". The connectors
     * stay in place even when an argument is empty.
     */
    @Override
    public String fromToText(String from, String to) {
        return LocalizedStrings.concat("從", from, "到", to);
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "驗證碼錯誤";
    }

    @Override
    public String orderReassignedMessage() {
        return "訂單已被重新分配給另一名司機";
    }

    @Override
    public String extraTipLabel() {
        return "外加小費";
    }

    @Override
    public String dstChangeWarningMessage() {
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "優惠碼無效。";
    }

    @Override
    public String noMatchingServiceMessage() {
        return "糟糕，沒有符合您要求的服務。";
    }

    @Override
    public String technicalCancellationMessage() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "輸入地名";
    }

    @Override
    public String serviceLabel() {
        return "服務";
    }

    @Override
    public String cashOptionLabel() {
        return "現金";
    }

    /**
     * The count follows a full-width colon, so "2" yields "剩餘預訂：2".
     */
    @Override
    public String remainingBookingsText(String count) {
        return LocalizedStrings.concat("剩餘預訂：", count);
    }

    @Override
    public String profileNotDeletedMessage() {
        return "個人資料未被刪除";
    }

    /**
     * The time is appended straight after the two-character prefix, with no space between them.
     */
    @Override
    public String bookingAtText(String time) {
        return LocalizedStrings.concat("預訂", time);
    }

    @Override
    public String cashPaymentLabel() {
        return "現金";
    }

    @Override
    public String noAvailableDriversLabel() {
        return "無空車司機";
    }
}
