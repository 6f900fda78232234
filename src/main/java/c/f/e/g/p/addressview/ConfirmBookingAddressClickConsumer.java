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
            // Any details sheet state above 1 is brought back to state 1; states 1 and below are
            // left as they are.
            if (presenter.detailsSheet.getState() > 1) {
                presenter.detailsSheet.setState(1);
            }
        }
    }
}
