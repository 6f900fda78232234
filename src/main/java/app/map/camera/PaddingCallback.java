/*
 * Applies the fragment's stored padding to the Google map once it is ready. Then, if the fragment
 * has a camera listener, it refreshes that binding's zoom from its widget and emits a signal on
 * its drag subject.
 */
package app.map.camera;

import app.rx.cache.DisposedSignal;
import c.f.a.b.contract.MapEventListener;
import c.f.a.b.contract.MapPresenter;
import app.view.binding.MapCameraBinding;
import app.view.binding.MapCameraBinding.Callback;

public final class PaddingCallback implements com.google.android.gms.maps.OnMapReadyCallback {
    public final MapRouteFragment fragment ;

    @Override
    public final void onMapReady( com.google.android.gms.maps.GoogleMap out ) {
        MapRouteFragment fragment = this.fragment ;

        int left    = fragment.paddingLeft ;
        int top     = fragment.paddingTop ;
        int right   = fragment.paddingRight ;
        int bottom  = fragment.paddingBottom ;
        out.setPadding( left, top, right, bottom ) ;
        // The listener is cast to MapCameraBinding.Callback and its widget to MapPresenter, so any
        // other type fails.
        MapEventListener listener = ((AbstractMapFragment) fragment).cameraListener ;
        if ( listener != null ) {
            Callback callback = ( Callback ) listener ;
            MapCameraBinding binding = callback.binding ;
            MapPresenter map = ( MapPresenter ) binding.widget ;
            // With no widget the previous zoom is kept, but the drag signal is still emitted.
            if ( map != null ) {
                binding.zoom = map.getZoom() ;
            }
            binding.dragSubject.emit( DisposedSignal.INSTANCE ) ;
        }
    }

    public PaddingCallback( MapRouteFragment fragment ) {
        this.fragment = fragment ;
    }
}
