/*
 * Turns the address lines from a geocode result into one comma-joined string and stores it as the
 * referral item's address, then returns a completed Completable. ReferralItem.createPaymentRequest
 * uses it as its flatMapCompletable step.
 */
package app.offers.display;

import app.api.message.AddressLines;
import app.location.util.AppUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AddressFormatter
implements Function {
	
	public final ReferralItem target;
	
	public AddressFormatter(ReferralItem target) {
		this.target = target;
	}
	
	@Override
	public final Object apply(Object object) {
		ReferralItem item = target;
		AddressLines addressInfo = (AddressLines)object;
		Objects.requireNonNull(item);
		String string = addressInfo.first;
		// The first line wins, and the second is used only when the first is null, so the two
		// never appear together.
		String string2 = (string == null) ? addressInfo.second : string;
		string = addressInfo.third;
		List<String> strings = new ArrayList<String>();
		strings.add(string2);
		strings.add(string);
		List<String> addressLines = new ArrayList<String>();
		for (String line : strings) {
			// Lines that fail AppUtils.hasText are dropped.
			if (AppUtils.hasText(line)) {
				addressLines.add(line);
			}
		}
		if (addressLines.isEmpty()) {
			// With no usable line, the address becomes null.
			string2 = null;
		} else {
			// Puts a separator between each pair of neighbouring lines
			for (int i = 1; i < addressLines.size(); i += 2) {
				// For example, [A, B] becomes [A, ", ", B], giving "A, B".
				addressLines.add(i, ", ");
			}
			StringBuilder stringBuilder = new StringBuilder();
			for (String line : addressLines) {
				stringBuilder.append(line);
			}
			string2 = stringBuilder.toString();
		}
		string = string2;
		item.address = string;
		return io.reactivex.Completable.complete();
	}
	
}
