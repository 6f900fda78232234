/*
 * A shared, stateless test used while waiting for layout; it passes a View only when both its
 * width and height are non-zero, and any other object fails the cast.
 */
package app.map.camera;

import android.view.View;

import java.util.function.Predicate;

public final class NonEmptyViewPredicate implements Predicate {
    public static final NonEmptyViewPredicate INSTANCE = new NonEmptyViewPredicate() ;

    @Override
    public final boolean test( Object obj ) {
        View view = ( View ) obj ;

        int offset = MapRouteFragment.DEFAULT_OFFSET ;
        if ( view.getHeight() == 0 || view.getWidth() == 0 ) {
            return false;
        }
        return true;
    }
}
