/*
 * Supplies the user-facing texts declared by TextResourcesKeys, one accessor per text, by
 * returning string literals written either as plain English or as runs of Unicode escapes.
 * Accessors that take arguments do no formatting themselves: they hand literal fragments and the
 * caller's strings, in reading order, to LocalizedStrings.concat and return what it builds. The
 * class declares no fields, so calls need no setup and no particular order. Several accessors
 * return the same literal under different names; these are separate constants in source, so
 * editing one leaves the others unchanged. Amounts, dates, counts and addresses arrive as Strings
 * and are passed on unchanged, so callers must format them first.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Implements AppStrings with one fixed text per accessor. Every method returns a
 * compile-time literal or joins literals with caller-supplied values, so nothing here keeps state
 * and an instance can be shared freely. Text is a mix of escaped Unicode and plain literals; keep
 * escapes as escapes so the file stays independent of the source encoding.
 */
public class TextResources implements TextResourcesKeys {
  /**
   * The accessors in this class return either plain ASCII literals like this one or escaped
   * literals. The form is fixed per method in source, and no locale is looked up at run time, so a
   * caller gets the same text whatever the device language.
   */
  @Override
  public String emailInUseMessage() {
    return "This email is in use";
  }

  @Override
  public String emailAlreadyInUseFallback() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String denyServiceMessage() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  /**
   * Returns a different sequence from noInternetMessage and noConnectionMessage, which match each
   * other. Code that switches between these three accessors therefore changes what the user sees,
   * even though the names sound alike.
   */
  @Override
  public String noNetworkMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String confirmLogoutMessage() {
    // The closing question mark is a plain ASCII character inside an otherwise escaped literal.
    // Mixing raw and escaped characters in one literal is legal because Java turns escapes into
    // characters before it reads tokens.
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  /**
   * Builds the text from three arguments passed to concat in order: an escaped prefix ending in an
   * ASCII space, the caller's fee, and an escaped suffix that begins with a space. The fee is
   * inserted as supplied, so currency symbols and rounding must already be in it. For fee "4.00"
   * the arguments are prefix, "4.00", suffix. No null check is made here, so a null fee gets
   * whatever concat does with null.
   */
  @Override
  public String cancelConfirmationMessage(String fee) {
    return LocalizedStrings.concat("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " ,
     fee , " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
  }

  /**
   * Same sentence pattern as tooManyEmailAttemptsMessage, with "phone" in place of "email". Both
   * are ASCII and neither takes the attempt count as an argument, so the user never sees a number
   * in this text.
   */
  @Override
  public String tooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  /**
   * Holds the text of openTruckName ("Open-sided truck") followed by " with trailer". The two are
   * independent literals, so rewording one does not carry over to the other. platformTruckName
   * returns yet another truck text.
   */
  @Override
  public String flatbedTruckTrailerMessage() {
    return "Open-sided truck with trailer";
  }

  /**
   * The English text "With child seat" comes from withChildSeatLabel instead. That text and this
   * escaped one are separate literals with no link in code.
   */
  @Override
  public String childSeatMessage() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  /**
   * expiredAndUsedMessage starts with exactly these escaped units and then appends more. That
   * prefix is copied, not shared, so a change here must be repeated there if the two are to keep
   * matching.
   */
  @Override
  public String expiredMessage() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String phoneLabel() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String refundReasonLabel() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  /**
   * Passes two arguments to concat: the ASCII prefix "Including ", whose trailing space is the
   * only separator supplied here, and then amount. For amount "3.20" the arguments are "Including
   * " and "3.20". The amount is not checked or reformatted before it is passed on.
   */
  @Override
  public String includingMessage(String amount) {
    return LocalizedStrings.concat("Including " , amount);
  }

  @Override
  public String verificationErrorMessage() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String justTryingAppMessage() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  /**
   * Vehicle-class names here are split between ASCII literals such as this one and escaped
   * literals such as busName or vanName. Which form a name takes is decided only by its own
   * literal.
   */
  @Override
  public String garbageTruckName() {
    return "Garbage truck";
  }

  @Override
  public String noDriverAssignedMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  /**
   * Returns exactly the same escaped sequence as doneLabel. The two literals are kept separately,
   * so changing one leaves the other as it is.
   */
  @Override
  public String legalLabel() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String emailUsMessage() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String otherReasonLabel() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String deleteOrderPrompt() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
  }

  /**
   * Returns the ASCII letter "m". mLabelShort returns a different single character written as an
   * escape, so the two accessors give different text.
   */
  @Override
  public String mLabel() {
    return "m";
  }

  /**
   * Same escaped sequence as deleteVerbLabel. cancelLabel returns a different one, so the choice
   * of accessor decides which of the two texts appears.
   */
  @Override
  public String cancelActionLabel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  /**
   * Car model names are returned as ASCII here and in teslaModelXName. teslaModelSName instead
   * returns an escaped literal of different length, so the three Tesla accessors differ in form.
   */
  @Override
  public String teslaModel3Name() {
    return "Tesla Model 3";
  }

  @Override
  public String preorderNotAllowedMessage() {
    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String changedMindMessage() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  /**
   * Returns the same escaped sequence as validationErrorMessage. Each literal stands on its own in
   * source, so the two can drift apart if only one is edited.
   */
  @Override
  public String driverCancelledMessage() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String myLocationLabel() {
    return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String useLabel() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String containerTruckName() {
    return "Container truck";
  }

  @Override
  public String downloadNewAppMessage() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  /**
   * Titles such as this one, workProfileTitle and emailVerificationTitle are ASCII and carry no
   * trailing punctuation, so callers add any separator they need.
   */
  @Override
  public String privacyNoticeTitle() {
    return "Privacy notice";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  /**
   * ASCII one-letter literals such as this one, mLabel, hLabel and dLabel contrast with
   * secondLabel and minuteLabel, which return escaped text. Swapping one kind for the other
   * changes the script the user sees.
   */
  @Override
  public String sLabel() {
    return "s";
  }

  /**
   * Identical escaped sequence to driverDidNotShowMessage. The two methods return equal strings
   * today only because their literals match.
   */
  @Override
  public String driverNoShowMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  /**
   * Same escaped sequence as contactUsMessage, kept as a separate literal, so an edit to one
   * accessor does not reach the other.
   */
  @Override
  public String contactUsLabel() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  /**
   * Starts with the ASCII token "CVV " inside the same literal as the escapes that follow. The
   * token therefore stays in Latin letters in the returned text, and the space after it is a plain
   * character.
   */
  @Override
  public String cvvRequiredMessage() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override
  public String insuranceInspectorMessage() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String noDontCancelMessage() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  /**
   * Contains a plain ASCII space between two escaped runs. Spaces in these literals are written
   * raw rather than as escapes, which is why some literals appear split in source.
   */
  @Override
  public String preorderOnlyMessage() {
    return "\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178f\u17c2\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a \u1796\u17c1\u179b\u17a2\u1793\u17b6\u1782\u178f";
  }

  @Override
  public String workProfileTitle() {
    return "Work profile";
  }

  @Override
  public String enterNameMessage() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String mLabelShort() {
    return "\u1798";
  }

  /**
   * The ASCII "3D" sits between escaped runs, each side delimited by plain spaces. Removing one of
   * those spaces in an edit would join the token to the neighbouring text.
   */
  @Override
  public String threeDSecureMessage() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  /**
   * The \n is a Java character escape, not a Unicode escape, so the returned string holds a real
   * line feed and reaches the caller as two lines. A line feed must be written this way, because
   * the Unicode escape for it is translated before tokens are read and would end the literal with
   * a compile error.
   */
  @Override
  public String alreadyRegisteredMessage() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  /**
   * mergeNoticeMessage uses these same escaped units, followed by a space, as the first piece it
   * passes to concat.
   */
  @Override
  public String contactsFromUserMessage() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String fareTooExpensiveMessage() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override
  public String cargoBikeName() {
    return "Cargo motorcycle";
  }

  @Override
  public String registeredInCompanyMessage() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  /**
   * Shares its opening words with tooManyCancelationsTitle. The message adds ". Try again later."
   * while the title has no trailing period, so they cannot be swapped for one another.
   */
  @Override
  public String tooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  /**
   * Returns a different escaped sequence from yesLabel; the two accessors do not share text.
   */
  @Override
  public String yesAnswerLabel() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String movedToLiveMessage() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String juniorMedicalStaffName() {
    return "Junior medical staff";
  }

  @Override
  public String appConfigErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  /**
   * Shorter sibling of phoneNumberInUseMessage. Both are ASCII and neither takes the number, so
   * the text cannot show which phone is meant.
   */
  @Override
  public String phoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String additionalDocumentsLabel() {
    return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  /**
   * Hands concat the fixed ASCII sentence, which ends in "sent to " with a trailing space, and
   * then the email. Nothing follows the address, so the text ends without closing punctuation. The
   * address is passed on unchanged.
   */
  @Override
  public String emailConfirmationCodeMessage(String email) {
    return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to " , email);
  }

  @Override
  public String acceptRideQuestion() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String downloadNewAppForBetterMessage() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String blackTaxiName() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String checkInternetMessage() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  /**
   * Service titles such as this, handymanTitle and claimsAdjusterTitle are ASCII, while
   * doctorName, lawyerName and plumberName return escaped literals. Titles and names are not split
   * by any rule in code beyond each literal.
   */
  @Override
  public String locksmithTitle() {
    return "Locksmith";
  }

  @Override
  public String selectAllLabel() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String courierName() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  /**
   * Fee labels here, transactionFeeLabel and taxLabel are ASCII. None of them takes an amount;
   * amounts reach the user through the concat-based accessors instead.
   */
  @Override
  public String cancelationFeeLabel() {
    return "Cancelation fee";
  }

  /**
   * Same pattern as tooManyPhoneAttemptsMessage, with "email" in place of "phone".
   * emailVerificationExpiredMessage follows the same sentence style.
   */
  @Override
  public String tooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String tooManyCancelationsTitle() {
    return "Too many cancelations";
  }

  /**
   * Differs from cancelActionLabel and from dontCancelActionLabel. Each cancel-related accessor
   * here returns its own escaped sequence.
   */
  @Override
  public String cancelLabel() {
    return "\u179a\u17c6\u179b\u1784";
  }

  /**
   * Passes an escaped prefix and then amount to concat. The prefix ends in an escaped unit, not an
   * ASCII space, so whatever separation appears before the amount comes from that last unit; edit
   * it only as an escape.
   */
  @Override
  public String payOnDeliveryMessage(String amount) {
    return LocalizedStrings.concat("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" , amount);
  }

  @Override
  public String pullRickshawName() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  /**
   * One of three tow-truck names, with mediumTowTruckName and industrialTowTruckName, all ASCII
   * and all ending in "tow truck". They differ only in their first word.
   */
  @Override
  public String smallTowTruckName() {
    return "Small tow truck";
  }

  @Override
  public String sunLabel() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  /**
   * Rejects reuse of an email, as phoneNumberInUseMessage does for a phone. Both are fixed ASCII
   * sentences that do not name the value that was rejected.
   */
  @Override
  public String emailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String officialInfoRequiredMessage() {
    return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  /**
   * Returns the same escaped sequence as noConnectionMessage. noNetworkMessage returns a different
   * one.
   */
  @Override
  public String noInternetMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String mtoPayNameLabel() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String bankErrorMessage() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String wrongOrderDetailsMessage() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  /**
   * Two pieces go to concat: an escaped prefix ending in an ASCII space, then driverLicense as
   * supplied. Because concat gets exactly these two arguments, the value is the last thing in the
   * text.
   */
  @Override
  public String driverLicenseMessage(String driverLicense) {
    return LocalizedStrings.concat("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " , driverLicense);
  }

  /**
   * Counterpart of enterPasswordPrompt. That one asks for the current account's password, while
   * this one asks for the password of the account being merged. Both are plain ASCII.
   */
  @Override
  public String enterMergePasswordPrompt() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String waitingForYourPlaceMessage() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String mercedesMaybachName() {
    return "Mercedes Maybach";
  }

  @Override
  public String outdatedAppMessage() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  /**
   * Same escaped sequence as cancelActionLabel.
   */
  @Override
  public String deleteVerbLabel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String deliveryTruckName() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  @Override
  public String yesLabel() {
    return "\u1791\u17c1";
  }

  /**
   * Returns the same escaped sequence as updateAppMessage. The two are independent literals with
   * equal content.
   */
  @Override
  public String fraudWarningMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  /**
   * A single long literal with several plain spaces and an ASCII exclamation mark between escaped
   * runs. The whole text is returned as one string with no line breaks in it.
   */
  @Override
  public String cloudUpdateInProgressMessage() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String profileNotUpdatedMessage() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String publicRegistrationNotAllowedMessage() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String pedalRickshawName() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String openTruckName() {
    return "Open-sided truck";
  }

  /**
   * Differs from sLabel, which returns ASCII. retryCallingMessage ends with a space followed by
   * these same escaped units.
   */
  @Override
  public String secondLabel() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String noPhotoMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  /**
   * Mirror of emailConfirmationCodeMessage: the fixed ASCII sentence ending in "sent to " is
   * passed to concat, then phoneNumber. No punctuation follows the number.
   */
  @Override
  public String phoneConfirmationCodeMessage(String phoneNumber) {
    return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to " , phoneNumber);
  }

  @Override
  public String attachLabel() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
  }

  @Override
  public String connectLabel() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String notRegisteredInCompanyMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String unknownLabel() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  /**
   * Its words match the quoted phrase inside mergeAccountsDisclaimer apart from letter case. The
   * two are separate literals.
   */
  @Override
  public String confirmAndMergeLabel() {
    return "Confirm and merge";
  }

  /**
   * The embedded quotation marks are written as \" escapes. The Unicode escape for a quote would
   * be translated before tokens are read, and would therefore end the literal early and break
   * compilation.
   */
  @Override
  public String mergeAccountsDisclaimer() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String turnOnWifiMessage() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String payWithCardLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String cardAddedMessage() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String platformTruckName() {
    return "Flatbed truck";
  }

  @Override
  public String imageFetchFailedMessage() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String invalidPhoneFormatMessage() {
    // Contains a \n line feed, so the returned text spans two lines. It also has plain spaces
    // inside the escaped runs only where they are written raw.
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String sessionErrorMessage() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String airportTransferName() {
    return "Airport transfer";
  }

  /**
   * A short escaped run, a plain space, and then ASCII "CVV", the reverse order of
   * cvvRequiredMessage, where the ASCII token comes first.
   */
  @Override
  public String enterCvvMessage() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String mercedesVClassName() {
    return "Mercedes V-Class";
  }

  @Override
  public String disconnectedCallBackMessage() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String codeNotRequiredMessage() {
    return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String businessJetName() {
    return "Business jet";
  }

  /**
   * Vehicle names such as this one, busName and minivanName return escaped text. lorryName and
   * cargoMinibusName return ASCII.
   */
  @Override
  public String vanName() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override
  public String lorryName() {
    return "Cargo truck";
  }

  @Override
  public String vehicleClassMismatchMessage() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override
  public String electricName() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  /**
   * Same escaped sequence as contactUsLabel.
   */
  @Override
  public String contactUsMessage() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  /**
   * Same escaped sequence as fraudWarningMessage.
   */
  @Override
  public String updateAppMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String saveFailedMessage() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String handymanTitle() {
    return "Handyman";
  }

  @Override
  public String enterCardInfoMessage() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String allowCameraMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String claimsAdjusterTitle() {
    return "Claims adjuster";
  }

  @Override
  public String takePhotoLabel() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  /**
   * Plain ASCII error text with no trailing period. Nearby ASCII messages such as
   * phoneVerificationExpiredMessage end with one, so punctuation is set literal by literal.
   */
  @Override
  public String invalidPasswordMessage() {
    return "Invalid password";
  }

  /**
   * Close in wording to requestNewCodeMessage. This one says "sms" and "line" and ends with a
   * period, while that one says "code" and "time" and has no closing period.
   */
  @Override
  public String requestAnotherSmsMessage() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public String luxuryName() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String smsLabel() {
    return "\u179f\u17b6\u179a";
  }

  @Override
  public String taxLabel() {
    return "Tax";
  }

  /**
   * Same meaning pattern as emailAlreadyUsedMessage, but with a comma after "Please". The two are
   * separate ASCII literals.
   */
  @Override
  public String phoneNumberInUseMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String disconnectedLabel() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String privacyPolicyLabel() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String demoModeMessage() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String registrationLabel() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String busName() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String updateAvailableMessage() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String paymentUnavailableMessage() {
    return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String requestNewCodeMessage() {
    return "You can request another code when the time runs out";
  }

  @Override
  public String cardValidationFailedMessage() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  /**
   * Three pieces go to concat: an escaped prefix ending in an ASCII space, phoneNumber, and an
   * escaped suffix that begins with a space. Unlike codeSentToPhoneMessage, the number sits
   * mid-text here. For "12345" the arguments are prefix, "12345", suffix.
   */
  @Override
  public String codeSentToPhoneMessageLong(String phoneNumber) {
    return LocalizedStrings.concat("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " , phoneNumber , " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
  }

  @Override
  public String zipCodeLabel() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String tryAgainLabel() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String dontCancelActionLabel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String appVersionOutdatedMessage() {
    // The \n splits the returned text into two lines, as in alreadyRegisteredMessage. It must stay
    // a character escape rather than a Unicode one.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  /**
   * Passes three pieces to concat: an escaped prefix ending in a space, phoneNumber, and an
   * escaped suffix starting with a space. The number is inserted unchanged.
   */
  @Override
  public String phoneMergeMessage(String phoneNumber) {
    return LocalizedStrings.concat("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " , phoneNumber , " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
  }

  @Override
  public String gmLabel() {
    return "\u1782\u1798";
  }

  @Override
  public String payViaTerminalMessage() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String phoneLinkedMessage() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String googleVerifyFailedMessage() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String enableNotificationsMessage() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String clientCancellationMessage() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  /**
   * Same escaped sequence as legalLabel.
   */
  @Override
  public String doneLabel() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  /**
   * Two pieces go to concat: an escaped prefix ending in a plain space, then amount. incomeMessage
   * has the same shape with a shorter prefix, so both put the amount last and rely on the caller
   * for its format.
   */
  @Override
  public String payoutMessage(String amount) {
    return LocalizedStrings.concat("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " , amount);
  }

  /**
   * Same two-piece shape as payoutMessage, with a different escaped prefix that also ends in a
   * plain space.
   */
  @Override
  public String incomeMessage(String amount) {
    return LocalizedStrings.concat("\u1785\u17bc\u179b " , amount);
  }

  @Override
  public String industrialTowTruckName() {
    return "Industrial tow truck";
  }

  @Override
  public String setDefaultLabel() {
    return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
  }

  /**
   * Returns the two ASCII letters "mi", like ydLabel returns "yd". Both stay in Latin letters
   * whatever language the rest of the text uses.
   */
  @Override
  public String miLabel() {
    return "mi";
  }

  @Override
  public String teslaModelXName() {
    return "Tesla Model X";
  }

  @Override
  public String addLabel() {
    return "\u1794\u17bc\u1780";
  }

  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String exceptionalLabel() {
    return "Exceptional";
  }

  @Override
  public String postcodeLabel() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override
  public String failedLabel() {
    return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String finishedLabel() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @Override
  public String momentLabel() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String doctorName() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override
  public String enterValidPhoneMessage() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String editPaymentLabel() {
    return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  /**
   * timeToRetry is a String, so the caller turns the count into text first. concat gets an escaped
   * prefix ending in a space, that value, and a suffix made of a space plus the same escaped units
   * secondLabel returns. For a wait of 30 the arguments are prefix, "30", suffix.
   */
  @Override
  public String retryCallingMessage(String timeToRetry) {
    return LocalizedStrings.concat("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " , timeToRetry , " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
  }

  /**
   * Passes "Orders suspended until " and then date to concat. The date is not parsed or formatted
   * here, so its format is entirely the caller's. ordersSuspendedMessage is the variant without a
   * date.
   */
  @Override
  public String ordersSuspendedUntilMessage(String date) {
    return LocalizedStrings.concat("Orders suspended until " , date);
  }

  @Override
  public String noPublicCompaniesMessage() {
    return "There are no public companies nearby";
  }

  @Override
  public String limousineName() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String allowStorageMessage() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String driverCountFilledMessage() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String callLabel() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  /**
   * Unlike teslaModel3Name and teslaModelXName, returns an escaped literal rather than the model
   * name in ASCII.
   */
  @Override
  public String teslaModelSName() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String pickupTruckName() {
    return "Pickup truck";
  }

  @Override
  public String didNotReceiveCodeMessage() {
    return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
  }

  /**
   * ASCII counterpart of childSeatMessage's escaped text. The two are unrelated in code.
   */
  @Override
  public String withChildSeatLabel() {
    return "With child seat";
  }

  @Override
  public String phoneVerificationMessage() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String updateAvailableNotice() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String okLabel() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String microbusName() {
    return "Microbus";
  }

  @Override
  public String appNotRunningMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  /**
   * Five pieces go to concat in this order: fixed text, city, fixed text, company, fixed text.
   * Every fixed piece supplies its own surrounding spaces. Swapping the arguments at the call site
   * swaps the words in the sentence, since both parameters are Strings and nothing checks which is
   * which.
   */
  @Override
  public String conflictingProfilesMessage(String city, String company) {
    return LocalizedStrings.concat("Both your accounts have " , city , " profiles in the " , company , " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String motoXlName() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String paratransitName() {
    return "Paratransit";
  }

  /**
   * Begins with the escaped units of expiredMessage and appends more.
   */
  @Override
  public String expiredAndUsedMessage() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785";
  }

  @Override
  public String speedBoatName() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  /**
   * The dateless form of ordersSuspendedUntilMessage. Both are ASCII, and this one ends with "Try
   * again later." as tooManyCancelationsMessage does.
   */
  @Override
  public String ordersSuspendedMessage() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String clientNoShowMessage() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override
  public String openLocationMessage() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String rormorkTruckName() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String settingsLabel() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  /**
   * Returns "yd" in ASCII. Callers place it next to a number themselves, since no accessor here
   * combines a distance with its unit.
   */
  @Override
  public String ydLabel() {
    return "yd";
  }

  @Override
  public String suvName() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String fakeOrderMessage() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String lawyerName() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String minuteLabel() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  /**
   * The ASCII word "Captcha" sits between escaped units, with plain spaces around it, in the same
   * literal.
   */
  @Override
  public String captchaFailedMessage() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  /**
   * Returns the same escaped sequence as sendMessageLabel and cancelMessageLabel. The three
   * literals are copied, not shared.
   */
  @Override
  public String sendLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  /**
   * Same escaped sequence as driverCancelledMessage.
   */
  @Override
  public String validationErrorMessage() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String sendMessageLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String chargedFromMessage() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String transactionFeeLabel() {
    return "Transaction fee";
  }

  @Override
  public String yesCancelOrderLabel() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String cardAddErrorMessage() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  /**
   * Same escaped sequence as driverNoShowMessage.
   */
  @Override
  public String driverDidNotShowMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String driverRequestedCancellationMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String waitingForLocationMessage() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  /**
   * Its escaped units are the opening units of denyServiceMessage, which then appends more. The
   * two are separate literals.
   */
  @Override
  public String rejectedLabel() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String refuelLabel() {
    return "Refueling";
  }

  @Override
  public String cleaningStaffName() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String processingMessage() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
  }

  @Override
  public String authUnexpectedErrorMessage() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  /**
   * Returns the ASCII letter "d". Like hLabel, sLabel and mLabel, it is a one-character ASCII
   * literal.
   */
  @Override
  public String dLabel() {
    return "d";
  }

  @Override
  public String contactingMessage() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  /**
   * Contains a \n line feed and plain spaces between escaped runs, so the result is two lines of
   * text.
   */
  @Override
  public String invalidEmailMessage() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String cancelMessageLabel() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String pinOnMapLabel() {
    return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
  }

  @Override
  public String emailAlreadyLinkedMessage() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String cannotVerifyAccountMessage() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String personalInfoLabel() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  /**
   * Ends with the same escaped units that failedLabel returns on its own; the two literals are
   * kept separately.
   */
  @Override
  public String authFailedMessage() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  /**
   * Same escaped sequence as noInternetMessage.
   */
  @Override
  public String noConnectionMessage() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String accountSuspendedMessage() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  /**
   * Two pieces go to concat: an escaped prefix ending in a plain space, then phoneNumber.
   * codeSentToPhoneMessageLong wraps the number in a longer sentence instead.
   */
  @Override
  public String codeSentToPhoneMessage(String phoneNumber) {
    return LocalizedStrings.concat("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " , phoneNumber);
  }

  @Override
  public String deletePhotoLabel() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String yachtName() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override
  public String nonEmergencyAmbulanceName() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  /**
   * Passes an escaped prefix ending in a plain space and then amount to concat. The amount is the
   * final piece, so any unit or symbol must already be part of it.
   */
  @Override
  public String deleteAccountMessage(String amount) {
    return LocalizedStrings.concat("\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " , amount);
  }

  @Override
  public String helicopterName() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String cancelationTemporarilyUnavailableMessage() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String emergencyCallLabel() {
    return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String callMeAgainLabel() {
    return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String blackCarName() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String classicName() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override
  public String businessName() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @Override
  public String perHourLabel() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String payViaThirdPartyMessage() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  /**
   * Same sentence as emailVerificationExpiredMessage, with "Phone" in place of "Email". Both are
   * ASCII and end with "Please, try again."
   */
  @Override
  public String phoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String carUnavailableMessage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String driverTooFarMessage() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String appNotWorkingMessage() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override
  public String plumberName() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  /**
   * Three pieces go to concat: "We've sent you a code at ", email, and a suffix that starts with
   * ". ". The period after the address therefore comes from the suffix, not from the caller.
   */
  @Override
  public String codeSentAtAddressMessage(String email) {
    return LocalizedStrings.concat("We've sent you a code at " , email , ". Please, check your email for verification code.");
  }

  @Override
  public String somethingWentWrongMessage() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String minivanName() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  /**
   * ASCII name, while minivanName nearby returns escaped text.
   */
  @Override
  public String cargoMinibusName() {
    return "Cargo minibus";
  }

  @Override
  public String termsAndConditionsLabel() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override
  public String economyName() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override
  public String girlsDriveGirlsMessage() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  /**
   * Plain ASCII with commas after "Unfortunately" and "Please". It takes no arguments, so it
   * cannot say which code is meant.
   */
  @Override
  public String callRequestsUnavailableMessage() {
    return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
  }

  @Override
  public String copyrightLabel() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  /**
   * Four pieces go to concat: the escaped text of contactsFromUserMessage plus a trailing space,
   * mainUserEmail, a single ASCII space, and mergingUserEmail. Argument order decides which
   * address comes first, and nothing separates them but that space.
   */
  @Override
  public String mergeNoticeMessage(String mainUserEmail, String mergingUserEmail) {
    return LocalizedStrings.concat("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " , mainUserEmail , " " , mergingUserEmail);
  }

  @Override
  public String mediumTowTruckName() {
    return "Medium tow truck";
  }

  /**
   * Puts city first, then an escaped middle piece that begins with a space and ends with a colon
   * and a space, then company. It takes the same two parameters as conflictingProfilesMessage but
   * builds a different, shorter text from them.
   */
  @Override
  public String profileConflictMessage(String city, String company) {
    return LocalizedStrings.concat(city , " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " , company);
  }

  /**
   * The apostrophe in this literal is written as a raw non-ASCII character rather than as an
   * escape. Its bytes are therefore read through whatever source encoding the compiler is set to,
   * unlike the escaped literals.
   */
  @Override
  public String dontCancelLabel() {
    return "Don’t cancel";
  }

  @Override
  public String searchingAddressLabel() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  /**
   * Returns the ASCII letter "h". Like the other one-letter accessors, it holds no number; callers
   * join it with a value themselves.
   */
  @Override
  public String hLabel() {
    return "h";
  }

  @Override
  public String payByCashLabel() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override
  public String emailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  /**
   * Returns the digit "1" as a String, not a number, so callers that need arithmetic must parse
   * it.
   */
  @Override
  public String oneLabel() {
    return "1";
  }

  @Override
  public String permissionRequiredMessage() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  /**
   * Asks for the current account's password, while enterMergePasswordPrompt asks for the merged
   * account's. Neither prompt ends with a period.
   */
  @Override
  public String enterPasswordPrompt() {
    return "Enter your password to current account";
  }

  /**
   * The last accessor returns an escaped literal like most labels here. It takes no arguments and
   * does not call concat.
   */
  @Override
  public String addDetailsLabel() {
    return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
  }
}
