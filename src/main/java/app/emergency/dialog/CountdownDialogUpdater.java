/*
 * Fills the emergency call dialog and starts its auto-send countdown when the view is requested.
 * It reads strings and the details view from the host, then sets the title, the message, the given
 * actions and the cancel action. It stops any earlier countdown and creates a new one whose
 * timeout runs EmergencyDialogTask with the messages. The deadline is counted from shownAt, so
 * building the view again does not restart the five seconds.
 */
package app.emergency.dialog;

import app.strings.AppStrings;
import app.core.presenter.ScreenView;
import app.core.presenter.AlertView;
import c.f.a.b.controller.BasePresenter;
import ui.StringView;
import app.presentation.screens.TextAlertDialog;

import app.order.ui.OrderMessageSender;
import app.order.ui.OrderView;

import java.util.List;

public final class CountdownDialogUpdater implements BasePresenter.ViewProvider {
    public final CountdownPresenter presenter;
    public final List actions;
    public final List messages;
    public final long shownAt;

    public CountdownDialogUpdater(CountdownPresenter countdownPresenter, List actions, List messages, long shownAt) {
        this.presenter = countdownPresenter;
        this.actions = actions;
        this.messages = messages;
        this.shownAt = shownAt;
    }

    @Override
    public final AlertView.AlertBuilder provideView() {
        CountdownPresenter countdownPresenter = this.presenter;
        List list = this.actions;
        List list2 = this.messages;
        long shownAt = this.shownAt;
        AppStrings appStrings = ((OrderMessageSender) countdownPresenter.host).presenter.getStrings();
        String title = appStrings.emergencyCall();
        String message = appStrings.selectEmergencyContact();
        OrderView orderView = (OrderView) ((OrderMessageSender) countdownPresenter.host).presenter.getView();
        ScreenView alertView = orderView != null ? orderView.getDetailsView() : null;
        if (alertView != null) {
            ScreenView alertView2 = alertView;
            alertView2.setTitle(title);
            TextAlertDialog alertView3 = (TextAlertDialog) alertView;
            alertView3.messageView.setText(message);
            alertView2.setActions(list);
            alertView2.addAction(countdownPresenter.scheduler);
            StringView stringView = alertView3.messageField;
            CountdownPresenter.Countdown currentCountdown = countdownPresenter.countdown;
            // The old countdown's tick and timeout must be removed before it is replaced, or they
            // would keep firing and its timeout would still run its own task.
            if (currentCountdown != null) {
                currentCountdown.context.removeCallbacks(currentCountdown.tick);
                currentCountdown.context.removeCallbacks(currentCountdown.cancelTask);
            }
            countdownPresenter.countdown = countdownPresenter.new Countdown(countdownPresenter.context, new TextValueConsumer(stringView), new EmergencyDialogTask(countdownPresenter, list2));
            // the countdown lasts five seconds from the moment the dialog was first shown
            long currentTime = System.currentTimeMillis();
            long delay = 5000;
            long timePassed = currentTime - shownAt;
            // Example: shown 2000 ms ago gives 5000 - 2000 = 3000 ms left; shown 7000 ms ago gives
            // -2000, which is clamped to 0 below so the timeout fires at once.
            long timeout = delay - timePassed;
            CountdownPresenter.Countdown countdown = countdownPresenter.countdown;
            if (timeout < 0) {
                timeout = 0;
            }
            countdown.deadline = System.currentTimeMillis() + timeout;
            // Running the tick once shows the remaining seconds immediately; after that it reposts
            // itself every 200 ms.
            countdown.tick.run();
            countdown.context.postDelayed(countdown.cancelTask, timeout);
            return alertView;
        }
        // With no details view, nothing is shown and no countdown starts.
        return null;
    }
}
