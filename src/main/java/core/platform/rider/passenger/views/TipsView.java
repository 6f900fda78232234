package core.platform.rider.passenger.views;

import java.util.function.Consumer;

import app.address.edit.AutocompleteView;
import app.core.presenter.AlertView;
import app.map.location.RouteEvents;

/**
 * The drop-off address screen as its presenter drives it: the address search field, the map it
 * picks the point on, and the confirm and close buttons.
 */
public interface TipsView extends AlertView {

    /**
     * The search field's callback comes from TipsViewRef.getAddressEditorCallback.
     */
    AutocompleteView getAddressView();

    /**
     * The subscriber gets the map once it is ready.
     */
    void subscribe(Consumer<RouteEvents> subscriber);

    void setConfirmButtonVisible(boolean visible);

    void setBackButtonVisible(boolean visible);

    /**
     * The screen's callback; it also hands the address search field its callback.
     */
    interface TipsViewRef extends AlertView.ActionCallback<TipsView> {
        /**
         * The callback the screen passes on to the search field of getAddressView.
         */
        AutocompleteView.AutocompleteCallback getAddressEditorCallback();
    }
}
