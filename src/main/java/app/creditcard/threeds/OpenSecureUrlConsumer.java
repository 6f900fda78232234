/*
 * Runs once a ThreeDSecureState view is available. It logs the 3-D Secure URL, records a UX event,
 * then loads the URL into the view's web view. The view must be a Card3DSecureActivity.
 */
package app.creditcard.threeds;

import app.analytics.events.EventTracker;
import c.f.a.b.controller.PermissionController;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class OpenSecureUrlConsumer implements Consumer { public final ThreeDSecurePresenter presenter; public final String url;
    public OpenSecureUrlConsumer(ThreeDSecurePresenter threeDSecurePresenter, String str)
    {
        this.presenter = threeDSecurePresenter;
        this.url = str;
    }

    @Override public final void accept(Object obj)
    {   PermissionController baseController = presenter;
        String str = url;

        ThreeDSecureState threeDSecureState = (ThreeDSecureState) obj;
        Objects.requireNonNull(baseController);
        baseController.logView("open3dsUrl", str);
        // The UX event is recorded before the page load, so it is logged even if loadUrl fails.
        EventTracker.logUxEvent(baseController.getTheme(), "3d Secure Shown");
        ((Card3DSecureActivity) threeDSecureState).webView.loadUrl(str);
    }
}
