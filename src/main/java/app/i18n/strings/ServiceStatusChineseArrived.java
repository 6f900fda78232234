/*
 * Chinese arrival wording that overrides only finalMessage of RideMessages2 and inherits
 * everything else.
 */
package app.i18n.strings;

public class ServiceStatusChineseArrived extends RideMessages2 {

    
    @Override public String finalMessage() { return "您已到达"; }
}
