/*
 * Defines what the order screen offers the presenter. Through its parent interfaces it provides
 * alerts, working state, subscriptions and a location session. It also adds accessors for the
 * details view, the order sheet and trip info, and setters for the header, subtitle, phone, tips,
 * loading, progress and visibility.
 */
package app.order.ui;

import app.booking.confirm.WorkingStateListener;
import app.core.presenter.AlertView;
import app.core.presenter.ScreenView;
import app.location.request.SessionProvider;
import app.map.location.Subscribable;
import ui.tripestimate.TripInfoView;

public interface OrderView extends AlertView, WorkingStateListener, Subscribable, SessionProvider {
    /**
     * Alert builder for the order bottom sheet. TurnOnPushDialogFactory reads isExpanded to choose
     * between two buttons and one.
     */
    public static interface OrderSheet extends AlertBuilder {
        void collapse();

        boolean isExpanded();
    }

    public static interface OrderViewCallback extends ActionCallback<OrderView> {
    }

    ScreenView getDetailsView();

    OrderSheet getOrderSheet();

    TripInfoView getOrderModel();

    boolean isOrderActive();

    void setButtonEnabled(boolean z);

    void setLoading(boolean z);

    void setPhone(String str);

    void setProgressVisible(boolean z);

    void setSubtitle(String str);

    void setHeaderTitle(String str);

    void setVisible(boolean z);

    void showError(String str);

    /**
     * The tips button text; null hides the button.
     */
    void setTips(String tips);

    /**
     * Starts a phone call to the number, e.g. an emergency number.
     */
    void callPhone(String number);
}
