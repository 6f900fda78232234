package app.i18n.strings;

/**
 * Greek. Texts for service status "You have arrived"
 */
public class GreekArrivedStatus extends GreekMessages {
    /**
     * Only finalMessage is overridden; all other texts come from GreekMessages.
     */
    @Override
    public String finalMessage() {
        return "Έχετε φθάσει";
    }
}
