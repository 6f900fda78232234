package app.booking.confirm;

import app.address.edit.AddressEditController.SelectionListener;

/**
 * Marks the next tips transition as right-to-left before the tips are refreshed, so the change is
 * animated that way.
 */
public final class OnCompleteListener implements SelectionListener {
    public final TipsPresenter presenter;

    public OnCompleteListener(TipsPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    public final void onSelectionMade() {
        TipsPresenter tipsPresenter = this.presenter;
        tipsPresenter.rightToLeft = true;
        tipsPresenter.onTipsChanged(true);
    }
}
