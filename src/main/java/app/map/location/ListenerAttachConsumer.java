/*
 * Detaches a LocationListener from the MapCameraBinding it was given. It removes the listener from
 * the host's listener list and, when the host currently has a model, calls onDetach with that
 * model. MyLocationController.attachListener stores one of these on each listener it attaches.
 */
package app.map.location;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.ViewBinding;
import app.view.binding.MapCameraBinding;

import java.util.function.Consumer;

public final class ListenerAttachConsumer implements Consumer<LocationListener>
{
    public final MapCameraBinding target;

    public ListenerAttachConsumer(MapCameraBinding target)
    {
        this.target = target;
    }

    @Override
    public final void accept(LocationListener locationListener)
    {
        BindingHost host = this.target;
        ViewBinding binding = locationListener;
        host.listeners.remove(binding);
        Object model = host.model;
        if (model != null)
        {
            binding.onDetach(model);
        }
    }
}
