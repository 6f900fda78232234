/*
 * Shows a user's avatar image, with an "add photo" prompt and a progress view, and switches
 * between them by whether an image or placeholder is present and whether an upload is running. The
 * child views are found only in onFinishInflate, so a click listener set earlier is held in
 * clickListener and attached to the children once they exist. updateVisibility applies the
 * visibility rule each time the upload state or the image changes, and any dialog in dialogHolder
 * is dismissed when the view leaves the window.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.presentation.screens.DialogHolder;
import app.presentation.screens.ImageHolderView;
import app.presentation.screens.UserAvatarClickListener;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class UserAvatarView extends ImageHolderView {

    public boolean addPhotoVisible = true;
    public boolean uploading;

    public ImageView imageView;
    public View progressView;
    public View addPhotoView;
    public View addPhotoAlphaWrapper;
    public OnClickListener clickListener;
    public DialogHolder dialogHolder = new DialogHolder();

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // At this point the children are not yet inflated, so setOnClickListener stores this
        // listener in clickListener and onFinishInflate attaches it later.
        setOnClickListener(new UserAvatarClickListener(this));
    }

    public final void updateVisibility() {
        // The image shows when something can be drawn (a loaded image or a placeholder) and no
        // upload is running. The add-photo wrapper shows only when add-photo is allowed, nothing
        // can be drawn and no upload is running. While uploading, both are GONE.
        imageView.setVisibility((imageLoaded || placeholderResId != 0) && !uploading
                ? View.VISIBLE
                : View.GONE);

        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(
                    addPhotoVisible && !imageLoaded && placeholderResId == 0 && !uploading
                            ? View.VISIBLE
                            : View.GONE);
        }
    }

    @Override public void onDetachedFromWindow() {
        // A dialog opened from this view is dismissed here so it does not stay on screen after the
        // view leaves its window.
        if (dialogHolder.dialog != null) {
            dialogHolder.dialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    @Override public void resetImage() {
        updateVisibility();
    }

    @Override public void onWorkingChanged(boolean working) {
        uploading = working;
        updateVisibility();
    }

    @Override public ImageView getImageView() {
        return imageView;
    }

    @Override public View getProgressView() {
        return progressView;
    }

    @Override public void onFinishInflate() {
        super.onFinishInflate();
        imageView = findViewById(R.id.user_avatar_image);
        imageView.setEnabled(isEnabled());
        if (clickListener != null) {
            imageView.setOnClickListener(clickListener);
        }

        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);
        if (addPhotoAlphaWrapper != null) {
            // The add-photo views take the parent's enabled state only when the wrapper exists,
            // matching the null checks in setEnabled and updateVisibility.
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());

            if (clickListener != null) {
                addPhotoView.setOnClickListener(clickListener);
            }
        }

        updateVisibility();

        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(View.GONE);

        // The stored listener is cleared once it is attached, because later calls to
        // setOnClickListener find the image view and attach directly.
        clickListener = null;
    }

    @Override public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The children are null until onFinishInflate, so the checks let setEnabled run before
        // inflation without touching them.
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(l);
        }
        // When the image view exists, the listener is attached to it directly; otherwise it is
        // stored for onFinishInflate.
        if (getImageView() != null) {
            getImageView().setOnClickListener(l);
        } else {
            clickListener = l;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        this.addPhotoVisible = visible;
        if (addPhotoAlphaWrapper != null) {
            // This sets the wrapper directly without the image and upload checks; the next
            // updateVisibility call applies the full rule again.
            addPhotoAlphaWrapper.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
