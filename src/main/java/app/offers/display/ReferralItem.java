/*
 * Adapts a referral message for display and sharing. Header, note and detail texts are picked from
 * the presenter's strings, depending on whether the referral is active and still has uses left.
 * The share link gets the locale's language added as an "l" query parameter. createPaymentRequest
 * geocodes the payment id through AddressFormatter, ClearLocationAction and GeocodeErrorLogger,
 * which all write to or log through this item; getCurrency returns the resulting address field.
 */
package app.offers.display;

import app.api.message.AddressInfo;
import app.benefit.Benefit;
import app.booking.util.OptionalUtils;
import app.geocode.Geocoder;
import app.i18n.strings.ServiceStatusMessages;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.CustomerProfile;
import app.messages.ReferralBase;
import app.messages.ReferralInfo;
import app.messages.ReferralStatus;
import app.order.MessageWrapper;
import app.party.location.PartyLocationController;
import app.party.location.ServiceCategoryProvider;
import app.payment.method.ReceiptDetails;
import app.text.LocalizedStrings;

public class ReferralItem
extends MessageWrapper<ReferralInfo>
implements ReceiptDetails {
	/**
	 * GeocodeErrorLogger casts this to Logger to write its warnings.
	 */
	public final Logger2 binder = LoggerFactory.getLogger(this);
	
	/**
	 * Written by AddressFormatter, cleared by ClearLocationAction, and read back by getCurrency.
	 */
	public String address;
	public final PartyLocationController model;
	public final ServiceCategoryProvider presenter;
	
	public ReferralItem(PartyLocationController model) {
		this.model = model;
		// The model's localizationManager supplies the locale, the strings and the formatters used
		// below.
		this.presenter = model.localizationManager;
	}
	
	@Override
	public String getHeader() {
		String header = message.header;
		// The custom header is shown only while the referral is active and has uses left;
		// otherwise the generic share text is used.
		if ((header != null) && isRefundable() && isActive()) {
			return header;
		} else {
			return getStrings().share();
		}
	}

	@Override
	public String getTitle() {
		return message.title;
	}

	@Override
	public String getId() {
		return message.companyId.value();
	}

	@Override
	public boolean isActive() {
		return ((ReferralInfo)message).status == ReferralStatus.ACTIVE;
	}

	@Override
	public String getNote() {
		String url;
		ServiceStatusMessages strings;
		ServiceCategoryProvider strings2 = presenter;
		String string = strings2.locale.language;
		// shareUrl must be non-null, since indexOf is called on it.
		url = ((CustomerProfile)model.profile).shareUrl;
		// Adds the "l" parameter to the link's query, before any fragment
		StringBuilder stringBuilder = new StringBuilder(
			LocalizedStrings.concat("l", "=", string));
		// With "?" past the start, "l=en&" goes right after it, so "x/p?a=1" becomes
		// "x/p?l=en&a=1".
		int indexOf = url.indexOf("?");
		if (indexOf > 0) {
			if (indexOf < url.length()) {
				stringBuilder.append("&");
			}
			stringBuilder = new StringBuilder(url).insert(indexOf + 1, stringBuilder.toString());
		} else {
			stringBuilder.insert(0, "?");
			// Without a query, "?l=en" goes before any "#", so "x/p#f" becomes "x/p?l=en#f", or at
			// the end when there is no fragment.
			indexOf = url.indexOf("#");
			int length;
			if (indexOf < 0) {
				length = url.length();
			} else {
				length = indexOf;
			}
			stringBuilder = new StringBuilder(url).insert(length, stringBuilder.toString());
		}
		url = stringBuilder.toString();
		strings = getStrings();
		String footer = ((CustomerProfile)model.profile).shareTitle;
		if (isRefundable() && isActive()) {
			ReferralBase message = this.message;
			String header = message.header;
			// Despite the variable name, this reads toAddress.
			AddressInfo fromAddress = message.toAddress;
			if (fromAddress != null) {
				String formatted = OptionalUtils.formatAmount(
					strings2.getMeasurementFormatter(), 
					strings2.getNumberFormatter(), 
					fromAddress.street, 
					fromAddress.city);
				// A street picks inviteWithCode, and a missing street picks inviteWithCodeAlt. An
				// inactive or used-up referral falls to tipAmount below.
				if (fromAddress.street != null) {
					return strings.inviteWithCode(header, formatted, footer, url);
				} else {
					return strings.inviteWithCodeAlt(header, formatted, footer, url);
				}
			} else {
				return strings.inviteMessage(footer, url, header);
			}
		} else {
			return strings.tipAmount(footer, url);
		}
	}

	public final ServiceStatusMessages getStrings() {
		return presenter.getDefaultServiceCategory();
	}

	@Override
	public String getDetailText() {
		// Needs both a header and uses left; otherwise the generic share-with-friends text is
		// used.
		if ((((ReferralInfo)message).header != null) && isRefundable()) {
			ReferralBase message = this.message;
			String from = null;
			AddressInfo fromAddress = message.fromAddress;
			if (fromAddress != null) {
				from = OptionalUtils.formatAmount(
					presenter.getMeasurementFormatter(), 
					presenter.getNumberFormatter(), 
					fromAddress.street, 
					fromAddress.city);
			}
			String to = null;
			AddressInfo toAddress = message.toAddress;
			if (toAddress != null) {
				to = OptionalUtils.formatAmount(
					presenter.getMeasurementFormatter(), 
					presenter.getNumberFormatter(), 
					toAddress.street, 
					toAddress.city);
			}
			// Only to gives referralCoupon, only from gives referralReward, both give
			// orderReassigned(to, from), and neither gives null.
			if ((fromAddress != null) || (toAddress != null)) {
				ServiceStatusMessages strings = getStrings();
				if (fromAddress == null) {
					return strings.referralCoupon(to);
				} else if (toAddress == null) {
					return strings.referralReward(from);
				} else {
					return strings.orderReassigned(to, from);
				}
			} else {
				return null;
			}
		} else {
			return getStrings().shareWithFriends();
		}
	}

	@Override
	public String getAmountText() {
		String s;
		ReferralBase information = message;
		if (information.hasLimit && isActive()) {
			// For example, a limit of 5 with 2 used gives "3". Inactive or unlimited referrals
			// show nothing.
			int limit = information.limit - information.used.intValue();
			s = getStrings().invitesLeft(String.valueOf(limit));
		} else {
			s = null;
		}
		return s;
	}

	@Override
	public io.reactivex.Completable createPaymentRequest(Geocoder requestFactory) {
		// doOnError comes before onErrorComplete, so failures are logged and then end as a plain
		// completion. Completion clears the address, and a result is formatted into it.
		return requestFactory.geocode(((ReferralInfo)message).paymentId).doOnError(new GeocodeErrorLogger(this))
			.onErrorComplete().doOnComplete(new ClearLocationAction(this))
			.flatMapCompletable(new AddressFormatter(this));
	}

	@Override
	public String getCurrency() {
		return address;
	}
	
	@Override
	public boolean isInactive() {
		return !isActive();
	}

	@Override
	public Benefit.Kind getKind() {
		return Benefit.Kind.REFERRAL;
	}

	@Override
	public boolean isRefundable() {
		// True when there is no limit or some uses are left; a limit of 3 with 3 used gives false.
		ReferralBase details = message;
		return !details.hasLimit 
			|| (details.limit - details.used.intValue() > 0);
	}

}
