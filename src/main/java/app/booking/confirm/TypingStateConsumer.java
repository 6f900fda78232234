/*
 * Switches the dropoff address presenter into TYPING mode when typing starts. False leaves the
 * mode unchanged, and a null value fails on unboxing.
 */
package app.booking.confirm;

import java.util.function.Consumer;

import java.util.Objects;

public final class TypingStateConsumer implements Consumer<Boolean> {
    public final DropoffAddressPresenter presenter;

    public TypingStateConsumer(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Boolean bool) {
        DropoffAddressPresenter this_ = this.presenter;
        Objects.requireNonNull(this_);
        if (bool) {
            this_.changeState(DropoffAddressPresenter.Mode.TYPING);
        }
    }
}
