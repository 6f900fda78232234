package app.domain;

import app.api.message.Address;
import app.api.message.CompanyId;
import app.messages.CancelResult;
import app.order.RideStatusUpdate;
import app.party.location.PartyLocationController;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Sends the cancellation of one order together with the address looked up for the passenger's
 * position; an empty lookup sends no address.
 */
public final class CancelWithAddressFunction implements Function<Optional<Address>, SingleSource<CancelResult>> {
    /**
     * These fields are fixed at construction, so every address given to apply() cancels this same
     * order with this same request.
     */
    public final PartyLocationController state;
    public final CompanyId orderId;
    public final RideStatusUpdate request;

    public CancelWithAddressFunction(PartyLocationController state, CompanyId orderId, RideStatusUpdate request) {
        this.state = state;
        this.orderId = orderId;
        this.request = request;
    }

    @Override
    public final SingleSource<CancelResult> apply(Optional<Address> address) {
        // orElse(null) turns an empty lookup into a null address, so cancelOrder must accept null
        // for the address.
        Single<CancelResult> cancellation = this.state.cancelOrder(this.orderId, this.request, address.orElse(null));
        return cancellation;
    }
}
