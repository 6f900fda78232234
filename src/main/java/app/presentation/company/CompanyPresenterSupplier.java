/*
 * Supplies the logout label, read from the presenter's dependency each time get is called, for the
 * company logout button binding.
 */
package app.presentation.company;

import java.util.function.Supplier;

public final class CompanyPresenterSupplier implements Supplier {
	public final CompanyPresenter presenter;

	public CompanyPresenterSupplier(CompanyPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public Object get() {
		return this.presenter.createDependency().logoutLabel();
	}
}
