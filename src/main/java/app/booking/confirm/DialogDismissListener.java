/*
 * Ends order-flow editing on the pickup presenter whenever a selection is made in the address
 * editor, by setting its editing state to false.
 */
package app.booking.confirm;

import app.address.edit.AddressEditController;

public final class DialogDismissListener implements AddressEditController.SelectionListener {
    public final PickupPresenter presenter;

    public DialogDismissListener(PickupPresenter pickupPresenter) {
        this.presenter = pickupPresenter;
    }

    @Override
    public final void onSelectionMade() {
        presenter.orderFlowEditor.setEditing(false);
    }
}
