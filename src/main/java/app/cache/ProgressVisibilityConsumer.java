package app.cache;

import app.creditcard.binding.WalletPresenter;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that ignores the value it receives, sets the presenter's busy flag and refreshes
 * the busy indicator.
 */
public final class ProgressVisibilityConsumer implements Consumer {
  public ProgressVisibilityConsumer(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void accept(Object d) {
    WalletPresenter presenter = this.presenter;
    {
      presenter.working = true;
      presenter.updateWorking();
    }
  }

  public final CouponPresenter presenter;
}
