/*
 * Abstraction over findViewById that is generic in the returned View type, so callers get the
 * subtype without writing a cast.
 */
package app.presentation.screens;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int i);
}
