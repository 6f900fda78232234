package app.referral.view;

import app.core.presenter.ViewBase;

/**
 * View that shows one display name, same shape as ProfileNameView.
 */
public interface AccountNameView extends ViewBase {
    void setDisplayName(String str);
}
