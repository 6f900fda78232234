/*
 * Shows the result of entering a referral code: a message line and up to two cards. onCreate
 * builds one coupon card and one referral card in code, hides both and appends them to the cards
 * container. The callback then fills them through the card getters and shows each one with its
 * visibility setter. Back and the up arrow both ask the callback to finish.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cache.CouponListView;
import app.core.presenter.ViewBase;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.passenger.wallet.listeners.WalletCouponItemView;
import app.passenger.wallet.listeners.WalletReferralItemView;
import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The result of joining a referral: a message and the coupon and referral cards the code gave,
 * each shown only when there is one.
 */
public class PassengerJoinReferralStatusActivity extends BaseActivity<PartyLocationController, PassengerRouting, CouponListView.CouponListViewFactory>
        implements CouponListView {
    public TextView messageView;
    public WalletCouponItemView couponCard;
    public WalletReferralItemView referralCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityExtensionsKt.setToolbarContent(this, R.layout.join_referral_status);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        messageView = (TextView) findViewById(R.id.join_referral_status_message);
        // The coupon card is added first and the referral card second, which sets their order on
        // screen. Both start GONE, so an unused card takes no space.
        ViewGroup cards = (ViewGroup) findViewById(R.id.join_referral_status_cards);
        couponCard = new WalletCouponItemView(this);
        couponCard.setVisibility(View.GONE);
        cards.addView(couponCard);
        referralCard = new WalletReferralItemView(this);
        referralCard.setVisibility(View.GONE);
        cards.addView(referralCard);
    }

    @Override
    public void onBackPressed() {
        // The screen closes through its callback, which finishes its controller.
        ifCallbackPresent(ViewBase.ViewCallbacks::finish);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow reports android.R.id.home; it is handled the same way as back and
            // consumed by returning true.
            ifCallbackPresent(ViewBase.ViewCallbacks::finish);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        // A null message hides the line, while an empty string still shows it blank.
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCouponCardVisible(boolean state) {
        couponCard.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public WalletCouponItemView getCouponCardView() {
        return couponCard;
    }

    @Override
    public void setReferralCardVisible(boolean state) {
        referralCard.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public WalletReferralItemView getReferralCardView() {
        return referralCard;
    }
}
