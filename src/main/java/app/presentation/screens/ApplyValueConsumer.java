/*
 * Keeps a string source given at construction. When accepted with an image source callback, it
 * passes that source on to the callback.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import c.f.a.b.controller.ImageSourceListener;
import c.f.a.b.controller.StringSource;
import c.f.a.b.controller.ViewContract;

public final class ApplyValueConsumer implements Consumer {
    public final StringSource stringSource;

    public ApplyValueConsumer(StringSource stringSource) {
        this.stringSource = stringSource;
    }

    public final void accept(Object obj) {
        StringSource stringSource = this.stringSource;
        ImageSourceListener.ImageSourceCallback holder = (ImageSourceListener.ImageSourceCallback) obj;
        int i = ProgressActivityBase.DEFAULT_INDEX;
        // Passes the captured string source to the holder's onImageObtained.
        holder.onImageObtained(stringSource);
    }
}
