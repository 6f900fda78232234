package app.referral.view;

import app.core.view.BaseView;

/**
 * View that shows one display name, same shape as ProfileNameView.
 */
public interface AccountNameView extends BaseView {
    void setDisplayName(String str);
}
