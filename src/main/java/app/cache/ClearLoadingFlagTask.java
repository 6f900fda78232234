package app.cache;

import h.b.a0.a_2;

public final class ClearLoadingFlagTask implements a_2 {
  public ClearLoadingFlagTask(PromoCodePresenter page) {
    this.page = page;
  }

  /**
   * Clears the loading flag and updates the view so the progress indicator hides.
   */
  @Override public final void run() {
    PromoCodePresenter page = this.page;
    {
      page.loading = false;
      page.updateLoading();
    }
  }

  public final PromoCodePresenter page;
}
