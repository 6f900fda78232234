/*
 * Stateless shared wheel listener that moves a wheel to whichever item was clicked.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public final class WheelScrollListener implements kankan.wheel.widget.OnWheelClickedListener {

    public static final WheelScrollListener INSTANCE = new WheelScrollListener();

    @Override
    public final void onItemClicked(WheelView wheelView, int i) {
        int i2 = PassengerPickupTimeActivity.INITIAL_VALUE;
        // The second argument animates the wheel to the clicked index instead of jumping there.
        wheelView.setCurrentItem(i, true);
    }
}
