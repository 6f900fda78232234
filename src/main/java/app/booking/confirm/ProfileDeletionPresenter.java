package app.booking.confirm;

import app.booking.confirm.profile.ProfileDeletionConfirmationPresenter;
import app.booking.state.Navigator;
import c.f.a.b.controller.BasePresenter;
import core.mvp.presenter.PageAdapter;
import core.mvp.view.BaseView;

/**
 * Page source that builds the profile deletion confirmation page from the profile presenter's
 * scope.
 */
public class ProfileDeletionPresenter implements PageAdapter.PageSource<BasePresenter> {
    public final ProfilePresenter presenter;

    public ProfileDeletionPresenter(ProfilePresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public BasePresenter create() {
        return new ProfileDeletionConfirmationPresenter(this.presenter.scope);
    }

    @Override
    public void showPage(int page) {
        // Records the navigation with the page and transition before asking the navigator to show
        // the page.
        BasePresenter presenter = this.presenter;
        BaseView.Transition transition = BaseView.Transition.RIGHT_TO_LEFT;
        presenter.recordNavigation("showProfileDeletionConfirmationPage", new Object[]{page, transition});
        ((Navigator) this.presenter.env.navigator).showProfileDeletionConfirmationPage(page, transition);
    }
}
