/*
 * Replaces only the completion message of IndonesianOrderStrings; every other text is inherited
 * unchanged.
 */
package app.i18n.strings;

public class IndonesianStrings extends IndonesianOrderStrings {

  @Override
  public String finalMessage() {
    return "Anda sudah tiba";
  }
}
