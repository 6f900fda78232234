/*
 * Full-screen prompt page with a title, an icon, a message and two buttons. onCreate sets the
 * turn_on_page layout, then wraps each view in a field object. The presenter drives the page
 * through those fields. The back key is ignored because onBackPressed is empty, so the page can
 * only be left through its buttons.
 */
package app.presentation.screens;

import android.os.Bundle;
import android.widget.ImageView;

import c.f.a.b.controller.ScreenState;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.ui.form.ClickableViewField;
import app.ui.form.TextViewField;
import app.ui.form.ViewFieldBase;
import app.ui.util.ActivityExtensionsKt;
import ui.ActionView;
import ui.StringView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class TurnOnPageActivity extends BaseActivity<BaseScreenPresenter, ViewActions, AlertView.ActionCallback> implements ScreenState {
    public ActionView negativeButton;
    public ActionView positiveButton;
    public StringView titleView;
    public ViewFieldBase<ImageView> imageView;
    public StringView messageView;

    /**
     * Layout passed to setCoordinatorContent in onCreate; it is public and not final, so a
     * subclass can return another layout.
     */
    public int getLayoutId() {
        return R.layout.turn_on_page;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content must be set before the fields below are built, since each one finds its view by
        // id in this activity.
        ActivityExtensionsKt.setCoordinatorContent(this, getLayoutId());
        this.titleView = new TextViewField(this, R.id.turn_on_page_title);
        this.imageView = new ViewFieldBase<ImageView>(this, R.id.turn_on_page_image) {
            @Override
            public void setValue(String obj) {
                // The value must not be null, since a null value throws NullPointerException here;
                // examples: "location" shows ic_location, while "attention", "gps" or "" shows
                // ic_attention.
                String str = (String) obj;
                str.hashCode();
                // Only "location" gets its own icon; everything else shows the attention icon
                if (!str.equals("attention") && str.equals("location")) {
                    this.view.setImageResource(R.drawable.ic_location);
                } else {
                    this.view.setImageResource(R.drawable.ic_attention);
                }
            }
        };
        this.messageView = new TextViewField(this, R.id.turn_on_page_message);
        this.positiveButton = new ClickableViewField(this, R.id.turn_on_page_positive_button);
        this.negativeButton = new ClickableViewField(this, R.id.turn_on_page_negative_button);
    }
}
