/*
 * Card variant of the address presenter. Each time a non-null view is attached, it pushes its
 * stored visibility, enabled state, type label, close-button visibility and close listener into
 * that view. The public fields are read only inside setView, so changing them does not update a
 * view that is already attached.
 */
package app.address.card;

import app.i18n.strings.ServiceStatusMessages;
import app.order.SettingsProvider;
import app.region.location.LookupFactory;

public class AddressCardPresenter extends AddressPresenter<AddressCardView> {

    public final ServiceStatusMessages addressStrings;
    public boolean visible = true;
    public boolean enabled = true;
    public boolean closeButtonVisible;
    public AddressCardView.CloseClickListener closeClickListener;

    public AddressCardPresenter(LookupFactory addressLoader, SettingsProvider session, int requestId, ServiceStatusMessages addressStrings) {
        // Passes forceRefresh as true, so every address this card formats is built with refresh
        // forced.
        super(addressLoader, session, requestId, true);
        this.addressStrings = addressStrings;
    }

    @Override
    public void setView(AddressCardView v) {
        super.setView(v);
        // A null view means detach; the base class has already removed the listener, so nothing is
        // pushed.
        if (v != null) {
            v.setVisible(visible);
            v.setEnabled(enabled);
            // Request id 0 (pickup) gets the booking label; any other id (dropoff) gets the destination.
            v.setAddressTypeText(requestId == 0 ? addressStrings.bookingAddressLabel() : addressStrings.destination());
            v.setCloseButtonVisible(closeButtonVisible);
            v.setOnCloseClickListener(closeClickListener);
        }
    }
}
