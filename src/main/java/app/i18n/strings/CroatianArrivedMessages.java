package app.i18n.strings;

/**
 * Only the closing message is overridden; the rest comes from SerbianStrings.
 */
public class CroatianArrivedMessages extends SerbianStrings {
    @Override
    public String finalMessage() {
        return "Stigli ste";
    }
}
