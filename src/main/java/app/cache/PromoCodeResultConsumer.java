/*
 * Handles the result of a promo code activation for a PromoCodePresenter. Every result is logged
 * as a UX analytics event with a success flag. Success opens the status page child and finishes
 * the presenter once that child completes. Every other status becomes an error text that the
 * presenter shows through updateError.
 */
package app.cache;

import app.analytics.events.EventTracker;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.errorlog.AnalyticsTracker;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.PromoCodeResult;
import app.messages.PromoCodeStatus;
import app.order.analytics.SuccessAttributeWriter;
import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Takes raw Object values and casts them, so the stream it subscribes to must emit PromoCodeResult
 * instances.
 */
public final class PromoCodeResultConsumer implements Consumer {
    public final PromoCodePresenter presenter;
    public final AnalyticsTracker analytics;

    @Override
    public final void accept(Object value) {
        PromoCodeResult result = (PromoCodeResult) value;
        PromoCodePresenter promoPresenter = this.presenter;
        AnalyticsTracker tracker = this.analytics;

        PromoCodeStatus status = result.status;
        // Computed before the switch so the analytics event records failures as well.
        boolean success = status == PromoCodeStatus.SUCCEEDED;
        EventTracker.logUxEventWithProperties(tracker, "Promo Code Activated", new SuccessAttributeWriter(success));
        String errorMsg;
        ServiceStatusMessages messages;
        switch (status) {
            // Success opens the child status page, then finishes the presenter. The subscription
            // goes into the presenter's disposables. It returns early, so the error text is left
            // as it was.
            case SUCCEEDED: {
                Disposable subscription = promoPresenter.
                                createChild(
                                        new ChildControllerBase.ChildControllerSupplier<>(
                                                new PresenterSupplier(promoPresenter),
                                                new StatusPageRouter(promoPresenter)
                                        )
                             ).
                             flatMapCompletable(CompletableMapper.INSTANCE).
                             subscribe(() -> {promoPresenter.finish();});

                promoPresenter.disposables.addAll(new Disposable[]{subscription});
                return;
            }
            // Known failures map to localized status messages; only the default case shows the raw
            // status name.
            case JOIN_NOT_FOUND:
                messages = promoPresenter.getStatusMessages();
                errorMsg = messages.promoExpired();
                break;
            case LIMIT_REACHED: {
                messages = promoPresenter.getStatusMessages();
                errorMsg = messages.promoLimitReached();
                break;
            }
            case INVALID_CODE: {

                messages = promoPresenter.getStatusMessages();
                errorMsg = messages.invalidPromo();
                break;
            }
            case ALREADY_USED: {
                messages = promoPresenter.getStatusMessages();
                errorMsg = messages.promoAlreadyUsed();
                break;
            }
            // An unlisted status falls back to the enum's toString as the visible text and is also
            // logged at debug level.
            default: {
                messages = promoPresenter.getStatusMessages();
                errorMsg = status.toString();
                Logger2 log = promoPresenter.logger;
                String msg = "Unhandled join referral error; errorStatus = " + status;
                ((Logger) log).debug(msg);
            }
        }

        // Reached for every status except SUCCEEDED; updateError applies the stored text.
        promoPresenter.error = errorMsg;
        promoPresenter.updateError();
    }

    public PromoCodeResultConsumer(PromoCodePresenter promoCodePresenter, AnalyticsTracker analyticsTracker) {
        this.presenter = promoCodePresenter;
        this.analytics = analyticsTracker;
    }
}
