package app.payment.method;

import app.benefit.Benefit;
import app.core.payment.PaymentMethod;
import app.geocode.Geocoder;

/**
 * Receipt data shown as a payment method; createPaymentRequest looks its address up through a Geocoder.
 */
public interface ReceiptDetails extends PaymentMethod, Benefit {
    String getAmountText();

    String getCurrency();

    String getDetailText();

    String getHeader();

    String getNote();

    /**
     * The result type is named only by its short generated name here.
     */
    io.reactivex.Completable createPaymentRequest(Geocoder context);

    String getTitle();

    boolean isRefundable();
}
