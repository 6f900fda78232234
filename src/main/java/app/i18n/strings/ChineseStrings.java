package app.i18n.strings;

/**
 * Overrides only the finished-status text; every other string comes from ZhTwRideStrings.
 */
public class ChineseStrings extends ZhTwRideStrings {

    @Override
    public String finalMessage() {
        return "您已抵達";
    }
}
