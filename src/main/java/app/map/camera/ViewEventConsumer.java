/*
 * Turns a map view event into a tap signal: if the owning fragment has a camera listener, a signal
 * is emitted on that binding's tap subject.
 */
package app.map.camera;

import android.view.View;

import app.rx.cache.DisposedSignal;
import c.f.a.b.contract.MapEventListener;
import app.view.binding.MapCameraBinding;
import app.view.binding.MapCameraBinding.Callback;

import java.util.function.Consumer;

/** Consumer implementation for map view events */
public final class ViewEventConsumer implements Consumer {

  public final AbstractMapFragment owner;

  public ViewEventConsumer(AbstractMapFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(Object v) {
    AbstractMapFragment fragment = this.owner;

    View view = (View) v ;
    MapEventListener listener = fragment.cameraListener;
    if (listener != null) {
      // The listener must be a MapCameraBinding.Callback; with no listener the event is dropped.
      Callback callback = ((Callback) listener);
      MapCameraBinding binding = callback.binding;
      binding.tapSubject.emit(DisposedSignal.INSTANCE);
    }
  }
}
