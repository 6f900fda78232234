/*
 * Minimal view contract for showing two address lines and a loading indicator.
 */
package app.address.card;

public interface AddressView {

    void setAddressLines(String line1, String line2);

    void setProgressVisible(boolean visible);
}
