/*
 * Supplies the display text for a user interface, with one method per message, each overriding a
 * method of UrduMessagesKeys. Methods with no parameters return a fixed string literal written as
 * Unicode escapes. Methods with parameters place each caller-supplied String between fixed literal
 * pieces and hand the pieces, in reading order, to LocalizedStrings.concat; three of them instead
 * split the pieces between LocalizedStrings.builder and LocalizedStrings.appendAndBuild. The class
 * has no fields, so the methods share no state and can be called in any order on any instance.
 * Many literals repeat whole strings or fragments of sibling methods, so a wording change often
 * has to be copied to those siblings.
 */
package app.i18n.strings;

import app.text.LocalizedStrings;

/**
 * Urdu UI strings.
 */
public class UrduMessages implements UrduMessagesKeys {
    /**
     * Builds the text from seven pieces. The builder receives the opening literal, recipientName,
     * a literal, inviteeName and another literal, and appendAndBuild then adds couponCode and the
     * closing literal. The first two literals match those of inviteAppShareText, where inviteeName
     * fills the slot that recipientName fills here, so keep the two methods worded alike.
     */
    @Override
    public String shareInviteCodeMessage(String recipientName, String inviteeName, String couponCode) {
        // The literal before recipientName ends with a space and the one after it starts with a
        // space, so the name stands apart on both sides. couponCode is likewise flanked by a
        // literal ending in a space and one starting with a space.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u067e ",
                recipientName,
                " \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba",
                inviteeName,
                " \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u0648\u0688 "),
                couponCode, " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }

    /**
     * Returns a fixed literal that differs from timeBeforeDstChangeLabel's literal only in two
     * middle words, so the pair should be edited together.
     */
    @Override
    public String timeAfterDstChangeLabel() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    /**
     * serviceName sits between a literal ending in a space and one starting with a space. That
     * second literal ends with a \n escape, so providerName begins a second line of the result,
     * and the literal after it starts with a space.
     */
    @Override
    public String noCoverageOtherServicesText(String serviceName, String providerName) {
        // The line break is written as the \n escape, not as a Unicode escape. Java translates
        // Unicode escapes before it parses the source, and a line terminator produced that way
        // inside a string literal would stop the file compiling.
        return LocalizedStrings.concat("\u0627\u064f\u0633 \u0645\u0642\u0627\u0645 \u067e\u0631 ", serviceName,
                " \u06a9\u06cc \u06a9\u0648\u0631\u06cc\u0686 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u062a\u0627\u06c1\u0645 \u0627\u0633 \u0642\u0633\u0645 \u06a9\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0633\u0631\u0648\u0633 \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4\n",
                providerName,
                " \u06a9\u0627 \u0627\u0633 \u0642\u0633\u0645 \u06a9\u06d2 \u062f\u0648\u0633\u0631\u06d2 \u0633\u0631\u0648\u0633\u0632 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u062a\u0639\u0644\u0642 \u0646\u06c1\u06cc\u06ba\u060c \u0646\u06c1 \u06c1\u06cc \u0627\u064f\u0646 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u06a9\u0633\u06cc \u0642\u0633\u0645 \u06a9\u06cc \u0630\u0645\u06c1 \u062f\u0627\u0631\u06cc \u0642\u0628\u0648\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u06d4");
    }

    @Override
    public String rateMyRideAction() {
        // A string literal is interned by Java, so each call returns the same String instance
        // without allocating. This holds for every parameterless method in the class, since each
        // of them returns a literal.
        return "\u0645\u06cc\u0631\u06d2 \u0633\u0641\u0631 \u06a9\u0648 \u0646\u0645\u0628\u0631 \u062f\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Its literal is the same text that fixedPriceWithValueText puts before the amount, minus that
     * method's trailing space. Change both together so the plain label and the priced label read
     * alike.
     */
    @Override
    public String fixedPriceLabel() {
        return "\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1";
    }

    @Override
    public String canceledStatus() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    /**
     * amount is inserted exactly as passed, between a literal ending in a space and one starting
     * with a space. This method does no number or currency formatting of its own, so the caller
     * supplies ready text. The opening literal begins with exactly the text that
     * noShowCanceledMessage returns.
     */
    @Override
    public String noShowChargedMessage(String amount) {
        return LocalizedStrings.concat("\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ",
                amount, " \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4");
    }

    /**
     * The \n escape splits the message into two lines. The second line is identical to the second
     * line of promoLimitReachedMessage, and the first line differs from that method's first line
     * only by an extra clause.
     */
    @Override
    public String promoExpiredMessage() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String orderStatusUpdateFailed() {
        // Its closing words match the first sentence of tipChangeFailedMessage after that
        // message's opening word.
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    /**
     * The literal mixes Unicode escapes with plain ASCII letters. Escapes do not depend on the
     * source file's character encoding, and ASCII characters read the same under common encodings,
     * so the result does not change with how the file is saved.
     */
    @Override
    public String profileDeletionWarning() {
        return "\u0622\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u062c\u0644\u062f \u06c1\u06cc Trivane \u0646\u0638\u0627\u0645 \u0633\u06d2 \u0645\u0646\u0633\u0644\u06a9 \u062a\u0645\u0627\u0645 \u0627\u06cc\u067e\u0633 \u0633\u06d2 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
    }

    /**
     * fromPlace comes first and toPlace second, and each is followed by a fixed literal; the
     * literal after toPlace starts with a space. fromText uses the same literal that follows
     * fromPlace here, but places it before its single argument.
     */
    @Override
    public String fromToRouteText(String fromPlace, String toPlace) {
        return LocalizedStrings.concat(fromPlace, "\u0633\u06d2 ", toPlace, " \u062a\u06a9");
    }

    @Override
    public String requestingStatus() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String transactionFeesMayApplyMessage() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06d2 \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String deleteAccountAction() {
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * couponValue is the only inserted piece, set between spaced literals. The opening words and
     * the whole closing literal match invitedFriendCouponText, which inserts an inviteeName clause
     * in between, so shared wording must stay in step across both.
     */
    @Override
    public String inviteCouponReward(String couponValue) {
        return LocalizedStrings.concat("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648 \u06a9\u0648 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u0628\u064f\u06a9\u0646\u06af \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc ",
                couponValue, " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4");
    }

    @Override
    public String noOneAcceptedBookingMessage() {
        // The \n escape splits the text into two lines, with an ASCII emoticon closing the first
        // line. The same emoticon also appears in canceledOrderRetryMessage and
        // bookingTechnicalCancelMessage.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Returns the same literal as placeNameInputLabel. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String enterPlaceNameHint() {
        return "\u062c\u06af\u06c1 \u06a9\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
    }

    @Override
    public String driverDismissedMessage() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    /**
     * Its literal is the closing phrase of selectAllowedPickupHint, and its first two words are
     * the whole of bookingAddressHeading's literal.
     */
    @Override
    public String selectPickupPointHint() {
        return "\u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * This one-word literal also appears inside setAsHomeAction's literal, so a change here
     * usually needs the same change there.
     */
    @Override
    public String homeLabel() {
        return "\u06af\u06be\u0631";
    }

    @Override
    public String orderAddedSuccessMessage() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u060c \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u0644\u0627\u062d\u0638\u06c1 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String addressNotFoundMessage() {
        return "\u067e\u062a\u06c1 \u0646\u06c1\u06cc\u06ba \u067e\u0627\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627";
    }

    /**
     * Shares every word after the first with operatorCanceledStatus. It is a different literal
     * from canceledStatus, so the three status methods are distinct messages, not aliases.
     */
    @Override
    public String canceledStatus2() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public String streetOrPlaceNameLabel() {
        return "\u06af\u0644\u06cc \u06cc\u0627 \u067e\u06cc \u0627\u0648 \u0627\u0653\u0626\u06cc \u06a9\u0627\u0646\u0627\u0645";
    }

    /**
     * The \n escape puts a line break before the final word, so the label spans two lines wherever
     * line breaks are honoured.
     */
    @Override
    public String orderCreationLabel() {
        return "\u062a\u062e\u0644\u06cc\u0642 \u06a9\u06cc\u0627 \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u06d2\n\u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public String noShowCanceledMessage() {
        // Equal to the opening of noShowChargedMessage's first literal, up to the point where that
        // method adds the charged amount.
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public String preBookingLabel() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06a9\u06cc \u06c1\u0648\u0626\u06cc \u0628\u064f\u06a9\u0646\u06af";
    }

    @Override
    public String notLuckyDayMessage() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public String orderCreationFailedTitle() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    /**
     * The service name comes before the fixed text here. In noCoverageOtherServicesText it also
     * comes before the matching text, but each method orders its own pieces.
     */
    @Override
    public String noCoverageHereText(String serviceName) {
        // The literal begins with a space, which keeps serviceName apart from the words after
        // it.
        return LocalizedStrings.concat(serviceName,
                " \u06a9\u06cc \u06a9\u0648\u0631\u06cc\u062c \u06cc\u06c1\u0627\u06ba \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba");
    }

    /**
     * Three literals alternate with inviteeName and couponValue, and each value is set off by a
     * space on both sides. The literals around inviteeName begin with the same text as
     * couponInviteName's two literals, and the literal after couponValue is the same closing
     * literal that inviteCouponReward uses.
     */
    @Override
    public String invitedFriendCouponText(String inviteeName, String couponValue) {
        return LocalizedStrings.concat("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648 \u06a9\u0648 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u0648 \u0645\u0644\u06cc \u06af\u06cc ",
                inviteeName,
                " \u06a9\u0648\u067e\u0646\u06d4 \u062c\u0628 \u0648\u06c1 \u0628\u064f\u06a9\u0646\u06af \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06be\u06cc ",
                couponValue, " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4");
    }

    @Override
    public String orderReassignedMessage() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public String discountVoucherLabel() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "\u0646\u0632\u062f\u06cc\u06a9 \u062c\u06af\u06c1\u06cc\u06ba";
    }

    /**
     * Returns the same literal as cashOnlyLabel and cashPaymentLabel. Because they are separate
     * methods, changing one does not change the other two.
     */
    @Override
    public String cashLabel() {
        return "\u06a9\u06cc\u0634";
    }

    /**
     * Matches payWithCardLabel except for the first word, which here equals terminalLabel's
     * literal and there equals cardLabel's literal.
     */
    @Override
    public String payWithTerminalLabel() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String addTipsLabel() {
        return "\u0679\u067e\u0633 \u0634\u0627\u0645\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String creditCardTerminalLabel() {
        // Its literal is noCreditCardLabel's middle two words, followed by a space and
        // terminalLabel's literal.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0679\u0631\u0645\u06cc\u0646\u0644";
    }

    /**
     * daysUntilExpiry is a String, so the caller converts and formats the number. It comes first,
     * and the literal after it starts with a space. The literal does not vary with the count, so 1
     * and 5 get the same wording.
     */
    @Override
    public String expiresInDaysText(String daysUntilExpiry) {
        return LocalizedStrings.concat(daysUntilExpiry,
                " \u062f\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648\u0646\u06af\u06d2");
    }

    @Override
    public String canceledOrderRetryMessage() {
        // Returns the same literal as canceledOrderRestartPrompt, including the \n escape and the
        // emoticon before it.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String paymentLabel() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    /**
     * cardLabel's literal forms the first word here, followed by the same words that
     * payWithTerminalLabel uses.
     */
    @Override
    public String payWithCardLabel() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String workInProgressStatus() {
        // This literal differs from workInProgressStatus2's literal; despite the similar names,
        // the two return different texts.
        return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String shareAppWithFriendsLabel() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u062f\u0648\u0633\u062a\u0648 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0626\u06cc\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String activeOrdersMessage() {
        return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
    }

    @Override
    public String nearTermBookingLabel() {
        return "\u0646\u0632\u062f\u06cc\u06a9\u06cc \u0648\u0642\u062a \u0645\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc \u0628\u064f\u06a9\u0646\u06af";
    }

    /**
     * code is wrapped in double quotes: the first literal ends with \" and the second starts with
     * \". The quotes are written as \" escapes because a Unicode escape for the quote character
     * would be translated before parsing and would end the literal early.
     */
    @Override
    public String invalidReferralMessage(String code) {
        return LocalizedStrings.concat("\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"",
                code,
                "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4");
    }

    @Override
    public String setPlaceOnMapLabel() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0645\u0642\u0627\u0645 \u0633\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * hourlyRate is placed first and passed through unchanged. The literal after it ends with the
     * same word that closes hourLabel's literal.
     */
    @Override
    public String perHourRateText(String hourlyRate) {
        return LocalizedStrings.concat(hourlyRate, "\u060d \u06af\u06be\u0646\u0679\u06c1");
    }

    @Override
    public String recommendedTimeAdvice() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public String shareLabel() {
        return "\u0634\u0626\u06cc\u0631";
    }

    /**
     * The pieces do not follow parameter order. The builder receives the opening literal,
     * recipientName, a literal, couponCode and a literal, and appendAndBuild then adds
     * inviteeName, a literal and discountAmount. All four parameters are plain Strings, so a
     * caller that swaps two of them compiles without error and puts values in the wrong slots.
     */
    @Override
    public String inviteDiscountShareText(String recipientName, String inviteeName, String couponCode, String discountAmount) {
        // discountAmount is the last piece and comes after a literal ending in a space, so nothing
        // is appended after it.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u0631\u0627 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u0648\u0688",
                recipientName, "\u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ", couponCode,
                "\u0645\u06cc\u06ba"), inviteeName,
                "\u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u06cc\u067e \u0627\u0628\u06be\u06cc \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ",
                discountAmount);
    }

    @Override
    public String checkBookingTimeLabel() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Its two literals are the text around inviteeName at the start of invitedFriendCouponText;
     * that method then continues with a couponValue clause.
     */
    @Override
    public String couponInviteName(String inviteeName) {
        return LocalizedStrings.concat("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648 \u06a9\u0648 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u0627\u0648\u0631 \u0627\u064f\u0646 \u06a9\u0648 \u0645\u0644\u06cc \u06af\u06cc ",
                inviteeName, " \u06a9\u0648\u067e\u0646\u06d4");
    }

    @Override
    public String arrivalPlaceLabel() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    /**
     * Differs from workInProgressStatus's literal; each status method returns its own text.
     */
    @Override
    public String workInProgressStatus2() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String noNearbyPlacesText() {
        return "\u0646\u0632\u062f\u06cc\u06a9 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u062c\u06af\u06c1\u06cc\u06ba \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String standardTipText(String localAmount) {
        // Same shape as tipAddedText, fixedPriceWithValueText and estimatedPriceText: a fixed
        // literal ending in a space, then the caller's amount as the last piece.
        return LocalizedStrings.concat("\u0633\u0679\u06cc\u0646\u0688\u0631\u0688 \u0679\u067e ", localAmount);
    }

    @Override
    public String maxFareLabel() {
        // Has the same shape as minimumFareLabel, a word repeated on both sides of a connecting
        // word and followed by a closing word; only the repeated word differs.
        return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "\u0645\u0635\u062f\u0642\u06c1 \u0637\u0631\u06cc\u0642\u06d2 \u06a9\u0627 \u0627\u0646\u062a\u062d\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String arrivingNowText() {
        return "\u067e\u06c1\u0646\u0686 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4 \u06d4\u06d4 \u06d4 \u06d4";
    }

    @Override
    public String addCardLabel() {
        // addCreditCardLabel's literal is this literal with one extra word and a space in front.
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String promoLimitReachedMessage() {
        // Uses the first line of promoExpiredMessage without its extra clause, then the \n escape
        // and an identical second line.
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String nowLabel() {
        return "\u0627\u0628\u06be\u06cc";
    }

    @Override
    public String orderCanceledTitle() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String noCouponsLabel() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u067e\u0646 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String terminalLabel() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644";
    }

    @Override
    public String cancelOrderDialogTitle() {
        // Returns the same literal as cancelOrderAction, while orderCanceledTitle uses a different
        // one.
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String searchDriverLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String addCreditCardLabel() {
        // Equals the opening of addCreditCardToCreateOrderText's literal, which continues after
        // it.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String enterReasonHint() {
        return "\u0648\u062c\u06c1 \u0679\u0627\u0626\u067e \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String workLabel() {
        // This literal reappears inside setAsWorkAction's literal after its first word.
        return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    @Override
    public String noCreditCardLabel() {
        // Shares its first and last words with noCouponsLabel and noDriverAvailableLabel; only the
        // middle words differ.
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String removeFavoriteAction() {
        return "\u0627\u0646 \u0641\u06cc\u0648\u0631\u0679";
    }

    @Override
    public String pickupInApproxText(String minutes) {
        // minutes is a String inserted unchanged; no unit conversion or plural choice is made
        // here, so every value gets the same surrounding words.
        return LocalizedStrings.concat("\u062a\u0642\u0631\u06cc\u0628\u0627\u064b ", minutes,
                "\u0645\u06cc\u06ba \u0645\u0633\u0627\u0641\u0631 \u06a9\u0648 \u0627\u064f\u0679\u06be\u0627\u0626\u06cc\u06ba");
    }

    @Override
    public String noDriversNearbyMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String successLabel() {
        return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc";
    }

    @Override
    public String bookingAddressLabel() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    @Override
    public String setAsWorkAction() {
        // Contains workLabel's literal after its first word, in the same way that setAsHomeAction
        // contains homeLabel's literal.
        return "\u0628\u0637\u0648\u0631 \u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String advanceOrdersUnavailableText() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0653\u0631\u0688\u0631 \u062f\u06cc\u0646\u06d2 \u06a9\u06cc \u0633\u06c1\u0648\u0644\u062a \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String minimumFareLabel() {
        return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String setAsHomeAction() {
        // Contains homeLabel's literal between its first word and its last two words.
        return "\u0628\u0637\u0648\u0631 \u06af\u06be\u0631 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String tipChangeFailedMessage() {
        return "\u0679\u067e\u0633 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String payDirectlyToDriverLabel() {
        // payDriverDirectOrLabel repeats this literal after one extra leading word.
        return "\u0633\u06cc\u062f\u06be\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String typeLabel() {
        // Returns a one-word literal; the same escapes begin requestingStatus,
        // driverOnTheWayStatus, searchDriverLabel and driverDismissedMessage.
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public String baseFareLabel() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public String couponApplyFailedMessage() {
        return "\u06a9\u0648\u067e\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String requestedServiceUnavailableMessage() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public String genericErrorMessage() {
        // Its second sentence matches the second sentence of tipChangeFailedMessage, and
        // retryLabel returns that sentence without its closing mark.
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String fromText(String place) {
        // place comes after a literal ending in a space. fromToRouteText puts the same literal
        // after its first argument instead of before it.
        return LocalizedStrings.concat("\u0633\u06d2 ", place);
    }

    @Override
    public String noFixedFareLabel() {
        return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public String bookingTechnicalCancelMessage() {
        // A single literal with no inserted values, closed by the same ASCII emoticon used in the
        // canceled-order messages.
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public String selectAllowedPickupHint() {
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String advanceOnlyLabel() {
        return "\u0635\u0631\u0641 \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public String creditLabel() {
        return "\u0648\u0627\u0644\u0679";
    }

    @Override
    public String payDriverDirectOrLabel() {
        // Equals joinWithOrText's middle literal without its leading space, followed by
        // payDirectlyToDriverLabel's literal. It is a fixed string and is not built from those
        // methods, so editing either of them leaves this unchanged.
        return "\u06cc\u0627 \u0633\u06cc\u062f\u06be\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    /**
     * Unlike inviteDiscountShareText, the pieces follow parameter order. The builder receives the
     * opening literal, inviteCode, a literal, discountAmount and a literal, and appendAndBuild
     * then adds serviceName, a literal and downloadLink.
     */
    @Override
    public String inviteSavingsShareText(String inviteCode, String discountAmount, String serviceName, String downloadLink) {
        // downloadLink is the last piece and comes after a literal ending in a space, so it is set
        // off from the words before it and nothing follows it.
        return LocalizedStrings.appendAndBuild(LocalizedStrings.builder("\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u0631\u0627 \u0627\u0646\u0648\u0627\u0626\u0679 \u06a9\u0648\u0688 ",
                inviteCode,
                " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u060c \u0627\u0648\u0631 \u0628\u0686\u062a",
                discountAmount, "\u067e\u0627\u0626\u06cc\u06d2 "), serviceName,
                " \u06a9\u06cc\u0633\u0627\u062a\u06be\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u06cc\u062c\u0626\u06d2 ",
                downloadLink);
    }

    @Override
    public String nonexistentTimeSelectedMessage() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String addPaymentMethodBenefitText() {
        // Starts with exactly addPaymentMethodAction's literal and continues with a longer clause.
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06cc\u0627 \u0688\u06cc\u0628\u0679 \u06a9\u0627\u0631\u0688";
    }

    @Override
    public String fixedPriceWithValueText(String localAmount) {
        // The prefix literal is fixedPriceLabel's literal plus one trailing space, which keeps
        // localAmount apart from the words.
        return LocalizedStrings.concat("\u0645\u062a\u0639\u06cc\u0646 \u062e\u0631\u0686\u06c1 ", localAmount);
    }

    @Override
    public String retryLabel() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String confirmLabel() {
        return "\u06a9\u0646\u0641\u0631\u0645";
    }

    @Override
    public String useCouponAction() {
        return "\u06a9\u0648\u067e\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String almostThereText() {
        return "\u0628\u0633 \u06c1\u0648 \u06af\u06cc\u0627";
    }

    @Override
    public String placeNameInputLabel() {
        return "\u062c\u06af\u06c1 \u06a9\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String hourLabel() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public String serviceLabel() {
        return "\u0633\u0631\u0648\u0633";
    }

    @Override
    public String noteLabel() {
        return "\u0646\u0648\u0679";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public String cancelOrderAction() {
        // Same literal as cancelOrderDialogTitle. The two are separate methods so they can be
        // changed independently.
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String completedLabel() {
        return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public String operatorCanceledStatus() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public String paypalLabel() {
        return "\u067e\u06d2 \u067e\u0627\u0644";
    }

    @Override
    public String receiptLabel() {
        return "\u0631\u0633\u06cc\u062f";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        // Shares its opening words with profileNotDeletedMessage; only the closing word differs.
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
    }

    @Override
    public String addPromoCodeAction() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u062f \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String promotionLabel() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public String cashOnlyLabel() {
        return "\u06a9\u06cc\u0634";
    }

    @Override
    public String canceledOrderRestartPrompt() {
        // Identical to canceledOrderRetryMessage's literal, including the \n escape and the
        // emoticon, so edits must be copied between them.
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public String bookingAddressHeading() {
        return "\u067e\u06a9 \u0627\u067e";
    }

    /**
     * Generic joiner: first, then a literal with a space on each side, then second. Either
     * argument can be the output of another method here, which lets callers chain short texts.
     * joinWithOrText has the same shape with a different middle word.
     */
    @Override
    public String joinWithAndText(String first, String second) {
        return LocalizedStrings.concat(first, " \u0627\u0648\u0631 ", second);
    }

    @Override
    public String invitesLeftText(String count) {
        // count goes first and the literal follows it; the literal does not change with the count,
        // so one and many read the same.
        return LocalizedStrings.concat(count,
                "\u0627\u0646\u0648\u0627\u0626\u0679\u0633 \u0628\u0627\u0642\u06cc \u06c1\u06cc\u06ba");
    }

    @Override
    public String bookingsLeftText(String count) {
        // The literal ends with an ASCII colon and a space, and count comes last, so the number
        // follows the label.
        return LocalizedStrings.concat("\u0628\u0627\u0642\u06cc \u0628\u064f\u06a9\u0646\u06af \u06a9\u06cc \u062a\u0639\u062f\u0627\u062f: ",
                count);
    }

    /**
     * appName is supplied by the caller rather than fixed in the text, so one literal serves any
     * app name. It goes first, and the long literal after it starts with a space.
     */
    @Override
    public String locationDataDisclosureText(String appName) {
        return LocalizedStrings.concat(appName,
                " \u0645\u062d\u0636 \u0633\u0641\u0631 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u06a9\u0627 \u0633\u0631\u0627\u063a \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0645\u062d\u0644 \u0648\u0642\u0648\u0639 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u060c \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u062c\u0628 \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u06d4");
    }

    @Override
    public String localTimeInText(String timeText) {
        // timeText goes first and the literal after it starts with a space; no time formatting
        // happens in this method.
        return LocalizedStrings.concat(timeText, " \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a");
    }

    @Override
    public String cardLabel() {
        return "\u06a9\u0627\u0631\u0688";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public String seatsText(String count) {
        // count is inserted unchanged in front of a literal that starts with a space; the literal
        // is the same for every count, including zero and one.
        return LocalizedStrings.concat(count, " \u0633\u06cc\u0679\u0633");
    }

    @Override
    public String editBookingTimeAction() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String bookForText(String name) {
        // name comes first and the literal after it starts with a space, so the person's name
        // precedes the fixed words.
        return LocalizedStrings.concat(name, " \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u064f\u06a9 \u06c1\u06d2");
    }

    @Override
    public String whileAwaitingPaymentText() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    @Override
    public String tipAddedText(String tipAmount) {
        // tipAmount comes last, after a literal ending in a space; this follows the same pattern
        // as standardTipText.
        return LocalizedStrings.concat("\u0679\u067e\u0633 ", tipAmount);
    }

    @Override
    public String enterCodeHint() {
        return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String addPaymentMethodAction() {
        // The opening of addPaymentMethodBenefitText's literal repeats this literal exactly.
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String joinWithOrText(String first, String second) {
        // Same shape as joinWithAndText: first, then a middle literal with a space on each side,
        // then second.
        return LocalizedStrings.concat(first, " \u06cc\u0627 ", second);
    }

    @Override
    public String timeBeforeDstChangeLabel() {
        // Pairs with timeAfterDstChangeLabel; the two share their first three words and their last
        // two words.
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
    }

    /**
     * Uses concat with the same first two literals as shareInviteCodeMessage, with inviteeName in
     * the slot that recipientName fills there. promoCode directly follows the second literal, and
     * a final one-character literal closes the text.
     */
    @Override
    public String inviteAppShareText(String inviteeName, String promoCode) {
        return LocalizedStrings.concat("\u06c1\u0627\u0626\u06d2\u060c \u0645\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u067e ",
                inviteeName,
                " \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba",
                promoCode, "\u06d4");
    }

    @Override
    public String moreLabel() {
        return "\u0645\u0632\u06cc\u062f";
    }

    @Override
    public String addCreditCardToCreateOrderText() {
        // Begins with addCreditCardLabel's literal and adds a longer clause after it.
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public String assignedDriverLabel() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String cashPaymentLabel() {
        // Third method returning the same literal as cashLabel and cashOnlyLabel.
        return "\u06a9\u06cc\u0634";
    }

    @Override
    public String arrivalLabel() {
        return "\u0688\u0631\u0627\u067e \u0627\u067e";
    }

    @Override
    public String estimatedPriceText(String localAmount) {
        // localAmount comes last, after a literal ending in a space, the same pattern as
        // fixedPriceWithValueText.
        return LocalizedStrings.concat("\u0627\u0646\u062f\u0627\u0632\u0627\u064b \u062e\u0631\u0686\u06c1 ", localAmount);
    }

    @Override
    public String tryOtherCardText() {
        return "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String noDriverAvailableLabel() {
        // Shares its first and last words with noCouponsLabel and noCreditCardLabel, and its final
        // two words with noDriversNearbyMessage's first sentence.
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
}
