/*
 * Supplies the Traditional Chinese wording for an app's interface text: order and cancellation
 * prompts, phone and email verification messages, payment and card errors, connection and update
 * notices, and names of vehicle and service types. Each override either returns one literal or
 * passes literal pieces and its String arguments to LocalizedStrings.concat, in the order they are
 * meant to be read. No method calls another one, so callers can ask for messages in any order.
 * Several methods return identical text, and each can be reworded without changing its twin.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Traditional Chinese implementation of AppStrings. Every method returns a fixed literal or
 * joins literals with its arguments through LocalizedStrings, so no method keeps state or reads
 * anything outside its parameters.
 */
public class TwMessages implements TwMessagesKeys {
    /**
     * Short form of the duplicate-email message; emailInUseInSystem returns a longer sentence that
     * also asks for a different address, and emailLinkedToOtherAccount covers the case where the
     * address is tied to another account.
     */
    @Override
    public String emailAlreadyInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String serviceRefused() {
        return "拒絕服務";
    }

    /**
     * Returns the same characters as noNetworkConnection. The two are separate overrides, so
     * editing one leaves the other unchanged. noConnection differs only by ending with a full
     * stop.
     */
    @Override
    public String networkUnavailable() {
        return "無網路連線";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    /**
     * The amount is passed between the two literals with no space around it, as Chinese text uses
     * none, so the caller must format the currency itself. For amount "150", concat receives
     * "將向您收取", "150" and "的取消費。您仍然要取消訂單嗎？" in that order, and the question ends the text.
     */
    @Override
    public String cancellationFeeNotice(String amount) {
        return LocalizedStrings.concat("將向您收取", amount, "的取消費。您仍然要取消訂單嗎？");
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String sideTrailerTruck() {
        return "測開式拖車";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String phoneCall() {
        return "致電";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    /**
     * The item is appended right after "包括" with no separator. If the caller passes tax()'s text
     * "稅費", concat receives "包括" and "稅費". An empty item leaves just the "包括" piece.
     */
    @Override
    public String includesFee(String item) {
        return LocalizedStrings.concat("包括", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String trialAppOnly() {
        return "只是在試用app";
    }

    @Override
    public String wasteMachine() {
        return "垃圾車";
    }

    @Override
    public String rideNotAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String legalDocuments() {
        return "法律";
    }

    @Override
    public String email() {
        return "電子郵件";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String confirmDeleteHistoryOrder() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    /**
     * Returns the same "分" as minutesUnit, so the minute label and the minute unit can diverge
     * later without affecting each other.
     */
    @Override
    public String minutesLabel() {
        return "分";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    /**
     * Model names such as this one are returned in Latin script unchanged, unlike most
     * vehicle-type methods here, which return translated Chinese terms.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notForAdvanceBooking() {
        return "無法用於提前預訂";
    }

    @Override
    public String changedMind() {
        return "已改變主意";
    }

    @Override
    public String verificationErrorDetail() {
        return "驗證錯誤。";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String privacyStatement() {
        return "隱私聲明";
    }

    @Override
    public String invalidEnteredCode() {
        return "輸入的驗證碼無效";
    }

    /**
     * Identical to secondsLabel; reconnectingInSeconds does not use either and spells out its own
     * "秒" inside its literal.
     */
    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String driverNotArrived() {
        return "司機未到";
    }

    /**
     * Same text as dialServiceLine. A change to one hotline label has to be repeated in the other
     * if both should stay alike.
     */
    @Override
    public String callServiceHotline() {
        return "撥打服務專線";
    }

    @Override
    public String securityCodeRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    /**
     * Differs from doNotCancel and keepOrder only by the leading "否，", so it reads as the negative
     * answer to the question in cancellationFeeNotice.
     */
    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String advanceBookingOnly() {
        return "僅可用於提前預訂";
    }

    @Override
    public String workInfo() {
        return "工作資料";
    }

    @Override
    public String enterYourName() {
        return "請輸入您的姓名";
    }

    @Override
    public String meterUnit() {
        return "公尺";
    }

    @Override
    public String threeDNotSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    /**
     * The embedded "\n" splits the statement from the question. Views that render line breaks show
     * two lines; views that do not render them show the raw break character.
     */
    @Override
    public String alreadyRegisteredLogin() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String userContact() {
        return "來自用戶的聯絡";
    }

    @Override
    public String priceTooHigh() {
        return "費用過高";
    }

    @Override
    public String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String tooManyCancelOperations() {
        return "過多取消操作。請稍後重試。";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String convertedToLive() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String emtBasic() {
        return "初級醫護人員";
    }

    /**
     * The ":(" emoticon is part of the literal and appears to the user as written.
     */
    @Override
    public String appConfigError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String otherDocuments() {
        return "其他文件";
    }

    /**
     * The literals end and begin with a space, which sets the Latin-script address apart from the
     * Chinese around it. concat receives the lead-in ending in "傳送至 ", then the email, then "
     * 郵件中的驗證碼".
     */
    @Override
    public String emailVerificationHint(String email) {
        return LocalizedStrings.concat("若要確認您的電子郵件地址，請輸入我們傳送至 ", email, " 郵件中的驗證碼");
    }

    @Override
    public String wantTripNotifications() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String blackCab() {
        return "黑色出租車";
    }

    @Override
    public String checkNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String emailTooManyAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    /**
     * Short variant of tooManyCancelOperations without the "try again later" sentence, for places
     * with room for only a title.
     */
    @Override
    public String tooManyCancelOps() {
        return "過多取消操作";
    }

    @Override
    public String skip() {
        return "跳過";
    }

    /**
     * The payment method comes first and "支付" is appended after it. For method "現金", concat
     * receives "現金" and "支付". bankCardPayment and thirdPartyPayment return fixed texts of the same
     * shape.
     */
    @Override
    public String paymentSuffix(String method) {
        return LocalizedStrings.concat(method, "支付");
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String smallTrailer() {
        return "小型拖車";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String emailInUseInSystem() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "此服務要求更多法律資訊";
    }

    /**
     * Twin of networkUnavailable with identical characters.
     */
    @Override
    public String noNetworkConnection() {
        return "無網路連線";
    }

    @Override
    public String motorbike() {
        return "摩托車";
    }

    @Override
    public String addCardBankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String orderDetailsError() {
        return "訂單細節錯誤";
    }

    /**
     * The number is placed between "打" and "這個號碼給我們" with no spaces, so the caller passes the
     * number already formatted for display.
     */
    @Override
    public String callNumberToUs(String number) {
        return LocalizedStrings.concat("打", number, "這個號碼給我們");
    }

    @Override
    public String mergeAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String waitingForLocation() {
        // Progress messages in this class, such as this one, loggingIn, connecting and
        // searchingAddress, end with the single ellipsis character "…" rather than three dots.
        return "等待您的位置…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String vehicleInfo() {
        return "車輛資料";
    }

    @Override
    public String delete() {
        return "刪除";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String appUpToDateWaitRetry() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String tricycle() {
        return "三輪車";
    }

    @Override
    public String openSideTruck() {
        return "側開式卡車";
    }

    /**
     * Same "秒" as secondsUnit.
     */
    @Override
    public String secondsLabel() {
        return "秒";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    /**
     * Uses the same spacing as emailVerificationHint: a space before and after the inserted phone
     * number, then "簡訊中的驗證碼", which names a text message as the channel.
     */
    @Override
    public String phoneVerificationHint(String phoneNumber) {
        return LocalizedStrings.concat("若要確認您的電話，請輸入我們傳送至 ", phoneNumber, " 簡訊中的驗證碼");
    }

    @Override
    public String chooseEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String confirmAndMerge() {
        return "確認並合併";
    }

    /**
     * The 「」-quoted label inside this text matches what confirmAndMerge returns. Rewording that
     * button without rewording this sentence leaves the two out of step.
     */
    @Override
    public String mergeAccountConfirmation() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String enableWifi() {
        return "開啟Wifi";
    }

    @Override
    public String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public String creditCardAddSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String flatbedTruck() {
        return "平板車";
    }

    @Override
    public String fetchImageError() {
        return "獲取圖片出錯";
    }

    /**
     * Like invalidEmail, it uses "\n" to put the instruction on its own line below the error
     * statement.
     */
    @Override
    public String invalidPhoneNumber() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String oopsErrorRelogin() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String airportTransfer() {
        return "機場接送";
    }

    /**
     * The Latin "CVV" stays in parentheses after the Chinese term so the field matches the label
     * printed on cards.
     */
    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String disconnectedReconnect() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String businessClassCar() {
        return "商務機";
    }

    @Override
    public String scrapCar() {
        return "廂型車";
    }

    @Override
    public String cargoTruck() {
        return "貨運卡車";
    }

    @Override
    public String vehicleNotMeetingTier() {
        return "車輛不符合等級";
    }

    @Override
    public String electricCar() {
        return "電動車";
    }

    @Override
    public String dialServiceLine() {
        return "撥打服務專線";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String invalidPassword() {
        return "無效密碼";
    }

    @Override
    public String resendAfterCountdown() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    @Override
    public String luxuryCarModel() {
        return "豪華車款";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String phoneInUseInSystem() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String register() {
        return "註冊";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "無法用於目前的付款方式";
    }

    @Override
    public String requestNewCodeAfterTimeout() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override
    public String cardNotVerifiedLocally() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    /**
     * Unlike phoneVerificationHint, no spaces surround phoneNumber here. The caller's number sits
     * directly between "含驗證碼的簡訊已在" and "發出。…".
     */
    @Override
    public String smsSentWithCode(String phoneNumber) {
        return LocalizedStrings.concat("含驗證碼的簡訊已在", phoneNumber, "發出。請查詢您的簡訊以獲取驗證碼。");
    }

    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    @Override
    public String retry() {
        return "重試";
    }

    /**
     * Returns the same text as doNotCancel. Either can serve as the button that backs out of
     * cancelling.
     */
    @Override
    public String keepOrder() {
        return "不要取消";
    }

    /**
     * Two lines joined by "\n": the expiry statement, then the request to update.
     */
    @Override
    public String appVersionExpired() {
        return "App 版本已過期。\n請更新。";
    }

    /**
     * The phone number sits between "我們將在一分鐘內致電" and the phrase about reading the code aloud. The
     * one-minute wait is fixed in the literal and is not a parameter.
     */
    @Override
    public String voiceCodeCallNotice(String phoneNumber) {
        return LocalizedStrings.concat("我們將在一分鐘內致電", phoneNumber, "並以語音喊出驗證碼");
    }

    @Override
    public String kilometer() {
        return "公里";
    }

    @Override
    public String cardReaderPayment() {
        return "刷卡機付款";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String googleAuthUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    /**
     * The settings path is written with curly quotes and an arrow character inside the literal.
     * Editing the path means editing only this string.
     */
    @Override
    public String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String customerRequestedCancel() {
        return "客戶要求取消";
    }

    /**
     * Same "法律" as legalDocuments.
     */
    @Override
    public String legalNotice() {
        return "法律";
    }

    /**
     * The trailing space in "已付款 " separates the label from the amount. For amount "150", concat
     * receives "已付款 " and "150".
     */
    @Override
    public String paidAmount(String amount) {
        return LocalizedStrings.concat("已付款 ", amount);
    }

    /**
     * The location comes first, followed by "入口(如有)" with ASCII parentheses. For location "機場",
     * concat receives "機場" and "入口(如有)".
     */
    @Override
    public String entranceFee(String location) {
        return LocalizedStrings.concat(location, "入口(如有)");
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String mile() {
        return "英里";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "增加";
    }

    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String exception() {
        return "異常";
    }

    /**
     * Identical to postalCode, so a form field and a display label can be worded separately later.
     */
    @Override
    public String postalCodeInput() {
        return "郵遞區號";
    }

    @Override
    public String error() {
        return "錯誤";
    }

    @Override
    public String gettingThingsDone() {
        return "正在處理中…";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    /**
     * seconds is a String, so the caller converts the countdown value itself. For "5", concat
     * receives "將在", "5" and "秒內重新連線…". The unit "秒" is fixed inside the trailing literal.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return LocalizedStrings.concat("將在", seconds, "秒內重新連線…");
    }

    /**
     * The time is appended after "訂單凍結至" exactly as the caller formats it. orderFrozen returns the
     * variant that has no time and asks the user to retry.
     */
    @Override
    public String orderFrozenUntil(String time) {
        return LocalizedStrings.concat("訂單凍結至", time);
    }

    @Override
    public String noNearbyPublicCompany() {
        return "附近沒有公眾公司";
    }

    @Override
    public String luxuryLongCar() {
        return "豪華加長車";
    }

    @Override
    public String allowLocalStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String driverBookingLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String didNotReceiveCode() {
        return "我未收到驗證碼";
    }

    @Override
    public String childSeats() {
        return "具備兒童座椅";
    }

    @Override
    public String phoneNumberVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String confirm() {
        return "確定";
    }

    @Override
    public String minibus() {
        return "微型巴士";
    }

    @Override
    public String appClosedForMaintenance() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    /**
     * concat receives company before count, even though count is the first parameter, because the
     * sentence names the company first. Callers still pass arguments in the declared order (count,
     * company). For count "2" and company "A", the pieces are "您的兩個帳戶在 ", "A", " 公司中都有 ", "2" and
     * then the closing sentence.
     */
    @Override
    public String duplicateProfileAccountsNotice(String count, String company) {
        return LocalizedStrings.concat("您的兩個帳戶在 ", company, " 公司中都有 ", count, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }

    /**
     * Returns the same "摩托車" as motorbike, so both vehicle types show the same label.
     */
    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String wheelchairAccessibleCar() {
        // The parenthetical gives a second common term for the same vehicle class inside one
        // literal.
        return "無障礙車 (福祉車)";
    }

    @Override
    public String expiredAndUsed() {
        return "已過期和已使用";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String orderFrozen() {
        return "訂單已凍結。 請稍後重試。";
    }

    @Override
    public String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public String goToLocationService() {
        return "前往定位服務";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String code() {
        return "碼";
    }

    @Override
    public String wagon() {
        return "休旅車";
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    /**
     * Same "分" as minutesLabel.
     */
    @Override
    public String minutesUnit() {
        return "分";
    }

    @Override
    public String wrongCode() {
        return "驗證碼錯誤";
    }

    @Override
    public String logout() {
        return "登出";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    /**
     * Same "退出" as exitButton.
     */
    @Override
    public String exitAction() {
        return "退出";
    }

    @Override
    public String loggingOut() {
        return "登出…";
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String addCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public String waitingForLocating() {
        return "等待定位中…";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    @Override
    public String refuelService() {
        return "加油";
    }

    @Override
    public String cleaner() {
        return "清潔工人";
    }

    @Override
    public String processingShort() {
        return "處理中…";
    }

    @Override
    public String unexpectedVerificationError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    /**
     * The "\n" puts the request for a correct address on a second line.
     */
    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String exitButton() {
        return "退出";
    }

    @Override
    public String mapMarker() {
        return "地圖標示";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String accountReviewFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String personalData() {
        return "個人資料";
    }

    @Override
    public String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    /**
     * Directs the user to the company administrator, unlike accountReviewFailed, which points to
     * customer support.
     */
    @Override
    public String accountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    /**
     * The destination is appended directly after "我們已將驗證碼傳至" with no separator, so it works for a
     * phone number or an address alike.
     */
    @Override
    public String codeSentTo(String destination) {
        return LocalizedStrings.concat("我們已將驗證碼傳至", destination);
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    /**
     * As with paidAmount, the trailing space in "折扣 " keeps the amount apart from the label. For
     * amount "20", concat receives "折扣 " and "20".
     */
    @Override
    public String discountPrefix(String amount) {
        return LocalizedStrings.concat("折扣 ", amount);
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String lastMinuteCancelUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String blackSedan() {
        return "黑色轎車";
    }

    @Override
    public String classicCar() {
        return "經典車款";
    }

    @Override
    public String businessCar() {
        return "商務車款";
    }

    @Override
    public String hourlyBilling() {
        return "以小時為單位計費";
    }

    @Override
    public String thirdPartyPayment() {
        return "第三方支付";
    }

    @Override
    public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String noAvailableVehicle() {
        return "無可用的車輛";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "您的app與Nexaride系統不相容。";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    /**
     * The channel is set off by spaces on both sides. The closing sentence always tells the user
     * to check email, whatever value channel holds.
     */
    @Override
    public String codeSentNotice(String channel) {
        return LocalizedStrings.concat("我們已在 ", channel, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }

    @Override
    public String errorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String microbusTruck() {
        return "貨運迷你巴士";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String economyCar() {
        return "經濟車款";
    }

    /**
     * The ASCII "+" joins the two terms directly, with no spaces.
     */
    @Override
    public String femaleDriverPassenger() {
        return "女司機+女乘客";
    }

    @Override
    public String dialRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    /**
     * A single-space literal between firstName and lastName keeps the two names apart. For "A" and
     * "B", concat receives "來自用戶", "A", " ", "B" and "的聯絡". userContact returns the same heading
     * without names.
     */
    @Override
    public String userContactDetail(String firstName, String lastName) {
        return LocalizedStrings.concat("來自用戶", firstName, " ", lastName, "的聯絡");
    }

    @Override
    public String mediumTrailer() {
        return "中型拖車";
    }

    /**
     * stage is placed before "錯誤" and detail follows the full-width colon. For stage "網路" and
     * detail "逾時", concat receives "驗證過程發生", "網路", "錯誤：" and "逾時".
     */
    @Override
    public String verificationProcessError(String stage, String detail) {
        return LocalizedStrings.concat("驗證過程發生", stage, "錯誤：", detail);
    }

    /**
     * Shares its text with keepOrder.
     */
    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String hourUnit() {
        return "時";
    }

    @Override
    public String cashPayment() {
        return "現金付款";
    }

    @Override
    public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    /**
     * Returns the digit 1 as text, not as a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    /**
     * Asks for the password of the account in use. mergeAccountPassword asks for the password of
     * the account being merged in, and the two prompts are kept as separate literals.
     */
    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String addInfo() {
        return "添加信息";
    }
}
