package app.strings;

import app.util.StringConcat;

/**
 * Implements AppStrings with one fixed text per accessor. Every method returns a
 * compile-time literal or joins literals with caller-supplied values, so nothing here keeps state
 * and an instance can be shared freely. Text is a mix of escaped Unicode and plain literals; keep
 * escapes as escapes so the file stays independent of the source encoding.
 */
public class TextResources implements AppStrings {
  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  @Override
  public String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  @Override
  public String declineService() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @Override
  public String noInternetConnection() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override
  public String confirmLogout() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // The fee is spliced between two fixed pieces, so the argument order passed to concat fixes
    // the word order of the sentence. The caller formats the fee; this method adds no currency
    // sign or rounding. Spaces on both sides of the fee come from the literals, so the argument
    // should carry none of its own.
    return StringConcat.concat("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 " ,
     fee , " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String openSidedTruckWithTrailer() {
    // Plain non-ASCII literal rather than an escape; it depends on the build reading this file in
    // the encoding it was saved in.
    return "Sunkvežimis-platforma su priekaba";
  }

  @Override
  public String babysitter() {
    // Contains zero-width spaces as word-break hints; keep them when editing the text.
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override
  public String expired() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String call() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String duplicateOrder() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String including(String amount) {
    // Single fixed prefix followed by the amount. The space separating them is part of the
    // literal.
    return StringConcat.concat("Including " , amount);
  }

  @Override
  public String verificationRequestFailed() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String justTryingApp() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override
  public String garbageTruck() {
    // Plain non-ASCII literal; relies on the source file encoding matching the compiler setting.
    return "Šiukšliavežis";
  }

  @Override
  public String noDriverAssigned() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override
  public String legal() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String emailUs() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String customReason() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String removeOrderFromHistoryPrompt() {
    // Returned as-is for a confirmation prompt; no value is inserted.
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
  }

  @Override
  public String minutesShort() {
    // A one-letter unit label returned verbatim. It is distinct from mLabelShort, which returns a
    // different character, so callers pick one or the other rather than both.
    return "m";
  }

  @Override
  public String cancel() {
    // Returns the same escaped text as deleteVerbLabel; the two are separate methods, so editing
    // one leaves the other unchanged.
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String notAvailableForPreorder() {
    return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String changedMind() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String verificationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String myLocation() {
    return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override
  public String use() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String containerTruck() {
    // Plain non-ASCII literal; keep the file encoding consistent with the build.
    return "Sunkvežimis su konteineriu";
  }

  @Override
  public String downloadNewApp() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String invalidVerificationCode() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String secondsShort() {
    // One-letter unit label returned verbatim, with no surrounding spaces; callers add spacing.
    return "s";
  }

  @Override
  public String driverDidNotShowUp() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String callUs() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String cvvRequired() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override
  public String insuranceInspector() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override
  public String noDontCancel() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String preorderOnly() {
    return "\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u178f\u17c2\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a \u1796\u17c1\u179b\u17a2\u1793\u17b6\u1782\u178f";
  }

  @Override
  public String workProfile() {
    return "Work profile";
  }

  @Override
  public String enterYourName() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  /**
   * Short single-character label, separate from mLabel; the two are not interchangeable.
   */
  @Override
  public String meterAbbreviation() {
    return "\u1798";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // Contains an embedded \n, so the message spans two lines wherever it is displayed; a
    // single-line view will either wrap or cut it.
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override
  public String contactFromUser() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override
  public String fareTooHigh() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override
  public String cargoMotorcycle() {
    return "Krovininis motociklas";
  }

  @Override
  public String registerInPublicCompany() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String yes() {
    return "\u1794\u17b6\u1791";
  }

  @Override
  public String movedToLive() {
    // Contains a zero-width space after the punctuation as a break hint.
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public String appConfigError() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String additionalDocuments() {
    return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String enterEmailCode(String email) {
    // The email is appended at the very end with no trailing punctuation; the separating space
    // belongs to the literal.
    return StringConcat.concat("To confirm your email, please, enter the code from the message we've sent to " , email);
  }

  @Override
  public String tripInfoQuestion() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override
  public String downloadNewAppForBetter() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override
  public String blackTaxi() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String checkInternetConnection() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String locksmith() {
    return "Locksmith";
  }

  @Override
  public String chooseExisting() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override
  public String courier() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override
  public String cancellationFee() {
    return "Cancelation fee";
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
    return "\u179a\u17c6\u179b\u1784";
  }

  @Override
  public String paidWith(String amount) {
    // The prefix ends in a zero-width space instead of an ordinary space, so the amount follows
    // with no visible gap but a line may still break there.
    return StringConcat.concat("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" , amount);
  }

  @Override
  public String rickshaw() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @Override
  public String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public String save() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String legalInfoRequired() {
    return "\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override
  public String noInternet() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String motorcycle() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override
  public String bankError() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override
  public String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override
  public String callUsAt(String driverLicense) {
    // The license value follows a prefix that already ends in a space.
    return StringConcat.concat("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " , driverLicense);
  }

  @Override
  public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String waitingForLocation() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String carDetails() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override
  public String remove() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String deliveryTruck() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  @Override
  public String no() {
    return "\u1791\u17c1";
  }

  @Override
  public String appUpdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String appUpdateMessage() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override
  public String profileNotUpdated() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }

  @Override
  public String pedicab() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override
  public String openTruck() {
    return "Sunkvežimis-platforma";
  }

  @Override
  public String seconds() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String imageUnavailable() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String enterPhoneCode(String phoneNumber) {
    // The phone number is appended last, after a literal that ends in a space; nothing follows it.
    return StringConcat.concat("To confirm your phone, please, enter the code from the message we've sent to " , phoneNumber);
  }

  @Override
  public String selectEmergencyContact() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
  }

  @Override
  public String signingIn() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override
  public String notRegisteredAnyCompany() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override
  public String undefined() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String mergeAgreement() {
    // The quoted button name is written with escaped double quotes inside the literal; it matches
    // the text returned by confirmAndMergeLabel only in wording, not by reference.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public String turnOnWifi() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  @Override
  public String paidByCard() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  @Override
  public String cardAdded() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override
  public String flatbedTruck() {
    return "Sunkvežimis su platforma";
  }

  @Override
  public String imageLoadError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override
  public String invalidPhoneNumber() {
    // Contains an embedded \n, so the text shows on two lines.
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override
  public String unexpectedError() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String airportTransfer() {
    // Plain non-ASCII literal; depends on the source encoding.
    return "Persikėlimas iš vieno oro uosto į kitą";
  }

  @Override
  public String enterCvv() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String disconnectedReconnect() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override
  public String invalidCode() {
    return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String businessJet() {
    return "Verslo reaktyvinis lėktuvas";
  }

  @Override
  public String van() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override
  public String cargoTruck() {
    return "Krovininis sunkvežimis";
  }

  @Override
  public String vehicleClassMismatch() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override
  public String electric() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String callUsButton() {
    // Returns the same escaped text as contactUsLabel; they are kept as separate methods, so each
    // can change independently.
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override
  public String appUpdate() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String saveFailed() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String handyman() {
    return "Handyman";
  }

  @Override
  public String addCard() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override
  public String allowCameraAccess() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public String takePhoto() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  @Override
  public String invalidPassword() {
    return "Invalid password";
  }

  @Override
  public String requestOtherSms() {
    // Fixed English text with no inserted value; the timing it refers to is decided by callers.
    return "You may request another sms when the line runs out.";
  }

  @Override
  public String luxury() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override
  public String message() {
    return "\u179f\u17b6\u179a";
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
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String privacyPolicy() {
    // Zero-width spaces between words act as line-break hints.
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  @Override
  public String demoMode() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override
  public String registration() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override
  public String bus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  @Override
  public String newVersionAvailable() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override
  public String paymentMethodUnavailable() {
    return "\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1794\u17b6\u1793";
  }

  @Override
  public String requestAnotherCode() {
    return "You can request another code when the time runs out";
  }

  @Override
  public String cardVerifyLater() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override
  public String smsCodeSentAt(String phoneNumber) {
    // The phone number sits between two literals. The first ends in a space; the second begins
    // with a space and contains zero-width spaces as break hints. Reordering the concat arguments
    // reorders the sentence.
    return StringConcat.concat("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 " , phoneNumber , " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
  }

  @Override
  public String postalCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  @Override
  public String tryAgain() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override
  public String dontCancel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String appVersionOutdated() {
    // Contains an embedded \n, so the message takes two lines.
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override
  public String callWithinMinute(String phoneNumber) {
    // The phone number is placed between two fixed pieces; the leading literal contains a
    // zero-width space and ends in an ordinary space, and the trailing one begins with a space.
    return StringConcat.concat("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 " , phoneNumber , " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
  }

  @Override
  public String kilometers() {
    // A two-character label returned verbatim with no spacing.
    return "\u1782\u1798";
  }

  @Override
  public String paidViaTerminal() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override
  public String phoneLinkedToAnotherAccount() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String googleVerifyFailed() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override
  public String enableNotificationsHint() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override
  public String clientRequestedCancel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String legalCategory() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override
  public String paidAmount(String amount) {
    // Amount follows a prefix ending in a space; no formatting is applied here.
    return StringConcat.concat("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " , amount);
  }

  @Override
  public String entrance(String amount) {
    // Amount follows a prefix ending in a space; the caller supplies the formatted value.
    return StringConcat.concat("\u1785\u17bc\u179b " , amount);
  }

  @Override
  public String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override
  public String setAsDefault() {
    return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
  }

  @Override
  public String miles() {
    // Unit label returned verbatim; callers add the separating space.
    return "mi";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String add() {
    return "\u1794\u17bc\u1780";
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
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override
  public String error() {
    return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String gettingThingsDone() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  @Override
  public String justAMoment() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override
  public String doctor() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override
  public String enterValidPhone() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override
  public String editPaymentMethod() {
    return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override
  public String reconnectingIn(String timeToRetry) {
    // The retry time is wrapped by two literals, each carrying its own space next to the value.
    // The value is inserted as a string, so singular and plural forms are not handled here.
    return StringConcat.concat("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 " , timeToRetry , " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
  }

  @Override
  public String ordersSuspendedUntil(String date) {
    // The date is appended as given; this method does no date formatting.
    return StringConcat.concat("Orders suspended until " , date);
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String limousine() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override
  public String allowStorageAccess() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String contactUs() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override
  public String teslaModelS() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override
  public String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public String didNotReceiveCode() {
    return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
  }

  @Override
  public String withChildSeat() {
    // Plain non-ASCII literal; relies on the file encoding.
    return "Su sėdyne vaikui";
  }

  @Override
  public String phoneVerification() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override
  public String updateAvailable() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  @Override
  public String ok() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String appOutOfService() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override
  public String conflictingProfiles(String city, String company) {
    // Two values are interleaved with three fixed pieces: city first, then company. Swapping the
    // arguments at the call site swaps them in the sentence, since both are plain strings.
    return StringConcat.concat("Both your accounts have " , city , " profiles in the " , company , " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String motoXl() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String expiredAndUsed() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179a\u17bd\u1785";
  }

  @Override
  public String speedBoat() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String customerNoShow() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override
  public String goToLocationServices() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String rormork() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override
  public String settings() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override
  public String yardUnit() {
    // Unit label returned verbatim.
    return "yd";
  }

  @Override
  public String suv() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  @Override
  public String fakeOrder() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override
  public String lawyer() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  @Override
  public String minutes() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  @Override
  public String captchaError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override
  public String logout() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String validationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override
  public String logoutAction() {
    // Returns the same escaped text as sendLabel and cancelMessageLabel; each is its own method,
    // so changing one does not change the others.
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String loggingOut() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String yesCancelOrder() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override
  public String cardAddError() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override
  public String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override
  public String driverRequestedCancel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override
  public String waitingForLocationEllipsis() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override
  public String rejected() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override
  public String refueling() {
    // Plain non-ASCII literal; depends on the source encoding.
    return "Degalų papildymas";
  }

  @Override
  public String cleaningStaff() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override
  public String processing() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
  }

  @Override
  public String unexpectedAuthError() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String dayUnit() {
    // Single-letter unit label returned verbatim.
    return "d";
  }

  @Override
  public String connecting() {
    // Ends with U+2026, the single-character ellipsis, after a space; it is one code point, not
    // three dots, which matters for length checks.
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override
  public String invalidEmail() {
    // Contains an embedded \n, so the message takes two lines.
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override
  public String logoutLabel() {
    // Same escaped text as sendLabel and sendMessageLabel; kept separate so it can change on its
    // own.
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override
  public String pinOnMap() {
    return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
  }

  @Override
  public String emailLinked() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override
  public String cannotAuthorizeAccount() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override
  public String personalInfo() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  @Override
  public String authenticationFailed() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override
  public String noConnection() {
    // Same escaped text as noInternetMessage; separate methods, so edits don't carry over.
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override
  public String accountSuspended() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override
  public String smsSentTo(String phoneNumber) {
    // The phone number is appended last after a literal ending in a space.
    return StringConcat.concat("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 " , phoneNumber);
  }

  @Override
  public String deletePhoto() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override
  public String yacht() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override
  public String ambulance() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override
  public String discount(String amount) {
    // Amount is appended after a prefix ending in a space; no currency handling here.
    return StringConcat.concat("\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3 " , amount);
  }

  @Override
  public String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override
  public String cancellationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String emergencyCall() {
    // Zero-width spaces between words act as line-break hints.
    return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
  }

  @Override
  public String callMeAgain() {
    return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override
  public String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override
  public String classic() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override
  public String business() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @Override
  public String perHour() {
    // Contains a digit written in the script's own numerals, not an ASCII digit; parsers expecting
    // ASCII will not read it as a number.
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override
  public String paidViaThirdParty() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String noCarsAvailable() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override
  public String driverTooFar() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override
  public String appIncompatible() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override
  public String plumber() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String codeSentAt(String email) {
    // Email is placed between a prefix ending in a space and a suffix that starts with the period,
    // so no space separates the address from the full stop.
    return StringConcat.concat("We've sent you a code at " , email , ". Please, check your email for verification code.");
  }

  @Override
  public String somethingWentWrong() {
    // Zero-width spaces between words act as break hints.
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override
  public String minivan() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  @Override
  public String cargoMinibus() {
    return "Krovininis mikroautobusas";
  }

  @Override
  public String termsAndConditions() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override
  public String economy() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override
  public String girlsDriveGirls() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
  }

  @Override
  public String copyright() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override
  public String messageFrom(String mainUserEmail, String mergingUserEmail) {
    // Two emails follow the fixed prefix, separated by a single literal space in the order main
    // user, then merging user. There is no punctuation between them.
    return StringConcat.concat("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb " , mainUserEmail , " " , mergingUserEmail);
  }

  @Override
  public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public String verificationResult(String city, String company) {
    // Here the inserted city comes first and the company last, the reverse position from the fixed
    // text in conflictingProfilesMessage. The separators come from the middle literal.
    return StringConcat.concat(city , " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: " , company);
  }

  @Override
  public String doNotCancel() {
    // Uses the typographic apostrophe U+2019, not ASCII ', so a string comparison against a
    // plain-apostrophe version will not match.
    return "Don’t cancel";
  }

  @Override
  public String searchingAddress() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  @Override
  public String hourUnit() {
    // Single-letter unit label returned verbatim.
    return "h";
  }

  @Override
  public String paidCash() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String one() {
    // Returns the digit as text; callers that need a number must parse it.
    return "1";
  }

  @Override
  public String permissionRequired() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  @Override
  public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public String addInformation() {
    return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793";
  }
}
