/*
 * Once the Google map is ready, stores it in a MapRouteFragment and calls onLayoutReady as soon as
 * the fragment's view has a non-zero size, either at once or later from a global layout listener.
 */
package app.map.camera;

import android.os.Build;
import android.view.View;

import app.tasks.LayoutListener;

import java.util.Objects;

public final class MapReadyCallback implements com.google.android.gms.maps.OnMapReadyCallback {
    public final MapRouteFragment fragment ;

    public final View view ;

    @Override
    public final void onMapReady( com.google.android.gms.maps.GoogleMap value ) {
        MapRouteFragment fragment = this.fragment ;

        View view = this.view ;
        Objects.requireNonNull( fragment ) ;
        // On API level 22 only, zooming in is capped at level 16.
        if ( Build.VERSION.SDK_INT == 22 ) {
            float zoom = 16f ;
            value.setMaxZoomPreference( zoom ) ;
        }
        // The map is stored before either path can reach onLayoutReady.
        fragment.map = value ;
        if ( view.getHeight() != 0 && view.getWidth() != 0 ) {
            fragment.onLayoutReady() ;
        } else {
            // A view that is still 0 pixels wide or high is waited for; the listener gets
            // NonEmptyViewPredicate, the view and this deferred call.
            final Runnable fragmentRef = () -> fragment.onLayoutReady() ;
            final NonEmptyViewPredicate test = NonEmptyViewPredicate.INSTANCE ;
            view.getViewTreeObserver().addOnGlobalLayoutListener( new LayoutListener( test , view , fragmentRef ) ) ;
        }
    }

    public MapReadyCallback( MapRouteFragment fragment , View view ) {
        this.fragment = fragment ;
        this.view = view ;
    }
}
