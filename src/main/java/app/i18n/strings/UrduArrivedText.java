/*
 * Replaces only finalMessage of UrduMessages, whose text is written as Unicode escapes; everything
 * else is inherited.
 */
package app.i18n.strings;

public class UrduArrivedText extends UrduMessages {
  @Override
  public String finalMessage() {
    return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
  }
}
