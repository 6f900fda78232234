package app.data;

import app.api.message.CompanyId;

/**
 * An order as the tips screen needs it: its id, the client who pays, and the tips set so far.
 */
public interface OrderInfo {
    /**
     * Both ids share the CompanyId type, so passing one in place of the other still compiles.
     */
    CompanyId getOrderId();

    CompanyId getClientId();

    /**
     * The tips are a plain double with no currency attached.
     */
    double getTips();
}
