/*
 * Wallet entry showing one display name: getContentResId supplies the wallet_item_terminal layout,
 * initViews finds its TextView, and setDisplayName sets the text.
 */
package app.passenger.wallet.listeners;

import android.content.Context;
import android.widget.TextView;

import app.payment.widgets.WalletItemView;
import app.referral.view.AccountNameView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class WalletTerminalItemView extends WalletItemView implements AccountNameView {
    public TextView displayNameView;

    public WalletTerminalItemView(Context context) {
        super(context);
    }

    /**
     * displayNameView stays null until this has run, so setDisplayName must not be called before
     * initViews.
     */
    @Override
    public void initViews() {
        super.initViews();
        this.displayNameView = (TextView) this.findViewById(R.id.wallet_item_terminal);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_terminal;
    }

    @Override
    public void setDisplayName(String object) {
        this.displayNameView.setText((CharSequence)object);
    }
}
