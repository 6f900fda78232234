/*
 * Supplies simplified Chinese interface text for ride ordering, payment, referral and reservation
 * screens through the RideMessages2Keys interface. Each method either returns a fixed literal or
 * builds a sentence by handing its String arguments, placed between fixed fragments, to the
 * LocalizedStrings helpers. The class keeps no state, so its methods can be called in any order.
 * Parameterized methods receive values already formatted as text, such as prices, counts and
 * times, and do no formatting themselves. Where an argument lands in the sentence is set by its
 * place in the fragment list, which does not always follow the parameter order.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

public class RideMessages2 implements RideMessages2Keys {
   /**
    * Two building styles are mixed here. The service name and web label go between fixed fragments
    * passed to builder, and the referral code is appended separately before toString, so it lands
    * right after the closing word with no separator or end punctuation.
    */
   @Override
   public String referralInviteText(String serviceName, String webLabel, String referralCode) {
      return LocalizedStrings.builder("嘿! 我邀请您试用", serviceName, " APP。 请在", webLabel, "下载并使用我的推荐码").append(referralCode).toString();
   }

   @Override
   public String afterShiftTime() {
      return "轮班后时间";
   }

   /**
    * serviceName opens the first sentence, which ends in an embedded newline; companyName then
    * starts the second line, the disclaimer about the third-party service.
    */
   @Override
   public String noCoverageThirdParty(String serviceName, String companyName) {
      return LocalizedStrings.concat(serviceName, "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n", companyName, "不隶属于第三方服务，也不对提供的服务承担任何责任。");
   }

   @Override
   public String rateDriver() {
      return "评价司机";
   }

   @Override
   public String flatFare() {
      return "一口价";
   }

   @Override
   public String cancelled() {
      return "已取消";
   }

   /**
    * The fee is the last fragment, right after the word for "charged", so callers pass it with its
    * currency already attached; reservationCancelledNoShow holds the same sentence without the
    * fee.
    */
   @Override
   public String cancelledNoShow(String fee) {
      return LocalizedStrings.concat("预订已取消，因为您没有出现。已向您收取", fee);
   }

   /**
    * Like referralLimitReached, the embedded newline puts the retry hint on its own line.
    */
   @Override
   public String referralExpired() {
      return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
   }

   @Override
   public String cannotChangeOrderStatus() {
      return "无法更改订单状态";
   }

   @Override
   public String personalDataDeletionWarning() {
      return "您的个人资料很快将从连接至Tavoro系统的所有应用上删除";
   }

   /**
    * Each endpoint follows its own preposition: from "A" to "B" gives the fragments 从, A, 到, B.
    */
   @Override
   public String fromTo(String from, String to) {
      return LocalizedStrings.concat("从", from, "到", to);
   }

   @Override
   public String requestingStatus() {
      return "正在请求司机";
   }

   @Override
   public String mayIncurFee() {
      return "可能会产生交易费";
   }

   @Override
   public String deleteAccount() {
      return "删除账户";
   }

   /**
    * Only the inviter's reward appears here; inviteFriendsCoupons also names the friend's coupon,
    * and inviteFriendsGetCoupon names only the friend's.
    */
   @Override
   public String inviteFriendReward(String couponValue) {
      return LocalizedStrings.concat("邀请好友，当他们完成第一个订单之后，您还会获得", couponValue, "优惠券。");
   }

   @Override
   public String noDriverAvailable() {
      return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
   }

   @Override
   public String enterPlaceName() {
      return "输入地名";
   }

   @Override
   public String wrongVerificationCode() {
      return "错误的验证码！";
   }

   @Override
   public String driverCancelledOrder() {
      return "已从该订单撤销司机";
   }

   @Override
   public String choosePickupPoint() {
      return "选择上车点";
   }

   @Override
   public String home() {
      return "家";
   }

   @Override
   public String orderAddedSuccess() {
      return "您的订单已成功添加，请查看侧边菜单了解详情。";
   }

   @Override
   public String addressNotFound() {
      return "找不到地址";
   }

   @Override
   public String cancelledStatus() {
      return "已被司机取消";
   }

   @Override
   public String confirmCancelOrder() {
      return "您要取消订单吗？";
   }

   @Override
   public String streetOrPlaceName() {
      return "街道或地方名";
   }

   /**
    * The newline splits the two-word status across two lines.
    */
   @Override
   public String creatingOrder() {
      return "正在创建\n订单";
   }

   @Override
   public String reservationCancelledNoShow() {
      return "预订已取消，因为您没有出现。";
   }

   @Override
   public String preBookedOrder() {
      return "预约订单";
   }

   @Override
   public String badWeatherToday() {
      return "今天运气不佳";
   }

   @Override
   public String orderNotCreated() {
      return "订单未创建";
   }

   @Override
   public String noServiceCoverage(String serviceName) {
      return LocalizedStrings.concat("没有", serviceName, "服务覆盖");
   }

   /**
    * The friend's coupon value is placed first and the inviter's second, matching the parameter
    * order.
    */
   @Override
   public String inviteFriendsCoupons(String friendCoupon, String yourCoupon) {
      return LocalizedStrings.concat("邀请好友，他们将获得", friendCoupon, "优惠券。 当他们完成第一个订单之后，您还会获得", yourCoupon, "优惠券。");
   }

   @Override
   public String orderReassigned() {
      return "订单已被重新分配给另一名司机";
   }

   @Override
   public String coupon() {
      return "优惠券";
   }

   @Override
   public String nearbyLocation() {
      return "附近地点";
   }

   @Override
   public String cash() {
      return "现金";
   }

   @Override
   public String terminalPayment() {
      return "终端付款";
   }

   @Override
   public String addTip() {
      return "添加小费";
   }

   @Override
   public String creditCardTerminal() {
      return "信用卡终端";
   }

   /**
    * Chinese has no plural, so the same sentence serves any day count.
    */
   @Override
   public String expiresInDays(String days) {
      return LocalizedStrings.concat("将于", days, "天后到期");
   }

   /**
    * cancelledRestartPrompt returns identical text; the two are separate keys, so editing one
    * leaves the other unchanged.
    */
   @Override
   public String orderCancelledStartNew() {
      return "您的订单已取消 :(\n开始新订单？";
   }

   @Override
   public String payment() {
      return "付款";
   }

   @Override
   public String cardPayment() {
      return "信用卡付款";
   }

   @Override
   public String workInProgressStatus() {
      return "乘车";
   }

   @Override
   public String shareAppWithFriends() {
      return "与好友分享APP";
   }

   @Override
   public String activeOrder() {
      return "您有活跃订单";
   }

   @Override
   public String yourReservation() {
      return "您的预定";
   }

   /**
    * The code is wrapped in full-width quotation marks, and the sentence then points to the side
    * menu as another place to enter it.
    */
   @Override
   public String invalidReferralCode(String code) {
      return LocalizedStrings.concat("糟糕。 您的推荐码“", code, "”无效。 但您可以尝试在侧边菜单中输入它。");
   }

   @Override
   public String setLocationOnMap() {
      return "在地图上设置位置";
   }

   /**
    * The price comes first and the unit follows after a space and slash, so "10" gives the
    * fragments 10 and " /小时".
    */
   @Override
   public String perHour(String price) {
      return LocalizedStrings.concat(price, " /小时");
   }

   @Override
   public String daylightSavingChangeSoon() {
      return "夏令时交替即将进行。 请选择正确的时间。";
   }

   @Override
   public String verifyReservationTime() {
      return "验证预订时间";
   }

   @Override
   public String share() {
      return "分享";
   }

   /**
    * The fragment order differs from the parameter order: referralCode, then appName, then
    * discount, then downloadLink. builder takes the first five fragments and appendAndBuild adds
    * the remaining three.
    */
   @Override
   public String referralDiscountText(String referralCode, String discount, String appName, String downloadLink) {
      return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("嘿! 使用我的推荐码", referralCode, "，并使用", appName, "在下单时免费获得高达"), discount, "优惠。 立即下载应用", downloadLink);
   }

   @Override
   public String inviteFriendsGetCoupon(String couponValue) {
      return LocalizedStrings.concat("邀请好友，他们将获得", couponValue, "优惠券。");
   }

   @Override
   public String dropOffLocation() {
      return "下车位置";
   }

   @Override
   public String driverArrived() {
      return "司机已到达";
   }

   @Override
   public String noAttachedLocation() {
      return "没有附件地点";
   }

   /**
    * The price follows the label directly with no space, as in fixedFee, estimatedFee and
    * approximateValue.
    */
   @Override
   public String standardFee(String price) {
      return LocalizedStrings.concat("标准消费", price);
   }

   @Override
   public String maxFare() {
      return "最高车费";
   }

   @Override
   public String onTheWayStatus() {
      return "司机已在路上";
   }

   @Override
   public String chooseValidMethod() {
      return "选择有效的方法";
   }

   @Override
   public String arrivingSoon() {
      return "即将到达…";
   }

   @Override
   public String addCreditCard() {
      return "添加信用卡";
   }

   /**
    * Pairs with referralExpired; this one covers only the usage limit.
    */
   @Override
   public String referralLimitReached() {
      return "当前推荐码已达到使用限制。\n请尝试其他代码。";
   }

   @Override
   public String now() {
      return "现在";
   }

   @Override
   public String orderCancelled() {
      return "订单已取消";
   }

   @Override
   public String noCoupon() {
      return "没有优惠券";
   }

   @Override
   public String terminal() {
      return "终端";
   }

   @Override
   public String cancelOrder() {
      return "取消订单";
   }

   @Override
   public String assignDriver() {
      return "安排司机";
   }

   @Override
   public String addCreditCardLabel() {
      return "添加信用卡";
   }

   @Override
   public String enterReason() {
      return "输入原因";
   }

   @Override
   public String company() {
      return "公司";
   }

   @Override
   public String noCreditCard() {
      return "没有信用卡";
   }

   @Override
   public String removeFavorite() {
      return "我的最爱移除";
   }

   /**
    * The arrival time sits between the two fragments, so a value such as "5分钟" reads as "the
    * nearest driver arrives in 5 minutes".
    */
   @Override
   public String recentDriverTo(String arrivalTime) {
      return LocalizedStrings.concat("最近的司机", arrivalTime, "到");
   }

   @Override
   public String noNearbyAvailableMessage() {
      return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
   }

   @Override
   public String success() {
      return "成功";
   }

   @Override
   public String bookingAddressLabel() {
      return "上车位置";
   }

   @Override
   public String setWorkLocation() {
      return "设为公司位置";
   }

   @Override
   public String notReservable() {
      return "不可预定";
   }

   @Override
   public String minFare() {
      return "最低车费";
   }

   @Override
   public String invalidReferral() {
      return "推荐码无效。";
   }

   @Override
   public String setHomeLocation() {
      return "设为家的位置";
   }

   @Override
   public String cannotChangeTip() {
      return "无法更改小费。请再试。";
   }

   /**
    * orPayDirectly carries the same meaning with a leading "or", for use after another payment
    * option.
    */
   @Override
   public String payDriverDirectly() {
      return "直接向司机付款";
   }

   @Override
   public String typeLabel() {
      return "司机";
   }

   @Override
   public String paymentRefused() {
      return "付款被拒。 尝试其他付款方式。";
   }

   @Override
   public String startingPrice() {
      return "起步价";
   }

   @Override
   public String couponUnusable() {
      return "无法使用优惠券。 请再试一次。";
   }

   @Override
   public String noServiceError() {
      return "糟糕，没有可用的服务可响应您的请求。";
   }

   @Override
   public String errorTryLater() {
      return "出错。请稍后再试。";
   }

   @Override
   public String approximateValue(String value) {
      return LocalizedStrings.concat("大概", value);
   }

   @Override
   public String noFixedRate() {
      return "没有固定费率";
   }

   @Override
   public String cancelledTechnicalIssue() {
      return "很不幸，预订由于技术问题已被取消 :(";
   }

   @Override
   public String selectPickupFromList() {
      return "请从下方列表中选择订单允许的上车点";
   }

   @Override
   public String reservationOnly() {
      return "只可预订";
   }

   @Override
   public String wallet() {
      return "钱包";
   }

   @Override
   public String orPayDirectly() {
      return "或者直接向司机付款";
   }

   @Override
   public String manyCancellationsWarning() {
      return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
   }

   /**
    * Same building steps and fragment order as referralDiscountText; only the wording around the
    * discount differs.
    */
   @Override
   public String paymentDiscountText(String referralCode, String discount, String appName, String downloadLink) {
      return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("嘿! 使用我的推荐码", referralCode, "，并使用", appName, "获得"), discount, "折扣。 立即下载应用", downloadLink);
   }

   @Override
   public String invalidReservationTime() {
      return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
   }

   @Override
   public String paymentMethods() {
      return "添加付款方式，以便更能够获得最佳交易";
   }

   @Override
   public String creditCard() {
      return "信用卡";
   }

   /**
    * Label and price are joined with no separator, as in standardFee.
    */
   @Override
   public String fixedFee(String price) {
      return LocalizedStrings.concat("固定费用", price);
   }

   @Override
   public String retry() {
      return "再试一次";
   }

   @Override
   public String confirm() {
      return "确认";
   }

   @Override
   public String useCoupon() {
      return "使用优惠券";
   }

   @Override
   public String almostDone() {
      return "即将完成…";
   }

   @Override
   public String enterPlaceNameHint() {
      return "输入地名";
   }

   @Override
   public String eachHour() {
      return "每小时";
   }

   @Override
   public String service() {
      return "服务";
   }

   @Override
   public String note() {
      return "备注";
   }

   @Override
   public String excludesTolls() {
      return "不包括通行费";
   }

   @Override
   public String reservationTimeMissing() {
      return "预订时间不存在";
   }

   @Override
   public String cancelOrderAction() {
      return "取消订单";
   }

   @Override
   public String finalMessage() {
      return "已完成";
   }

   @Override
   public String cancelledByService() {
      return "已被客服取消";
   }

   @Override
   public String paypal() {
      return "Paypal";
   }

   @Override
   public String receipt() {
      return "收据";
   }

   @Override
   public String dataDeletionFailed() {
      return "个人资料无法删除";
   }

   @Override
   public String enterReferralCode() {
      return "输入推荐码";
   }

   @Override
   public String myCoupons() {
      return "我的优惠券";
   }

   @Override
   public String referralAlreadyUsed() {
      return "您已使用此推荐码";
   }

   /**
    * cash, cashOption and cashPayment return the same word under separate keys, so each screen can
    * be changed on its own.
    */
   @Override
   public String cashOption() {
      return "现金";
   }

   /**
    * Identical to orderCancelledStartNew, newline included.
    */
   @Override
   public String cancelledRestartPrompt() {
      return "您的订单已取消 :(\n开始新订单？";
   }

   @Override
   public String bookingAddressHeading() {
      return "上车";
   }

   /**
    * The two items are joined by the Chinese word for "and" with no spaces: "现金" and "信用卡" give
    * 现金, 和, 信用卡.
    */
   @Override
   public String joinWithAnd(String first, String second) {
      return LocalizedStrings.concat(first, "和", second);
   }

   @Override
   public String remainingInvites(String count) {
      return LocalizedStrings.concat("剩余", count, "次邀请");
   }

   /**
    * A full-width colon separates the label from the count, while remainingInvites wraps the count
    * inside the sentence.
    */
   @Override
   public String remainingReservations(String count) {
      return LocalizedStrings.concat("剩余预订：", count);
   }

   /**
    * appName starts the sentence, which states that location is gathered during trips even when
    * the app is closed or not in use.
    */
   @Override
   public String locationDataNotice(String appName) {
      return LocalizedStrings.concat(appName, "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。");
   }

   @Override
   public String localTime(String placeName) {
      return LocalizedStrings.concat(placeName, "的当地时间");
   }

   @Override
   public String creditCardLabel() {
      return "信用卡";
   }

   @Override
   public String dataNotDeleted() {
      return "个人资料未被删除";
   }

   /**
    * The count goes before the measure word 个, so "4" gives 4 and 个座位.
    */
   @Override
   public String seatCount(String count) {
      return LocalizedStrings.concat(count, "个座位");
   }

   @Override
   public String changeReservationTime() {
      return "更改预订时间";
   }

   /**
    * The time follows the label directly, with no separator.
    */
   @Override
   public String reservationLabel(String time) {
      return LocalizedStrings.concat("预订", time);
   }

   @Override
   public String unpaid() {
      return "尚未付款";
   }

   @Override
   public String tipAmount(String amount) {
      return LocalizedStrings.concat("小费", amount);
   }

   @Override
   public String enterCode() {
      return "输入代码";
   }

   @Override
   public String addPaymentMethodLabel() {
      return "添加付款方式";
   }

   /**
    * Same form as joinWithAnd, with the Chinese word for "or" between the two items.
    */
   @Override
   public String joinWithOr(String first, String second) {
      return LocalizedStrings.concat(first, "或", second);
   }

   @Override
   public String beforeShiftTime() {
      return "轮班前时间";
   }

   /**
    * Opens like referralInviteText but ends with the download link instead of a referral code.
    */
   @Override
   public String inviteDownloadText(String appName, String downloadLink) {
      return LocalizedStrings.concat("嘿! 我邀请您试用", appName, " APP。 在此下载", downloadLink);
   }

   @Override
   public String more() {
      return "更多";
   }

   @Override
   public String addCardToCreateOrder() {
      return "添加信用卡以使用选择的参数创建订单";
   }

   @Override
   public String driverScheduled() {
      return "已安排司机";
   }

   @Override
   public String cashPayment() {
      return "现金";
   }

   @Override
   public String getOff() {
      return "下车";
   }

   /**
    * Prefixes the price with the label for an estimated fee; the price must already include its
    * currency.
    */
   @Override
   public String estimatedFee(String price) {
      return LocalizedStrings.concat("估计费用", price);
   }

   @Override
   public String tryAnotherCard() {
      return "尝试另一张卡";
   }

   /**
    * A short status label; noNearbyAvailableMessage carries the full sentence with a retry hint.
    */
   @Override
   public String noAvailableMessage() {
      return "无空闲司机";
   }
}
