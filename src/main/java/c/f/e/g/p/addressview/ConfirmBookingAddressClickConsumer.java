package c.f.e.g.p.addressview;

import android.view.View;

import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.TripDetailsListener;
import app.address.card.AddressCardView;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.function.Consumer;

public final class ConfirmBookingAddressClickConsumer implements Consumer<View> {
    public final ConfirmBookingAndroidAddressView addressView;

    public ConfirmBookingAddressClickConsumer(ConfirmBookingAndroidAddressView addressView) {
        this.addressView = addressView;
    }

    @Override
    public final void accept(View t) {
        AddressCardView.CloseClickListener listener = addressView.closeClickListener;
        if (listener != null) {
            // Assumes the listener is a TripDetailsListener; any other listener type makes the
            // cast throw.
            ConfirmBookingPresenter presenter = ((TripDetailsListener) listener).presenter;
            // Closing the drop-off card takes the route back to the pickup alone; a route that is
            // only the pickup is left as it is.
            if (presenter.route.size() > 1) {
                presenter.route.removePoint(1);
            }
        }
    }
}
