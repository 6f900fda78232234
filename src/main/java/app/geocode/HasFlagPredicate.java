/*
 * RxJava predicate that ignores the emitted place and keeps or drops it only by the owner's flag.
 */
package app.geocode;

import app.api.message.Address;

public final class HasFlagPredicate
  implements io.reactivex.functions.Predicate {

  public final GeocodeCoordinator owner;

  public final boolean test(final Object value) {
    final GeocodeCoordinator owner = this.owner;
    final Address place = (Address) value;

    // The flag is read at test time, so a change affects later emissions.
    return owner.flagged;
  }

  public HasFlagPredicate(final GeocodeCoordinator owner) {
    this.owner = owner;
  }

}
