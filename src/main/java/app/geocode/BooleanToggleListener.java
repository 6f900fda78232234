/*
 * Callback interface that is handed one boolean value per notification.
 */
package app.geocode;

public interface BooleanToggleListener {

	void onToggle(final boolean value);

}
