/*
 * Marker interface extending MapPresenter with no members of its own.
 */
package app.map.location;

import c.f.a.b.contract.MapPresenter;

public interface RouteEvents extends MapPresenter {
}
