/*
 * Keeps one view in step with one route point. While a view is set, the presenter is registered as
 * a listener on the lookup factory. On each state change whose request id matches its own, it
 * formats the point into title and subtitle lines plus a progress flag. setView is the only place
 * the registration is added or removed.
 */
package app.address.card;

import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.order.SettingsProvider;
import app.region.location.Route;
import app.region.location.LookupFactory;
import app.region.location.RoutePoint;

public class AddressPresenter<TView extends AddressView> implements Route.RouteListener {

    public TView view;
    public final LookupFactory addressLoader;
    public final SettingsProvider session;
    public final int requestId;
    public final boolean forceRefresh;

    public AddressPresenter(LookupFactory addressLoader, SettingsProvider session, int requestId, boolean forceRefresh) {
        this.addressLoader = addressLoader;
        this.session = session;
        this.requestId = requestId;
        this.forceRefresh = forceRefresh;
    }

    public void setView(TView v) {
        // Setting the same view again does nothing, so the listener is never added twice.
        if (this.view != v) {
            if (this.view != null) {
                addressLoader.listeners.remove(this);
            }
            view = v;
            if (view != null) {
                addressLoader.addListener(this);
            }
        }
    }

    @Override
    public void onStateChanged(int requestId, RoutePoint address, Route.RouteUpdateType updateType) {
        // Updates for other request ids, or updates arriving with no view, are ignored.
        if (this.requestId == requestId && view != null) {

            // A null point gives null for both lines and hides progress.
            FormattedAddress addressLine = address != null ? address.buildRequest(session.getSettings(), AddressRequest.DetailLevel.Complete, forceRefresh) : null;

            view.setAddressLines(
                addressLine != null ? addressLine.title : null,
                addressLine != null ? addressLine.subtitle : null);

            // Progress shows only while a formatted address exists but is not yet complete.
            view.setProgressVisible(addressLine != null && !addressLine.complete);
        }
    }
}
