/*
 * Moves focus to the next view below whenever an editor action fires, whatever the action id; one
 * shared stateless instance serves every field.
 */
package app.presentation.screens;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class NextFieldEditorListener implements TextView.OnEditorActionListener
{
    public static final NextFieldEditorListener INSTANCE = new NextFieldEditorListener();

    @Override
    public final boolean onEditorAction(TextView textView, int n, KeyEvent event)
    {
        View next = textView.focusSearch(View.FOCUS_DOWN);
        if (next != null)
        {
            next.requestFocus(View.FOCUS_DOWN);
        }
        // Returning true consumes the action even when no view lies below, so the framework's
        // default handling does not run.
        return true;
    }
}
