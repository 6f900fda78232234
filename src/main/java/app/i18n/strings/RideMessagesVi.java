/*
 * Supplies the Vietnamese text for a ride-booking client by implementing RideMessagesViKeys, with
 * one method per message. Methods without parameters return a fixed string literal. Methods with
 * parameters build their result by plain string concatenation, placing the caller's arguments at
 * fixed spots in a sentence, with no formatting, escaping or plural handling. The class holds no
 * fields, so the same arguments always give the same text, and calls may come in any order.
 */
package app.i18n.strings;

public class RideMessagesVi implements RideMessagesViKeys {
    @Override public String noAvailableMessage() { return "Không có sẵn tài xế"; }
    @Override public String noNearbyAvailableMessage() { return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }
    @Override public String errorOccurred() { return "Đã xảy ra lỗi. Vui lòng thử lại sau."; }
    @Override public String reassignedToOtherDriver() { return "Đơn hàng đã được phân công lại cho tài xế khác"; }
    @Override public String selectPickupAllowed() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public String selectPickupPoint() { return "Select pick-up point"; }
    /**
     * The embedded \n breaks the message into two lines. Whatever shows it must render multi-line
     * text, or the second sentence runs straight on after the first.
     */
    @Override public String promoCodeExpired() { return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String promoExpiredMessage() { return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public String invalidPromoCode() { return "Mã số khuyến mại không hợp lệ"; }
    @Override public String promoCodeUsed() { return "Bạn đã sử dụng mã số khuyến mại này"; }
    /**
     * The arguments are concatenated in parameter order: app, city, code, link. All four are
     * Strings, so a caller that swaps two of them still compiles and just gets the wrong sentence.
     * A null argument appears as the literal text null, because Java string concatenation converts
     * null to "null".
     */
    @Override public String inviteFreeRide(String app, String city, String code, String link) { return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + app + ", và nhận đặt xe miễn phí lên đến " + city + " với " + code + ". Tải ngay ứng dụng " + link; }
    /**
     * The link goes in before the code, matching the parameter order (app, link, code). That order
     * differs from inviteDiscountShare, which takes the code before the link, so check each
     * signature before passing arguments by position.
     */
    @Override public String inviteWithCodeMessage(String app, String link, String code) { return "Này! Tôi mời bạn dùng thử ứng dụng " + app + ". Tải ứng dụng tại đây " + link + " và sử dụng mã số mời tham gia " + code + " của tôi"; }
    @Override public String creatingRideOrder() { return "Đang tạo\nlệnh đặt xe"; }
    @Override public String noNearbyLocation() { return "Không có địa điểm gần đó"; }
    /**
     * The escaped quotes wrap the code in the output. For example, invalidReferralCode("AB12")
     * yields ...Mã số giới thiệu của bạn "AB12" không hợp lệ..., and an empty code yields a pair
     * of empty quotes.
     */
    @Override public String invalidReferralCode(String code) { return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên."; }
    @Override public String badLuckToday() { return "Không may mắn hôm nay!"; }
    @Override public String orderAddedSuccess() { return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết."; }
    @Override public String rideCancelledNoShow() { return "Đặt xe đã bị hủy vì bạn không có mặt."; }
    /**
     * The fee is appended as the last token with no trailing punctuation or currency handling. The
     * caller must pass an already formatted amount.
     */
    @Override public String cancelledNoShowMessage(String fee) { return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee; }
    @Override public String addTip() { return "Thêm tiền thưởng"; }
    @Override public String tip() { return "Biên lai"; }
    @Override public String confirmRideTime() { return "Xác nhận thời gian đặt xe"; }
    /**
     * Inserts the Vietnamese word for "or" with single spaces between the two parts. For example,
     * joinWithOr("A", "B") returns "A hoặc B". Nesting calls joins more than two items, but every
     * separator is then the same word.
     */
    @Override public String joinWithOr(String a, String b) { return a + " hoặc " + b; }
    /**
     * Same shape as joinWithOr with "và" as the separator. For example, joinWithAnd("cash",
     * "card") returns "cash và card".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " và " + b; }
    @Override public String timeBeforeSwitch() { return "Thời gian trước khi chuyển đổi"; }
    @Override public String getTimeAfterSwitch() { return "Thời gian sau khi chuyển đổi"; }
    @Override public String daylightSavingSwitchNotice() { return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."; }
    @Override public String cancelReason() { return "Điền lý do"; }
    @Override public String profileDeletedWarning() { return "Your profile soon will be deleted from all the apps, connected to Ridexa system"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String setLocationOnMap() { return "Thiết lập vị trí trên bản đồ"; }
    @Override public String nearbyLocation() { return "Địa điểm gần đó"; }
    @Override public String preBookedUnavailable() { return "Đơn hàng đặt trước không sẵn có"; }
    @Override public String cannotChangeOrderStatus() { return "Không thể thay đổi trạng thái đơn hàng"; }
    @Override public String driverRemovedFromOrder() { return "Tài xế đã bị hủy bỏ khỏi đơn hàng này"; }
    @Override public String payment() { return "Thanh toán"; }
    @Override public String addCreditCard() { return "Thêm thẻ tín dụng"; }
    @Override public String chooseValidPaymentMethod() { return "Chọn phương thức hợp lệ"; }
    @Override public String promotion() { return "Khuyến mại"; }
    @Override public String addPromoCode() { return "Thêm mã số khuyến mại"; }
    @Override public String addressNotFound() { return "Không tìm thấy địa chỉ"; }
    @Override public String streetOrPointOfInterest() { return "Tên phố hoặc địa điểm quan tâm"; }
    /**
     * The count is a String, so the caller formats the number. For example, remainingInvites("3")
     * returns "Còn lại 3 giấy mời". Vietnamese nouns don't change for plural, so one template
     * covers every count.
     */
    @Override public String remainingInvites(String n) { return "Còn lại " + n + " giấy mời"; }
    /**
     * The count follows a colon and space. For example, remainingOrders("0") returns "Số đơn hàng
     * còn lại: 0".
     */
    @Override public String remainingOrders(String n) { return "Số đơn hàng còn lại: " + n; }
    @Override public String inviteDiscountShare(String app, String disc, String code, String link) { return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + app + ", và nhận giảm giá " + disc + " với " + code + ". Tải ngay ứng dụng " + link; }
    @Override public String inviteFriendDiscount(String disc) { return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + disc + "."; }
    @Override public String inviteFriendDiscountOnly(String disc) { return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + disc + "."; }
    /**
     * The first argument goes into the first sentence and the second argument into the second
     * sentence. Both sentences end with a period added here, so the amounts should not carry their
     * own final punctuation.
     */
    @Override public String inviteBothDiscount(String disc1, String disc2) { return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + disc1 + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + disc2 + "."; }
    @Override public String setHomeAddress() { return "Đặt làm địa chỉ nhà"; }
    @Override public String setWorkAddress() { return "Đặt làm địa chỉ nơi làm việc"; }
    @Override public String home() { return "Nhà"; }
    @Override public String workplace() { return "Nơi làm việc"; }
    @Override public String arrivingEllipsis() { return "Đang đến…"; }
    @Override public String arrivedAtPickupStatus() { return "Tài xế đã đến"; }
    /**
     * Returns a lower-case range phrase meant to sit inside a longer sentence. For example,
     * fromToRange("9:00", "10:00") returns "từ 9:00 đến 10:00".
     */
    @Override public String fromToRange(String from, String to) { return "từ " + from + " đến " + to; }
    @Override public String passengerEnteringArea(String area) { return "Đón khách vào khoảng " + area; }
    @Override public String workInProgressStatus() { return "Đang trên đường đi"; }
    @Override public String onTheWayStatus() { return "Tài xế đang đến"; }
    @Override public String requestingStatus() { return "Đang yêu cầu tài xế"; }
    @Override public String cancelledStatus() { return "Hủy bởi tài xế"; }
    @Override public String cancelledByDispatcher() { return "Hủy bởi điều phối viên"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String payDriverDirectly() { return "Thanh toán trực tiếp cho tài xế"; }
    @Override public String orPayDriverDirectly() { return "hoặc thanh toán trực tiếp cho tài xế"; }
    @Override public String cashPayment() { return "Tiền mặt"; }
    @Override public String preBookOnly() { return "Chỉ có thể đặt trước"; }
    @Override public String paymentDeclined() { return "Thanh toán bị từ chối. Thử phương thức thanh toán khác."; }
    @Override public String tipChangeFailed() { return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau."; }
    @Override public String rideTimeNotExist() { return "Thời gian đặt xe không tồn tại"; }
    @Override public String rideTimeUnavailable() { return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày."; }
    @Override public String changeRideTime() { return "Thay đổi thời gian đặt xe"; }
    @Override public String orderNotCreated() { return "Đơn hàng không được tạo"; }
    @Override public String cancelOrderAction() { return "Hủy đơn hàng"; }
    @Override public String addPaymentMethodHint() { return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; }
    @Override public String maxPrice() { return "Giá tối đa"; }
    @Override public String minPrice() { return "Giá tối thiểu"; }
    @Override public String cancelOrder() { return "Hủy đơn hàng"; }
    @Override public String typeLabel() { return "Tài xế"; }
    @Override public String contactlessDevice() { return "Thiết bị đầu cuối"; }
    @Override public String contactlessPayment() { return "Thanh toán qua thiết bị đầu cuối"; }
    @Override public String cashOption() { return "Tiền mặt"; }
    @Override public String noDriverAccepted() { return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau"; }
    @Override public String cancelledTechnicalIssue() { return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("; }
    /**
     * Returns text identical to orderCancelledNewOrderPrompt, so editing one of the two leaves the
     * other unchanged.
     */
    @Override public String orderCancelledRetryPrompt() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String orderCancelledNewOrderPrompt() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public String orderCancelled() { return "Đơn hàng đã bị hủy"; }
    @Override public String shareAppWithFriends() { return "Chia sẻ ứng dụng với bạn bè"; }
    @Override public String recentOrders() { return "Đơn hàng gần đây"; }
    @Override public String confirmCancelOrder() { return "Bạn thực sự muốn hủy đơn hàng?"; }
    @Override public String localTimeIn(String city) { return "Giờ địa phương ở " + city; }
    /**
     * Its text is identical to enterLocation, so a change to one does not reach the other.
     */
    @Override public String enterLocationName() { return "Nhập tên địa điểm"; }
    @Override public String rateMyRide() { return "Đánh giá lượt đi của tôi"; }
    @Override public String now() { return "Bây giờ"; }
    @Override public String cancelled() { return "Đã hủy"; }
    @Override public String dropoffPlace() { return "Địa điểm trả khách"; }
    @Override public String enterLocation() { return "Nhập tên địa điểm"; }
    @Override public String confirm() { return "Xác nhận"; }
    @Override public String deleteAccount() { return "Xóa tài khoản"; }
    @Override public String tryOtherCard() { return "Thử thẻ khác"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String excessiveCancelWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String transactionFeesApply() { return "Transaction fees may be applied"; }
    /**
     * The app name opens the sentence and is inserted exactly as passed, with no capitalisation or
     * trimming.
     */
    @Override public String locationDataNotice(String app) { return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public String success() { return "Thành công"; }
    @Override public String card() { return "Thẻ"; }
    @Override public String quarterlyCreditCard() { return "Thẻ tín dụng theo quý"; }
    @Override public String wallet() { return "Ví tiền"; }
    @Override public String payPal() { return "PayPal"; }
    /**
     * Appends a slash-separated hourly unit after the caller's rate. For example, perHour("50 000
     * ₫") returns "50 000 ₫ / giờ".
     */
    @Override public String perHour(String rate) { return rate + " / giờ"; }
    @Override public String standardTip(String amount) { return "Standard tip " + amount; }
    @Override public String discountNotApplicable() { return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại."; }
    @Override public String add() { return "Thêm"; }
    @Override public String fromLocation(String location) { return "Từ " + location; }
    @Override public String wrongVerificationCode() { return "Sai mã xác minh!"; }
    @Override public String enterCode() { return "Nhập mã"; }
    @Override public String addCard() { return "Thêm thẻ"; }
    @Override public String bookInAdvance() { return "Đặt chỗ trước"; }
    @Override public String serviceUnavailable() { return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."; }
    @Override public String noServiceCoverage(String area) { return "Không phủ sóng dịch vụ " + area; }
    /**
     * Two arguments fill separate lines. The provider name opens the first line, the \n starts a
     * new line, and the app name opens the second line. The call works only when the provider and
     * app names are passed in that order.
     */
    @Override public String thirdPartyServiceDisclaimer(String provider, String app) { return provider + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + app + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp."; }
    @Override public String noCreditCard() { return "Không có thẻ tín dụng"; }
    @Override public String activeOrdersNotice() { return "You have active orders"; }
    @Override public String discountCoupon() { return "Phiếu giảm giá"; }
    @Override public String noDiscountCoupon() { return "Không có phiếu giảm giá"; }
    @Override public String useDiscountCoupon() { return "Sử dụng phiếu giảm giá"; }
    @Override public String addPaymentMethod() { return "Thêm phương thức thanh toán"; }
    @Override public String findDriver() { return "Tìm kiếm tài xế"; }
    /**
     * The day count is inserted between fixed words. For example, expiresInDays("5") returns "Hết
     * hạn trong 5 ngày". A value of "1" or "0" uses the same wording, since no branch picks a
     * different form.
     */
    @Override public String expiresInDays(String days) { return "Hết hạn trong " + days + " ngày"; }
    @Override public String addCardForOrder() { return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; }
    @Override public String tryAgain() { return "Thử lại"; }
    /**
     * Appends a single-space suffix to the caller's value. For example, placeSuffix("4") returns
     * "4 chỗ".
     */
    @Override public String placeSuffix(String place) { return place + " chỗ"; }
    /**
     * The price is appended after a single space with nothing following it, so the caller supplies
     * currency and rounding. estimatedPrice("120") returns "Giá ước tính 120".
     */
    @Override public String estimatedPrice(String price) { return "Giá ước tính " + price; }
    @Override public String tipAmount(String amount) { return "Tiền thưởng " + amount; }
    @Override public String everyHour() { return "Mỗi giờ"; }
    @Override public String creditOrDebitCard() { return "Thẻ tín dụng hoặc thẻ ghi nợ"; }
    /**
     * Same pattern as estimatedPrice with a different prefix. For example, fixedPriceFor("90")
     * returns "Giá cố định 90", while the parameterless fixedPrice returns the prefix text alone.
     */
    @Override public String fixedPriceFor(String price) { return "Giá cố định " + price; }
    @Override public String cash() { return "Tiền mặt"; }
    @Override public String service() { return "Dịch vụ"; }
    @Override public String note() { return "Ghi chú"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String streetHailFee() { return "Phí vẫy xe"; }
    @Override public String finalMessage() { return "Hoàn tất"; }
    @Override public String noFixedPrice() { return "Không có tỷ giá cố định"; }
    @Override public String fixedPrice() { return "Giá cố định"; }
    @Override public String share() { return "Chia sẻ"; }
    @Override public String bookingAddressHeading() { return "Đón khách"; }
    @Override public String bookingAddressLabel() { return "Địa điểm đón khách"; }
    /**
     * Builds the same opening sentence as inviteWithCodeMessage but ends right after the link,
     * with no code part and no closing period.
     */
    @Override public String inviteMessage(String app, String link) { return "Này! Tôi mời bạn dùng thử ứng dụng " + app + ". Tải ứng dụng tại đây " + link; }
    @Override public String noPriority() { return "Không ưu tiên"; }
    @Override public String almostDone() { return "Sắp hoàn tất…"; }
    @Override public String assignedDriver() { return "Tài xế được chỉ định"; }
    /**
     * The name is appended last. For example, bookRideFor("An") returns "Đặt xe cho An".
     */
    @Override public String bookRideFor(String name) { return "Đặt xe cho " + name; }
    /**
     * Like every other parameterless method here, it returns the same literal on each call.
     * Callers can therefore cache the result or ask for it again without any difference.
     */
    @Override public String returnChange() { return "Trả khách"; }
}
