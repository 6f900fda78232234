/*
 * Shares a referral item's text: each click builds an ACTION_SEND intent with type text/plain and
 * the item's shareText as EXTRA_TEXT, then starts it from the item view's context.
 */
package app.passenger.wallet.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

public final class ShareReferralClickListener implements View.OnClickListener {
    public final WalletReferralItemView itemView;

    @Override
    public final void onClick(View view) {
        WalletReferralItemView walletReferralItemView = this.itemView;
        Objects.requireNonNull(walletReferralItemView);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // shareText is read at click time, so it is whatever setShareText last stored, or null if
        // it was never called.
        intent.putExtra("android.intent.extra.TEXT", walletReferralItemView.shareText);
        intent.setType("text/plain");
        // The view's own context is used, so the intent starts from the screen that hosts the
        // item.
        walletReferralItemView.getContext().startActivity(intent);
    }

    public ShareReferralClickListener(WalletReferralItemView walletReferralItemView) {
        itemView = walletReferralItemView;
    }
}
