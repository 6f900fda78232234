/*
 * Receives an Integer id from the promo code page and opens the join-referral page for it, sliding
 * up from the bottom.
 */
package app.cache;

import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class ReferralJoinConsumer implements Consumer {
    public final PromoOffersPresenter presenter;

    public ReferralJoinConsumer(PromoOffersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object aObject) {
        BasePresenter p = presenter;
        // A non-Integer value throws ClassCastException here.
        Integer id = (Integer) aObject;
        p.logChildManager("showJoinReferralPage", id, AlertView.TransitionType.FROM_BOTTOM);
        ((PassengerRouting) p.controllerManager.childManager).openJoinReferral(id, AlertView.TransitionType.FROM_BOTTOM);
    }
}
