/*
 * Alert view type for the 3-D Secure screen. Its nested StateFactory is an ActionCallback over
 * this type.
 */
package app.creditcard.threeds;

import app.core.presenter.AlertView;

public interface ThreeDSecureState extends AlertView {

    interface StateFactory extends ActionCallback<ThreeDSecureState> {

    }

}
