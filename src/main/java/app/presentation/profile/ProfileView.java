/*
 * Declares the profile screen view, the contract through which it gets the list adapter, and the
 * row holder, which has a title and a row view that the adapter shows only for the sign-up row.
 */
package app.presentation.profile;

import app.core.presenter.AlertView;
import ui.EnabledVisibleView;
import ui.StringView;
import app.taxi.core.list.RecyclerAdapter;
import app.list.RecyclerHolder;

public interface ProfileView extends AlertView {
	public interface ProfileContract extends AlertView.ActionCallback<ProfileView> {
		RecyclerAdapter<ProfileItemView> getAdapter();
	}

	public interface ProfileItemView extends RecyclerHolder {
		EnabledVisibleView getRowView();

		StringView getTitleView();
	}
}
