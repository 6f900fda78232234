package app.payment.method;

import app.core.payment.PaymentMethod;
import app.geocode.GeoContext;

/**
 * Receipt data shown as a payment method; prepare builds its content from a GeoContext.
 */
public interface ReceiptDetails extends PaymentMethod {
    String getAmountText();

    String getCurrency();

    String getDetailText();

    String getHeader();

    String getNote();

    /**
     * The result type is named only by its short generated name here.
     */
    io.reactivex.Completable prepare(GeoContext context);

    String getTitle();

    boolean isRefundable();
}
