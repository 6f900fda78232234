/*
 * Consumer that sets the owning TimeNode to STATE_TIMESTAMPS_OK for every emitted result. It
 * ignores the value, so an Optional holding an empty list also counts as success.
 */
package app.order.stream;

import app.client.common.api.message.Timestamp;

import java.util.Optional;

import java.util.List;

public final class TimestampsOkConsumer
    implements io.reactivex.functions.Consumer<Optional<List<Timestamp>>> {

    public final TimeNode owner;

    public TimestampsOkConsumer(TimeNode owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Optional<List<Timestamp>> value) {
        owner.updateState("STATE_TIMESTAMPS_OK");
    }
}
