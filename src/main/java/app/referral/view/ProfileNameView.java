package app.referral.view;

import app.core.view.BaseView;

/**
 * View that shows one display name.
 */
public interface ProfileNameView extends BaseView {
    void setDisplayName(String str);
}
