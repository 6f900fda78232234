/*
 * Contract for a referral entry that is both a PaymentMethod and a Benefit. It exposes its texts
 * plus start and end CompanyId icons.
 */
package app.payment.method;

import app.api.message.CompanyId;
import app.benefit.Benefit;
import app.core.payment.PaymentMethod;

public interface ReferralDetails extends PaymentMethod, Benefit {
    String getDescription();

    CompanyId getStartIcon();

    CompanyId getEndIcon();

    String getFooter();

    String getActionLabel();

    String getSubtitle();

    String getTitle();
}
