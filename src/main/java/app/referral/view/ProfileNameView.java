/*
 * Same shape as AccountNameView: an ItemView with one display-name setter.
 */
package app.referral.view;

import app.creditcard.view.ItemView;

public interface ProfileNameView extends ItemView {
    void setDisplayName(String str);
}
