/*
 * Reacts to the address editor closing by clearing the dropoff presenter's editing flag and then
 * hiding the editor.
 */
package app.booking.confirm;

import app.address.edit.AddressEditController;

public final class AddressCardCloseListener implements AddressEditController.StateChangeListener {
    public final DropoffAddressPresenter presenter;

    public AddressCardCloseListener(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStateChanged() {
        DropoffAddressPresenter this_ = this.presenter;
        this_.addressEditing = false;
        this_.showAddressEditor(false);
    }
}
