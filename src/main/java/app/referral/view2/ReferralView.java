/*
 * Referral screen view contract: a code field, an enabled flag and two option flags, plus the user
 * actions of editing the code and deleting the account.
 */
package app.referral.view2;

import app.profile.view.ProfileView;

public interface ReferralView extends ProfileView {

    void setReferralCode(String referralCode);

    void setReferralEnabled(boolean referralEnabled);

    void setFirstOption(boolean firstOption);

    void setSecondOption(boolean secondOption);

    interface ReferralActions extends ProfileView.ProfileListener<ReferralView> {
        void onReferralCodeChanged(String referralCode);

        void onDeleteAccount();
    }
}
