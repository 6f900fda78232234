/*
 * Forwards focus changes on the view it is attached to. Each change is wrapped in a
 * CvvFocusConsumer and passed to the add-card activity's ifCallbackPresent.
 */
package app.presentation.screens;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    public FocusChangeListener(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        // The focus flag is captured at the moment of the event and passed on unchanged.
        this.activity.ifCallbackPresent(new CvvFocusConsumer(hasFocus));
    }
}
