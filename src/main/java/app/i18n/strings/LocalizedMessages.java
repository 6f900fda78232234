/*
 * Implements the methods of LocalizedMessagesKeys by returning user-facing texts. Most are written
 * as Unicode escapes from the Sinhala block, and some are plain ASCII English. Methods without
 * parameters each return one string literal. Methods with parameters concatenate the caller's
 * values between fixed literals, sometimes in a different order from the parameter list. The class
 * has no fields or state, so its methods can be called in any order and from any thread. Arguments
 * are inserted as given, with no formatting, trimming or validation: an empty argument leaves only
 * the fixed parts and their spaces, and under Java's concatenation rules a null argument appears
 * as the four letters null.
 */
package app.i18n.strings;

/**
 * Sinhala texts of the app.
 */
public class LocalizedMessages implements LocalizedMessagesKeys {

	/**
	 * Builds the text in argument order: a fixed greeting, appName, a fixed sentence,
	 * downloadLink, then a fixed phrase, inviteCode and a closing phrase. Everything up to and
	 * including downloadLink is character for character the result of inviteMessage with the same
	 * two arguments. For example, appName "Go", link "L" and code "K1" give the greeting, "Go",
	 * the sentence, "L", then the code sentence around "K1".
	 */
	@Override
	public String inviteMessageWithCode(final String appName,final String downloadLink,final String inviteCode) {
		return "\u0dc4\u0dcf\u0dba\u0dd2! " + appName
				+ " \u0d87\u0db4\u0dca \u0d92\u0d9a \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0dbb\u0db1\u0dc0\u0dcf. \u0db8\u0dd9\u0dad\u0dd0\u0db1\u0dd2\u0db1\u0dca \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1"
				+ downloadLink + ". \u0db8\u0d9c\u0dda \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba "
				+ inviteCode + " \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	/**
	 * Differs from beforeWorkHours only in its first word; the last two words of both literals are
	 * the same.
	 */
	@Override
	public String afterWorkHours() {
		return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
	}

	/**
	 * appName comes first and companyName follows an embedded \n, so the result shows as two
	 * lines, each starting with one of the names. Both names are inserted as given, so an empty
	 * companyName makes the second line start with a space.
	 */
	@Override
	public String thirdPartyServiceDisclaimer(final String appName,final String companyName) {
		return appName
				+ " \u0d91\u0db8 \u0db7\u0dd6\u0db8\u0dd2 \u0db4\u0dca\u0dbb\u0daf\u0dda\u0dc1\u0dba \u0dad\u0dd4\u0dc5 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca \u0db4\u0dc4\u0dc3\u0dd4\u0d9a\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d9a\u0dd9\u0dc3\u0dda \u0dc0\u0dd9\u0dad\u0dad\u0dca 3 \u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.\n"
				+ companyName
				+ " 3 \u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0dbd\u0da7 \u0d85\u0db1\u0dd4\u0db6\u0daf\u0dca\u0db0 \u0db1\u0dd0\u0dad, \u0dc3\u0db4\u0dba\u0db1\u0dd4 \u0dbd\u0db6\u0db1 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0dc3\u0db3\u0dc4\u0dcf \u0dc0\u0d9c\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0db1\u0dd0\u0dad.";
	}

	@Override
	public String rateMyTrip() {
		return "\u0db8\u0d9c\u0dd9 \u0d9c\u0db8\u0db1 \u0d85\u0d9c\u0dba\u0db1\u0dca\u0db1";
	}

	@Override
	public String fixedCost() {
		return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
	}

	@Override
	public String cancelled() {
		return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
	}

	/**
	 * fee sits mid-sentence with one space on each side, and no rounding or currency mark is added
	 * here. A caller passing "12.50" sees exactly "12.50" in the text, so the amount must be
	 * formatted before the call.
	 */
	@Override
	public String noShowCancelledWithFee(final String fee) {
		return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca "
				+ fee + " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad";
	}

	/**
	 * Starts with the ASCII words "Promo code " and contains an embedded \n. The line after the
	 * break is the same as the second line of promoCodeLimitExceeded, so both messages show as two
	 * lines that end the same way.
	 */
	@Override
	public String promoCodeExpired() {
		return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
	}

	@Override
	public String profileDeletionNotice() {
		return "Your profile soon will be deleted from all the apps, connected to Rideway system";
	}

	/**
	 * Both endpoints are inserted as given between fixed words: from comes first, then a fixed
	 * word, then to, then a closing fixed word.
	 */
	@Override
	public String fromTo(final String from,final String to) {
		return from + " \u0dc3\u0dd2\u0da7" + to + " \u0dad\u0dd9\u0d9a\u0dca";
	}

	@Override
	public String requestingStatus() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8";
	}

	@Override
	public String transactionFeesNotice() {
		return "Transaction fees may be applied";
	}

	@Override
	public String deleteAccount() {
		return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
	}

	/**
	 * Opens with the same first sentence as inviteFriendsGift and inviteFriendsRewardForUse.
	 * couponAmount then goes into a second sentence with a space on each side.
	 */
	@Override
	public String inviteFriendsRewardForOrders(final String couponAmount) {
		return "\u0d94\u0db6\u0dda \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca\u0da7 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0dc0\u0dd4\u0db1\u0dca \u0d9c\u0db8\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dbd \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 "
				+ couponAmount + " \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dbd\u0dd0\u0db6\u0dda.";
	}

	/**
	 * The embedded \n splits the text into two lines, and the first line ends with the ASCII
	 * characters ":(" just before the break.
	 */
	@Override
	public String nobodyToTakeOrder() {
		return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	/**
	 * Returns the same literal as placeNameHint; the two are separate methods, so editing one
	 * alone makes them differ.
	 */
	@Override
	public String enterPlaceName() {
		return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String wrongVerificationCode() {
		return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
	}

	@Override
	public String driverLeftOrder() {
		return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
	}

	@Override
	public String selectPickupPoint() {
		return "Select pick-up point";
	}

	/**
	 * These characters also begin setAsHome, which adds a suffix it shares with setAsWork.
	 */
	@Override
	public String home() {
		return "\u0db1\u0dd2\u0dc0\u0dc3";
	}

	@Override
	public String orderAddedCheckMenu() {
		return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb \u0d87\u0dad, \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0db4\u0dd0\u0dad\u0dd2 \u0db6\u0ddc\u0dad\u0dca\u0dad\u0db8 \u0db8\u0dd9\u0db1\u0dd4\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String addressNotFound() {
		return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc4\u0db8\u0dd4 \u0db1\u0ddc\u0dc0\u0dd2\u0db1\u0dd2";
	}

	/**
	 * The first word equals typeLabel(), as do the first words of arrivedAtPickupStatus,
	 * onTheWayStatus and driverAssigned. Everything after that word is the same as the suffix of
	 * cancelledByOperator.
	 */
	@Override
	public String cancelledStatus() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
	}

	@Override
	public String confirmCancelOrder() {
		return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
	}

	@Override
	public String streetOrPlaceName() {
		return "\u0dc0\u0dd3\u0dae\u0dd2\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dda \u0db1\u0db8";
	}

	/**
	 * The embedded \n puts the two words on separate lines even when the view has room for both on
	 * one line.
	 */
	@Override
	public String creatingOrder() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\n\u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dbb\u0dba\u0dd2";
	}

	@Override
	public String noShowCancelled() {
		return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
	}

	/**
	 * preOrdersUnavailable and preOrdersOnly both begin with this exact text and add one more
	 * word.
	 */
	@Override
	public String preOrders() {
		return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca";
	}

	@Override
	public String noLuckToday() {
		return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
	}

	@Override
	public String noOrders() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
	}

	/**
	 * The area comes first and the fixed text follows after one space. A null area gives the text
	 * preceded by "null".
	 */
	@Override
	public String noServiceCoverage(final String area) {
		return area
				+ " \u0dc3\u0dda\u0dc0\u0dcf \u0d86\u0dc0\u0dbb\u0dab\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
	}

	/**
	 * friendAmount goes into the first sentence and yourAmount into the second, so swapping the
	 * arguments swaps the amounts shown. With friendAmount "5" and yourAmount "3", the result is
	 * exactly inviteFriendsGift("5"), then a space, then the sentence that holds "3".
	 */
	@Override
	public String inviteFriendsRewardForUse(final String friendAmount,final String yourAmount) {
		return "\u0d94\u0db6\u0dda \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca\u0da7 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d91\u0dc0\u0dd2\u0da7 \u0d94\u0dc0\u0dd4\u0db1\u0dca\u0da7\u0dad\u0dca "
				+ friendAmount
				+ " \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad. \u0d94\u0dc0\u0dd4\u0db1\u0dca \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dad\u0dc0 "
				+ yourAmount + " \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dbd\u0dd0\u0db6\u0dda.";
	}

	@Override
	public String orderReassigned() {
		return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
	}

	@Override
	public String couponDiscount() {
		return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
	}

	@Override
	public String nearbyPlaces() {
		return "\u0d85\u0dc3\u0dbd \u0db4\u0dd2\u0dc4\u0dd2\u0da7\u0dd2 \u0dc3\u0dca\u0dae\u0dcf\u0db1";
	}

	/**
	 * Returns the same literal as money() and cashTitle(). The three are independent methods, so a
	 * change to one does not carry over to the others.
	 */
	@Override
	public String cash() {
		return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
	}

	@Override
	public String terminalPayment() {
		return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
	}

	/**
	 * One literal mixes escaped characters with the ASCII word "Tip" in parentheses, so the
	 * English word stays as written in this locale's text.
	 */
	@Override
	public String addTip() {
		return "\u0da7\u0dd2\u0db4\u0dca (Tip) \u0d91\u0d9a\u0dad\u0dd4\u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	/**
	 * Contains U+200D, the zero-width joiner, between two escaped characters. It is invisible, but
	 * it changes how the neighbouring letters are shaped, so it must be kept when the text is
	 * edited.
	 */
	@Override
	public String creditCardTerminal() {
		return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
	}

	/**
	 * The date is inserted as given between a fixed prefix and suffix, so callers format it first.
	 * For a date string X, the result is the prefix, a space, X, a space and the suffix.
	 */
	@Override
	public String expiresOn(final String date) {
		return "\u0daf\u0dd2\u0db1 " + date + " \u0d9a\u0dbd\u0dca\u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dda";
	}

	/**
	 * Returns the same literal as orderCancelledPrompt, including the ":(" and the embedded \n
	 * that put the question on its own second line.
	 */
	@Override
	public String orderCancelledStartNew() {
		return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
	}

	@Override
	public String payment() {
		return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
	}

	@Override
	public String payWithCard() {
		return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String workInProgressStatus() {
		return "\u0d9c\u0db8\u0db1\u0d9a";
	}

	@Override
	public String shareAppWithFriends() {
		return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db6\u0dd9\u0daf\u0dcf\u0d9c\u0db1\u0dca\u0db1";
	}

	@Override
	public String activeOrdersNotice() {
		return "You have active orders";
	}

	@Override
	public String recentOrders() {
		return "\u0db8\u0dd1\u0dad\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca";
	}

	/**
	 * Wraps code in ASCII double quotes, written as \" in the source. The code itself is not
	 * escaped, so a code that contains a quote shows unbalanced quotes. The code SAVE gives the
	 * fixed opening, SAVE inside quotes, then the fixed remainder.
	 */
	@Override
	public String invalidPromoCode(final String code) {
		return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \""
				+ code
				+ "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
	}

	@Override
	public String locateOnMap() {
		return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	/**
	 * Equals perHourLabel() followed by one space and amount; amount "20" gives the label, a space
	 * and "20". The label comes before the amount here, while fromAmount puts the amount first.
	 */
	@Override
	public String perHour(final String amount) {
		return "\u0db4\u0dd0\u0dba\u0da7 " + amount;
	}

	@Override
	public String daylightSavingWarning() {
		return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
	}

	@Override
	public String share() {
		return "\u0db6\u0dd9\u0daf\u0dcf\u0d9c\u0db1\u0dca\u0db1";
	}

	/**
	 * The parameters arrive as inviteCode, bonus, appName, downloadLink, but the text uses them in
	 * the order inviteCode, appName, bonus, downloadLink. For ("K1", "5", "Go", "L"), the result
	 * is the greeting, "K1", fixed words, "Go", a fixed word, "5", a fixed sentence, and finally
	 * "L", so no punctuation follows the link.
	 */
	@Override
	public String inviteBonusShareMessage(final String inviteCode,final String bonus,final String appName,final String downloadLink) {
		return "\u0dc4\u0dcf\u0dba\u0dd2 ! \u0db8\u0d9c\u0dda \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba (Invite Code) "
				+ inviteCode + " \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb " + appName + " \u0dc4\u0dbb\u0dc4\u0dcf " + bonus
				+ " \u0db6\u0ddd\u0db1\u0dc3\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0db1\u0dca\u0db1. \u0daf\u0dd0\u0db1\u0dca\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1 "
				+ downloadLink;
	}

	@Override
	public String confirmRequestTime() {
		return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	/**
	 * Its whole result matches the opening of inviteFriendsRewardForUse with the same amount. It
	 * ends at the period that closes the amount's sentence.
	 */
	@Override
	public String inviteFriendsGift(final String couponAmount) {
		return "\u0d94\u0db6\u0dda \u0db8\u0dd2\u0dad\u0dd4\u0dbb\u0db1\u0dca\u0da7 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d91\u0dc0\u0dd2\u0da7 \u0d94\u0dc0\u0dd4\u0db1\u0dca\u0da7\u0dad\u0dca "
				+ couponAmount
				+ " \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.";
	}

	@Override
	public String destinationPlace() {
		return "\u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
	}

	@Override
	public String arrivedAtPickupStatus() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
	}

	@Override
	public String noNearbyPlaces() {
		return "\u0d85\u0dc0\u0da7 \u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0db1\u0dd0\u0dad";
	}

	/**
	 * Ends with the same word and trailing space that tipAmount uses as its whole prefix, followed
	 * by amount. An empty amount leaves that trailing space at the end.
	 */
	@Override
	public String standardTip(final String amount) {
		return "\u0dc3\u0db8\u0dca\u0db8\u0dad \u0da7\u0dd2\u0db4\u0dca " + amount;
	}

	/**
	 * The last word is shared with minimumFare and startingFare; only the first word differs among
	 * the three.
	 */
	@Override
	public String maximumFare() {
		return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
	}

	@Override
	public String onTheWayStatus() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
	}

	/**
	 * Contains U+200D, the zero-width joiner, inside one word; deleting it changes how the
	 * adjoining letters are rendered.
	 */
	@Override
	public String selectValidMethod() {
		return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
	}

	/**
	 * Ends with U+2026, a single ellipsis character, which counts as one char in the string's
	 * length, not three periods.
	 */
	@Override
	public String arriving() {
		return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dda\u2026";
	}

	@Override
	public String addCard() {
		return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String promoCodeLimitExceeded() {
		return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	@Override
	public String now() {
		return "\u0daf\u0dd0\u0db1\u0dca";
	}

	@Override
	public String orderCancelled() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
	}

	@Override
	public String noCoupons() {
		return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0db1\u0dd0\u0dad";
	}

	@Override
	public String terminal() {
		return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
	}

	/**
	 * Returns the same literal as cancelOrderAction; each must be edited separately to keep them
	 * matching.
	 */
	@Override
	public String cancelOrder() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String findDriver() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
	}

	@Override
	public String addCreditCard() {
		return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String writeReason() {
		return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dbd\u0dd2\u0dba\u0db1\u0dca\u0db1";
	}

	@Override
	public String work() {
		return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
	}

	@Override
	public String noCreditCard() {
		return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
	}

	@Override
	public String dislike() {
		return "\u0d85\u0d9a\u0db8\u0dd0\u0dad\u0dd2";
	}

	/**
	 * time is appended after a fixed prefix that ends in a space, so nothing follows it. For time
	 * "5 min", the result is the prefix followed directly by "5 min".
	 */
	@Override
	public String approximateArrival(final String time) {
		return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0d86\u0dc3\u0db1\u0dca\u0db1 \u0dc0\u0dc1\u0dba\u0dd9\u0db1\u0dca "
				+ time;
	}

	@Override
	public String noNearbyAvailableMessage() {
		return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
	}

	@Override
	public String success() {
		return "\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
	}

	/**
	 * bookingAddressHeading returns this literal's first word alone. destinationPlace and
	 * destinationHeading follow the same label-and-heading pattern and share this label's second
	 * word.
	 */
	@Override
	public String bookingAddressLabel() {
		return "\u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
	}

	/**
	 * Equals work() followed by the same two-word suffix that setAsHome adds to home().
	 */
	@Override
	public String setAsWork() {
		return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
	}

	@Override
	public String preOrdersUnavailable() {
		return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc4\u0dd0\u0d9a";
	}

	@Override
	public String minimumFare() {
		return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
	}

	@Override
	public String promoCodeInvalid() {
		return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
	}

	@Override
	public String setAsHome() {
		return "\u0db1\u0dd2\u0dc0\u0dc3 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
	}

	@Override
	public String tipChangeFailed() {
		return "\u0da7\u0dd2\u0db4\u0dca \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	@Override
	public String payDriverDirectly() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4\u0da7 \u0d9a\u0dd9\u0dc5\u0dd2\u0db1\u0dca\u0db8 \u0d9c\u0dd9\u0dc0\u0db1\u0dca\u0db1";
	}

	@Override
	public String typeLabel() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
	}

	/**
	 * Two words in this literal contain U+200D, the zero-width joiner, which must stay in place
	 * for the letters to render joined.
	 */
	@Override
	public String paymentDeclined() {
		return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	@Override
	public String startingFare() {
		return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
	}

	@Override
	public String couponApplyFailed() {
		return "\u0d9a\u0dd6\u0db4\u0db1\u0dba \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String noServiceForRequest() {
		return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
	}

	@Override
	public String somethingWentWrong() {
		return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
	}

	/**
	 * amount comes first and a fixed word follows after one space, the reverse of perHour, where
	 * the label comes first.
	 */
	@Override
	public String fromAmount(final String amount) {
		return amount + " \u0dc3\u0dd2\u0da7";
	}

	@Override
	public String noFixedFares() {
		return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
	}

	@Override
	public String technicalCancellation() {
		return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
	}

	@Override
	public String selectAllowedPickupPoint() {
		return "Please select a pick-up point allowed for the order from the list below";
	}

	@Override
	public String preOrdersOnly() {
		return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0db8\u0dab\u0dd2";
	}

	@Override
	public String wallet() {
		return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
	}

	@Override
	public String orPayDriverDirectly() {
		return "\u0dc4\u0ddd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4\u0da7 \u0dc3\u0dd8\u0da2\u0dd4\u0dc0 \u0d9c\u0dd9\u0dc0\u0db1\u0dca\u0db1";
	}

	/**
	 * Uses U+2019, the right single quotation mark, as the apostrophe in two places. Searching for
	 * or comparing with an ASCII apostrophe will not match this text.
	 */
	@Override
	public String frequentCancellationWarning() {
		return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
	}

	/**
	 * Reorders its arguments the same way as inviteBonusShareMessage, with discount in bonus's
	 * position: code, appName, discount, then downloadLink at the very end.
	 */
	@Override
	public String inviteDiscountShareMessage(final String inviteCode,final String discount,final String appName,final String downloadLink) {
		return "\u0dc4\u0dcf\u0dba\u0dd2! \u0db8\u0d9c\u0dda \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0ddd\u0da9\u0dca "
				+ inviteCode + " \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb " + appName + " \u0dc4\u0dbb\u0dc4\u0dcf " + discount
				+ " \u0dc0\u0da7\u0dca\u0da7\u0db8\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0db1\u0dca\u0db1. \u0daf\u0dd0\u0db1\u0dca\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1 "
				+ downloadLink;
	}

	@Override
	public String unavailableTimeRangeSelected() {
		return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
	}

	@Override
	public String addPaymentMethodForBetterChance() {
		return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String creditOrDebitCard() {
		return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
	}

	/**
	 * Equals fixedCost() followed by one space and cost; cost "40" gives fixedCost's text, a space
	 * and "40".
	 */
	@Override
	public String fixedCostAmount(final String cost) {
		return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8 " + cost;
	}

	@Override
	public String tryAgain() {
		return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String confirm() {
		return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String useCoupon() {
		return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String veryMuch() {
		return "\u0db6\u0ddc\u0dc4\u0ddd\u0db8";
	}

	@Override
	public String placeNameHint() {
		return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String perHourLabel() {
		return "\u0db4\u0dd0\u0dba\u0da7";
	}

	@Override
	public String service() {
		return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0";
	}

	@Override
	public String note() {
		return "\u0dc3\u0da7\u0dc4\u0db1";
	}

	@Override
	public String tollsNotIncluded() {
		return "Tolls not included";
	}

	@Override
	public String unavailableTimeRange() {
		return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
	}

	@Override
	public String cancelOrderAction() {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String finalMessage() {
		return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
	}

	@Override
	public String cancelledByOperator() {
		return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
	}

	@Override
	public String payPal() {
		return "\u0db4\u0dda \u0db4\u0dd1\u0dbd\u0dca";
	}

	@Override
	public String receipt() {
		return "\u0dbb\u0dd2\u0dc3\u0dd2\u0da7\u0dca\u0db4\u0dad";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profile can't be deleted";
	}

	@Override
	public String addPromoCode() {
		return "Promo Code \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String promotions() {
		return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
	}

	@Override
	public String promoCodeAlreadyUsed() {
		return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
	}

	@Override
	public String money() {
		return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
	}

	@Override
	public String orderCancelledPrompt() {
		return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
	}

	@Override
	public String bookingAddressHeading() {
		return "\u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4";
	}

	/**
	 * Puts a fixed connective between first and second with one space on each side. With "A" and
	 * "B", the result is "A", a space, the connective, a space and "B". joinWithOr builds the same
	 * shape with a different connective, so either can be used without changing the spacing.
	 */
	@Override
	public String joinWithAnd(final String first,final String second) {
		return first + " \u0dc3\u0dc4 " + second;
	}

	/**
	 * count follows the prefix after one space with no separator, whereas remainingOrders puts a
	 * space, a colon and a space before its count. With count "3", this yields the prefix, a space
	 * and "3".
	 */
	@Override
	public String remainingInvites(final String count) {
		return "\u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf " + count;
	}

	@Override
	public String remainingOrders(final String count) {
		return "\u0d89\u0dad\u0dd4\u0dbb\u0dd4 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca : " + count;
	}

	/**
	 * appName starts the sentence and is followed by a space and fixed ASCII English text. An
	 * empty appName leaves the result starting with a space.
	 */
	@Override
	public String locationDisclosure(final String appName) {
		return appName
				+ " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
	}

	/**
	 * place comes first and the fixed words follow after a space, the same pattern as
	 * noServiceCoverage.
	 */
	@Override
	public String localTime(final String place) {
		return place + " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0";
	}

	@Override
	public String card() {
		return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
	}

	@Override
	public String profileNotDeleted() {
		return "Profile is not deleted";
	}

	/**
	 * count is appended after a fixed word and a space. It is a String, so any number formatting
	 * or plural handling happens before the call.
	 */
	@Override
	public String seats(final String count) {
		return "\u0d86\u0dc3\u0db1 " + count;
	}

	@Override
	public String changeRequestTime() {
		return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String orderTime(final String time) {
		return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 " + time;
	}

	/**
	 * The apostrophe is U+2019, the right single quotation mark, not the ASCII character, as in
	 * frequentCancellationWarning.
	 */
	@Override
	public String notPaidYet() {
		return "It\u2019s not paid yet";
	}

	@Override
	public String tipAmount(final String amount) {
		return "\u0da7\u0dd2\u0db4\u0dca " + amount;
	}

	@Override
	public String enterCode() {
		return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String addPaymentMethod() {
		return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String joinWithOr(final String first,final String second) {
		return first + " \u0dc4\u0ddd " + second;
	}

	@Override
	public String beforeWorkHours() {
		return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
	}

	/**
	 * Returns the opening of inviteMessageWithCode for the same appName and downloadLink. It ends
	 * with downloadLink itself, so nothing follows the link.
	 */
	@Override
	public String inviteMessage(final String appName,final String downloadLink) {
		return "\u0dc4\u0dcf\u0dba\u0dd2! " + appName
				+ " \u0d87\u0db4\u0dca \u0d92\u0d9a \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d86\u0dbb\u0dcf\u0db0\u0db1\u0dcf \u0d9a\u0dbb\u0db1\u0dc0\u0dcf. \u0db8\u0dd9\u0dad\u0dd0\u0db1\u0dd2\u0db1\u0dca \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1"
				+ downloadLink;
	}

	@Override
	public String more() {
		return "\u0dad\u0dc0";
	}

	@Override
	public String addCardForSelectedOptions() {
		return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String driverAssigned() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
	}

	@Override
	public String cashTitle() {
		return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
	}

	@Override
	public String destinationHeading() {
		return "\u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4";
	}

	/**
	 * A fixed prefix, one space, then cost as given, the same shape as fixedCostAmount and
	 * orderTime.
	 */
	@Override
	public String estimatedCost(final String cost) {
		return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4 \u0dc0\u0dd2\u0dba\u0daf\u0db8 " + cost;
	}

	@Override
	public String tryAnotherCard() {
		return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
	}

	@Override
	public String noAvailableMessage() {
		return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
	}
}
