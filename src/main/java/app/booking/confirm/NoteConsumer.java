/*
 * Writes entered notes into a cancellation request, replacing any earlier note. A null input sets
 * the note to null.
 */
package app.booking.confirm;

import app.order.RideStatusUpdate;

import java.util.function.Consumer;

public final class NoteConsumer implements Consumer<String> {
    public final RideStatusUpdate request;

    public NoteConsumer(RideStatusUpdate request) {
        super();
        this.request = request;
    }

    @Override
    public final void accept(String notes) {
        request.note = notes;
    }
}
