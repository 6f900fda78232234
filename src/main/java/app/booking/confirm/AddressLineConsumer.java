/*
 * Reacts to each new location by re-notifying the presenter's route about every point marked as
 * relative, so lines shown relative to the current position are redrawn, while other points stay
 * untouched.
 */
package app.booking.confirm;

import app.address.edit.AddressEditController;
import app.api.message.Location2;
import app.region.location.Route;
import app.region.location.RoutePoint;

import io.reactivex.functions.Consumer;

public final class AddressLineConsumer implements Consumer<Location2> {
    public final AddressEditController presenter;

    public AddressLineConsumer(AddressEditController presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Location2 fix) {
        Route lines = this.presenter.lookupFactory;
        int count = lines.size();

        // refresh every line that is shown relative to the current location
        for(int index = 0; index < count; ++index) {
            RoutePoint line = lines.getPoint(index);
            if (line.isRelative()) {
                // The index goes along so listeners can update that single row. An empty route
                // sends nothing.
                lines.notifyListeners(index, line, Route.RouteUpdateType.RelativeAddressLine);
            }
        }

    }
}
