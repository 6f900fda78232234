/*
 * Starts card scanning on the credit card form presenter. It logs a UX event, sets the
 * default-card flag and asks for camera permission before the scan view is refreshed.
 */
package app.presentation.screens;

import app.config.ScanConfig;
import app.analytics.events.EventTracker;
import app.errorlog.PermissionGate;
import app.errorlog.AnalyticsTracker;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;
import app.payment.addcard.PermissionDialogRunnable;
import app.payment.addcard.ViewRefreshRunnable;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for onScanCardClicked handler.</p>
 */
public final class ScanCardConsumer implements Consumer<CreditCardFormView.ViewFactory> {

    public static final ScanCardConsumer INSTANCE = new ScanCardConsumer();

    @Override
    public final void accept(CreditCardFormView.ViewFactory instance) {
        // The factory passed in must be an AddCreditCardPresenter, or the cast throws.
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) instance;
        presenter.checkCallback(true, "scanCardClicked");
        AnalyticsTracker theme = presenter.getTheme();
        int version = ScanConfig.VERSION;
        EventTracker.logUxEvent(theme, "Card Scanning Started");
        // The flag is set before permission is asked, so it holds whether or not permission is
        // granted.
        presenter.isDefaultCard = true;
        // With camera permission the refresh runnable runs, and the permission dialog runnable is
        // given as the last argument. The third argument is null.
        presenter.controllerManager.permissionGate.runWithPermission(
                PermissionGate.PermissionType.CAMERA,
                new ViewRefreshRunnable(presenter),
                null,
                new PermissionDialogRunnable(presenter)
        );
    }
}
