/*
 * Exposes the location controller's maxRetries as an Integer supplier, reading the field at each
 * get so later changes are seen.
 */
package app.address.edit;

import app.party.location.PartyLocationController;

import java.util.function.Supplier;

public final class PlaceConfigSupplier implements Supplier<Integer> {
    public final PartyLocationController owner;

    public PlaceConfigSupplier(PartyLocationController owner) {
        this.owner = owner;
    }

    @Override
    public final Integer get() {
        return owner.maxRetries;
    }
}
