/*
 * Drives the profile selection screen: it keeps the profiles and a public sign-up flag, shows them
 * through its adapter and emits ProfileScreenEvent intents. dispatch either toggles the loading
 * binding or replaces the list or flag, and in the latter case asks the attached view to reload
 * its adapter. When sign-up is enabled, the adapter appends one row after the profiles; clicks on
 * that row emit PUBLIC_SIGN_UP instead of PROFILE_SELECTED. Right button clicks become logout
 * intents merged in createIntents.
 */
package app.presentation.profile;

import app.api.message.CompanyId;
import app.api.message.NamedItem;
import c.f.a.b.binding.ConsumerBinding;
import c.f.a.b.binding.ModelBinding;
import app.view.binding.AbstractMappedBinding;
import app.ui.events.ProfilesEvents;
import c.f.a.b.flow.ProfileScreenEvent;
import c.f.a.b.flow.ProfileScreenEvent.ProfileAction;
import app.mvi.core.TaggedValue;
import app.presenter.ViewPresenter;
import app.presentation.profile.ProfileView.ProfileContract;
import app.presentation.profile.ProfileView.ProfileItemView;
import app.core.presenter.AlertView.ActionCallback;
import ui.EnabledVisibleView;
import app.format.FormatterProvider;
import app.taxi.core.list.RecyclerAdapter;
import app.list.RecyclerHolder;
import app.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class ProfilePresenter extends ViewPresenter<ProfileView, ModelBinding, TaggedValue, ProfileScreenEvent, FormatterProvider> implements ProfileContract {
	public RecyclerAdapter<ProfileItemView> adapter;
	public List<NamedItem> profiles;
	/**
	 * When true, the list gets one extra trailing sign-up row; only a command with ordinal 2 sets
	 * it.
	 */
	public boolean publicSignUpEnabled;

	public class ProfileListAdapter extends RecyclerAdapter<ProfileItemView> {
		public ProfileListAdapter() {
		}

		@Override
		public int getItemCount() {
			int size = ProfilePresenter.this.profiles.size();
			if (ProfilePresenter.this.publicSignUpEnabled) {
				// Example: with three profiles and sign-up enabled, the list has four rows, and
				// position 3 is the sign-up row.
				return size + 1;
			}
			return size;
		}

		@Override
		public void onBindViewHolder(int i, RecyclerHolder recyclerHolder) {
			EnabledVisibleView enabledVisibleView;
			boolean z;
			ProfileItemView itemView = (ProfileItemView) recyclerHolder;
			if (isSignUpPosition(i)) {
				// The sign-up row shows registration text from the dependency instead of a profile
				// name, and it is the only row whose row view is made visible.
				itemView.getTitleView().setValue(ProfilePresenter.this.createDependency().registerInPublicCompany());
				enabledVisibleView = itemView.getRowView();
				z = true;
			} else {
				itemView.getTitleView().setValue(((NamedItem) ProfilePresenter.this.profiles.get(i)).name);
				enabledVisibleView = itemView.getRowView();
				z = false;
			}
			enabledVisibleView.setVisible(z);
		}

		@Override
		public void onItemClick(int i) {
			CompanyId companyId;
			if (isSignUpPosition(i)) {
				ViewPresenter viewPresenter = ProfilePresenter.this;
				ProfileAction profileAction = ProfileAction.PUBLIC_SIGN_UP;
				viewPresenter.intents2.onNext(new ProfileScreenEvent(profileAction));
				return;
			}
			ProfilePresenter profilePresenter = ProfilePresenter.this;
			NamedItem orNull = CollectionUtils.getOrNull(profilePresenter.profiles, i);
			// A missing profile, or one without an id, falls back to CompanyId.DEFAULT, so the
			// event never carries a null id.
			if (orNull == null || (companyId = orNull.id) == null) {
				companyId = CompanyId.DEFAULT;
			}
			profilePresenter.intents2.onNext(new ProfileScreenEvent(ProfileAction.PROFILE_SELECTED, companyId));
		}

		// the sign-up row, when enabled, is the last one
		public boolean isSignUpPosition(int i) {
			// Because getItemCount already includes the extra row, the sign-up position equals the
			// profile count, one past the last profile index.
			return ProfilePresenter.this.publicSignUpEnabled && i == getItemCount() - 1;
		}
	}

	public ProfilePresenter(FormatterProvider formatterProvider, ActionCallback actionCallback) {
		super(formatterProvider, actionCallback);
		this.adapter = new ProfileListAdapter();
		this.profiles = Collections.emptyList();
		((ProfileBindings) this.model).loadingState.setVisible(false);
		AbstractMappedBinding abstractMappedBinding = ((ProfileBindings) this.model).profileListState;
		// The right button's label comes from the dependency's logout text through the supplier.
		abstractMappedBinding.valueBinding.bind(new ProfilePresenterSupplier(this));
		// register the listener and run it right away when a view is already attached
		ConsumerBinding consumerBinding = new ConsumerBinding(ProfileReloadConsumer.INSTANCE);
		this.viewListener.listeners.add(consumerBinding);
		Object currentView = this.viewListener.model;
		if (currentView != null) {
			consumerBinding.consumer.accept(currentView);
		}
	}

	@Override
	public ModelBinding createModel() {
		return new ProfileBindings(this);
	}

	@Override
	public RecyclerAdapter<ProfileItemView> getAdapter() {
		return this.adapter;
	}

	@Override
	public void dispatch(TaggedValue taggedValue) {
		ProfilesEvents profilesEvents = (ProfilesEvents) taggedValue;
		ProfileReloadConsumer reloadConsumer = ProfileReloadConsumer.INSTANCE;
		// event types are told apart by their ordinal
		switch (((ProfilesEvents.ProfilesCommand) profilesEvents.type).ordinal()) {
			case 0:
				((ProfileBindings) this.model).loadingState.setVisible(true);
				return;
			case 1:
				((ProfileBindings) this.model).loadingState.setVisible(false);
				return;
			case 2:
				this.publicSignUpEnabled = (Boolean) profilesEvents.payload;
				break;
			case 3:
				this.profiles = (List) profilesEvents.payload;
				break;
			default:
				return;
		}
		// Reloads after either change because both the row count and the sign-up position depend
		// on the list and the flag.
		getView2().ifPresent(reloadConsumer);
	}

	@Override
	public Observable<ProfileScreenEvent> createIntents() {
		// Right button clicks are mapped to logout events and merged with the base intents.
		return Observable.merge(super.createIntents(),
				((ProfileBindings) this.model).profileListState.clickSubject.map(ProfileLogoutMapper.INSTANCE));
	}
}
