/*
 * Wallet entry showing a single display name: getContentResId supplies the wallet_item_cash
 * layout, initViews finds its TextView, and setDisplayName writes into it.
 */
package app.passenger.wallet.listeners;

import android.content.Context;
import android.widget.TextView;

import app.payment.widgets.WalletItemView;
import app.referral.view.ProfileNameView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class WalletCashItemView extends WalletItemView implements ProfileNameView {
    public TextView displayNameView;

    public WalletCashItemView(Context context) {
        super(context);
    }

    /**
     * displayNameView stays null until initViews has run, so setDisplayName must not be called
     * earlier.
     */
    @Override
    public void initViews() {
        super.initViews();
        this.displayNameView = (TextView) this.findViewById(R.id.wallet_item_cash);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_cash;
    }

    @Override
    public void setDisplayName(String object) {
        this.displayNameView.setText((CharSequence)object);
    }
}
