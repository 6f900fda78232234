package app.booking.confirm;

import h.b.a0.f_2;

import java.util.Objects;

/**
 * Handles the tips update result by closing on success.
 */
public final class TipsUpdateResultConsumer implements f_2 {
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
            // A false result offers retry or cancel instead of closing, so the screen stays open.
            screen.showDialog("updateOrderErrorDialog", new UpdateOrderRetryAction(screen), new UpdateOrderCancelAction(screen));
        }
    }
}
