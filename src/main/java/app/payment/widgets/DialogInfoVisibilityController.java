/*
 * Builds an alert dialog from the current dialogInfo request when made visible. A ConnectRequest
 * gives a non-cancelable ManagedAlertDialog with a one-element item list. A RetryRequest gives a
 * cancelable SimpleDialog whose text listener is a DialogMessageConsumer. A ResultRequest gives a
 * cancelable ActionListDialog. The chosen dialog gets one action per stored item, and the button
 * listener made in the constructor reads the same dialogItems field when an action fires;
 * setEnabled does nothing.
 */
package app.payment.widgets;

import android.content.Context;

import app.config.Holder;
import app.config.event.BaseRequest;
import app.config.event.ConnectRequest;
import app.config.event.ResultRequest;
import app.config.event.RetryRequest;
import app.core.presenter.AlertView;
import app.presentation.screens.ActionListDialog;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.ManagedAlertDialog;
import app.presentation.screens.SimpleDialog;
import ui.EnabledVisibleView;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class DialogInfoVisibilityController implements EnabledVisibleView {
    /**
     * Request read on setVisible(true); DialogMessageConsumer reads it too and treats it as a
     * RetryRequest only when it is one.
     */
    public BaseRequest dialogInfo;
    /**
     * Recomputed on each show: a one-element list for ConnectRequest, null for RetryRequest and
     * ResultRequest.
     */
    public List<? extends Holder> dialogItems;
    public final Context context;
    public final BaseDialog.LayoutInflaterProvider manager;
    public final BaseDialog.ButtonListener listener;

    @Override
    public void setVisible(boolean z) {
        // setVisible(false) and a null dialogInfo both return without building anything.
        if (z) {
            BaseRequest baseRequest = this.dialogInfo;
            if (baseRequest != null) {
                BaseRequest baseRequest2 = baseRequest;
                this.dialogInfo = baseRequest2;
                // Any request type other than the three handled subtypes throws RuntimeException
                // here, before a dialog is created.
                if (baseRequest2 instanceof ConnectRequest) {
                    List<? extends Holder> singletonList = Collections.singletonList(null);
                    this.dialogItems = singletonList;
                } else if (baseRequest2 instanceof RetryRequest) {
                    this.dialogItems = null;
                } else if (baseRequest2 instanceof ResultRequest) {
                    this.dialogItems = null;
                } else {
                    throw new RuntimeException();
                }
                BaseDialog dialog;
                // The type check is repeated to pick the dialog class; its three branches match
                // the ones that set dialogItems above.
                if (baseRequest2 instanceof ConnectRequest) {
                    dialog = new ManagedAlertDialog(this.context, this.manager, this.listener);
                    dialog.setCancelable(false);
                    dialog.setMessage((String) ((Supplier) null).get());
                } else if (baseRequest2 instanceof RetryRequest) {
                    SimpleDialog simpleDialog = new SimpleDialog(this.context, this.manager, this.listener);
                    dialog = simpleDialog;
                    dialog.setCancelable(true);
                    // Text entered in the retry dialog goes to a DialogMessageConsumer that reads
                    // this controller's dialogInfo.
                    simpleDialog.editTextController.listener = new DialogMessageConsumer<>(this);
                } else {
                    if (!(baseRequest2 instanceof ResultRequest)) {
                        throw new kotlin.NoWhenBranchMatchedException("No such dialog info type");
                    }
                    dialog = new ActionListDialog(this.context, this.manager, this.listener);
                    dialog.setCancelable(true);
                }
                List<? extends Holder> list = this.dialogItems;
                ArrayList<AlertView.AlertAction> arrayList;
                // Builds one action per item, with capacity equal to the list size, and
                // requireNonNull on each item. When dialogItems is null, setActions receives null
                // rather than an empty list.
                if (list != null) {
                    arrayList = new ArrayList<>(list.size());
                    Iterator<? extends Holder> it = list.iterator();
                    while (it.hasNext()) {
                        Objects.requireNonNull(it.next());
                        arrayList.add(null);
                    }
                } else {
                    arrayList = null;
                }
                dialog.setActions(arrayList);
                throw null;
            }
        }
    }

    @Override
    public void setEnabled(boolean z) {
    }

    public DialogInfoVisibilityController(Context context, BaseDialog.LayoutInflaterProvider layoutInflaterProvider) {
        this.context = context;
        this.manager = layoutInflaterProvider;
        // Created once, but it reads dialogItems at call time, so it sees the list stored by the
        // latest setVisible(true).
        this.listener = new BaseDialog.ButtonListener() {
            @Override
            public final void onAction(AlertView.AlertAction action) {
                Iterable items = DialogInfoVisibilityController.this.dialogItems;
                if (items != null) {
                    Iterator iterator = items.iterator();
                    Object item;
                    do {
                        if (!iterator.hasNext()) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                        Objects.requireNonNull((Holder) item);
                    } while (action != null);
                }
            }
        };
    }
}
