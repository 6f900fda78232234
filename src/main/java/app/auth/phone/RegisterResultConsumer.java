/*
 * Reacts to a registration response for a verification step. Phone or email conflicts with another
 * account open the account-merge dialog. Any other status is mapped by ordinal either to finishing
 * the profile or to a verification-failed dialog whose text comes from a supplier. The step's
 * working flag is then set and its view refreshed.
 */
package app.auth.phone;

import app.api.message.ProfileData;
import app.client.main.api.message.RegisterResponse;
import app.api.message.StatusCode;
import app.strings.AppStrings;
import c.f.a.b.controller.ContactTypeSupplier;
import c.f.a.b.controller.ProfileChildPresenter;
import c.f.a.b.controller.ProfilePresenter;

import java.util.function.Supplier;

public final class RegisterResultConsumer implements io.reactivex.functions.Consumer {
    public final VerificationStep controller;

    public RegisterResultConsumer(VerificationStep controller) {
        this.controller = controller;
    }

    @Override
	public final void accept(Object arg0) {
		final VerificationStep controller = this.controller;
		final RegisterResponse response = (RegisterResponse) arg0;

		StatusCode status = response.status;

		// Conflicts are tested first, so they never reach the switch below.
		if (StatusCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != status && StatusCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != status) {
			// The step is cast to ProfileChildPresenter to reach its parent presenter and strings;
			// a step of another type fails at this cast.
			final ProfileChildPresenter step = (ProfileChildPresenter) controller;
			// Starts as FALSE so every failure path clears the working state; only ordinal 0 sets
			// it to TRUE.
			Boolean working = Boolean.FALSE;
			ProfilePresenter presenter;
			Supplier supplier;

			// Success continues with the profile; every other status shows its error text.
			switch (status.ordinal()) {
				// Ordinal 0 is the success path. Because the mapping follows StatusCode's
				// declaration order, reordering that enum changes which message each response
				// shows.
				case 0: {
					ProfilePresenter current = step.parentPresenter;
					// When name or avatar changed, the pending profile (with the verified contact) is saved;
					// otherwise verification alone finishes the flow.
					if (current.dataChanged) {
						ProfileData profile = current.pendingProfile;
						current.saveProfile(null, profile.name, profile.avatarUrl, null);
					} else {
						current.onVerified();
					}
					working = Boolean.TRUE;
					break;
				}
				case 1: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.invalidPhoneNumber();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 2:
				case 8: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.emailAlreadyUsed();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 3: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.invalidEmail();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 4: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.enterYourName();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 5: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.invalidPassword();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 6: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.invalidVerificationCode();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				// Several ordinals share the generic something-went-wrong text. The strings object
				// is captured once, and the lambda reads the text only when its get runs.
				case 7:
				case 14:
				case 15:
				case 18: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.somethingWentWrong();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 9:
				case 16: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.phoneVerificationExpired();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 10: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.tooManyPhoneVerificationAttempts();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 11: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.accountSuspended();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 12: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.phoneAlreadyUsed();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 13: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getAnalytics();
					supplier = () -> strings.notRegisteredAnyCompany();
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				case 17: {
					presenter = step.parentPresenter;
					ProfilePresenter.StateHolder stateHolder = presenter.stateHolder;
					// This case alone builds its text from the presenter's state holder rather
					// than from the strings object.
					supplier = new ContactTypeSupplier(stateHolder);
					ProfilePresenter.showVerificationFailedDialog(presenter, supplier);
					break;
				}
				// Unlisted ordinals show no dialog but still clear the working flag below.
				default:
					break;
			}

			// working is never null here, so the flag is always written and the view refreshed.
			if (working != null) {
				controller.working = working;
				controller.updateWorkingView();
			}
		} else {
			// The merge dialog path leaves the working flag unchanged.
			controller.showAccountMergeDialog();
		}
	}
}
