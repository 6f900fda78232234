package app.i18n.strings;

public class KhmerStrings implements KhmerStringsKeys{

    @Override
    public String composeInviteCodeMessage(String serviceName,String link,String code) {
        // A new builder is created on every call, so nothing is shared between calls or threads.
        StringBuilder sb = new StringBuilder();
        sb.append( "Hey! I am inviting you to try ");
        sb.append( serviceName);
        sb.append( " app. Download it here ");
        sb.append(link);
        sb.append(" and use my invite code ");
        sb.append(code);
        return sb.toString();
    }

    /**
     * Returns a literal that differs from the one in timeBeforeDstChangeLabel. Because Java
     * interns string literals, every call returns the same String instance.
     */
    @Override
    public String timeAfterDstChangeLabel() {
        return "\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1794\u1793\u17D2\u1791\u17B6\u1794\u17CB\u1796\u17B8\u1795\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179A";
    }

    /**
     * Produces two lines. The first is partnerName, a space and the first literal, ending in a
     * newline escape. The second is serviceName followed immediately by the second literal.
     * partnerName comes first here, the reverse of composeDeleteDataWarning, so callers must match
     * each signature on its own.
     */
    @Override
    public String composeThirdPartyDisclaimer(String partnerName, String serviceName) {
            StringBuilder sb = new StringBuilder();
            sb.append(partnerName);
            // The leading space separates the literal from partnerName. The closing \n is what
            // splits the result into two lines.
            sb.append( " \u1798\u17B7\u1793\u1798\u17B6\u1793\u179F\u17C1\u179C\u17B6\u1782\u17D2\u179A\u1794\u178A\u178E\u17D2\u178F\u1794\u17CB\u179B\u17BE\u1791\u17B9\u1780\u178A\u17B8\u1793\u17C4\u17C7\u1791\u17C1\u17D4 \u1791\u17C4\u17C7\u1799\u17C9\u17B6\u1784\u178E\u17B6\u1780\u17CF\u178A\u17C4\u1799\u1798\u17B6\u1793\u179F\u17C1\u179C\u17B6\u1780\u1798\u17D2\u1798\u179A\u1794\u179F\u17CB\u1797\u17B6\u1782\u17B8\u1791\u17B8 \u17E3 \u178A\u17C2\u179B\u17A2\u17B6\u1785\u179A\u1780\u1794\u17B6\u1793\u17D4\n");
            // Chaining append here gives the same result as two separate append calls. Nothing is
            // added after this literal, so the result has no trailing newline.
            sb.append(serviceName).append("\u1798\u17B7\u1793\u1798\u17B6\u1793\u1791\u17C6\u1793\u17B6\u1780\u17CB\u1791\u17C6\u1793\u1784\u1787\u17B6\u1798\u17BD\u1799\u179F\u17C1\u179C\u17B6\u1780\u1798\u17D2\u1798\u179A\u1794\u179F\u17CB\u1797\u17B6\u1782\u17B8\u1791\u17B8\u1794\u17B8\u17A0\u17BE\u1799\u1780\u17CF\u1798\u17B7\u1793\u1791\u1791\u17BD\u179B\u1781\u17BB\u179F\u178F\u17D2\u179A\u17BC\u179C\u1785\u17C6\u1796\u17C4\u17C7\u179F\u17C1\u179C\u17B6\u1780\u1798\u17D2\u1798\u178A\u17C2\u179B\u1794\u17B6\u1793\u1795\u17D2\u178F\u179B\u17CB\u1787\u17BC\u1793\u1793\u17C4\u17C7\u178A\u17C2\u179A\u17D4");
            return sb.toString();

    }

    @Override
    public String rateMyRideTitle() {
        return "\u179C\u17B6\u1799\u178F\u1798\u17D2\u179B\u17C3\u1780\u17B6\u179A\u1787\u17B7\u17C7\u179A\u1794\u179F\u17CB\u1781\u17D2\u1789\u17BB\u17C6";
    }

    @Override
    public String fixedFareLabel() {
        return "\u1780\u17B6\u179A\u1785\u17C6\u178E\u17B6\u1799\u1790\u17C1\u179A";
    }

    @Override
    public String deleteCancelLabel() {
        return "\u179B\u17BB\u1794\u1785\u17C4\u179B";
    }

    /**
     * Appends cost after a fixed literal and one space. cost is inserted as given, so any currency
     * sign or decimal formatting must already be in it. The text before that space equals the
     * whole literal of noShowCancelNotice, but the two are separate constants, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String formatNoShowChargeMessage(String cost) {
        return "\u1780\u17B6\u179A\u1780\u1780\u17CB\u1791\u17BB\u1780\u1785\u17C4\u179B\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u178A\u17C4\u1799\u179F\u17B6\u179A\u17A2\u17D2\u1793\u1780\u1798\u17B7\u1793\u1794\u17B6\u1793\u1794\u1784\u17D2\u17A0\u17B6\u1789\u17D4 \u17A2\u17D2\u1793\u1780\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1782\u17C1\u1785\u17C4\u1791\u1794\u17D2\u179A\u1780\u17B6\u1793\u17CB "+cost;
    }

    /**
     * The embedded \n puts the second sentence on its own line. promoLimitReachedMessage ends with
     * the same second sentence but has a different first sentence.
     */
    @Override
    public String promoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "\u1794\u179A\u17B6\u1787\u17D0\u1799\u1780\u17D2\u1793\u17BB\u1784\u1780\u17B6\u179A\u1794\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179F\u179F\u17D2\u1790\u17B6\u1793\u1797\u17B6\u1796\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile soon will be deleted from all the apps, connected to Velora system";
    }

    /**
     * Joins the two texts with a lowercase "from" and "till". For example, "9:00" and "17:00" give
     * "from 9:00 till 17:00". Inputs are neither trimmed nor checked, so surrounding spaces or an
     * empty string pass straight into the result.
     */
    @Override
    public String formatFromTillRange(String fromText,String toText) {
        StringBuilder sb = new StringBuilder();
        sb.append( "from ");
        sb.append(fromText);
        sb.append( " till ");
        sb.append(toText);
        return sb.toString();
    }

    @Override
    public String requestingStatus() {
        return "\u179F\u17D2\u1793\u17BE\u179F\u17BB\u17C6\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A";
    }

    @Override
    public String transactionFeesNote() {
        return "Transaction fees may be applied";
    }

    @Override
    public String deleteAccountButton() {
        return "Delete account";
    }

    /**
     * reward sits mid-sentence, so "5 USD" gives "Invite your friends and when they book you get 5
     * USD coupon as well.". formatInviteCouponShare takes the same argument but wraps it in a
     * different sentence.
     */
    @Override
    public String composeInviteCouponReward(String reward) {
        return  "Invite your friends and when they book you get "+reward+" coupon as well.";
    }

    /**
     * The \n escape after the ASCII ":(" splits the returned text into two lines.
     */
    @Override
    public String noDriverOrderNotice() {
        return "\u1798\u17BE\u179B\u1791\u17C5\u178A\u17BC\u1785\u1787\u17B6\u1782\u17D2\u1798\u17B6\u1793\u1793\u179A\u178E\u17B6\u1798\u17D2\u1793\u17B6\u1780\u17CB\u17A2\u17B6\u1785\u1791\u1791\u17BD\u179B\u1799\u1780\u1780\u17B6\u179A\u1780\u1780\u17CB\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u1794\u17B6\u1793\u1791\u17C1:(\n\u179F\u17BC\u1798\u1796\u17D2\u1799\u17B6\u1799\u17B6\u1798\u1793\u17C5\u1796\u17C1\u179B\u1780\u17D2\u179A\u17C4\u1799\u17D4";
    }

    /**
     * Holds the same literal as enterNameLabel, but the two are independent constants.
     */
    @Override
    public String enterPlaceNameHint() {
        return "\u1794\u1789\u17D2\u1785\u17BC\u179B\u1788\u17D2\u1798\u17C4\u17C7\u1780\u1793\u17D2\u179B\u17C2\u1784";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverDismissedNotice() {
        return "\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u178E\u17D2\u178F\u17C1\u1789\u1785\u17C1\u1789\u1796\u17B8\u1794\u1791\u1794\u1789\u17D2\u1787\u17B6\u1793\u17C1\u17C7";
    }

    @Override
    public String selectPickupPointHint() {
        return "Select pick-up point";
    }

    @Override
    public String homeLabel() {
        return "\u1795\u17D2\u1791\u17C7";
    }

    @Override
    public String orderAddedNotice() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u1793\u17D2\u1790\u17C2\u1798\u178A\u17C4\u1799\u1787\u17C4\u1782\u1787\u17D0\u1799\u179F\u17BC\u1798\u1796\u17B7\u1793\u17B7\u178F\u17D2\u1799\u1798\u17BE\u179B\u1794\u1789\u17D2\u1787\u17B8\u1785\u17C6\u17A0\u17C0\u1784\u179F\u1798\u17D2\u179A\u17B6\u1794\u17CB\u1796\u17D0\u178F\u17CC\u1798\u17B6\u1793\u179B\u1798\u17D2\u17A2\u17B7\u178F";
    }

    @Override
    public String addressNotFoundText() {
        return "\u17A2\u17B6\u179F\u1799\u178A\u17D2\u178B\u17B6\u1793\u179A\u1780\u1798\u17B7\u1793\u1783\u17BE\u1789";
    }

    /**
     * Differs from the literal in cancelledByOperatorText, so the two must not be treated as one
     * label.
     */
    @Override
    public String cancelledStatus() {
        return "\u179B\u17BB\u17BB\u1794\u1785\u17C4\u179B\u178A\u17C4\u1799\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A";
    }

    @Override
    public String confirmCancelQuestion() {
        return "\u178F\u17BE\u17A2\u17D2\u1793\u1780\u1796\u17B7\u178F\u1787\u17B6\u1785\u1784\u17CB\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789?";
    }

    @Override
    public String streetNameLabel() {
        return "\u1788\u17D2\u1798\u17C4\u17C7\u1795\u17D2\u179B\u17BC\u179C";
    }

    /**
     * The \n escape breaks the label in two, and the ASCII word "order" makes up the second line.
     */
    @Override
    public String orderCreationLabel() {
        return "\u1794\u1784\u17D2\u1780\u17BE\u178F\norder";
    }

    /**
     * This literal is repeated as the opening of formatNoShowChargeMessage, so a wording change
     * here is not carried over there.
     */
    @Override
    public String noShowCancelNotice() {
        return "\u1780\u17B6\u179A\u1780\u1780\u17CB\u1791\u17BB\u1780\u1785\u17C4\u179B\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u178A\u17C4\u1799\u179F\u17B6\u179A\u17A2\u17D2\u1793\u1780\u1798\u17B7\u1793\u1794\u17B6\u1793\u1794\u1784\u17D2\u17A0\u17B6\u1789\u17D4";
    }

    @Override
    public String advanceBookingsLabel() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u1787\u17B6\u1798\u17BB\u1793";
    }

    @Override
    public String noLuckTodayText() {
        return "\u1782\u17D2\u1798\u17B6\u1793\u179F\u17C6\u178E\u17B6\u1784\u1791\u17C1\u1790\u17D2\u1784\u17C3\u1793\u17C1\u17C7";
    }

    @Override
    public String orderCancelledNotice() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u1784\u17D2\u1780\u17BE\u178F";
    }

    /**
     * cityName follows the literal after a single space. An empty cityName leaves that trailing
     * space in the result.
     */
    @Override
    public String formatNoServiceCoverage(String cityName) {
        return "\u1798\u17B7\u1793\u1798\u17B6\u1793\u1780\u17B6\u179A\u1782\u17D2\u179A\u1794\u178A\u178E\u17D2\u178F\u1794\u17CB\u179F\u17C1\u179C\u17B6\u1780\u1798\u17D2\u1798 "+cityName;
    }

    /**
     * Places the arguments between three literals in this order: first literal, serviceName,
     * second literal, partnerName, third literal. Unlike composeThirdPartyDisclaimer, serviceName
     * comes before partnerName.
     */
    @Override
    public String composeDeleteDataWarning(String serviceName, String partnerName) {
        StringBuilder sb = new StringBuilder();
        // The first literal ends with a space, so serviceName is separated from the preceding
        // text.
        sb.append( "\u17A2\u1789\u17D2\u1787\u17BE\u1789\u1798\u17B7\u178F\u17D2\u178F\u1797\u1780\u17D2\u178F\u17B7\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u17A0\u17BE\u1799\u1796\u17BD\u1780\u1782\u17C1\u1793\u17B9\u1784\u1791\u1791\u17BD\u179B\u1794\u17B6\u1793\u1782\u17BC\u1794\u17C9\u17BB\u1784 ").append(serviceName);
        // Both literals here begin with a space, and the first also ends with one, so partnerName
        // sits between spaces. For example, "Ride" and "Pay" each end up surrounded by single
        // spaces.
        sb.append(" \u17D4 \u1793\u17C5\u1796\u17C1\u179B\u178A\u17C2\u179B\u1796\u17BD\u1780\u1782\u17C1\u1780\u1780\u17CB\u17A2\u17D2\u1793\u1780\u1793\u17B9\u1784\u1791\u1791\u17BD\u179B\u1794\u17B6\u1793\u1782\u17BC\u1794\u17C9\u17BB\u1784 ").append(partnerName).append(" \u1795\u1784\u178A\u17C2\u179A\u17D4");
        return sb.toString();
    }

    @Override
    public String reassignedDriverNotice() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u17D2\u179A\u1782\u179B\u17CB\u17B1\u17D2\u1799\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A\u1795\u17D2\u179F\u17C1\u1784\u1791\u17C0\u178F";
    }

    @Override
    public String discountVoucherLabel() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1785\u17BB\u17C7\u178F\u1798\u17D2\u179B\u17C3\u1782\u17BC\u1794\u17C9\u17BB\u1784";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "\u1780\u1793\u17D2\u179B\u17C2\u1784\u1787\u17BB\u17C6\u179C\u17B7\u1789";
    }

    /**
     * Holds the same literal as cashOnlyLabel, while cashPaymentLabel returns the ASCII "Cash"
     * instead.
     */
    @Override
    public String cashLabel() {
        return "\u179F\u17B6\u1785\u17CB\u1794\u17D2\u179A\u17B6\u1780\u17CB";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String addTipsLabel() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u1792\u17B8\u1794";
    }

    @Override
    public String creditCardTerminalLabel() {
        return "\u179F\u17D2\u1790\u17B6\u1793\u17B8\u1799\u1780\u17B6\u178F\u17A5\u178E\u1791\u17B6\u1793";
    }

    /**
     * daysText goes between fixed words, so "3" gives "Expires in 3 days". No wording is chosen
     * based on the value.
     */
    @Override
    public String formatExpiresInDays(String daysText) {
        return "Expires in "+daysText+" days";
    }

    /**
     * Returns exactly the same literal as canceledOrderRetryMessage. They are separate constants,
     * so both must be edited if they are to stay equal. The \n starts the second line with the
     * ASCII word "Start".
     */
    @Override
    public String orderCancelledRetryMessage() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u17C4\u17C7\u1794\u1784\u17CB\u17D6 (\nStart \u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u1790\u17D2\u1798\u17B8?";
    }

    @Override
    public String payLabel() {
        return "\u1794\u1784\u17CB\u1794\u17D2\u179A\u17B6\u1780\u17CB";
    }

    @Override
    public String payWithCardLabel() {
        return "\u1791\u17BC\u1791\u17B6\u178F\u17CB\u1787\u17B6\u1798\u17BD\u1799\u1780\u17B6\u178F";
    }

    @Override
    public String workInProgressStatus() {
        return "\u1793\u17C5\u179B\u17BE\u1799\u17B6\u1793\u1787\u17C6\u1793\u17B7\u17C7";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "Share app with friends";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String recentBookingsLabel() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u1790\u17D2\u1798\u17B8\u17D7";
    }

    /**
     * Wraps referralCode in escaped double quotes. For example, "XY9" gives: Oops. Your referral
     * code "XY9" is not valid. But you can try entering it later in side menu. Quote characters
     * inside the code are appended unchanged.
     */
    @Override
    public String formatInvalidReferralMessage(String referralCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("Oops. Your referral code \"");
        sb.append(referralCode);
        sb.append("\" is not valid. But you can try entering it later in side menu.");
        return sb.toString();
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "\u1780\u17C6\u178E\u178F\u17CB\u1791\u17B8\u178F\u17B6\u17C6\u1784\u1793\u17C5\u179B\u17BE\u1795\u17C2\u1793\u1791\u17B8";
    }

    /**
     * The unit follows the value, so "12.50" becomes "12.50 / hour". formatFromText and
     * formatStandardTip do the opposite and put the value last.
     */
    @Override
    public String formatPerHourRate(String cost) {
        StringBuilder sb = new StringBuilder();
        sb.append(cost);
        sb.append(" / hour");
        return sb.toString();
    }

    @Override
    public String locationChangeWarning() {
        return "\u179C\u17B6\u1793\u17B9\u1784\u1798\u17B6\u1793\u1780\u17B6\u179A\u1795\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179A\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u179F\u1793\u17D2\u179F\u17C6\u179F\u17C6\u1785\u17C3\u1796\u1793\u17D2\u179B\u17BA\u1790\u17D2\u1784\u17C3\u17D4 \u179F\u17BC\u1798\u1787\u17D2\u179A\u17BE\u179F\u179A\u17BE\u179F\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u178F\u17D2\u179A\u17B9\u1798\u178F\u17D2\u179A\u17BC";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    /**
     * The parameter order is code, reward, serviceName, link, which differs from
     * composeInviteCodeMessage's serviceName, link, code. For example, "AB12", "10 USD", "Ride",
     * "L" give "Hey! Use my invite code, AB12, and get a free booking up to 10 USD with Ride.
     * Download app now L".
     */
    @Override
    public String composeInviteShareMessage(String code,String reward,String serviceName,String link) {
        return "Hey! Use my invite code, " +
                code +
                ", and get a free booking up to " +
                reward +
                " with " +
                serviceName +
                ". Download app now " +
                link;
    }

    @Override
    public String checkBookingTimeLabel() {
        return "\u1795\u17D2\u1791\u17C0\u1784\u1795\u17D2\u1791\u17B6\u178F\u17CB\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1780\u1780\u17CB";
    }

    /**
     * Same argument as composeInviteCouponReward but a shorter sentence. For example, "5 USD"
     * gives "Invite your friends and they will get 5 USD coupon.".
     */
    @Override
    public String formatInviteCouponShare(String reward) {
        return "Invite your friends and they will get " + reward + " coupon.";
    }

    /**
     * Holds the same literal as arrivalLabel. Keep both in step if one is reworded.
     */
    @Override
    public String arrivalPlaceLabel() {
        return "\u1791\u17B8\u178F\u17B6\u17C6\u1784\u1785\u17BB\u17C7";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A\u1794\u17B6\u1793\u1798\u1780\u178A\u179B\u17CB";
    }

    @Override
    public String noNearbyPlacesText() {
        return "\u1782\u17D2\u1798\u17B6\u1793\u1780\u1793\u17D2\u179B\u17C2\u1784\u1787\u17BB\u17C6\u179C\u17B7\u1789";
    }

    /**
     * The value comes last after one space, so "2.00" gives "Standard tip 2.00".
     */
    @Override
    public String formatStandardTip(String tipAmount) {
        return "Standard tip "+tipAmount;
    }

    @Override
    public String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String onTheWayStatus() {
        return "\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A\u1780\u17C6\u1796\u17BB\u1784\u1792\u17D2\u179C\u17BE\u178A\u17C6\u178E\u17BE\u179A";
    }

    @Override
    public String chooseValidMethodLabel() {
        return "Choose valid method";
    }

    @Override
    public String arrivingNowText() {
        return "\u1780\u17C6\u1796\u17BB\u1784\u1798\u1780\u178A\u179B\u17CB\u2026";
    }

    @Override
    public String addCardLabel() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u1780\u17B6\u178F";
    }

    /**
     * Shares its second line, after the \n, with promoExpiredMessage.
     */
    @Override
    public String promoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String nowLabel() {
        return "\u17A5\u17A1\u17BC\u179C\u1793\u17C1\u17C7";
    }

    @Override
    public String orderCancelledTitle() {
        return "\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789";
    }

    @Override
    public String noCouponsLabel() {
        return "\u1782\u17D2\u1798\u17B6\u1793\u1794\u17D0\u178E\u17D2\u178E\u1791\u17C1";
    }

    @Override
    public String terminalLabel() {
        return "\u179F\u17D2\u1790\u17B6\u1793\u17B8\u1799";
    }

    /**
     * Returns the same literal as bookingCancelledLabel, while orderCancelledTitle uses a
     * different one.
     */
    @Override
    public String cancelOrderTitle() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B";
    }

    @Override
    public String searchDriverPrompt() {
        return "\u179F\u17D2\u179C\u17C2\u1784\u179A\u1780\u1780\u1798\u17D2\u1798\u179C\u17B7\u1792\u17B8\u1794\u1789\u17D2\u1787\u17B6";
    }

    @Override
    public String addCreditCardLabel() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u1780\u17B6\u178F\u17A5\u178E\u1791\u17B6\u1793";
    }

    @Override
    public String enterReasonHint() {
        return "\u179C\u17B6\u1799\u1794\u1789\u17D2\u1785\u17BC\u179B\u17A0\u17C1\u178F\u17BB\u1795\u179B";
    }

    @Override
    public String workLabel() {
        return "\u1780\u1793\u17D2\u179B\u17C2\u1784\u1792\u17D2\u179C\u17BE\u1780\u17B6\u179A";
    }

    @Override
    public String noCreditCardLabel() {
        return "\u1782\u17D2\u1798\u17B6\u1793\u1780\u17B6\u178F\u17A5\u178E\u1791\u17B6\u1793";
    }

    @Override
    public String removeFavoriteAction() {
        return "\u179B\u17BB\u1794\u17A0\u17D2\u179C\u17C1\u179C\u17C9\u17B6\u179A\u17B7\u178F";
    }

    /**
     * minutesCount is appended as given after the literal and one space. No unit or rounding is
     * added here.
     */
    @Override
    public String formatPickupApproxText(String minutesCount) {
        return "\u1798\u1780\u1799\u1780\u1780\u17D2\u1793\u17BB\u1784\u1780\u17C6\u17A1\u17BB\u1784\u1796\u17C1\u179B "+minutesCount;
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "\u1798\u17BE\u179B\u1791\u17C5\u178A\u17BC\u1785\u1787\u17B6\u1798\u17B7\u1793\u1798\u17B6\u1793\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A\u178A\u17C2\u179B\u17A2\u17B6\u1785\u179A\u1780\u1794\u17B6\u1793\u1793\u17C5\u1780\u17D2\u1794\u17C2\u179A\u17A5\u17A1\u17BC\u179C\u1793\u17C1\u17C7\u1791\u17C1\u17D4 \u179F\u17BC\u1798\u1796\u17D2\u1799\u17B6\u1799\u17B6\u1798\u1793\u17C5\u1796\u17C1\u179B\u1780\u17D2\u179A\u17C4\u1799\u17D4";
    }

    @Override
    public String successLabel() {
        return "\u1787\u17C4\u1782\u1787\u17D0\u1799";
    }

    /**
     * Returns the same literal as bookingAddressHeading.
     */
    @Override
    public String bookingAddressLabel() {
        return "\u1791\u17B8\u178F\u17B6\u17C6\u1784\u1785\u17B6\u1794\u17CB\u1795\u17D2\u178F\u17BE\u1798";
    }

    @Override
    public String setAsWorkAction() {
        return "\u179A\u1780\u17D2\u179F\u17B6\u1791\u17BB\u17BB\u1780\u1787\u17B6\u1780\u1793\u17D2\u179B\u17C2\u1784\u1792\u17D2\u179C\u17BE\u1780\u17B6\u179A";
    }

    @Override
    public String preordersUnavailableText() {
        return "Preorders not available";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String invalidPromoCodeText() {
        return "Promo code is invalid.";
    }

    @Override
    public String setAsHomeAction() {
        return "\u179A\u1780\u17D2\u179F\u17B6\u1791\u17BB\u1780\u1787\u17B6\u1795\u17D2\u1791\u17C7";
    }

    @Override
    public String tipChangeFailedText() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        return "\u1794\u1784\u17CB\u178A\u17C4\u1799\u1795\u17D2\u1791\u17B6\u179B\u17CB\u1791\u17C5\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A";
    }

    @Override
    public String typeLabel() {
        return "\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "\u1780\u17B6\u179A\u1791\u17BC\u1791\u17B6\u178F\u17CB\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u178A\u17B7\u179F\u17C1\u1792\u17D4 \u179F\u17B6\u1780\u179B\u17D2\u1794\u1784\u179C\u17B7\u1792\u17B8\u179F\u17B6\u179F\u17D2\u178F\u17D2\u179A\u1791\u17BC\u1791\u17B6\u178F\u17CB\u1795\u17D2\u179F\u17C1\u1784\u1791\u17C0\u178F";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String couponUseFailedText() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String noServiceAvailableText() {
        return "\u17A2\u17BC! \u1798\u17B7\u1793\u1798\u17B6\u1793\u179F\u17C1\u179C\u17B6\u1780\u1798\u17D2\u1798\u178A\u17C2\u179B\u17A2\u17B6\u1785\u1794\u17D2\u179A\u17BE\u1794\u17B6\u1793\u179F\u1798\u17D2\u179A\u17B6\u1794\u17CB\u179F\u17C6\u178E\u17BE\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u1791\u17C1";
    }

    @Override
    public String genericErrorText() {
        return "\u1798\u17B6\u1793\u200B\u17A2\u17D2\u179C\u17B8\u1798\u17BD\u1799\u200B\u1798\u17B7\u1793\u200B\u1794\u17D2\u179A\u1780\u17D2\u179A\u178F\u17B8\u17D4 \u179F\u17BC\u1798\u200B\u1796\u17D2\u1799\u17B6\u1799\u17B6\u1798\u200B\u1798\u17D2\u178F\u1784\u200B\u1791\u17C0\u178F\u17D4";
    }

    /**
     * Uses a capitalised "From" followed by one space. For example, "8 USD" gives "From 8 USD",
     * unlike the lowercase "from" in formatFromTillRange.
     */
    @Override
    public String formatFromText(String price) {
        return "From "+price;
    }

    @Override
    public String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String technicalCancelMessage() {
        return "\u1787\u17B6\u17A2\u1780\u17BB\u179F\u179B\u1780\u17B6\u179A\u1780\u1780\u17CB\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B\u178A\u17C4\u1799\u179F\u17B6\u179A\u178F\u17C2\u1798\u17B6\u1793\u1794\u1789\u17D2\u17A0\u17B6\u1794\u1785\u17D2\u1785\u17C1\u1780\u1791\u17C1\u179F :( \u179F\u17BC\u1798\u1791\u17C4\u179F!";
    }

    @Override
    public String selectAllowedPickupHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String preordersOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String walletLabel() {
        return "\u1780\u17B6\u1794\u17BC\u1794";
    }

    @Override
    public String payDirectlyLabel() {
        return "\u17AC\u1794\u1784\u17CB\u178A\u17C4\u1799\u1795\u17D2\u1791\u17B6\u179B\u17CB\u1791\u17C5\u17A2\u17D2\u1793\u1780\u1794\u17BE\u1780\u1794\u179A";
    }

    @Override
    public String frequentCancelWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    /**
     * Takes its parameters in the same order as composeInviteShareMessage and yields the same
     * sentence except for the middle clause. For example, "AB12", "15%", "Ride", "L" give "Hey!
     * Use my invite code, AB12, and get a 15% discount with Ride. Download app now L".
     */
    @Override
    public String composeDiscountShareMessage(String code,String discount,String serviceName,String link) {
        return "Hey! Use my invite code, " +
                code +
                ", and get a " +
                discount +
                " discount with " +
                serviceName +
                ". Download app now " +
                link;
    }

    @Override
    public String noVehicleAvailableText() {
        return "\u17A2\u17BC\u17A2\u17D2\u1793\u1780\u1794\u17B6\u1793\u1787\u17D2\u179A\u17BE\u179F\u179A\u17BE\u179F\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1780\u1780\u17CB\u178A\u17C2\u179B\u1798\u17B7\u1793\u1798\u17B6\u1793\u17D4 \u1794\u17D2\u179A\u17A0\u17C2\u179B\u1787\u17B6\u179A\u17BF\u1784\u1793\u17C4\u17C7\u1794\u17B6\u1793\u1780\u17BE\u178F\u17A1\u17BE\u1784\u178A\u17C4\u1799\u179F\u17B6\u179A\u178F\u17C2\u1780\u17B6\u179A\u1795\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179A\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u179F\u1793\u17D2\u179F\u17C6\u179F\u17C6\u1785\u17C3\u1796\u1793\u17D2\u179B\u17BA\u1790\u17D2\u1784\u17C3";
    }

    @Override
    public String tipsExplanationText() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u179C\u17B7\u1792\u17B8\u179F\u17B6\u179F\u17D2\u178F\u17D2\u179A\u1794\u1784\u17CB\u1794\u17D2\u179A\u17B6\u1780\u17CB\u178A\u17BE\u1798\u17D2\u1794\u17B8\u1798\u17B6\u1793\u17B1\u1780\u17B6\u179F\u1780\u17B6\u1793\u17CB\u178F\u17C2\u1794\u17D2\u179A\u179F\u17BE\u179A\u178A\u17BE\u1798\u17D2\u1794\u17B8\u1791\u1791\u17BD\u179B\u1794\u17B6\u1793\u1793\u17BC\u179C\u1780\u17B7\u1785\u17D2\u1785\u1796\u17D2\u179A\u1798\u1796\u17D2\u179A\u17C0\u1784\u179B\u17D2\u17A2\u1794\u17C6\u1795\u17BB\u178F";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Credit or Debit card";
    }

    /**
     * value follows the literal after one space. This literal is not the same as the one in
     * fixedFareLabel.
     */
    @Override
    public String formatFixedCost(String value) {
        return "\u1785\u17C6\u178E\u17B6\u1799\u1790\u17C1\u179A "+value;
    }

    @Override
    public String retryPrompt() {
        return "\u1796\u17D2\u1799\u17B6\u1799\u17B6\u1798\u200B\u1798\u17D2\u178F\u1784\u200B\u1791\u17C0\u178F";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String useCouponAction() {
        return "Use coupon";
    }

    @Override
    public String almostThereText() {
        return "Almost there\u2026";
    }

    @Override
    public String enterNameLabel() {
        return "\u1794\u1789\u17D2\u1785\u17BC\u179B\u1788\u17D2\u1798\u17C4\u17C7\u1780\u1793\u17D2\u179B\u17C2\u1784";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String noteLabel() {
        return "\u1785\u17C6\u178E\u17B6\u17C6";
    }

    @Override
    public String tollsNotIncludedText() {
        return "Tolls not included";
    }

    @Override
    public String nonexistentBookingTimeText() {
        return "\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1780\u1780\u17CB\u178A\u17C2\u179B\u1798\u17B7\u1793\u1798\u17B6\u1793";
    }

    /**
     * Same literal as cancelOrderTitle. They are independent constants.
     */
    @Override
    public String bookingCancelledLabel() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u179B\u17BB\u1794\u1785\u17C4\u179B";
    }

    @Override
    public String finalMessage() {
        return "\u1794\u1789\u17D2\u1785\u1794\u17CB";
    }

    @Override
    public String cancelledByOperatorText() {
        return "\u179B\u17BB\u1794\u1785\u17C4\u179B\u178A\u17C4\u1799\u17A2\u17D2\u1793\u1780\u1794\u1789\u17D2\u1787\u17BC\u1793";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String receiptLabel() {
        return "\u1794\u1784\u17D2\u1780\u17B6\u1793\u17CB\u178A\u17C3";
    }

    @Override
    public String profileCannotBeDeletedText() {
        return "Profile can't be deleted";
    }

    @Override
    public String addPromoCodeAction() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u179B\u17C1\u1781\u1780\u17BC\u178A\u1795\u17D2\u179F\u1796\u17D2\u179C\u1795\u17D2\u179F\u17B6\u1799";
    }

    @Override
    public String promotionLabel() {
        return "\u1780\u17B6\u179A\u1795\u17D2\u179F\u1796\u17D2\u179C\u1795\u17D2\u179F\u17B6\u1799";
    }

    @Override
    public String promoAlreadyUsedText() {
        return "You have already used this promo code";
    }

    @Override
    public String cashPaymentLabel() {
        return "Cash";
    }

    /**
     * Same literal as orderCancelledRetryMessage. It includes the \n that puts "Start" at the head
     * of the second line.
     */
    @Override
    public String canceledOrderRetryMessage() {
        return "\u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u179A\u1794\u179F\u17CB\u17A2\u17D2\u1793\u1780\u178F\u17D2\u179A\u17BC\u179C\u1794\u17B6\u1793\u1794\u17C4\u17C7\u1794\u1784\u17CB\u17D6 (\nStart \u1780\u17B6\u179A\u1794\u1789\u17D2\u1787\u17B6\u1791\u17B7\u1789\u1790\u17D2\u1798\u17B8?";
    }

    /**
     * Same literal as bookingAddressLabel. Callers can use either method and get equal strings.
     */
    @Override
    public String bookingAddressHeading() {
        return "\u1791\u17B8\u178F\u17B6\u17C6\u1784\u1785\u17B6\u1794\u17CB\u1795\u17D2\u178F\u17BE\u1798";
    }

    /**
     * Puts " and " between exactly two operands, so "A" and "B" give "A and B". Three items need
     * nesting: joinWithAndText(joinWithAndText("A","B"),"C") gives "A and B and C".
     */
    @Override
    public String joinWithAndText(String leftText,String rightText) {
        return leftText+" and "+rightText;
    }

    /**
     * The count comes first, then a space and the literal. The escapes here use lowercase hex
     * digits, which Java reads the same as uppercase.
     */
    @Override
    public String formatInvitesLeft(String invitesCount) {
        return invitesCount+" \u1780\u17b6\u179a\u17a2\u1789\u17d2\u1787\u17be\u1789\u1785\u17b6\u1780\u1785\u17c1\u1789";
    }

    /**
     * Prefixes the text with a fixed label, so "3" gives "Bookings left: 3".
     */
    @Override
    public String formatBookingsLeft(String bookingsCountText) {
        StringBuilder sb = new StringBuilder();
        sb.append("Bookings left: ").append(bookingsCountText);
        return sb.toString();
    }

    /**
     * Three ASCII pieces joined by +, the first two ending in a space so the words stay apart. For
     * example, "Ride" gives "Ride collects location data to enable tracking your path only during
     * the ride, even when the app is closed or not in use.".
     */
    @Override
    public String composeLocationTrackingNotice(String serviceName) {
            return serviceName + " collects location data to enable tracking your " +
                    "path only during the ride, even when the " +
                    "app is closed or not in use.";
    }

    /**
     * The literal ends with a space, so countryName is separated from it. A null countryName would
     * appear as the text null.
     */
    @Override
    public String formatLocalTimeIn(String countryName) {
        StringBuilder sb = new StringBuilder();
        sb.append("\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 ");
        sb.append(countryName);
        return sb.toString();
    }

    @Override
    public String cardLabel() {
        return "\u1780\u17B6\u178F";
    }

    @Override
    public String profileNotDeletedText() {
        return "Profile is not deleted";
    }

    /**
     * The value comes first, so "4" gives "4 seats". The word is fixed whatever the number.
     */
    @Override
    public String formatSeats(String seatsNumberText) {
        return seatsNumberText + " seats";
    }

    @Override
    public String editBookingTimeAction() {
        return "\u1795\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179A\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1780\u1780\u17CB";
    }

    /**
     * personName follows the literal after one space and is inserted unchanged.
     */
    @Override
    public String formatBookForText(String personName) {
        return "\u1780\u1780\u17CB\u179F\u17C6\u179A\u17B6\u1794\u17CB "+ personName;
    }

    @Override
    public String awaitingPaymentText() {
        return "It\u2019s not paid yet";
    }

    /**
     * tipsAmount is appended after the literal and a space, in the same pattern as
     * formatFixedCost.
     */
    @Override
    public String formatTipsAmount(String tipsAmount) {
        return "\u1792\u17B8\u1794 "+tipsAmount;
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethodAction() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u179C\u17B7\u1792\u17B8\u179F\u17B6\u179F\u17D2\u178F\u17D2\u179A\u1794\u1784\u17CB\u1794\u17D2\u179A\u17B6\u1780\u17CB";
    }

    /**
     * Same shape as joinWithAndText, with " or " between the two operands, so "A" and "B" give "A
     * or B".
     */
    @Override
    public String joinWithOrText(String leftText,String rightText) {
        return leftText+" or "+rightText;
    }

    @Override
    public String timeBeforeDstChangeLabel() {
        return "\u1796\u17C1\u179B\u179C\u17C1\u179B\u17B6\u1798\u17BB\u1793\u1796\u17C1\u179B\u1795\u17D2\u179B\u17B6\u179F\u17CB\u1794\u17D2\u178F\u17BC\u179A\u17D4";
    }

    @Override
    public String composeInviteShareText(String serviceName,String link) {
        return "Hey! I am inviting you to try "+ serviceName +" app. Download it here "+ link;
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String addCardToCreateOrderText() {
        return "\u1794\u1793\u17D2\u1790\u17C2\u1798\u1780\u17B6\u178F\u17A5\u178E\u1791\u17B6\u1793\u178A\u17BE\u1798\u17D2\u1794\u17B8\u1794\u1784\u17D2\u1780\u17BE\u178F\u179F\u178E\u17D2\u178F\u17B6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
    }

    @Override
    public String assignedDriverLabel() {
        return "\u1794\u17B6\u1793\u1794\u17D2\u179A\u1782\u179B\u17CB\u1780\u1798\u17D2\u1798\u179C\u17B7\u1792\u17B8\u1794\u1789\u17D2\u1787\u17B6";
    }

    /**
     * Same literal as cashLabel, kept as a separate constant.
     */
    @Override
    public String cashOnlyLabel() {
        return "\u179F\u17B6\u1785\u17CB\u1794\u17D2\u179A\u17B6\u1780\u17CB";
    }

    @Override
    public String arrivalLabel() {
        return "\u1791\u17B8\u178F\u17B6\u17C6\u1784\u1785\u17BB\u17C7";
    }

    /**
     * price is appended directly after the literal, and no separator character is inserted between
     * them.
     */
    @Override
    public String formatEstimatedPrice(String price) {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793" + price;
    }

    @Override
    public String tryOtherCardText() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    /**
     * Like every method without arguments here, this builds nothing at call time and returns the
     * same interned literal on each call.
     */
    @Override
    public String noAvailableMessage() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
    }
}
