/*
 * Subscribed by MyLocationController to the camera binding's tap stream. Each signal calls
 * onLocationLost on the controller.
 */
package app.map.location;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class OnEventConsumer implements Consumer<DisposedSignal>
{
    public final MyLocationController controller;

    public OnEventConsumer(MyLocationController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void accept(DisposedSignal disposedSignal)
    {
        this.controller.onLocationLost();
    }
}
