/*
 * Subscribed by MyLocationController to the camera binding's drag stream. Each signal calls
 * onLocationReady on the controller.
 */
package app.map.location;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class OnUpdateConsumer implements Consumer<DisposedSignal>
{
    public final MyLocationController controller;

    public OnUpdateConsumer(MyLocationController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void accept(DisposedSignal disposedSignal)
    {
        this.controller.onLocationReady();
    }
}
