/*
 * Abstract map binding that forwards the MapPresenter attach and detach callbacks to onAttached
 * and onDetached.
 */
package app.map.location;

import c.f.a.b.binding.ViewBinding;
import c.f.a.b.contract.MapPresenter;

import java.util.function.Consumer;

/**
 * A map object that can be bound to a MapPresenter.
 */
public abstract class LocationListener implements ViewBinding<MapPresenter>
{
    /**
     * Set by MyLocationController.attachListener to a consumer that can later detach this listener
     * from the camera binding.
     */
    public Consumer<LocationListener> listener;

    public abstract void onAttached(Object target);

    public abstract void onDetached(Object target);

    @Override
    public void onAttach(MapPresenter map) {
        onAttached(map);
    }

    @Override
    public void onDetach(MapPresenter map) {
        onDetached(map);
    }
}
