package app.cache;

import app.api.message.PaymentMethod;
import app.util.CachedValue;
import app.order.stream.value.MutableValue;
import app.location.util.AppUtils;
import app.referral.view.CompanyInfoView;

import java.util.ArrayList;
import java.util.Set;

/**
 * Same filter update as PaymentMethodsUpdater, but reads both companies from the given selection
 * view.
 */
public final class PromoMethodsUpdater implements Runnable {
    public final CompanySelectionPresenter presenter;
    public final Set methods;
    public final CompanyInfoView selection;

    public PromoMethodsUpdater(CompanySelectionPresenter presenter, Set methods, CompanyInfoView selection) {
        this.presenter = presenter;
        this.methods = methods;
        this.selection = selection;
    }

    @Override
    public void run() {
        CompanySelectionPresenter self = presenter;
        // The set is copied into a new list for the filter.
        Set methodSet = methods;
        CompanyInfoView selectionView = selection;
        {
            ((MutableValue) self.filter.paymentMethods)
                    .set(AppUtils.listOf(new PaymentMethod[]{PaymentMethod.CREDIT_CARD}));
            ((MutableValue) self.filter.companies)
                    .set(new ArrayList<>(methodSet));
            ((MutableValue) self.filter.companyPair)
                    .set(new CachedValue<>(
                                    selectionView.getStartIcon(),
                                    selectionView.getEndIcon()
                            )
                    );
        }
    }
}
