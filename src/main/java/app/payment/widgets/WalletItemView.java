/*
 * Abstract frame for wallet items. initViews inflates a shared base layout, places the subclass
 * layout from getContentResId in its content frame, and finds the cover, cover button, info text,
 * separator and inactive overlay. setCoverState and setActive toggle those views, and a cover
 * button click becomes a CoverButtonEvent on the wallet screen.
 */
package app.payment.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.presentation.screens.CoverButtonEvent;
import app.presentation.screens.WalletActivityBase;

import com.lanviren.taxi.android.presentation.widget.ShadowFrameLayout;
import com.lanviren.taxi.passenger.passapptaxis.R;

public abstract class WalletItemView extends FrameLayout implements app.creditcard.view.WalletItemView {
    public ViewGroup coverView;
    public Button coverButton;
    public View separator;
    public TextView infoText;
    public FrameLayout inactiveView;
    public CoverButtonClickListener coverButtonListener;
    /**
     * Null unless the two-argument constructor is used, and the shadow radius is applied only
     * then.
     */
    public Float shadowRadius;

    public interface CoverButtonClickListener {
    }

    /**
     * Called from initViews during the superclass constructor, so a subclass implementation runs
     * before that subclass's own fields are initialized and must not depend on them.
     */
    public abstract int getContentResId();

    public WalletItemView(Context context) {
        super(context);
        initViews();
    }

    public WalletItemView(Context context, float shadowRadius2) {
        super(context);
        // Stored before initViews so that the shadow layout picks it up.
        this.shadowRadius = shadowRadius2;
        initViews();
    }

    public void initViews() {
        inflate(getContext(), R.layout.wallet_item_base, this);
        if (this.shadowRadius != null) {
            ((ShadowFrameLayout) findViewById(R.id.wallet_item_shadow_layout)).setShadowRadius(this.shadowRadius.floatValue());
        }
        this.coverView = (ViewGroup) findViewById(R.id.wallet_item_base_cover_view);
        this.coverButton = (Button) this.coverView.findViewById(R.id.wallet_item_base_cover_view_button);
        this.coverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WalletItemView itemView = WalletItemView.this;
                CoverButtonClickListener listener = itemView.coverButtonListener;
                // Clicks before a listener is set are ignored; a set listener is assumed to be a
                // WalletActivityBase.CoverListener.
                if (listener != null) {
                    WalletActivityBase.CoverListener coverListener = (WalletActivityBase.CoverListener) listener;
                    // The event carries this item's index in itemContainer, so the index is -1 if
                    // the item is detached.
                    int index = coverListener.screen.itemContainer.indexOfChild(itemView);
                    coverListener.screen.dispatchEvent(new CoverButtonEvent(index));
                }
            }
        });
        this.infoText = (TextView) this.coverView.findViewById(R.id.wallet_item_base_cover_view_info_text);
        this.separator = this.coverView.findViewById(R.id.wallet_item_base_cover_view_separator);
        inflate(getContext(), getContentResId(), (FrameLayout) findViewById(R.id.wallet_item_base_content));
        this.inactiveView = (FrameLayout) findViewById(R.id.wallet_item_base_inactive_view);
        // If the base layout has no inactive view, a separate layout is inflated into the shadow
        // layout and the lookup is repeated.
        if (this.inactiveView == null) {
            inflate(getContext(), R.layout.wallet_item_inactive_view, (ViewGroup) findViewById(R.id.wallet_item_shadow_layout));
            this.inactiveView = (FrameLayout) findViewById(R.id.wallet_item_base_inactive_view);
        }
    }

    @Override
    public void setCoverState(boolean z, String str, String str2) {
        // Visibility values are the View constants 0 visible, 4 invisible and 8 gone. A hidden
        // cover is INVISIBLE, so it keeps its space, and its children are updated only when it is
        // shown.
        this.coverView.setVisibility(z ? 0 : 4);
        if (z) {
            int i = 8;
            // The button shows only with a label and the info text only with a message, and the
            // separator needs both. For example, str "Retry" with str2 null shows the button
            // alone, without a separator.
            this.coverButton.setVisibility(str == null ? 8 : 0);
            this.coverButton.setText(str);
            TextView textView = this.infoText;
            if (str2 != null) {
                i = 0;
            }
            textView.setVisibility(i);
            this.infoText.setText(str2);
            this.separator.setVisibility((str == null || str2 == null) ? 8 : 0);
        }
    }

    @Override
    public void setActive(boolean z) {
        // The flag is inverted: an active item hides the inactive overlay (INVISIBLE) and an
        // inactive one shows it.
        this.inactiveView.setVisibility(z ? 4 : 0);
    }

    public void setOnCoverButtonClickListener(CoverButtonClickListener coverButtonClickListener) {
        this.coverButtonListener = coverButtonClickListener;
    }
}
