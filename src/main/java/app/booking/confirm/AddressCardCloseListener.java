package app.booking.confirm;

import app.address.edit.AddressEditController;

/**
 * Ends address editing and hides the editor when the editor state changes.
 */
public final class AddressCardCloseListener implements AddressEditController.StateChangeListener {
    public final PassengerOrderPresenter presenter;

    public AddressCardCloseListener(PassengerOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStateChanged() {
        PassengerOrderPresenter this_ = this.presenter;
        this_.addressEditing = false;
        this_.showAddressEditor(false);
    }
}
