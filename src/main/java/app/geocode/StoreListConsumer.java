/*
 * Success side effect that puts each emitted route list into the owner's route cache map, under
 * the key captured at construction.
 */
package app.geocode;

import java.util.List;

public final class StoreListConsumer
  implements io.reactivex.functions.Consumer {

  public final GeocodeCaches owner;
  public final GeocodeCaches.RouteCacheKey key;

  public final void accept(final Object value) {
    final GeocodeCaches owner = this.owner;
    final GeocodeCaches.RouteCacheKey key = this.key;
    final List list = (List) value;
    owner.routeCache.map.put(key, list);
  }

  public StoreListConsumer(final GeocodeCaches owner, final GeocodeCaches.RouteCacheKey key) {
    this.owner = owner;
    this.key = key;
  }

}
