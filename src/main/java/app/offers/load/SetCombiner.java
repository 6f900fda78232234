package app.offers.load;

import app.booking.util.OptionalUtils;

import java.util.Set;

/**
 * Merges the two sets emitted together; element order and duplicate handling follow
 * OptionalUtils.unionOf.
 */
public final class SetCombiner
implements io.reactivex.functions.BiFunction {
	public static final SetCombiner INSTANCE = new SetCombiner();

	@Override
	public final Object apply(Object object, Object object2) {
		Set set = (Set)object;
		Set set2 = (Set)object2;
		return OptionalUtils.unionOf(set, set2);
	}

}
