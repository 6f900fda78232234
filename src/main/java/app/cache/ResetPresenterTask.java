package app.cache;

import io.reactivex.functions.Action;

/**
 * Action that ends a coupon request. It clears the busy flag, refreshes the indicator, and then
 * drops the presenter's stored subscription reference.
 */
public final class ResetPresenterTask implements Action {
  public ResetPresenterTask(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void run() {
    CouponPresenter presenter = this.presenter;
    {
      presenter.working = false;
      presenter.updateWorking();
      presenter.subscription = null;
    }
  }

  public final CouponPresenter presenter;
}
