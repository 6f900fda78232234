package app.cache;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;

/**
 * Promo code page whose transition depends on the offers presenter: it slides left to right once
 * offers are loaded, and to the bottom before then.
 */
public class SlidePage extends PromoCodePresenter {
  public final PromoOffersPresenter offersPresenter;

  public SlidePage(PromoOffersPresenter offersPresenter, ProcessorHolder processorHolder) {
    super(processorHolder);
    this.offersPresenter = offersPresenter;
  }

  @Override
  public TransitionType getAnimationDirection() {
    return offersPresenter.offersLoaded ? TransitionType.LEFT_TO_RIGHT : TransitionType.TO_BOTTOM;
  }
}
