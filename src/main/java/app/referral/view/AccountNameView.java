/*
 * View contract that adds one display-name setter to ItemView.
 */
package app.referral.view;

import app.creditcard.view.ItemView;

public interface AccountNameView extends ItemView {
    void setDisplayName(String str);
}
