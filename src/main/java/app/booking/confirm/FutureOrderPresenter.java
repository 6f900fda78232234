package app.booking.confirm;

import app.booking.state.ActiveOrder;
import app.booking.state.Navigator;
import c.f.a.b.controller.BasePresenter;
import core.mvp.presenter.PageAdapter;
import core.mvp.view.BaseView;

/**
 * Page source for the details of one future order, shown with a right-to-left transition.
 */
public class FutureOrderPresenter implements PageAdapter.PageSource {
    public final BookingsPresenter presenter;
    public final ActiveOrder order;

    public FutureOrderPresenter(BookingsPresenter presenter, ActiveOrder order) {
        super();
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public BasePresenter create() {
        return new FutureOrderDetailsPresenter(this.presenter.scope, this.order);
    }

    @Override
    public void showPage(int page) {
        BasePresenter presenter = this.presenter;
        BaseView.Transition transition = BaseView.Transition.RIGHT_TO_LEFT;
        // Records the navigation before performing it, using the same page and transition.
        presenter.recordNavigation("showFutureOrderPage", new Object[]{page, transition});
        ((Navigator) this.presenter.env.navigator).showFutureOrderPage(page, transition);
    }
}
