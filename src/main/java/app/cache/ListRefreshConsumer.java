package app.cache;

import app.creditcard.binding.WalletPresenter;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that ignores the value it gets and refreshes every wallet item.
 */
public final class ListRefreshConsumer implements Consumer {
  public ListRefreshConsumer(PaymentMethodPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void accept(Object item) {
    WalletPresenter presenter = this.presenter;
    {
      int count = presenter.getWalletItemCount();
      // Refreshes indexes 0 to count - 1. A count of 0 refreshes nothing.
      for (int x = 0; x < count; x++) {
        presenter.refreshItem(x);
      }
    }
  }

  public final PaymentMethodPresenter presenter;
}
