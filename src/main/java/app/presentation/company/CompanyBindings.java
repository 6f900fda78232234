/*
 * Builds the three view bindings of the company screen. Each binding is tied to one widget that a
 * selector function picks from the attached view: the progress indicator for loading, the exit
 * button and the logout button. The presenter shows or hides these bindings and listens to clicks
 * on the two button bindings.
 */
package app.presentation.company;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;
import c.f.a.b.binding.VisibilityBinding;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

import java.util.function.Function;

public class CompanyBindings extends ModelBinding<CompanyView> {
	public final ViewModelBinding<CompanyView, CompanyView>.ActionBinding companyListState;
	public final ViewModelBinding<CompanyView, CompanyView>.ActionBinding logoutState;
	public final VisibilityBinding loadingState;

	public CompanyBindings(BindingSource<CompanyView> source) {
		super(source);
		ProgressSelector progressSelector = ProgressSelector.INSTANCE;
		VisibilityBinding visibilityBinding = new VisibilityBinding(this, progressSelector);
		this.loadingState = visibilityBinding;
		// The lambda casts the view to SelectCompanyActivity, so this binding works only with that
		// view class.
		Function companyListSelector = view -> ((SelectCompanyActivity) view).getExitButton();
		ViewModelBinding.ActionBinding mappedChildBinding = 
				new ViewModelBinding.ActionBinding(this, companyListSelector);
		this.companyListState = mappedChildBinding;
		LogoutButtonSelector logoutButtonSelector = LogoutButtonSelector.INSTANCE;
		ViewModelBinding.ActionBinding mappedChildBinding2 = 
				new ViewModelBinding.ActionBinding(this, logoutButtonSelector);
		this.logoutState = mappedChildBinding2;
	}
}
