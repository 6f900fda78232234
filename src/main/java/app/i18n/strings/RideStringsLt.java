/*
 * Lithuanian texts that differ from LithuanianStrings only in the final message.
 */
package app.i18n.strings;

public class RideStringsLt extends LithuanianStrings {

    @Override
    public String finalMessage()  { return "Atvykote"; }
}
