/*
 * Wallet item view for a referral entry, filled through six String setters and one boolean that
 * shows or hides the share title.
 */
package app.referral.view;

import app.creditcard.view.WalletItemView;

public interface ReferralView extends WalletItemView {
    void setButtonText(String str);

    void setCompanyName(String str);

    void setInvitesText(String str);

    void setLocationText(String str);

    void setReferralMessage(String str);

    void setShareText(String str);

    void setShareTitleVisible(boolean z);
}
