/*
 * Empty subclass that fixes the localization-aware presenter's type argument to the service
 * category provider.
 */
package app.referral;

import app.party.location.ServiceCategoryProvider;
import app.presenter.LocalizationAware;

public class ReferralBasePresenter extends LocalizationAware<ServiceCategoryProvider> {

}
