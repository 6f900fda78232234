package app.booking.confirm;

import app.core.presenter.ScreenCallbackView;

/**
 * The passenger side menu as its presenter drives it: the profile header, the wallet, trips and
 * promo rows with their counters, the get-in-touch row and the new-version banner. Each method
 * hides its part when given null or false.
 */
public interface TipsView extends ScreenCallbackView<TipsView.TipsViewToken> {

    /**
     * Shows or hides the get-in-touch row.
     */
    void setLoading(boolean actionEnabled);

    /**
     * Shows the profile header; the flag makes the avatar load again instead of using a cached
     * picture.
     */
    void showMessage(String name, String phone, String photoUrl, boolean flushCache);

    /**
     * The promo row's badge.
     */
    void showToast(String inviteMessage);

    /**
     * The trips row's two info lines: the next scheduled trip's address and pickup time.
     */
    void showError(String ridesCount, String activeRidesCount);

    /**
     * The trips row's badge with the count of active trips.
     */
    void showTitle(String internalLink);

    /**
     * The new-version banner and the version it offers.
     */
    void setBanner(boolean showAlert, String url);

    /**
     * The wallet row: whether it shows, the default payment method and the card count.
     */
    void showDialog(boolean walletEnabled, String defaultPaymentMethod, String cardWalletOrganizationCount);

    /**
     * Hands the menu the presenter its rows report to.
     */
    default void setPresenter(TipsViewToken presenter) {
        // This only forwards to onCallback. Any handling of the presenter happens there, so
        // overriding onCallback is enough to capture it.
        onCallback(presenter);
    }

    /**
     * The menu's presenter as the menu's click listeners reach it.
     */
    interface Callback {
    }

    /**
     * The presenter the side menu reports to.
     */
    interface TipsViewToken extends Callback {
    }
}
