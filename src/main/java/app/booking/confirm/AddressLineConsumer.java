package app.booking.confirm;

import app.domain.addresses.AddressLine;
import app.domain.addresses.AddressLines;
import platform.LocationFix;

import io.reactivex.functions.Consumer;

/**
 * On every location fix, updates the address lines that are shown relative to the current
 * position.
 */
public final class AddressLineConsumer implements Consumer<LocationFix> {
    public final OrderSubscriptionReset presenter;

    public AddressLineConsumer(OrderSubscriptionReset presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(LocationFix fix) {
        AddressLines lines = this.presenter.addressLines;
        // Count is read once, so the loop relies on update keeping the line count the same.
        int count = lines.size();

        // refresh every line that is shown relative to the current location
        for(int index = 0; index < count; ++index) {
            AddressLine line = lines.get(index);
            if (line.isRelative()) {
                lines.update(index, line, AddressLines.UpdateKind.RelativeAddressLine);
            }
        }

    }
}
