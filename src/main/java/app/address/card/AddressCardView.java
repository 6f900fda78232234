/*
 * View contract for an address card: visibility, enabled state, a type label and a close button,
 * on top of the address lines.
 */
package app.address.card;

public interface AddressCardView extends AddressView {

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setAddressTypeText(String addressTypeText);

    void setOnCloseClickListener(AddressCardView.CloseClickListener closeClickListener);

    void setCloseButtonVisible(boolean closeButtonVisible);

    interface CloseClickListener {}
}
