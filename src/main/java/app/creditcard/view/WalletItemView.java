package app.creditcard.view;

/**
 * The view of one wallet row, as the item binders fill it.
 */
public interface WalletItemView {

    /**
     * An inactive row is covered by the inactive overlay.
     */
    void setActive(boolean active);

    /**
     * Shows or hides the cover over the row. The cover carries a use button when buttonText is
     * given and an info line when infoText is given.
     */
    void setCoverState(boolean visible, String buttonText, String infoText);
}
