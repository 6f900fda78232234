/*
 * Supplies the company ids of the loader's context cards, read again on each call.
 */
package app.offers.load;

import java.util.function.Supplier;

public final class SourceSupplier
implements Supplier {
	
	public final OfferLoader loader;
	
	public SourceSupplier(OfferLoader loader) {
		this.loader = loader;
	}

	@Override
	public final Object get() {
		return loader.context.cards.companyIds;
	}

}
