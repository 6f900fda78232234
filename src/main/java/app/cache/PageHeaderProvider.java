/*
 * Terminal payment option whose label comes from the page's status messages.
 */
package app.cache;

import app.payment.method.TerminalPaymentBase;

public class PageHeaderProvider extends TerminalPaymentBase {
  public final PaymentPage page;

  public PageHeaderProvider(PaymentPage page) {
    this.page = page;
  }

  @Override public String getLabel() {
    return page.getStatusMessages().terminalPayment();
  }
}
