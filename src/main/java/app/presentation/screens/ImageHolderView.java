/*
 * Abstract frame that shows an image taken from a StringSource, with subclasses supplying the
 * image view, the progress view and two optional hooks. A UriImageFetcher is shown at once through
 * setImageURI. A NonEmptyString is loaded with Picasso, and the progress view replaces the image
 * until the request succeeds or fails. The last source is remembered, so setting an equal source
 * again does nothing. The imageLoaded flag decides whether a reset or a new default resource is
 * applied to the image view. Any pending Picasso request is cancelled when the view leaves the
 * window.
 */
package app.presentation.screens;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.auth.UriImageFetcher;
import c.f.a.b.controller.NonEmptyString;
import c.f.a.b.controller.StringSource;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Objects;

public abstract class ImageHolderView extends FrameLayout {
    /**
     * Last source applied; compared with equals in setImage and set back to null by resetImage so
     * the same source can load again.
     */
    public StringSource image;
    public boolean working;
    public boolean imageLoaded;
    /**
     * Zero means no placeholder, and resetImage then falls back to a transparent colour.
     */
    public int placeholderResId = 0;

    public void onImageCleared() {
    }

    public void onWorkingChanged(boolean z) {
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public ImageHolderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private void setWorking(boolean z) {
        this.working = z;
        // 0 is VISIBLE and 4 is INVISIBLE, so exactly one of the two views shows and the hidden
        // one keeps its layout space.
        getProgressView().setVisibility(z ? 0 : 4);
        getImageView().setVisibility(z ? 4 : 0);
        onWorkingChanged(z);
    }

    public void resetImage() {
        // Does nothing when no image is loaded, so calling it twice in a row is harmless.
        if (this.imageLoaded) {
            getImageView().setImageResource(this.placeholderResId == 0 ? android.R.color.transparent : this.placeholderResId);
            this.image = null;
            this.imageLoaded = false;
            onImageCleared();
        }
    }

    public void setDefaultImageResId(int i) {
        this.placeholderResId = i;
        ImageView imageView = getImageView();
        // With an image already loaded the new resource is only stored, and it takes effect at the
        // next reset or as the Picasso placeholder.
        if (!this.imageLoaded) {
            imageView.setImageResource(i);
            onImageCleared();
        }
    }

    public void setImage(StringSource stringSource) {
        StringSource stringSource2 = this.image;
        // Example: setImage(a) followed by setImage(a) returns at once on the second call because
        // the sources are equal; after resetImage nulls the field, setImage(a) loads again.
        if (stringSource2 == null || !stringSource2.equals(stringSource)) {
            this.image = stringSource;
            if (stringSource == null) {
                resetImage();
                return;
            }
            if (stringSource instanceof UriImageFetcher) {
                setImageUri(((UriImageFetcher) stringSource).uri);
            } else if (!(stringSource instanceof NonEmptyString)) {
            } else {
                String str = ((NonEmptyString) stringSource).value;
                if (str == null) {
                    resetImage();
                    return;
                }
                ImageView imageView = getImageView();
                // The flag is set before the request starts so that resetImage in onError is not
                // skipped, and so that setDefaultImageResId called mid-load does not overwrite the
                // view.
                this.imageLoaded = true;
                onImageCleared();
                setWorking(true);
                Picasso picasso = Picasso.get();
                Objects.requireNonNull(picasso);
                // A blank path such as "   " throws IllegalArgumentException here instead of
                // starting a request.
                if (str.trim().length() == 0) {
                    throw new IllegalArgumentException("Path must not be empty.");
                }
                RequestCreator request = picasso.load(Uri.parse(str));
                int i = this.placeholderResId;
                if (i != 0) {
                    if (i == 0) {
                        throw new IllegalArgumentException("Placeholder image resource invalid.");
                    }
                    request.placeholder(i);
                }
                request.into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        ImageHolderView.applyWorking(ImageHolderView.this, false);
                    }

                    @Override
                    public void onError(Exception e) {
                        // The placeholder is restored first, and clearing working afterwards hides
                        // the progress view and shows the image view again.
                        ImageHolderView.this.resetImage();
                        ImageHolderView.applyWorking(ImageHolderView.this, false);
                    }
                });
            }
        }
    }

    public void setImageUri(Uri uri) {
        getImageView().setImageURI(uri);
        this.imageLoaded = true;
        onImageCleared();
    }

    /**
     * Static entry point that lets the anonymous Picasso callback reach the private setWorking.
     */
    public static void applyWorking(ImageHolderView imageHolderView, boolean z) {
        imageHolderView.setWorking(z);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels any request still targeting the image view, so no callback later writes into a
        // detached view.
        Picasso.get().cancelRequest(getImageView());
    }
}
