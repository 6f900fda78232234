/*
 * Handles the result of a tips update. True closes the tips screen; false keeps it open with an
 * update error dialog whose retry and dismiss actions are bound to the same screen.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class TipsUpdateResultConsumer implements Consumer {
    public final TipsScreen screen;

    public TipsUpdateResultConsumer(TipsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object o) {
        TipsScreen screen = this.screen;
        Boolean updated = (Boolean) o;
        Objects.requireNonNull(screen);
        if (updated) {
            screen.close();
        } else {
            screen.showDialog("updateOrderErrorDialog", new RetryOrderUpdateAction(screen), new DismissOrderUpdateAction(screen));
        }
    }
}
