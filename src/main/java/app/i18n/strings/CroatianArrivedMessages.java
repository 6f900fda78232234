package app.i18n.strings;

/**
 * Only the closing message is overridden; the rest comes from SlavicBaseMessages.
 */
public class CroatianArrivedMessages extends SlavicBaseMessages {
    @Override
    public String finalMessage() {
        return "Stigli ste";
    }
}
