/*
 * Sends focus changes of a view on the add-card screen to its callback as postal field focus
 * events.
 */
package app.presentation.screens;

import android.view.View;

/**
 * <p>Auxiliary listener for forwarding onFocusChange for the provided view.</p>
 */
public final class ViewFocusForwarder implements View.OnFocusChangeListener{

    public final AddCreditCardActivity presenter;

    public ViewFocusForwarder(AddCreditCardActivity presenter) {
        this.presenter = presenter;
    }

    /**
     * Only the focus state is forwarded, and only when the screen has a callback.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        presenter.ifCallbackPresent(new PostalFocusConsumer(hasFocus));
    }
}
