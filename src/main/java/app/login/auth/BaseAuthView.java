/*
 * Merges AlertView and ErrorProvider into one base type for the auth view.
 */
package app.login.auth;

import app.error.ErrorProvider;
import app.core.presenter.AlertView;

public interface BaseAuthView extends AlertView, ErrorProvider {
}
