/*
 * Declares the company screen view, the contract through which it gets the list adapter, and the
 * row holder whose value view shows one company name.
 */
package app.presentation.company;

import app.core.presenter.AlertView;
import ui.StringView;
import app.taxi.core.list.RecyclerAdapter;
import app.list.RecyclerHolder;

public interface CompanyView extends AlertView {
	public interface CompanyContract extends AlertView.ActionCallback<CompanyView> {
		RecyclerAdapter<CompanyItemView> getAdapter();
	}

	public interface CompanyItemView extends RecyclerHolder {
		StringView getValueView();
	}
}
