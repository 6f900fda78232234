/*
 * Base profile screen that sets up a toolbar and four clickable rows (profile info, car, work
 * profile, documents) and exposes them as view fields to the presenter. Each row's setValue writes
 * into a separate text view that onCreate looks up once, so the row stays the click target while
 * only its label changes. The system back key and the toolbar's back item both go through
 * backButton.performClick, so whatever handler is attached to backButton sees both. Subclasses
 * choose the navigation icon, and every field here is null until onCreate has run.
 */
package app.presentation.screens;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.ui.form.ClickableFieldStub;
import app.ui.form.ClickableViewField;
import app.ui.form.ViewField;
import ui.ActionView;
import ui.EnabledVisibleView;
import app.profile.PassengerProfileView;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

public abstract class ProfileActivityBase<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BaseActivity<TActor, TChildManager, AlertView.ActionCallback> implements PassengerProfileView {
    public ClickableFieldStub backButton;
    public ActionView carButton;
    public ActionView documentsButton;
    public ActionView profileInfoButton;
    public EnabledVisibleView progressBar;
    public ActionView rightButton;
    public ActionView workProfileButton;

    @Override
    public ActionView getOrCreateBackHandler() {
        return this.backButton;
    }

    /**
     * Drawable resource for the toolbar navigation icon, read once in onCreate.
     */
    public abstract int getNavigationIconRes();

    @Override
    public void onBackPressed() {
        // Skips super, so whatever backButton's click handler does replaces the default back
        // behaviour.
        this.backButton.performClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.setToolbarContent(this, R.layout.user_profile);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Fetched once and kept, so setVisible can restore the same drawable after hiding it.
        Drawable navigationIcon = ContextCompat.getDrawable(this, getNavigationIconRes());
        toolbar.setNavigationIcon(navigationIcon);
        this.progressBar = new ViewField<>(this, R.id.toolbarProgressBar);
        // Not a real view: setVisible shows or hides the home-as-up arrow and the navigation icon
        // together.
        this.backButton = new ClickableFieldStub() {
            @Override
            public void setVisible(boolean visible) {
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
                toolbar.setNavigationIcon(visible ? navigationIcon : null);
            }
        };
        this.rightButton = new ClickableViewField<>(this, R.id.toolbar_button_right);
        TextView profileInfoText = findViewById(R.id.profile_info_button_text);
        TextView carText = findViewById(R.id.profile_car_button_text);
        TextView workProfileText = findViewById(R.id.work_profile_button_text);
        TextView documentsText = findViewById(R.id.profile_documents_button_text);
        // The row view receives the clicks, while setValue writes into the text view looked up
        // above.
        this.profileInfoButton = new ClickableViewField(this, R.id.profile_info_button) {
            @Override
            public void setValue(String text) {
                profileInfoText.setText(text);
            }
        };
        this.carButton = new ClickableViewField(this, R.id.profile_car_button) {
            @Override
            public void setValue(String text) {
                carText.setText(text);
            }
        };
        this.workProfileButton = new ClickableViewField(this, R.id.work_profile_button) {
            @Override
            public void setValue(String text) {
                workProfileText.setText(text);
            }
        };
        this.documentsButton = new ClickableViewField(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String text) {
                documentsText.setText(text);
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu id goes to the superclass; this one is consumed as a back press.
        if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        }
        this.backButton.performClick();
        return true;
    }
}
