/*
 * Stateless singleton function that casts its input to the tips activity and wraps it in a
 * TipsVisibilityListener; a null input throws NullPointerException.
 */
package app.booking.confirm;

import app.passenger.listeners.TipsVisibilityListener;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.function.Function;

import java.util.Objects;

public final class PassengerTipsMapper implements Function<Object, Object> {
    public static final PassengerTipsMapper INSTANCE = new PassengerTipsMapper();

    @Override
    public final Object apply(Object tipsScreen) {
        PassengerTipsActivity passengerTipsActivity = (PassengerTipsActivity) tipsScreen;
        Objects.requireNonNull(passengerTipsActivity);
        return new TipsVisibilityListener(passengerTipsActivity);
    }
}
