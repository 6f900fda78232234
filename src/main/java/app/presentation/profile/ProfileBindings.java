/*
 * Builds the two bindings of the profile screen. One is a visibility binding on the progress view,
 * used for loading. The other is an action binding on the right button, which the presenter labels
 * with logout text and whose clicks become logout events.
 */
package app.presentation.profile;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;
import c.f.a.b.binding.VisibilityBinding;

public class ProfileBindings extends ModelBinding<ProfileView> {
	public ViewModelBinding<ProfileView, ProfileView>.ActionBinding profileListState;
	public VisibilityBinding loadingState;

	public ProfileBindings(BindingSource<ProfileView> bindingSource) {
		super(bindingSource);
		ProfileViewSelector profileViewSelector = ProfileViewSelector.INSTANCE;
		this.loadingState = new VisibilityBinding(this, profileViewSelector);
		ProfileSelector profileSelector = ProfileSelector.INSTANCE;
		this.profileListState = new ViewModelBinding.ActionBinding(this, profileSelector);
	}
}
