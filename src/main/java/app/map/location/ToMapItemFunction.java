/*
 * Identity function over MapPresenter. MyLocationController passes the shared INSTANCE to
 * MapCameraBinding so that models are used unchanged.
 */
package app.map.location;

import c.f.a.b.contract.MapPresenter;

import java.util.function.Function;

public final class ToMapItemFunction implements Function<MapPresenter, MapPresenter>
{
    public static final ToMapItemFunction INSTANCE = new ToMapItemFunction();

    @Override
    public final MapPresenter apply(MapPresenter item)
    {
        return item;
    }
}
