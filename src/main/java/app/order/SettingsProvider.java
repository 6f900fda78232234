/*
 * Supplies the address request settings as an AddressRequest.
 */
package app.order;

import app.address.AddressRequest;

public interface SettingsProvider {

	AddressRequest getSettings();

}
