/*
 * Inherits all IcelandicStrings texts and overrides only finalMessage with an arrival notice.
 */
package app.i18n.strings;

public class IcelandicArrivedStrings extends IcelandicStrings{
	@Override
	public String finalMessage() {
		return "Þú ert mættur";
	}
}
