package app.booking.confirm;

import app.booking.confirm.ServicePresenter;

public final class ServiceCompleteAction implements io.reactivex.functions.Action {
    public final ServicePresenter presenter;

    public ServiceCompleteAction(ServicePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Clears the loading flag and redraws the loading state when the stream completes.
     */
    @Override
    public final void run() {
        ServicePresenter loadingPresenter = this.presenter;
        loadingPresenter.loading = false;
        loadingPresenter.updateLoadingState();
    }
}
