/*
 * Ride pricing helpers: one reads a stored passenger tip for a ride group, and the other computes
 * a surcharge scaled by distance for an active ride.
 */
package app.format2;

import app.api.message.Amount;
import app.errorlog.LogStorage;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.messages.BillingInfo;
import app.messages.Booking;
import app.messages.FareDetails;
import app.order.ActiveRide;
import storage.PermanentStorageUtils;
import storage.StringMapper;

import java.util.Optional;

import java.util.HashMap;

public class PricingUtils {
	public static final Logger2 logger = LoggerFactory.getLogger(PricingUtils.class);

	public static Double getPassengerTip(String rideGroupId, LogStorage storage){
		final StringMapper mapper = StringMapper.INSTANCE;
		HashMap savedTips = (HashMap) PermanentStorageUtils.getStringsMap2(storage,
				"PASSENGER_TIPS_TAG", mapper);
		// Returns null when no tip is stored. A stored value that does not parse as a Double is
		// logged and removed from storage so it is not read again, and it also yields null.
		String tips = savedTips.containsKey(rideGroupId) ? (String) savedTips.get(rideGroupId) : null;
		Double defaultTipValue = null;
		try {
			if (tips != null)
				defaultTipValue = Double.valueOf(tips);
		} catch (NumberFormatException nfe) {
			((Logger) logger).log(LogLevel.WARNING, nfe, new LogMessage("Can not parse default tips value"));
			PermanentStorageUtils.removeValue(storage, "PASSENGER_TIPS_TAG", rideGroupId, mapper);
		}
		return defaultTipValue;
	}

	public static Amount computeSurcharge(ActiveRide ride) {
		FareDetails fareDetails = ride.getFareDetails();
		if (fareDetails == null)
			return null;
		Booking pricing = ride.getPricing();
		BillingInfo binfo = ride.getBilling();
		Double distance = ride.getDistance();
		Optional<Amount> amountSurcharge;

		// A surcharge needs tips allowed, a positive distance, a fare total, and billing that is
		// absent or not exempt; otherwise null is returned.
		if (pricing.tipsAllowed && distance != null && distance > 0d) {
			Amount fareTotal = fareDetails.fareTotal;

			if (fareTotal != null && (binfo == null || !binfo.exempt)) {
				Amount farePaid = fareDetails.farePaid;
				long fareFreeAmount = farePaid == null ? 0L : farePaid.value;
				// The unpaid part, clamped at zero, is scaled by distance and cut down to a whole
				// amount in the fare's currency: total 1000, paid 200 and distance 0.15 give 800
				// times 0.15 = 120.
				final long amountToApplyDistanceCoefficientTo = Math.max(fareTotal.value - fareFreeAmount, 0L);
				Long value = (long) (amountToApplyDistanceCoefficientTo * distance);
				amountSurcharge = Optional.of(new Amount(value, fareTotal.currency));
			} else {
				amountSurcharge = Optional.empty();
			}

		} else {
			amountSurcharge = Optional.empty();
		}

		return ! amountSurcharge.isPresent() ? null : amountSurcharge.get();
	}


}
