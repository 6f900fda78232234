/*
 * Four constants, each storing a fixed int code from 0 to 3 in the public code field.
 */
package app.messages;

public enum PaymentTrigger
{

    ALWAYS(0, null),
    AFTER_STARTED(1, null),
    AFTER_FINISHED(2, null),
    AT_MANUAL_PAYMENT(3, null);

    public final int code;

    PaymentTrigger(int code, String text)
    {
        this.code = code;
    }
}
