package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the title of the location policy dialog, which the passenger must accept before the
 * pickup screen asks for location.
 */
public final class PolicyAcceptAction implements Supplier<String> {
    public final PickupPresenter presenter;

    public PolicyAcceptAction(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        // The text is read from the presenter's analytics strings on every call. Nothing is cached
        // here.
        return presenter.getAnalytics().privacyPolicy();
    }
}
