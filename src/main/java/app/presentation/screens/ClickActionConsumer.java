/*
 * Forwards a view click on the add-card screen to its callback as the skip action.
 */
package app.presentation.screens;

import android.view.View;

import java.util.function.Consumer;

/**
 * <p>Auxiliary action for handling OnClickListener onClick listener.</p>
 */
public final class ClickActionConsumer implements Consumer<View> {

    /**
     * Screen whose callback receives the skip.
     */
    public final AddCreditCardActivity presenter;

    public ClickActionConsumer(AddCreditCardActivity presenter) {
        this.presenter = presenter;
    }

    /**
     * The clicked view is ignored. The skip runs only if the screen currently has a callback.
     */
    @Override
    public final void accept(View instance) {
        presenter.ifCallbackPresent(SkipClickConsumer.INSTANCE);
    }
}
