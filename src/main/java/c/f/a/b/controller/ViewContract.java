/*
 * View contract that adds a working indicator to AlertView and ImageSourceListener; its holder
 * joins the matching action and image-source callbacks.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

public interface ViewContract extends AlertView, ImageSourceListener {
    void setWorking(boolean working);

    interface ViewContractHolder<TView extends ViewContract>
        extends AlertView.ActionCallback<TView>
        , ImageSourceListener.ImageSourceCallback { }
}
