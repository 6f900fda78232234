package app.creditcard.threeds;

/**
 * Clears the presenter's waiting flag before finishing it, so finish runs with awaitingResult
 * false.
 */
public final class ResetFlagRunnable implements Runnable { public final ThreeDSecurePresenter presenter;
    public ResetFlagRunnable(ThreeDSecurePresenter threeDSecurePresenter)
    {
        this.presenter = threeDSecurePresenter;
    }

    @Override public final void run()
    { this.presenter.awaitingResult = false;
        this.presenter.finish();
    }
}
