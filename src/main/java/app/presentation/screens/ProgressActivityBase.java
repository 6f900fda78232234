/*
 * Base screen that shows a blocking progress dialog while the presenter reports work, and routes
 * image picking through PhotoPicker. A chosen image source opens the camera or the gallery. When
 * the picker's result yields a string source, that source is handed to the callback. The dialog is
 * created in onCreate, so setWorking must not be called before it.
 */
package app.presentation.screens;

import android.content.Intent;
import android.os.Bundle;

import c.f.a.b.controller.ImageSourceListener;
import c.f.a.b.controller.StringSource;
import c.f.a.b.controller.ViewContract;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.ui.util.PhotoPicker;

import com.lanviren.taxi.passenger.passapptaxis.R;

public abstract class ProgressActivityBase<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TCallback extends ViewContract.ViewContractHolder> extends BaseActivity<TActor, TChildManager, TCallback> implements ViewContract {
    public static final int DEFAULT_INDEX = 0;

    public BlockingProgressDialog progressDialog;

    @Override
    public void onImageSourceSelected(ImageSourceListener.ImageSource imageSource) {
        // Relies on the enum's declaration order: ordinal 0 opens the camera, 1 the gallery, and
        // any later constant does nothing.
        int ordinal = imageSource.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                PhotoPicker.openGallery(this);
            }
        } else {
            PhotoPicker.openCamera(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progressDialog = new BlockingProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while work is running; only
        // setWorking(false) closes it.
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(getString(R.string.General_Progress));
    }

    @Override
    public void setWorking(boolean isWorking) {
        if (isWorking) {
            this.progressDialog.show(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringSource source = PhotoPicker.handleActivityResult(requestCode, resultCode, data, this, true, 512, 512);
        if (source != null) {
            ifCallbackPresent(new ApplyValueConsumer(source));
        }
    }
}
