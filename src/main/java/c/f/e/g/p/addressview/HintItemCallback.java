/*
 * Favourite-click listener tied to one hint row holder; the favourite click consumer casts a
 * widget's listener back to this type to reach that holder and its adapter.
 */
package c.f.e.g.p.addressview;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public final class HintItemCallback implements AndroidEditAddressHintItemWidget.FavouriteClickListener {
    public final AndroidEditAddressView.HintsAdapter.HintItemViewHolder holder;

    public HintItemCallback(AndroidEditAddressView.HintsAdapter.HintItemViewHolder holder) {
        this.holder = holder;
    }
}
