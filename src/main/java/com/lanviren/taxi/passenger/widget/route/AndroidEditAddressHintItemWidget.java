/*
 * A list row for one address hint, showing an optional distance label and an icon slot that holds
 * an empty star, a full star or a map pin. The icon becomes a button only when a favourite
 * listener is set and the icon is one of the two stars. setVisibleIcon and
 * setOnFavouriteClickListener each store their value and then call refreshFavouriteButton, so the
 * click wiring always matches the latest pair. onFinishInflate must run first, because it finds
 * the two child views that every other method uses.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.list.DebouncedClickListener;
import app.address.edit.AutocompleteView;
import c.f.e.g.p.addressview.AddressTextLayout;
import c.f.e.g.p.addressview.HintItemClickConsumer;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class AndroidEditAddressHintItemWidget extends AddressTextLayout implements AutocompleteView.NearbyView {

    public ImageView favouriteView;
    public TextView distanceView;
    public FavouriteClickListener favouriteClickListener;
    public AutocompleteView.NearbyView.VisibleIcon visibleIcon;

    @Override
    public void setDistance(String distance) {
        distanceView.setText(distance);
        // Only a null distance hides the label. An empty string keeps it visible but blank.
        distanceView.setVisibility(distance != null? View.VISIBLE : View.GONE);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads both favouriteClickListener and visibleIcon, so it is called again whenever either of
     * them changes.
     */
    public final void refreshFavouriteButton() {
        // Both conditions must hold. With no listener, or with the map icon, or with no icon at
        // all, the star is left inert.
        if (favouriteClickListener != null && (visibleIcon == AutocompleteView.NearbyView.VisibleIcon.FAVOURITE_EMPTY ||
                visibleIcon == AutocompleteView.NearbyView.VisibleIcon.FAVOURITE_FILL)) {
            // A fresh debounced listener wrapping this widget is installed on each refresh. Rapid
            // repeat taps on the star are therefore filtered.
            favouriteView.setOnClickListener(new DebouncedClickListener(
                    new HintItemClickConsumer(this)));
            favouriteView.setClickable(true);
        } else {
            // Passing a null listener does not clear the clickable flag that an earlier listener
            // set on the view. Because of this, clickable is turned off explicitly.
            favouriteView.setOnClickListener(null);
            favouriteView.setClickable(false);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        distanceView = findViewById(R.id.edit_address_hint_item_distance);
        favouriteView = findViewById(R.id.edit_address_hint_item_favourite);
    }

    public void setOnFavouriteClickListener(FavouriteClickListener favouriteClickListener) {
        this.favouriteClickListener = favouriteClickListener;
        refreshFavouriteButton();
    }

    @Override
    public void setVisibleIcon(AutocompleteView.NearbyView.VisibleIcon visibleIcon) {
        if (visibleIcon != null) {
            int resId = 0;
            // Ordinal 0 maps to the empty star, 1 to the full star and 2 to the map drawable. Any
            // other ordinal leaves resId at 0.
            switch (visibleIcon.ordinal()) {
                case 0:
                    resId = R.drawable.ic_favourites_star_empty_a;
                    break;
                case 1:
                    resId = R.drawable.ic_favourites_star_full_a;
                    break;
                case 2:
                    resId = R.drawable.ic_set_on_map_a;
                    break;
            }
            favouriteView.setImageResource(resId);
            favouriteView.setVisibility(View.VISIBLE);
        } else {
            favouriteView.setVisibility(View.GONE);
        }
        // The new icon is stored before refreshFavouriteButton runs, so the refresh sees the icon
        // that was just applied.
        this.visibleIcon = visibleIcon;
        refreshFavouriteButton();
    }

    /**
     * Declares no methods. refreshFavouriteButton only checks whether an instance is present,
     * which decides if the star takes clicks.
     */
    public interface FavouriteClickListener {
    }
}
