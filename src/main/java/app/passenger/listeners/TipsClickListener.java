/*
 * Forwards each click to the DefaultTipButton's handleClick. The clicked View is not passed along.
 */
package app.passenger.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

public final class TipsClickListener
implements View.OnClickListener {
    public final PassengerTipsActivity.DefaultTipButton presenter;

    public TipsClickListener(PassengerTipsActivity.DefaultTipButton defaultTipButton) {
        this.presenter = defaultTipButton;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.handleClick();
    }
}
