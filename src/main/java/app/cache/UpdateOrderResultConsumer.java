package app.cache;

import app.logging.Logger;

import io.reactivex.functions.BiConsumer;

/**
 * Handles the result of an order update. Any throwable is logged first. Then, only while a view is
 * attached, it either shows the update-order error alert or closes the presenter.
 */
public final class UpdateOrderResultConsumer implements BiConsumer {
  public UpdateOrderResultConsumer(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void accept(Object result, Object t) {
    CouponPresenter presenter = this.presenter;
    Boolean success = (Boolean)result;
    Throwable throwable = (Throwable)t;
    {
      if (throwable != null)
        ((Logger)presenter.logger).error(throwable, "Error on update order.");

      if (presenter.getCurrentView() != null) {
        // Because of the short-circuit, success is unboxed only when throwable is null. Example:
        // (null, error) shows the alert, (false, null) shows the alert, and (true, null) closes
        // the presenter.
        if (throwable != null || !success.booleanValue()) {
          presenter.showAlert(
              "updateOrderErrorDialog",
              new UpdateOrderErrorAction(presenter),
              new PageDataSupplier(presenter)
          );
        }
        else presenter.finish();
      }
    }
  }

  public final CouponPresenter presenter;
}
