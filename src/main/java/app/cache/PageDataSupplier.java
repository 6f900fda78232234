package app.cache;

import java.util.function.Supplier;

/**
 * Supplies the coupon-failed text from the page's status messages each time it is asked.
 */
public final class PageDataSupplier implements Supplier {
  public PageDataSupplier(CouponPresenter page) {
    this.page = page;
  }

  @Override public final Object get() {
    CouponPresenter page = this.page;
    {
      return page.getStatusMessages().couponFailed();
    }
  }

  public final CouponPresenter page;
}
