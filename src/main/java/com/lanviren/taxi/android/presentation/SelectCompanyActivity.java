/*
 * Shows a vertical list of companies whose row count and row contents come from the screen
 * callback's adapter, wrapped in a RecyclerView adapter of its own. onCreate builds the toolbar
 * with its up arrow, the right button, the progress field and the list. Rows are counted only
 * while a controller with a callback is attached. Each bound row gets a click listener carrying
 * its position. The exit action is the same back handler the toolbar's back uses.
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
import app.presentation.company.CompanyView;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.CompanyClickListener;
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
 * The list of companies (taxi operators) to sign in with. The rows come from the callback's
 * adapter; the toolbar's back is the exit and its right button the logout.
 */
public class SelectCompanyActivity extends BaseActivity<BaseScreenPresenter, ViewActions, CompanyView.CompanyContract>
        implements CompanyView {
    /**
     * Typed as a plain RecyclerView adapter, though it always holds the CompanyAdapter built in
     * onCreate.
     */
    public RecyclerView.Adapter adapter;
    public ActionView rightButton;
    public EnabledVisibleView progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips all view setup, so every field below stays null in that case.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.select_list);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Wraps the toolbar's right button so the callback can bind an action to it through the
        // ActionView type.
        rightButton = new ClickableViewField<>(findViewById(R.id.toolbar_button_right));
        progressView = new ViewField<>(this, R.id.select_list_progress);
        RecyclerView list = (RecyclerView) findViewById(R.id.select_list_recycler);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new CompanyAdapter();
        list.setAdapter(adapter);
    }

    /**
     * The exit action is the toolbar's back, so the back key exits too.
     */
    public ActionView getExitButton() {
        return getOrCreateBackHandler();
    }

    /**
     * Company rows, as many as the callback's adapter has.
     */
    public class CompanyAdapter extends RecyclerView.Adapter<CompanyAdapter.CompanyHolder> {

        /**
         * Fetched anew on each call rather than cached, so it follows whichever callback is
         * attached. It assumes a callback is present.
         */
        public RecyclerAdapter<CompanyItemView> getListener() {
            return getCallback().getAdapter();
        }

        @Override
        public int getItemCount() {
            // With no controller or no callback the list reports zero rows, so no row is bound and
            // getListener is not reached then.
            return controller != null && controller.hasCallback() ? getListener().getItemCount() : 0;
        }

        @Override
        public CompanyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_list_item, parent, false);
            return new CompanyHolder(row);
        }

        @Override
        public void onBindViewHolder(CompanyHolder holder, int position) {
            // A fresh listener is set on every bind, so a recycled row reports the position it was
            // last bound to.
            holder.itemView.setOnClickListener(new CompanyClickListener(this, position));
            getListener().onBindViewHolder(position, holder);
        }

        /**
         * A company row: the company name.
         */
        public class CompanyHolder extends RecyclerView.ViewHolder implements CompanyItemView {
            public final TextViewField<TextView> valueView;

            public CompanyHolder(View row) {
                super(row);
                // The row's title text view, handed to the callback through getValueView to show
                // the company name.
                valueView = new TextViewField<>(row, R.id.select_list_item_title);
            }

            @Override
            public StringView getValueView() {
                return valueView;
            }
        }
    }
}
