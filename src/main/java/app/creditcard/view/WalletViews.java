package app.creditcard.view;

/**
 * Holds the name the wallet toolbar handlers give the screen's callback.
 */
public final class WalletViews {

    /**
     * The callback of the wallet screen; every WalletView.Callbacks is one.
     */
    public interface WalletView {
    }

    /**
     * This class only holds the nested interface and is never instantiated.
     */
    private WalletViews() {
    }
}
