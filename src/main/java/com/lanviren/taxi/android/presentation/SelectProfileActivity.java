/*
 * Lists the account's profiles in a vertical RecyclerView whose row count and contents come from
 * the callback's adapter, in the same way as the company list. onCreate sets up the toolbar
 * without turning on its up arrow, then the right button, the progress field and the list. Each
 * bound row gets a click listener with its position. The callback fills the row through its title
 * and mark fields.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.presentation.profile.ProfileView;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.ProfileClickListener;
import app.taxi.core.list.RecyclerAdapter;
import app.ui.form.ClickableViewField;
import app.ui.form.TextViewField;
import app.ui.form.ViewField;
import app.ui.util.ActivityExtensionsKt;
import ui.ActionView;
import ui.EnabledVisibleView;
import ui.StringView;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The list of the account's profiles to sign in with, plus the public sign-up row when offered.
 * The rows come from the callback's adapter; the toolbar's right button is the logout.
 */
public class SelectProfileActivity extends BaseActivity<BaseScreenPresenter, ViewActions, ProfileView.ProfileContract>
        implements ProfileView {
    public RecyclerView.Adapter adapter;
    public ActionView rightButton;
    public EnabledVisibleView progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            // Stops before any view setup when the activity is already finishing, leaving every
            // field null.
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.select_list);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        // The right button is wrapped so the callback can attach its action without touching the
        // view.
        rightButton = new ClickableViewField<>(findViewById(R.id.toolbar_button_right));
        progressView = new ViewField<>(this, R.id.select_list_progress);
        RecyclerView list = (RecyclerView) findViewById(R.id.select_list_recycler);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ProfileAdapter();
        list.setAdapter(adapter);
    }

    /**
     * Profile rows, as many as the callback's adapter has.
     */
    public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ProfileHolder> {

        public RecyclerAdapter<ProfileItemView> getListener() {
            // Read from the callback on each call, never stored, so a new callback is picked up at
            // once. A callback must be attached when this runs.
            return getCallback().getAdapter();
        }

        @Override
        public int getItemCount() {
            // Zero rows while no controller or callback is attached, so binding runs only once the
            // callback can supply rows.
            return controller != null && controller.hasCallback() ? getListener().getItemCount() : 0;
        }

        @Override
        public ProfileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_list_item, parent, false);
            return new ProfileHolder(row);
        }

        @Override
        public void onBindViewHolder(ProfileHolder holder, int position) {
            // Replaced on each bind so a recycled row never keeps a listener for a position it no
            // longer shows.
            holder.itemView.setOnClickListener(new ProfileClickListener(this, position));
            getListener().onBindViewHolder(position, holder);
        }

        /**
         * A profile row: its name, and a mark shown on the public sign-up row.
         */
        public class ProfileHolder extends RecyclerView.ViewHolder implements ProfileItemView {
            public final TextViewField<TextView> titleView;
            /**
             * Wraps the row's mark view, which the callback shows or hides through getRowView.
             */
            public final ViewField<View> rowView;

            public ProfileHolder(View row) {
                super(row);
                titleView = new TextViewField<>(row, R.id.select_list_item_title);
                rowView = new ViewField<>(row, R.id.select_list_item_mark);
            }

            @Override
            public EnabledVisibleView getRowView() {
                return rowView;
            }

            @Override
            public StringView getTitleView() {
                return titleView;
            }
        }
    }
}
