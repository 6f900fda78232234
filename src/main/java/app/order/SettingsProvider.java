package app.order;

import app.util.AddressRequest;

/**
 * Supplies the current address request settings.
 */
public interface SettingsProvider {

	AddressRequest getSettings();

}
