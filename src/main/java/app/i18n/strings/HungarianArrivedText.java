/*
 * Replaces only finalMessage of HungarianMessageCatalog; every other text is inherited.
 */
package app.i18n.strings;

public class HungarianArrivedText extends HungarianMessageCatalog {
  @Override
  public String finalMessage() {
    return "Megérkeztél";
  }
}
