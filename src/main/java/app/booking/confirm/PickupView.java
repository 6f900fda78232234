/*
 * Contract the pickup presenter drives: it pushes button, badge and SOS visibility through the
 * setters and pulls the address, address-edit and side-menu views on attach.
 */
package app.booking.confirm;

import app.address.card.AddressView;
import app.address.edit.AutocompleteView;
import app.location.request.SessionProvider;
import app.map.location.Subscribable;
import app.core.presenter.AlertView;

public interface PickupView extends AlertView, Subscribable, SessionProvider, PassengerMenuHost {

    AutocompleteView getAddressEditView();

    boolean isLocationPolicyRequired();

    void setThirdPartyVisible(boolean visible);

    void setNoServiceVisible(boolean visible);

    void setPickupButtonVisible(boolean visible);

    /**
     * The presenter passes null for no notifications, the count for 1 to 99, and an infinity sign
     * from 100.
     */
    void setNotificationBadge(String badge);

    AddressView getPickupAddressView();

    void setSosVisible(boolean visible);

    void setTitle3(String title);

    interface PickupDialogCallback extends AlertView.AlertBuilder {
    }

    PickupDialogCallback getDialogCallback();

    interface PickupViewFactory extends AlertView.ActionCallback<PickupView> {
    }
}
