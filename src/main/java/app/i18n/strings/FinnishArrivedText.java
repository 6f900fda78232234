/*
 * Replaces only finalMessage of FiRideStrings; every other text is inherited.
 */
package app.i18n.strings;

public class FinnishArrivedText extends FiRideStrings {
  @Override
  public String finalMessage() {
    return "Olet saapunut määräpäähän";
  }
}
