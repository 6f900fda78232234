/*
 * Changes only the completion text of SpanishStrings to a service wording.
 */
package app.i18n.strings;

public class SpanishServiceStrings extends SpanishStrings {
  @Override public String finalMessage() {
    return "Servicio terminado";
  }
}
