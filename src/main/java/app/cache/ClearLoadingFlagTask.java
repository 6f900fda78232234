package app.cache;

import io.reactivex.functions.Action;

/**
 * Action that clears the promo page's busy flag and refreshes its busy indicator to match.
 */
public final class ClearLoadingFlagTask implements Action {
  public ClearLoadingFlagTask(PromoCodePresenter page) {
    this.page = page;
  }

  @Override public final void run() {
    PromoCodePresenter page = this.page;
    {
      page.working = false;
      page.updateWorking();
    }
  }

  public final PromoCodePresenter page;
}
