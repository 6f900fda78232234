package app.i18n.strings;

/**
 * Overrides only the finished-status text; every other string comes from ChineseBaseStrings.
 */
public class ChineseStrings extends ChineseBaseStrings {

    @Override
    public String statusFinished() {
        return "您已抵達";
    }
}
