/*
 * Inherits SwedishStrings and replaces only the final message.
 */
package app.i18n.strings;

public class SwedishStrings3 extends SwedishStrings
{
	@Override
	public String finalMessage() { return "Du har anlänt"; }
}
