package app.booking.confirm;

/**
 * Switches the drop-off address screen to map mode.
 */
public final class ShowMapTask implements Runnable {
    public final DropoffAddressPresenter presenter;

    public ShowMapTask(DropoffAddressPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }

    public final void run() {
        this.presenter.changeState(DropoffAddressPresenter.Mode.MAP);
    }
}
