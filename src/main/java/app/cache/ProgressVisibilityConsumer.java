package app.cache;

import app.creditcard.binding.WalletPresenter;

import h.b.a0.f_2;

public final class ProgressVisibilityConsumer implements f_2 {
  public ProgressVisibilityConsumer(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Sets the working flag when a request starts; ResetPresenterTask clears it again.
   */
  @Override public final void accept(Object d) {
    WalletPresenter presenter = this.presenter;
    {
      presenter.working = true;
      presenter.updateWorking();
    }
  }

  public final CouponPresenter presenter;
}
