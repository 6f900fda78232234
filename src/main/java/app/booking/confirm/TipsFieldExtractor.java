/*
 * Stateless function, shared through INSTANCE, that maps a PassengerTipsActivity to its
 * wheelPresenter field; any other input throws ClassCastException.
 */
package app.booking.confirm;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import java.util.function.Function;

public final class TipsFieldExtractor implements Function {
    public static final TipsFieldExtractor INSTANCE = new TipsFieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerTipsActivity) obj).wheelPresenter;
    }
}
