/*
 * Click handler on the add-card screen that applies the shared ScanCardConsumer when a callback is
 * present. The clicked view itself is not used.
 */
package app.presentation.screens;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final AddCreditCardActivity activity;

    @Override
    public final void onClick(View view) {
        (this.activity).ifCallbackPresent(ScanCardConsumer.INSTANCE);
    }

    public SubmitClickListener(AddCreditCardActivity AddCreditCardActivity) {
        this.activity = AddCreditCardActivity;
    }
}
