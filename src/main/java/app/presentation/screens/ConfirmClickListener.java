/*
 * Click listener for the documents screen's toolbar button; it ignores the clicked view and asks
 * the activity to run onToolbarButtonClicked on its attached DocumentListPresenterContract.
 */
package app.presentation.screens;

import android.view.View;

import c.f.a.b.controller.DocumentListView;

public final class ConfirmClickListener implements View.OnClickListener {
    public final DocumentsActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.ifCallbackPresent(given0 -> {
            ((DocumentListView.DocumentListPresenterContract) given0).onToolbarButtonClicked();
        });
    }

    public ConfirmClickListener(DocumentsActivity documentsActivity) {
        this.activity = documentsActivity;
    }
}
