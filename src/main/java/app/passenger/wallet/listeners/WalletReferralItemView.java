/*
 * Wallet entry for a referral: it uses the wallet_item_referral layout, finds its text views and
 * code button, and fills them through the ReferralView setters. An extra content block starts
 * hidden; setContentVisibleAnimated shows or hides it, animated with ViewAnimations over a
 * duration read from resources. The code button shares the text stored by setShareText through a
 * ShareReferralClickListener.
 */
package app.passenger.wallet.listeners;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.payment.widgets.WalletItemView;
import app.referral.view.ReferralView;
import app.ui.util.ViewAnimations;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class WalletReferralItemView extends WalletItemView implements ReferralView {
    /**
     * Read from an integer resource in initViews and passed to ViewAnimations expand and collapse.
     */
    public int animationDuration;
    public Button codeButton;
    public TextView companyNameView;
    public LinearLayout referralAdditionContent;
    public TextView invitesView;
    public TextView locationView;
    public TextView messageView;
    /**
     * Kept only for ShareReferralClickListener to read on click; no view here displays it.
     */
    public String shareText;
    public TextView shareTitleView;

    public WalletReferralItemView(Context context) {
        super(context);
    }

    public WalletReferralItemView(Context context, float shadowRadius) {
        super(context, shadowRadius);
    }

    @Override
    public void initViews() {
        super.initViews();
        this.animationDuration = this.getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        LinearLayout header = (LinearLayout) this.findViewById(R.id.wallet_item_header);
        LinearLayout content = (LinearLayout) this.findViewById(R.id.wallet_item_content);
        this.referralAdditionContent = (LinearLayout) this.findViewById(R.id.wallet_item_referral_addition_content);
        // 8 is View.GONE: the extra block starts collapsed and takes no space until
        // setContentVisibleAnimated shows it.
        this.referralAdditionContent.setVisibility(8);
        this.companyNameView = (TextView) this.findViewById(R.id.wallet_item_referral_company_name);
        this.invitesView = (TextView) this.findViewById(R.id.wallet_item_referral_invites_left);
        this.messageView = (TextView) this.findViewById(R.id.wallet_item_referral_message);
        this.shareTitleView = (TextView) this.findViewById(R.id.wallet_item_referral_share_title);
        this.locationView = (TextView) this.findViewById(R.id.wallet_item_referral_location);
        this.codeButton = (Button) this.findViewById(R.id.wallet_item_referral_code_button);
        // The listener holds this view and reads shareText on each click, so later setShareText
        // calls take effect without rebinding.
        this.codeButton.setOnClickListener(new ShareReferralClickListener(this));
    }

    /**
     * Returns early when the block is already in the requested state, so repeated calls start no
     * new animation. Example: visible true on a GONE block runs expand when animated is true, and
     * only sets VISIBLE (0) when it is false.
     */
    public void setContentVisibleAnimated(boolean visible, boolean animated) {
        if (visible) {
            if (this.referralAdditionContent.getVisibility() == 0) return;
            if (animated) {
                ViewAnimations.expand(this.referralAdditionContent, this.animationDuration);
                return;
            }
            this.referralAdditionContent.setVisibility(0);
            return;
        }
        // Hiding checks only for VISIBLE (0), so a block that is already INVISIBLE or GONE is left
        // as it is.
        if (this.referralAdditionContent.getVisibility() != 0) return;
        if (animated) {
            ViewAnimations.collapse(this.referralAdditionContent, this.animationDuration);
            return;
        }
        this.referralAdditionContent.setVisibility(8);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_referral;
    }

    @Override
    public void setActive(boolean active) {
        super.setActive(active);
    }

    @Override
    public void setButtonText(String object) {
        this.codeButton.setText((CharSequence)object);
    }

    @Override
    public void setCompanyName(String object) {
        this.companyNameView.setText((CharSequence)object);
    }

    /**
     * A null text also hides the invites line (8 is GONE); any non-null text, even an empty one,
     * shows it (0 is VISIBLE).
     */
    @Override
    public void setInvitesText(String object) {
        this.invitesView.setText((CharSequence)object);
        int visibility = object != null ? 0 : 8;
        this.invitesView.setVisibility(visibility);
    }

    @Override
    public void setLocationText(String object) {
        this.locationView.setText((CharSequence)object);
    }

    @Override
    public void setReferralMessage(String object) {
        this.messageView.setText((CharSequence)object);
    }

    /**
     * Only stores the text; nothing is shown until the code button is clicked.
     */
    @Override
    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    @Override
    public void setShareTitleVisible(boolean visible) {
        // true makes the share title VISIBLE (0), false makes it GONE (8).
        TextView textView = this.shareTitleView;
        int visibility = visible ? 0 : 8;
        textView.setVisibility(visibility);
    }
}
