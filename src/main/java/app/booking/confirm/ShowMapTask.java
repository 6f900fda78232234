package app.booking.confirm;

/**
 * Switches the tips screen to map mode.
 */
public final class ShowMapTask implements Runnable {
    public final TipsPresenter presenter;

    public ShowMapTask(TipsPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    public final void run() {
        this.presenter.switchMode(TipsPresenter.TipsMode.MAP);
    }
}
