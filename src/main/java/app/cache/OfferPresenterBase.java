/*
 * Abstract binder for referral views that fills text fields from a receipt item and, when the item
 * has no location text, starts one background request per item. The static pendingRequests map is
 * shared by all binders: bind adds an entry and CacheRemover removes it when the request ends.
 * Subclasses supply the session used for the request and retryLoad, which is called with the item
 * when the request succeeds.
 */
package app.cache;

import app.creditcard.binding.CardItemBinder;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.geocode.Geocoder;
import app.payment.method.ReceiptDetails;
import app.referral.view.ReferralView;
import app.strings.AppStrings;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public abstract class OfferPresenterBase extends CardItemBinder<ReferralView> {
    // Requests still running, keyed by item, so an item is not requested twice at once
    public static HashMap<WalletItem, Disposable> pendingRequests = new HashMap<>();

    public OfferPresenterBase()
    {
    }

    @Override
    public void bind(ReferralView view, WalletItem item, boolean active, WalletPresenter.Mode mode, AppStrings strings)
    {
        super.bind(view, item, active, mode, strings);
        ReceiptDetails details = (ReceiptDetails)item;
        view.setCompanyName(details.getTitle());
        view.setInvitesText(details.getAmountText());
        view.setShareText(details.getNote());
        view.setReferralMessage(details.getDetailText());
        view.setButtonText(details.getHeader());
        // The share title shows only when the item is both refundable and active.
        view.setShareTitleVisible(details.isRefundable() && details.isActive());
        String location = details.getCurrency();
        view.setLocationText(location);
        // A request starts only when the location is null and the item has no pending entry; for
        // example, binding the same item twice in a row starts one request.
        if(location == null && !pendingRequests.keySet().contains(item)) {
            Geocoder session = getSession();
            // With no session, nothing is requested and the location stays null until a later
            // bind.
            if(session != null) {
                // On error nothing is called, but doFinally still removes the entry so a later
                // bind can request again.
                Disposable request = details.createPaymentRequest(session).doFinally(new CacheRemover(item)).subscribe(() -> retryLoad(item), error -> { });
                pendingRequests.put(item, request);
            }
        }
    }

    public abstract void retryLoad(WalletItem item);

    public abstract Geocoder getSession();
}
