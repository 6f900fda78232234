/*
 * Marker view type for the profile screen, adding nothing to AlertView.
 */
package app.profile;

import app.core.presenter.AlertView;

public interface PassengerProfileView extends AlertView {

}
