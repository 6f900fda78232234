package app.booking.ui.address.edit;

/**
 * Told when a dialog over the address editor was dismissed.
 */
public interface DismissListener {
    /**
     * Takes no arguments, so it tells only that the dialog was dismissed, not how.
     */
    void onDismiss();
}
