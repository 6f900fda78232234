package app.presentation.screens;

import android.content.Intent;
import android.content.res.Resources;

/**
 * The activity a screen runs in, as the screen reads it: its launch intent, its resources and
 * whether it is going away.
 */
public interface ActivityHost {

    Intent getIntent();

    Resources getResources();

    /**
     * True while the activity is going away; screens skip setup then.
     */
    boolean isFinishing();
}
