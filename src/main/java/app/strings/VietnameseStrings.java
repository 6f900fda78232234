/*
 * Supplies the Vietnamese text for a localized string catalog by overriding one method per message
 * key of AppStrings2. Each override either returns a fixed literal or builds its result by plain
 * concatenation around its String arguments. Arguments go in verbatim, with no trimming, escaping
 * or number formatting. The class declares no fields, so it holds no state, any instance behaves
 * the same and the methods can be called in any order. Every method carries @Override, so a key
 * renamed or removed in AppStrings2 becomes a compile error here rather than a text that is
 * silently never used.
 */
package app.strings;

// Vietnamese UI strings; some entries are still in English or Turkish.
// The catalog has no entry for no(), so it extends the English texts and that one falls back to
// English, as AppUtils.localeFor does for a language without a catalog.
public class VietnameseStrings extends AppStrings2 {
    /**
     * emailInUse(), emailAlreadyUsed() and emailLinked() return three different sentences for
     * similar situations. They are separate keys, so rewording one leaves the screens that call
     * the others unchanged.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String declineService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    /**
     * The fee arrives as an already formatted string and is placed between the two sentences. For
     * "20.000 ₫" the result is "Bạn sẽ bị tính phí hủy bỏ là 20.000 ₫. Bạn vẫn muốn hủy đơn
     * hàng?". A null argument puts the word "null" in that spot, because Java string concatenation
     * converts null that way.
     */
    @Override
    public String cancellationFeeWarning(String cancellationFee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + cancellationFee + ". Bạn vẫn muốn hủy đơn hàng?";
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
        return "Người trông trẻ";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    /**
     * Prepends "Including " to the item as given, so "tolls" yields "Including tolls". Any
     * translation or capitalization of the item is left to the caller.
     */
    @Override
    public String including(String item) {
        return "Including " + item;
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String justTryingApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    /**
     * This returns the same text as legalCategory(). Each is a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    /**
     * Returns a single letter, the first letter of the full word that minutes() returns;
     * secondsShort() pairs with seconds() in the same way. Any space between a count and the
     * letter comes from the caller, so 5 can become "5p" or "5 p".
     */
    @Override
    public String minutesShort() {
        return "p";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Không có sẵn cho đặt trước";
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    /**
     * verificationError() ends with a period, while validationError() returns the same words
     * without one. They are distinct literals, so keeping them alike means editing both.
     */
    @Override
    public String verificationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String secondsShort() {
        return "g";
    }

    /**
     * driverDidNotShowUp() and driverNoShow() are separate keys with different Vietnamese texts.
     * Which one a screen shows depends only on the method it calls; nothing here links the two.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Không hiển thị";
    }

    /**
     * This returns the same text as callUsButton(). Each is a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String preorderOnly() {
        return "Chỉ có sẵn cho đặt trước";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    /**
     * The embedded \n splits the prompt into two lines wherever the text view renders line breaks.
     * invalidPhoneNumber(), appVersionOutdated() and invalidEmail() use the same single break
     * between their two sentences.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    /**
     * Returns the same words that messageFrom() uses as its prefix, but as its own literal, so
     * changing one does not change the other.
     */
    @Override
    public String contactFromUser() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String registerInPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    /**
     * Returns the text of tooManyCancellations() with a second sentence added. Each is a full
     * literal of its own, so a wording change to the shared first sentence must be made in both.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String movedToLive() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String appConfigError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    /**
     * The address is the last thing in the text and no closing punctuation follows it, so a caller
     * adding a period should do so after this call. enterPhoneCode() builds its sentence the same
     * way, with the phone number at the end.
     */
    @Override
    public String enterEmailCode(String email) {
        return "To confirm your email, please, enter the code from the message we've sent to " + email;
    }

    @Override
    public String tripInfoQuestion() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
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
        return "Bỏ qua";
    }

    /**
     * Places the method name after "Thanh toán bằng ". paidWith("tiền mặt") therefore yields
     * exactly the text paidCash() returns, though paidCash() is a fixed literal and does not go
     * through this method.
     */
    @Override
    public String paidWith(String paymentMethodName) {
        return "Thanh toán bằng " + paymentMethodName;
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String save() {
        return "Lưu";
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
        return "Không có internet";
    }

    @Override
    public String motorcycle() {
        return "Môtô";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    /**
     * The number is appended unchanged, so "12345" gives "Gọi cho chúng tôi theo số 12345".
     * Grouping, spacing or a country prefix must already be in the argument.
     */
    @Override
    public String callUsAt(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    /**
     * waitingForLocation() and waitingForLocationEllipsis() return different wording. Both end in
     * the single ellipsis character "…" rather than three periods, as do the other progress texts
     * such as signingIn(), connecting() and processing().
     */
    @Override
    public String waitingForLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String carDetails() {
        return "Thông tin xe";
    }

    @Override
    public String remove() {
        return "Xóa";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String appUpdateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String pedicab() {
        return "Xe ba gác";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String seconds() {
        return "giây";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String enterPhoneCode(String phone) {
        return "To confirm your phone, please, enter the code from the message we've sent to " + phone;
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String signingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /**
     * The inner quotation marks are escaped as \" inside the literal. The quoted phrase is written
     * out here in lowercase and is not taken from confirmAndMerge(), so changing that button text
     * leaves this quotation as it is.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String cardAdded() {
        return "Thẻ tín dụng được thêm vào thành công.";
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
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String unexpectedError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String disconnectedReconnect() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String callUsButton() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String invalidPassword() {
        return "Mật khẩu không hợp lệ";
    }

    @Override
    public String requestOtherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String message() {
        return "Tin nhắn";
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
        return "Đã ngắt kết nối";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String newVersionAvailable() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Không có sẵn cho phương thức thanh toán hiện tại";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String cardVerifyLater() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    /**
     * The number sits mid-sentence. For "12345" the text reads "Đã gửi mã SMS vào 12345. Vui lòng
     * kiểm tra…". The period after the number belongs to the literal, so callers should pass the
     * number without trailing punctuation.
     */
    @Override
    public String smsCodeSentAt(String phone) {
        return "Đã gửi mã SMS vào " + phone + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * This returns the same text as postcode(). Each is a separate literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String dontCancel() {
        return "Không hủy";
    }

    @Override
    public String appVersionOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    /**
     * The phone is inserted between two fixed parts with one space on each side. For "12345" the
     * middle reads "…trong một phút tới 12345 và đánh vần…". Neither part is checked or formatted
     * here.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phone + " và đánh vần mã số của bạn";
    }

    /**
     * Unit labels such as this one, miles() and yardUnit() are short abbreviations or words. They are
     * meant to sit next to a number that the caller formats.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String googleVerifyFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    /**
     * The arrow character separates the two steps of a settings path. The step names stay in
     * English inside the Vietnamese sentence, and only the first step is followed by a Vietnamese
     * gloss in parentheses.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String legalCategory() {
        return "Hợp pháp";
    }

    @Override
    public String paidAmount(String paid) {
        return "Đã thanh toán " + paid;
    }

    /**
     * The result begins with a lowercase letter and has the program name after a single space, so
     * "A" gives "lối vào A". Nothing here capitalizes the text when it opens a sentence.
     */
    @Override
    public String entrance(String program) {
        return "lối vào " + program;
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String miles() {
        return "dặm";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String add() {
        return "Thêm";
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
        return "Mã bưu chính";
    }

    @Override
    public String error() {
        return "Không thành công";
    }

    @Override
    public String gettingThingsDone() {
        return "Đang hoàn tất…";
    }

    @Override
    public String justAMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    /**
     * The seconds value arrives as a string, so converting the count is the caller's job; "5"
     * gives "Thử kết nối lại trong 5 giây…". The unit word is already in the literal, so appending
     * seconds() as well would repeat it.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    /**
     * The time string is appended after the English prefix exactly as given. Whatever clock or
     * date format the caller chose appears unchanged, and no period is added after it.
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
        return "Xe Limousine";
    }

    @Override
    public String allowStorageAccess() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String contactUs() {
        return "Giữ liên lạc";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String didNotReceiveCode() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    /**
     * Returns "Ok" with a lowercase k, unlike an all-caps form. Callers that want another casing
     * must transform the result themselves.
     */
    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appOutOfService() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    /**
     * The two arguments fill their slots in declaration order, role first and company second.
     * ("driver", "City") yields "Both your accounts have driver profiles in the City company. You
     * can't merge…". Both parameters are plain strings, so swapped arguments at a call site still
     * compile and put each value in the other's slot.
     */
    @Override
    public String conflictingProfiles(String role, String company) {
        return "Both your accounts have " + role + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String expiredAndUsed() {
        return "Đã hết hạn & Đã dùng";
    }

    @Override
    public String speedBoat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String minutes() {
        return "phút";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    /**
     * logoutAction() and logoutLabel() return this same text. They are separate literals, so each must
     * be edited on its own.
     */
    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String validationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String logoutAction() {
        return "Đăng xuất";
    }

    /**
     * Shares its words with logout() but adds the ellipsis character. It is a separate literal, so
     * it does not follow edits to logout().
     */
    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    /**
     * Like hourUnit(), this returns a one-letter unit and no number. The caller joins it to a
     * formatted count and decides whether a space goes between them.
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String emailLinked() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String authenticationFailed() {
        return "Xác thực không thành công";
    }

    /**
     * noConnection() ends with a period, while noInternetConnection() and noInternet() do not.
     * These are three independent literals with overlapping meaning, so a style change has to be
     * made in each.
     */
    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    /**
     * The phone number is appended at the end with no closing period. smsCodeSentAt() takes the
     * same kind of argument but follows it with a second sentence, so the two are not
     * interchangeable at a call site.
     */
    @Override
    public String smsSentTo(String phone) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phone;
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    /**
     * The discount string is appended after one space. "10%" yields "Giảm giá 10%", and a null
     * yields "Giảm giá null".
     */
    @Override
    public String discount(String discount) {
        return "Giảm giá " + discount;
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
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
        return "Gọi lại cho tôi";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    @Override
    public String paidViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String appIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Movexa.";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * The address is placed mid-sentence. The ". Please, check…" that follows it comes from the
     * literal, so the argument should carry no punctuation of its own.
     */
    @Override
    public String codeSentAt(String eMail) {
        return "We've sent you a code at " + eMail + ". Please, check your email for verification code.";
    }

    @Override
    public String somethingWentWrong() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    /**
     * Name and message are joined by a single space, with no colon or line break. ("Khách", "Xin
     * chào") yields "Liên hệ từ người dùng Khách Xin chào", so a message starting with a name-like
     * word can read as part of the name.
     */
    @Override
    public String messageFrom(String name, String message) {
        return "Liên hệ từ người dùng " + name + " " + message;
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    /**
     * verificationType opens the result, so its casing shows at the start of the sentence. ("SMS",
     * "timeout") gives "SMS xảy ra trong quá trình xác thực: timeout". A null in either position
     * appears as "null".
     */
    @Override
    public String verificationResult(String verificationType, String message) {
        return verificationType + " xảy ra trong quá trình xác thực: " + message;
    }

    /**
     * The apostrophe is the typographic ’ and not the ASCII ', so a text search for Don't typed
     * with a plain apostrophe will not find this entry. dontCancel() and noDontCancel() return
     * Vietnamese texts for similar choices.
     */
    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
    }

    /**
     * Mirrors phoneVerificationExpired() word for word except for the channel name. The two are
     * separate literals, so rewording the shared part needs both edits.
     */
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Returns the digit as a String, not a number. A caller that needs its numeric value must
     * parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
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
