package app.creditcard.view;

import app.core.presenter.AlertView;
import app.creditcard.binding.types.WalletItemTypes;

/**
 * The wallet screen: a stack of wallet rows with an add button, an expired-items button, an empty
 * text and a blocking progress while a change is sent.
 */
public interface WalletView extends AlertView {

    void setTitle(String title);

    void setEmptyText(String text);

    /**
     * True shows the blocking progress. The user can dismiss it, which reaches cancelWorking on
     * the callbacks.
     */
    void setWorking(boolean working);

    /**
     * Adds a row for an item of the given type at the position.
     */
    void insertItem(int position, WalletItemTypes.Type type);

    /**
     * Refills the row at the position without changing the number of rows.
     */
    void updateItem(int position);

    /**
     * Rows after the position shift up by one, so the positions in a batch of removals refer to
     * the rows left by the earlier calls.
     */
    void removeItem(int position);

    /**
     * Expands the row at the position; null collapses the expanded one.
     */
    void setSelectedIndex(Integer position);

    void setAddButtonVisible(boolean visible);

    void setExpiredButtonVisible(boolean visible);

    void setExpiredText(String text);

    /**
     * The close button shows as a cross on a page opened on top, and as a back arrow otherwise.
     */
    void showCloseButtonAsCross(boolean asCross);

    /**
     * The screen's callback, as its click and list handlers see it.
     */
    interface Listener {
    }

    /**
     * What the wallet screen calls on its controller.
     */
    interface Callbacks<TView extends WalletView> extends AlertView.ActionCallback<TView>, Listener,
            WalletViews.WalletView, CreditCardItemView.ItemCallbacks {

        /**
         * The user cancelled the progress; the running change is dropped.
         */
        void cancelWorking();
    }

    /**
     * The callbacks of a wallet page that also builds the page's child screens.
     */
    interface ViewFactory<TView extends WalletView> extends Callbacks<TView> {
    }
}
