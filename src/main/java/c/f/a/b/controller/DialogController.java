/*
 * Keeps at most one dialog request and opens it as an alert once the screen is ready.
 * tryShowDialog stores a request only when none is pending, then calls showPendingDialog. That
 * method builds the alert either from the request's ViewProvider or from the AlertView given by
 * dialogSupplier. It returns early while readyToShowSupplier gives false, so it must be called
 * again later. onDialogActionChosen clears the request and passes the result to host.presenter.
 * handleDialogResult turns custom-server text into a URL for applyUrls. settings and host are not
 * set by the constructor and must be assigned before these methods run.
 */
package c.f.a.b.controller;

import app.logging.level.LogLevel;
import app.session.common.ServerUrlStore;
import app.session.core.LocationProcessor;
import c.f.a.b.controller.BasePresenter.ViewProvider;
import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.strings.AppStrings;
import java.util.function.Supplier;

import java.util.List;

@Deprecated
public class DialogController {

    /**
     * Gives the connection restarted by applyUrls and the preferences written by
     * handleDialogResult.
     */
    public LocationProcessor settings;
    public PresenterHolder host;
    /**
     * Default OK and Cancel actions; their labels come from AppStrings method references, so the
     * text is read when it is shown rather than here.
     */
    public final AlertView.AlertAction positiveButtonAction, negativeButtonAction;
    public Supplier<AlertView> dialogSupplier;
    public Supplier<Boolean> readyToShowSupplier;
    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * A request is built either from a ViewProvider or from kind, title, message and buttons; the
     * unused fields stay null.
     */
    public static class DialogRequest {
        public final String dialogId;
        public final AlertView.AlertKind type;
        public final Supplier<String> title;
        public final Supplier<String> message;
        public final List<AlertView.AlertAction> buttons;
        public final AlertView.AlertAction defaultButton;
        public final ViewProvider creator;
        /**
         * The alert opened for this request by showPendingDialog; while it is non-null,
         * showPendingDialog will not open the request a second time.
         */
        public AlertView.AlertBuilder dialog;

        public DialogRequest(String dialogId, ViewProvider creator) {
            this.dialogId = dialogId;
            this.type = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.defaultButton = null;
            this.creator = creator;
        }

        public DialogRequest(String dialogId, AlertView.AlertKind type, Supplier<String> title, Supplier<String> message,
                             List<AlertView.AlertAction> buttons, AlertView.AlertAction defaultButton) {
            this.dialogId = dialogId;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            this.creator = null;
        }

        /**
         * Calls close on any held dialog before dropping it, so a later close does nothing more.
         */
        public void close(AlertView.AlertBuilder save) {
            if (dialog != null) {
	            dialog.close();
            }
            dialog = null;
        }
    }

    public DialogController(AppStrings appStrings, Supplier<ViewBase> viewSupplier,
                            Supplier<Boolean> readyToShowSupplier) {
        this.positiveButtonAction = new AlertView.AlertAction(appStrings::ok, AlertView.ButtonStyle.PRIMARY);
        this.negativeButtonAction = new AlertView.AlertAction(appStrings::cancel,
                AlertView.ButtonStyle.SECONDARY);
        this.dialogSupplier = new ScreenSupplier(viewSupplier);
        this.readyToShowSupplier = readyToShowSupplier;
    }

    public String customServerAddress = "";

    /**
     * The single request being shown or waiting to be shown, or null when there is none;
     * dismissDialog and onDialogActionChosen set it back to null.
     */
    public DialogRequest pendingDialog;

    /**
     * A second request while one is pending is logged and refused, not queued; true only means the
     * request was stored, since showPendingDialog may still defer opening it.
     */
    public final boolean tryShowDialog(DialogRequest request) {
        if (pendingDialog != null) {
        	 logger.error("Can not show dialog \"" + request.dialogId + "\" cause \"" + pendingDialog.dialogId + "\" dialog is showing now");
        	 return false;

        }
        pendingDialog = request;
        showPendingDialog();

        return true;
    }

    public boolean requestDialog(String dialogId, AlertView.AlertKind type, Supplier<String> title,
                                 Supplier<String> message, List<AlertView.AlertAction> buttons, AlertView.AlertAction defaultButton) {
        return tryShowDialog(new DialogRequest(dialogId, type, title, message, buttons, defaultButton));
    }

    /**
     * The connection is restarted with the URLs read back from the store rather than the argument;
     * when it is not started, only the store changes.
     */
    public final void applyUrls(String url[]) {
        ServerUrlStore.getInstance().setUrls(url);
        String[] storedUrls = ServerUrlStore.getInstance().urls;
        // An open connection is reopened with the new URLs
        if (settings.connection.started) {
            settings.connection.stop();
            settings.connection.start(storedUrls);
        }
    }

    public final void showPendingDialog() {
        if (pendingDialog == null) {
            return;
        }

        // The request already has an open alert.
        if (pendingDialog.dialog != null) {
            return;
        }

        // When this gives false the request stays pending with no alert, and a later call opens
        // it.
        Boolean readyToShow = readyToShowSupplier.get();
        if (!readyToShow) {
            return;
        }
        AlertView.AlertBuilder alert ;
        if(pendingDialog.creator != null) {
            alert = pendingDialog.creator.provideView();
            // A null view leaves the request pending with no alert, so a later call retries the
            // creator.
            if (alert == null) {
                logger.log(LogLevel.WARNING, null, "Dialog creator return null dialog.");
                return;
            }
            if(pendingDialog.dialog != null )
	            pendingDialog.dialog.close();
            pendingDialog.dialog = alert;
            alert.open();
            return;
        } else {
            logger.debug("createDialog with"+pendingDialog.type);

            // With no view to create the alert on, the request stays pending.
            if (dialogSupplier.get() == null)
                return;
            alert = dialogSupplier.get().createAlert(pendingDialog.type);
            // A request without title or message suppliers sets both to null.
            alert.setTitle(pendingDialog.title != null ? pendingDialog.title.get() : null);
            alert.setMessage(pendingDialog.message != null ? pendingDialog.message.get() : null);
            alert.setActions(pendingDialog.buttons);
            // The default button is added after the list is set, so it is kept alongside the other
            // buttons.
            alert.addAction(pendingDialog.defaultButton);
            if(pendingDialog.dialog != null)
            	pendingDialog.dialog.close();
            pendingDialog.dialog = alert;
            alert.open();
        }
    }

    /**
     * A call with an id other than the pending one is ignored; a match closes its alert and frees
     * the slot for the next request.
     */
    public void dismissDialog(String dialogId) {
        if(pendingDialog != null && pendingDialog.dialogId.equals(dialogId)) {
 	    if(pendingDialog.dialog != null)
 	    	pendingDialog.dialog.close();
            pendingDialog = null;
        }
    }

    public void handleDialogResult(String dialogId, AlertView.AlertAction action) {
        switch (dialogId) {
            case "input_custom_server_dialog":
                if (action == null) {
                    String url = customServerAddress;
                    // A bare IPv4 address gets plain http, any other text without a scheme gets https
                    if (url.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                        url = "http://" + url;
                    } else if (!url.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        url = "https://" + url;
                    }
                    applyUrls(new String[]{url});
                    // The final URL is also saved under key_custom_server_urls.
                    settings.preferences.putString("key_custom_server_urls", url);
                }
                break;

            case "choose_debug_options_dialog":
                throw null;

        }
    }

    public final void onDialogActionChosen(AlertView.AlertAction action) {

        if (pendingDialog == null)
            return;

        logger.debug("dialogActionChosen "+action);
        String dialogId = pendingDialog.dialogId;
        AlertView.AlertBuilder save = pendingDialog.dialog;
        // The slot is cleared before the presenter is called, so the presenter can request a
        // follow-up dialog without it being refused; the alert is passed on as save and is not
        // closed here.
        pendingDialog = null;
        host.presenter.onDialogResult(dialogId, action, save);
    }

}
