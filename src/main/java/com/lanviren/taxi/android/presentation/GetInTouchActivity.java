package com.lanviren.taxi.android.presentation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.login.social.SocialView;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.GetInTouchDetailsConsumer;
import app.presentation.screens.GetInTouchEventConsumer;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The get-in-touch screen: the contact rows, the social networks, the legal links and the
 * powered-by line. A tapped row or network is reported to the callback.
 */
public class GetInTouchActivity extends BaseActivity<BaseScreenPresenter, ViewActions, SocialView.SocialViewFactory>
        implements SocialView {
    public ProgressBar progressBar;
    public TextView noticeView;
    public TextView messageView;
    public TextView errorView;
    public LinearLayout itemsContainer;
    public LinearLayout networksContainer;
    public TextView termsView;
    public TextView privacyView;
    public TextView supportView;
    public boolean canSignIn = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips the layout, so every view field then stays null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.get_in_touch);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar = (ProgressBar) findViewById(R.id.get_in_touch_progress);
        noticeView = (TextView) findViewById(R.id.get_in_touch_notice);
        messageView = (TextView) findViewById(R.id.get_in_touch_message);
        errorView = (TextView) findViewById(R.id.get_in_touch_error);
        itemsContainer = (LinearLayout) findViewById(R.id.get_in_touch_items);
        networksContainer = (LinearLayout) findViewById(R.id.get_in_touch_networks);
        termsView = (TextView) findViewById(R.id.get_in_touch_terms);
        privacyView = (TextView) findViewById(R.id.get_in_touch_privacy);
        supportView = (TextView) findViewById(R.id.get_in_touch_support);
        findViewById(R.id.get_in_touch_powered_by).setOnClickListener(
                v -> ifCallbackPresent(SocialViewFactory::onPoweredByClicked));
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity itself; leaving is left to the callback's onExit.
        ifCallbackPresent(SocialViewFactory::onExit);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow exits the same way as back.
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(SocialViewFactory::onExit);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One row a contact item; the row's index is the item reported on a tap.
     */
    @Override
    public void setItems(List<String> items) {
        // Old rows are removed first, so each call replaces the list rather than adding to it.
        itemsContainer.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        // Before the items arrive (null) no row shows.
        for (int i = 0; items != null && i < items.size(); i++) {
            TextView row = (TextView) inflater.inflate(R.layout.get_in_touch_item, itemsContainer, false);
            row.setText(items.get(i));
            // Each row keeps its own index; for example, a tap on the third row reports 2.
            Details details = new Details(i);
            row.setOnClickListener(v -> ifCallbackPresent(new GetInTouchDetailsConsumer<>(details)));
            itemsContainer.addView(row);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /**
     * The networks show only when sharing is allowed.
     */
    @Override
    public void setPermissions(boolean canSignIn, boolean canShare) {
        this.canSignIn = canSignIn;
        networksContainer.setVisibility(canShare ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(String title) {
        ActivityExtensionsKt.setToolbarTitle(this, title);
    }

    @Override
    public void showDisabledNotice(String notice) {
        showText(noticeView, notice);
    }

    /**
     * The presenter's OPEN_URL for a selected entry (a web page of the company, terms, privacy):
     * the page opens in the browser.
     */
    @Override
    public void showError(String url) {
        ActivityExtensionsKt.openWebPage(this, url);
    }

    /**
     * The presenter's SEND_EMAIL (its payload carries the address in its email field): the mail app
     * opens a message to the company.
     */
    @Override
    public void showLinks(String subject, String email, String body) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        try {
            startActivity(mail);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.General_Notification_CannotOpenUrl, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The presenter's CALL for the company's phone entry: the number is called (or dialled without
     * the call permission).
     */
    @Override
    public void showMessage(String phone) {
        ActivityExtensionsKt.callPhone(this, phone);
    }

    @Override
    public void showNetworks(List<SocialNetwork> networks) {
        networksContainer.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        // Views are cleared before the null check, so null leaves the networks container empty.
        if (networks == null) {
            return;
        }
        for (SocialNetwork network : networks) {
            TextView button = (TextView) inflater.inflate(R.layout.get_in_touch_item, networksContainer, false);
            button.setText(network.name());
            Event event = new Event(network);
            // Each button keeps its own network, so a tap reports the network it shows.
            button.setOnClickListener(v -> ifCallbackPresent(new GetInTouchEventConsumer<>(event)));
            networksContainer.addView(button);
        }
    }

    public static void showText(TextView view, String text) {
        view.setText(text);
        // Only null hides the view; an empty string still shows it.
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    /**
     * A tap on the contact row with this index.
     */
    public static class Details {
        public final int value;

        public Details(int value) {
            this.value = value;
        }
    }

    /**
     * A tap on this social network.
     */
    public static class Event {
        public final SocialNetwork value;

        public Event(SocialNetwork value) {
            this.value = value;
        }
    }
}
