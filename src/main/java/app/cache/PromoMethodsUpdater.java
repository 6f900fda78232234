/*
 * Writes a payment selection into the presenter's state. It sets item lists to credit card only,
 * sets cart items to the method ids, and sets the pair state to the start and end icons of the
 * given selection.
 */
package app.cache;

import app.api.message.PaymentMethod;
import app.util.CachedValue;
import app.order.stream.value.MutableValue;
import app.location.util.AppUtils;
import app.payment.method.ReferralDetails;

import java.util.ArrayList;
import java.util.Set;

public final class PromoMethodsUpdater implements Runnable {
    public final PaymentMethodPresenter presenter;
    public final Set methods;
    public final ReferralDetails selection;

    public PromoMethodsUpdater(PaymentMethodPresenter presenter, Set methods, ReferralDetails selection) {
        this.presenter = presenter;
        this.methods = methods;
        this.selection = selection;
    }

    @Override
    public void run() {
        PaymentMethodPresenter self = presenter;
        Set methodSet = methods;
        // The selection is fixed at construction; if it is null, the getStartIcon call below
        // throws NullPointerException.
        ReferralDetails selectionView = selection;
        {
            ((MutableValue) self.paymentState.itemLists)
                    .set(AppUtils.listOf(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
            ((MutableValue) self.paymentState.cartItems)
                    .set(new ArrayList<>(methodSet));
            ((MutableValue) self.paymentState.pairState)
                    .set(new CachedValue<>(
                                    selectionView.getStartIcon(),
                                    selectionView.getEndIcon()
                            )
                    );
        }
    }
}
