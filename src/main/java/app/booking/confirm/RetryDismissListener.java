/*
 * On dismissal, takes the address edit controller out of editing by calling setEditing(false).
 */
package app.booking.confirm;

import app.address.edit.AddressEditController;
import app.booking.ui.address.edit.DismissListener;

public final class RetryDismissListener implements DismissListener {
    public final AddressEditController presenter;

    public RetryDismissListener(AddressEditController presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss() {
        presenter.setEditing(false);
    }
}
