package app.cache;

import app.creditcard.binding.WalletPresenter;

import h.b.a0.f_2;

public final class ListRefreshConsumer implements f_2 {
  public ListRefreshConsumer(PaymentMethodPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Ignores the emitted value and refreshes every wallet row, because any state change may alter
   * labels.
   */
  @Override public final void accept(Object item) {
    WalletPresenter presenter = this.presenter;
    {
      int count = presenter.getWalletItemCount();
      for (int x = 0; x < count; x++) {
        presenter.refreshItem(x);
      }
    }
  }

  public final PaymentMethodPresenter presenter;
}
