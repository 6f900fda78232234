/*
 * Stateless function, shared through INSTANCE, that maps a passenger tips activity to its tips
 * view; any other input fails the cast.
 */
package app.booking.confirm;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.function.Function;

public final class TipsActivityExtractor implements Function<Object, Object> {
    public static final TipsActivityExtractor INSTANCE = new TipsActivityExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTipsActivity) obj).tipsView;
    }
}
