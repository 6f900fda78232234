/*
 * Declares what the autocomplete input screen offers its controller: visibility of the input and
 * hint list, edit focus, one-line address text and hint, a progress indicator and a place-name
 * dialog. Nested interfaces describe row holders for saved places, nearby results and headers,
 * plus listeners for favourite taps and item selection.
 */
package app.address.edit;

import app.address.card.AddressView;
import app.core.presenter.AlertView;
import app.list.HeaderHolder;
import app.list.HintItem;
import app.list.HintItemSelectionListener;
import app.list.RecyclerHolder;

/**
 * Defines autocomplete input view contract.
 */
public interface AutocompleteView {

    void setVisible(boolean value);

    void setVisibleHints(boolean value);

    EnterPlaceNameDialog getEnterPlaceNameDialog();

    void setCallback(AutocompleteCallback callback);

    void setEditFocus(boolean value);

    void setOneLineAddress(String text);

    void setOneLineAddressHint(String text);

    void setProgressVisible(boolean value);

    /**
     * Names the three row kinds a hint list can hold, including a row shown when there are no
     * hints.
     */
    enum ListItemType {
        HEADER,
        HINT,
        NO_HINTS,
    }

    /**
     * The controller fills it like any alert builder and then reads the typed name back through
     * getPlaceName.
     */
    interface EnterPlaceNameDialog extends AlertView.AlertBuilder {
        String getPlaceName();
    }

    interface PlaceListView extends RecyclerHolder {

        void setEmptyMessage(String text);

        void setEmptyState(EmptyState state);

        enum EmptyState {
            NO_PLACES,
            NO_ADDRESSES,
        }
    }

    interface NearbyView extends AddressView, RecyclerHolder {
        void setDistance(String text);

        void setVisibleIcon(VisibleIcon icon);

        enum VisibleIcon {
            FAVOURITE_EMPTY,
            FAVOURITE_FILL,
            SET_ON_MAP,
        }
    }

    interface TitleView extends HeaderHolder {
        void setTitle(String text);
    }

    /**
     * Declares no methods, so it serves only as the type passed to setCallback.
     */
    interface AutocompleteCallback {

    }

    /**
     * Told when the favourite star of a hint row is tapped.
     */
    interface HintClickListener {
        void onFavouriteClick(HintItem item);
    }

    interface SearchListener extends HintItemSelectionListener<HeaderHolder, RecyclerHolder, ListItemType> {

        void onItemClick(HintItem item);

    }
}
