/*
 * Supplies the dialog asking for a place name: the builder comes from the controller's view and
 * gets a localized title, no message, and the controller's enter-name and cancel actions.
 */
package app.address.edit;

import app.location.util.AppUtils;
import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.i18n.strings.ServiceStatusMessages;

public final class EnterPlaceNameDialogProvider implements BasePresenter.ViewProvider {
    public final AddressEditController owner;

    public EnterPlaceNameDialogProvider(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final AlertView.AlertBuilder provideView() {
        AddressEditController instance = owner;
        AlertView.AlertBuilder builder = instance.view.getEnterPlaceNameDialog();
        final ServiceStatusMessages payments = instance.settingsProvider.getDefaultServiceCategory();
        builder.setTitle(payments.enterPlaceName());
        // The message is set to null, leaving a dialog with a title and actions only.
        builder.setMessage(null);
        builder.setActions(AppUtils.listOf(new AlertView.AlertAction[]{instance.enterNameAction, instance.cancelAction}));
        builder.addAction(instance.cancelAction);
        return builder;
    }
}
