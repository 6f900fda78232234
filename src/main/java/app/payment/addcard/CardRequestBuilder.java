/*
 * Turns raw card form values into an encoded list of field/value pairs for one pay gate. The
 * constructor checks the holder-name rule, then feeds each field in a fixed order through
 * addParam, which encodes the value with the gate's secretKey via the LogKeyBuilder. The caller
 * then reads params, config and client from the built object.
 */
package app.payment.addcard;

import app.errorlog.naming.LogKeyBuilder;
import app.location.util.AppUtils;
import app.messages.CardField;
import app.messages.FieldValue;
import app.messages.PayGateCardInfo;
import app.order.ResourceProvider;

import java.util.ArrayList;
import java.util.List;

public class CardRequestBuilder {
    public final PayGateCardInfo config;
    public final ResourceProvider<?> client;
    public final LogKeyBuilder encryptor;
    /**
     * Capacity 6 is only an initial size; the list grows, since up to eight fields can be added.
     */
    public final List<FieldValue> params = new ArrayList<>(6);

    public CardRequestBuilder(PayGateCardInfo config, ResourceProvider client, LogKeyBuilder encryption, String cardDigits, Integer expiryMonth, Integer expiryYear, String securityCode, String postalCode, String cardHolderName, String email, String dni) {
        this.config = config;
        this.client = client;
        // Fails fast with a RuntimeException when the gate needs a holder name and it is null or
        // empty; email and dni get no such check here.
        if (config.holderNameRequired && AppUtils.isNullOrEmpty(cardHolderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        this.encryptor = encryption;
        addParam(CardField.NUMBER, cardDigits);
        // Month is zero-padded to two digits, e.g. 7 becomes "07" and 12 stays "12"; expiryMonth
        // is unboxed here, so a null month throws NullPointerException.
        addParam(CardField.EXPIRE_MONTH, expiryMonth < 10 ? "0" + expiryMonth : String.valueOf(expiryMonth));
        addParam(CardField.EXPIRE_YEAR, String.valueOf(expiryYear));
        addParam(CardField.CVV, securityCode);
        addParam(CardField.POSTAL_CODE, postalCode);
        addParam(CardField.CARD_HOLDER_NAME, cardHolderName);
        addParam(CardField.EMAIL, email);
        addParam(CardField.DNI, dni);
    }

    // Skips empty values; others are trimmed and encoded with the gate's key.
    public final void addParam(CardField param, String value) {
        String filtered = AppUtils.trimToNull(value);
        if (filtered != null) {
            String encrypted = encryptor.build(filtered.trim(), config.secretKey);
            params.add(new FieldValue(param, encrypted));
        }
    }
}
