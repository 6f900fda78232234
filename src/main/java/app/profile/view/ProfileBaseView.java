/*
 * Combines ViewContract and ErrorProvider into one base type for profile views.
 */
package app.profile.view;

import c.f.a.b.controller.ViewContract;
import app.error.ErrorProvider;

public interface ProfileBaseView extends ViewContract, ErrorProvider {
}
