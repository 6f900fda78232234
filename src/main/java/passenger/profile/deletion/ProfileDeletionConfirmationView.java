/*
 * View type of the code entry step, with no members beyond AlertView.
 */
package passenger.profile.deletion;

import app.core.presenter.AlertView;

public interface ProfileDeletionConfirmationView extends AlertView {
}
