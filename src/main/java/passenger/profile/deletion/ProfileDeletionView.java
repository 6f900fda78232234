/*
 * View type of the confirmation step, with no members beyond ScreenState.
 */
package passenger.profile.deletion;

import c.f.a.b.controller.ScreenState;

public interface ProfileDeletionView extends ScreenState {}
