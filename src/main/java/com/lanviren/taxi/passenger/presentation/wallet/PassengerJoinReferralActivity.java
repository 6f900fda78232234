/*
 * Lets the passenger enter a promo code and activate it. Each text change in the field is wrapped
 * in a PromoCodeChangedConsumer and sent to the callback, and the activate button goes to a
 * JoinReferralClickListener built on this activity. Back and the up arrow both send
 * BackClickedConsumer.INSTANCE. The callback in turn sets the code, the error, the busy dialog and
 * the close icon through the PromoCodeView setters.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.cache.PromoCodeView;
import app.location.util.AppUtils;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.wallet.listeners.BackClickedConsumer;
import app.passenger.wallet.listeners.JoinReferralClickListener;
import app.passenger.wallet.listeners.PromoCodeChangedConsumer;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.ui.list.SimpleTextWatcher;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The promo code screen: the code field, its error and the activate button. Each edit of the code
 * is sent to the callback as it is typed.
 */
public class PassengerJoinReferralActivity extends BaseActivity<PartyLocationController, PassengerRouting, PromoCodeView.PromoCodeViewFactory>
        implements PromoCodeView {
    public EditText promoCodeEdit;
    public TextView errorView;
    public Button activateButton;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already finished the activity, no views are set up and the
        // fields stay null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.join_referral);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        promoCodeEdit = (EditText) findViewById(R.id.join_referral_code);
        // onTextChanged fires on setText as well as on typing, so a code set through setPromoCode
        // is also reported back to the callback.
        promoCodeEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ifCallbackPresent(new PromoCodeChangedConsumer(s));
            }
        });
        errorView = (TextView) findViewById(R.id.join_referral_error);
        activateButton = (Button) findViewById(R.id.join_referral_activate);
        activateButton.setOnClickListener(new JoinReferralClickListener(this));

        progressDialog = new BlockingProgressDialog(this);
        // The dialog cannot be dismissed by the user, so it stays up until setWorking(false) is
        // called.
        progressDialog.setCancelable(false);
    }

    @Override
    public void onBackPressed() {
        ifCallbackPresent(BackClickedConsumer.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(BackClickedConsumer.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPromoCode(String promoCode) {
        promoCodeEdit.setText(promoCode);
        // The cursor is placed after the last character, so further typing continues at the end of
        // the code that was set.
        AppUtils.moveCursorToEnd(promoCodeEdit);
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setError(String error) {
        // A null error hides the line, while an empty string leaves it visible but blank.
        errorView.setText(error);
        errorView.setVisibility(error != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCloseButtonAsCross(boolean cross) {
        // The toolbar is looked up by R.id.toolbar on each call; true shows a close cross and
        // false shows a back arrow.
        int icon = cross ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a;
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(icon);
    }
}
