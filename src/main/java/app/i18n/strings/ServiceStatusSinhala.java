/*
 * Sinhala arrival wording that overrides only finalMessage of LocalizedMessages and inherits every
 * other getter.
 */
package app.i18n.strings;

public class ServiceStatusSinhala extends LocalizedMessages {

    
    @Override public String finalMessage() { return "ඔබ පැමිණ ඇත"; }
}
