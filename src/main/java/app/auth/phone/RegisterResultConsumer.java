package app.auth.phone;

import app.api.message.ProfileData;
import app.client.main.api.message.RegisterResponse;
import app.api.message.StatusCode;
import app.strings.AppStrings;
import c.f.a.b.controller.ContactTypeSupplier;
import c.f.a.b.controller.ProfileChildPresenter;
import c.f.a.b.controller.ProfilePresenter;

import java.util.function.Supplier;

/**
 * Handles the register reply: routes each status to a screen or an error message, then records
 * whether the step is still working.
 */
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

		// Either "used by another account" status skips the switch and working-state update and
		// offers an account merge instead.
		if (StatusCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != status && StatusCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != status) {
			final ProfileChildPresenter step = (ProfileChildPresenter) controller;
			Boolean working = Boolean.FALSE;
			ProfilePresenter presenter;
			Supplier supplier;

			// Success continues with the profile; every other status shows its error text.
			switch (status.ordinal()) {
				case 0: {
					ProfilePresenter current = step.parentPresenter;
					// In profile mode the stored phone and email are passed on; other arguments
					// are left null.
					if (current.profileMode) {
						ProfileData profile = current.profileData;
						current.openProfile(null, profile.phone, profile.email, null);
					} else {
						current.openDefault();
					}
					// Only success sets working to true; every error path leaves it false so the
					// step becomes idle again.
					working = Boolean.TRUE;
					break;
				}
				case 1: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.invalidPhoneNumber();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 2:
				case 8: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.emailAlreadyUsed();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 3: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.invalidEmail();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 4: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.enterYourName();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 5: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.invalidPassword();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 6: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.invalidVerificationCode();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 7:
				case 14:
				case 15:
				case 18: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.somethingWentWrong();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 9:
				case 16: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.phoneVerificationExpired();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 10: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.tooManyPhoneVerificationAttempts();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 11: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.accountSuspended();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 12: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.phoneAlreadyUsed();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				case 13: {
					presenter = step.parentPresenter;
					AppStrings strings = step.getStrings();
					supplier = () -> strings.notRegisteredAnyCompany();
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				// This message is built from the presenter's state holder rather than a fixed
				// string.
				case 17: {
					presenter = step.parentPresenter;
					ProfilePresenter.StateHolder stateHolder = presenter.stateHolder;
					supplier = new ContactTypeSupplier(stateHolder);
					ProfilePresenter.showError(presenter, supplier);
					break;
				}
				// Unlisted ordinals show nothing but still reset working to false below.
				default:
					break;
			}

			// working is always assigned, so this branch always runs.
			if (working != null) {
				controller.working = working;
				controller.updateWorkingState();
			}
		} else {
			controller.showAccountMergeDialog();
		}
	}
}
