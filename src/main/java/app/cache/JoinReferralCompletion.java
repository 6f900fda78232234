package app.cache;

import io.reactivex.functions.Action;

/**
 * Action run when the join-referral flow completes. It logs the step and closes the coupon
 * presenter, but only when subscribeOnStart is false.
 */
public final class JoinReferralCompletion implements Action {
  public JoinReferralCompletion(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void run() {
    CouponPresenter presenter = this.presenter;
    {
      if (!presenter.subscribeOnStart) {
        presenter.logChildManager("finishJoinReferralPage");
        presenter.finish();
      }
    }
  }

  public final CouponPresenter presenter;
}
