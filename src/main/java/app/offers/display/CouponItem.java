/*
 * Adapts a coupon message for display. Status checks compare its status with ACTIVE. Amounts are
 * formatted with the parent provider's measurement and number formatters. The footer shows how
 * many uses are left. The action label shows the whole days left until expiry, measured against
 * the device clock after the expiry passes through the TimeSyncer.
 */
package app.offers.display;

import app.api.message.Amount;
import app.api.message.CompanyId;
import app.benefit.Benefit;
import app.booking.util.OptionalUtils;
import app.connection.TimeSyncer;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.location.util.AppUtils;
import app.messages.CouponBase;
import app.messages.CouponInfo;
import app.messages.CouponStatus;
import app.order.MessageWrapper;
import app.party.location.ServiceCategoryProvider;
import app.payment.method.ReferralDetails;

public class CouponItem
extends MessageWrapper<CouponInfo>
implements ReferralDetails {
	public ServiceCategoryProvider parent;
	/**
	 * Passes expiry through toLocal before it is compared with System.currentTimeMillis in
	 * getActionLabel.
	 */
	public final TimeSyncer clock;
	
	public CouponItem(ServiceCategoryProvider parent, TimeSyncer clock) {
		this.parent = parent;
		this.clock = clock;
	}
	
	@Override
	public boolean isActive() {
		return message.status == CouponStatus.ACTIVE;
	}

	@Override
	public boolean isInactive() {
		return !isActive();
	}

	@Override
	public Benefit.Kind getKind() {
		return Benefit.Kind.COUPON;
	}

	/**
	 * The company the coupon is of.
	 */
	public CompanyId getCompanyId() {
		return ((CouponInfo)message).companyId;
	}

	public Amount getDetails() {
		return ((CouponInfo)message).amount;
	}
	
	public String formatDetails() {
		Amount amount = ((CouponInfo)message).amount;
		// A missing amount gives null instead of a formatted string.
		return (amount != null) ? 
			parent.getMeasurementFormatter().amountFormat.format(AppUtils.amountAsDouble(amount)) :
			null;
	}

	public String formatAmount() {
		NumberFormatter formatter = parent.getNumberFormatter();
		double value = ((CouponInfo)message).value;
		String string;
		// A value of zero or below gives null, so no number is shown.
		if (value > 0.0D) {
			string = formatter.numberFormat.format(value);
		} else {
			string = null;
		}
		return string;
	}

	@Override
	public String getTitle() {
		return ((CouponInfo)message).title;
	}

	@Override
	public CompanyId getStartIcon() {
		return ((CouponInfo)message).companyId;
	}

	@Override
	public String getId() {
		// companyId must be non-null here.
		return ((CouponInfo)message).companyId.value();
	}

	@Override
	public CompanyId getEndIcon() {
		return ((CouponInfo)message).endIcon;
	}

	@Override
	public String getSubtitle() {
		return ((CouponInfo)message).subtitle;
	}

	@Override
	public String getDescription() {
		MeasurementFormatter measurementFormatter = parent.getMeasurementFormatter();
		NumberFormatter formatter = parent.getNumberFormatter();
		return OptionalUtils.formatAmount(
			measurementFormatter, 
			formatter, 
			((CouponInfo)message).amount, 
			((CouponInfo)message).value);
	}

	@Override
	public String getFooter() {
		String s;
		CouponBase couponDetails = (CouponInfo)message;
		if (couponDetails.hasCounter) {
			// Uses left: a total of 10 with 3 used gives "7". used is unboxed, so it must be
			// non-null when a counter is present.
			int limit = couponDetails.total - couponDetails.used.intValue();
			s = parent.getDefaultServiceCategory().ordersLeft(String.valueOf(limit));
		} else {
			s = null;
		}
		return s;
	}

	@Override
	public String getActionLabel() {
		String s = null;
		long expiry = ((CouponInfo)message).expiry;
		// Only active coupons with a positive expiry get a label; otherwise the label is null.
		if (isActive() && (expiry > 0L)) {
			// An expiry already past gives remaining of zero or less, which leaves the label null.
			long remaining = clock.toLocal(expiry) - System.currentTimeMillis();
			if (remaining > 0L) {
			    // Started days count as whole days
			    long days = remaining / (24L * 60L * 60L * 1000L) + 1L;
			    // For example, 36 hours remaining gives 1 + 1 = 2 days, and 10 minutes gives 1
			    // day.
			    s = parent.getDefaultServiceCategory().expiresInDays(String.valueOf(days));
			}
		}
		return s;
	}
	
}
