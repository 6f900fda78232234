/*
 * Supplies the logout label, read from the profile presenter's dependency each time get is called,
 * for the right button binding.
 */
package app.presentation.profile;

import java.util.function.Supplier;

public final class ProfilePresenterSupplier implements Supplier {
	public final ProfilePresenter presenter;

	public ProfilePresenterSupplier(ProfilePresenter profilePresenter) {
		this.presenter = profilePresenter;
	}

	@Override
	public Object get() {
		return this.presenter.createDependency().logoutLabel();
	}
}
