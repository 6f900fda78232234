package app.booking.confirm;

import app.address.edit.AddressEditController.SelectionListener;

/**
 * Marks the picked address as confirmed before the selection finishes, so the flow moves on with
 * it.
 */
public final class OnCompleteListener implements SelectionListener {
    public final DropoffAddressPresenter presenter;

    public OnCompleteListener(DropoffAddressPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    public final void onSelectionMade() {
        DropoffAddressPresenter tipsPresenter = this.presenter;
        tipsPresenter.addressConfirmed = true;
        tipsPresenter.finishAddressSelection(true);
    }
}
