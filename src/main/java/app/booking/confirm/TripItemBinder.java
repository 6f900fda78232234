package app.booking.confirm;

import android.widget.TextView;

import c.f.a.b.controller.PermissionController;
import app.list.ItemBinder;
import app.list.ItemViewHolder;
import app.text.TripFormat;
import app.ui.trips.TripItem;
import app.ui.trips.TripItemHolder;
import app.widgets.trips.TripsAdapter;

import java.util.Objects;

/**
 * Binds a trip item's title and subtitle into a trip row.
 */
public final class TripItemBinder implements ItemBinder {
    public final OrderDetailsPresenter presenter;

    public TripItemBinder(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object o, ItemViewHolder viewHolder) {
        PermissionController controller = this.presenter;
        TripItem item = (TripItem) o;
        TripItemHolder holder = (TripItemHolder) viewHolder;
        Objects.requireNonNull(controller);
        // The holder must be a TripsAdapter.TripViewHolder; any other holder type fails the cast.
        TripsAdapter.TripViewHolder tripHolder = (TripsAdapter.TripViewHolder) holder;
        TextView titleView = tripHolder.titleView;
        // The title follows the presenter's locale settings and formatter, and the subtitle is
        // formatted from the trip route with the presenter's strings.
        titleView.setText(TripFormat.formatTitle(item.trip, controller.getLocaleSettings(), controller.getFormatter()));
        TextView subtitleView = tripHolder.subtitleView;
        subtitleView.setText(TripFormat.formatSubtitle(item.trip.route, controller.getAnalytics()));
    }
}
