/*
 * Passes the wheel's new value, the third onChanged argument, to the TipsWheelPresenter's
 * selectionListener. Only the new value is passed on, and nothing happens while no listener is
 * set.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.function.Consumer;

import kankan.wheel.widget.OnWheelChangedListener;

import kankan.wheel.widget.WheelView;

public final class TipsWheelListener
implements OnWheelChangedListener {
    public final PassengerTipsActivity.TipsWheelPresenter owner;

    public TipsWheelListener(PassengerTipsActivity.TipsWheelPresenter tipsWheelPresenter) {
        this.owner = tipsWheelPresenter;
    }

    @Override
    public final void onChanged(WheelView wheelView, int n, int n2) {
        // The listener is read on each change, so it can be attached after this object exists.
        Consumer<Integer> consumer = this.owner.selectionListener;
        if (consumer != null) {
            consumer.accept(n2);
        }
    }
}
