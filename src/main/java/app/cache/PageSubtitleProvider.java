/*
 * Cash payment option whose label comes from the page's status messages.
 */
package app.cache;

import app.payment.method.CashPaymentOption;

public class PageSubtitleProvider extends CashPaymentOption {
  public final PaymentPage page;

  public PageSubtitleProvider(PaymentPage page) {
    this.page = page;
  }

  @Override public String getLabel() {
    return page.getStatusMessages().cashPayment();
  }
}
