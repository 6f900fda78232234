package app.referral.view;

import app.core.presenter.ViewBase;

/**
 * View that shows one display name.
 */
public interface ProfileNameView extends ViewBase {
    void setDisplayName(String str);
}
