/*
 * Reuses every EnglishStrings text except finalMessage, which returns an arrival message here.
 */
package app.i18n.strings;

public class EnglishTexts extends EnglishStrings {

  @Override
  public String finalMessage() {
    return "You have arrived";
  }
}
