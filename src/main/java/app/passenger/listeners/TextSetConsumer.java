/*
 * Passes the captured text, converted with toString, to onReferralCodeChanged. A null text throws
 * NullPointerException in accept, not in the constructor.
 */
package app.passenger.listeners;

import app.referral.view2.ReferralView;

import java.util.function.Consumer;

public final class TextSetConsumer
implements Consumer {
    public final CharSequence text;

    public TextSetConsumer(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final void accept(Object object) {
        ((ReferralView.ReferralActions)object).onReferralCodeChanged(this.text.toString());
    }
}
