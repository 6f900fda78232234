/*
 * Adds this app's row types to the shared wallet screen from WalletActivityBase. insertItem picks
 * a row view by item type and has the callback fill it through a matching consumer. It then adds
 * the row to the item container and wires its clicks. updateItem refills an existing row by its
 * position. Expanding or collapsing a referral row also animates its share content, and the
 * toolbar icon switches between a cross and a back arrow.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import androidx.appcompat.widget.Toolbar;

import app.creditcard.binding.types.WalletItemTypes;
import app.passenger.wallet.listeners.RebindWalletItemConsumer;
import app.passenger.wallet.listeners.ShowCashItemConsumer;
import app.passenger.wallet.listeners.ShowCouponItemConsumer;
import app.passenger.wallet.listeners.ShowReferralItemConsumer;
import app.passenger.wallet.listeners.ShowWalletItemConsumer;
import app.passenger.wallet.listeners.ShowWalletItemConsumer2;
import app.passenger.wallet.listeners.WalletCashItemView;
import app.passenger.wallet.listeners.WalletCouponItemView;
import app.passenger.wallet.listeners.WalletReferralItemView;
import app.passenger.wallet.listeners.WalletTerminalItemView;
import app.passenger.wallet.listeners.WalletViewClickListener;
import app.payment.widgets.WalletCreditCardItemView;
import app.payment.widgets.WalletItemView;
import app.ui.list.DebouncedClickListener;

import java.util.function.Consumer;

import app.creditcard.view.WalletView;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.presentation.screens.WalletActivityBase;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The passenger wallet: the wallet screen whose close button is a cross on a page opened on top
 * and a back arrow otherwise.
 */
public class PassengerWalletActivity extends WalletActivityBase<PartyLocationController, PassengerRouting, WalletView.Callbacks>
        implements WalletView {

    @Override
    public void showCloseButtonAsCross(boolean asCross) {
        int icon = asCross ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a;
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(icon);
    }

    /**
     * Every kind of item gets its own row view, filled by the presenter as soon as it is made.
     */
    @Override
    public void insertItem(int index, WalletItemTypes.Type itemType) {
        WalletItemView view;
        Consumer binder;
        // Any type other than CASH, COUPON, REFERRAL and CREDIT_CARD gets a WalletTerminalItemView
        // and its consumer.
        switch (itemType) {
            case CASH: {
                WalletCashItemView cashView = new WalletCashItemView(this);
                binder = new ShowCashItemConsumer(index, cashView);
                view = cashView;
                break;
            }
            case COUPON: {
                WalletCouponItemView couponView = new WalletCouponItemView(this);
                binder = new ShowCouponItemConsumer(index, couponView);
                view = couponView;
                break;
            }
            case REFERRAL: {
                WalletReferralItemView referralView = new WalletReferralItemView(this);
                binder = new ShowReferralItemConsumer(index, referralView);
                view = referralView;
                break;
            }
            case CREDIT_CARD: {
                WalletCreditCardItemView cardView = new WalletCreditCardItemView(this);
                // Only credit card rows get action buttons, and these are wired to the listener
                // kept by the base class.
                cardView.setActionButtonsClickListener(actionButtonsListener);
                binder = new ShowWalletItemConsumer2(index, cardView);
                view = cardView;
                break;
            }
            default: {
                WalletTerminalItemView terminalView = new WalletTerminalItemView(this);
                binder = new ShowWalletItemConsumer(index, terminalView);
                view = terminalView;
                break;
            }
        }
        // The callback fills the row before it is added, and the row then goes in at the same
        // index the consumer was given. For example, insertItem(2, COUPON) fills a new coupon row
        // for position 2 and places it third in the container, moving the old third row down by
        // one.
        ifCallbackPresent(binder);
        itemContainer.addView(view, index);
        // Inserting shifts the rows below, so top margins are recomputed after the add.
        refreshTopMargins();
        view.setOnCoverButtonClickListener(coverButtonListener);
        // Every row, whatever its type, gets the same cover-button listener and a debounced click
        // listener built on this activity.
        view.setOnClickListener(new DebouncedClickListener(new WalletViewClickListener(this)));
    }

    /**
     * An expanded referral item shows its share part (the invite text and the share button).
     */
    @Override
    public void expandItem(android.view.View view) {
        // The base class handles the expand first; a referral row then also shows its share
        // content, animated only when animationsEnabled is set.
        super.expandItem(view);
        if (view instanceof WalletReferralItemView) {
            ((WalletReferralItemView) view).setContentVisibleAnimated(true, animationsEnabled);
        }
    }

    @Override
    public void collapseItem(android.view.View view) {
        // This mirrors expandItem: after the base collapse, a referral row's share content is
        // hidden.
        super.collapseItem(view);
        if (view instanceof WalletReferralItemView) {
            ((WalletReferralItemView) view).setContentVisibleAnimated(false, animationsEnabled);
        }
    }

    /**
     * The row at the position is filled again, whatever kind of item it shows.
     */
    @Override
    public void updateItem(int index) {
        // Only this activity and the index are passed; unlike insertItem, no item type is given
        // here.
        ifCallbackPresent(new RebindWalletItemConsumer(this, index));
    }
}
