/*
 * Exposes the location controller's timeoutMillis as a Long supplier, reading the field at each
 * get so later changes are seen.
 */
package app.address.edit;

import app.party.location.PartyLocationController;

import java.util.function.Supplier;

public final class PlaceLimitSupplier implements Supplier<Long> {
    public final PartyLocationController owner;

    public PlaceLimitSupplier(PartyLocationController owner) {
        this.owner = owner;
    }

    @Override
    public final Long get() {
        return owner.timeoutMillis;
    }
}
