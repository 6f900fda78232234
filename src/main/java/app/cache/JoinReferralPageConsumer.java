/*
 * Opens the join-referral page for the page id it receives. It logs the step and then opens the
 * page through the presenter's routing manager, sliding right to left.
 */
package app.cache;

import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class JoinReferralPageConsumer implements Consumer {
  public JoinReferralPageConsumer(CouponPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void accept(Object pageId) {
    CouponPresenter presenter = this.presenter;
    {
      presenter.logChildManager(
          "showJoinReferralPage",
          (Integer)pageId,
          TransitionType.RIGHT_TO_LEFT
      );

      ((PassengerRouting)presenter.controllerManager.childManager).openJoinReferral((Integer)pageId, TransitionType.RIGHT_TO_LEFT);
    }
  }

  public final CouponPresenter presenter;
}
