/*
 * Handles each StatusCode from an RxJava stream for one ProfileController. Ordinal 0 closes the
 * dialog. Every other code opens the update-profile error dialog, with a message supplier chosen
 * by the code's ordinal. The choice rests on ordinals rather than constant names, so reordering or
 * inserting StatusCode constants changes which supplier each code gets.
 */
package c.f.a.b.controller;

import app.api.message.StatusCode;

import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import java.util.Objects;

public final class StatusDispatcher implements Consumer {
    public final ProfileController state;

    public StatusDispatcher(ProfileController state) {
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {
        ProfileController viewControllerBase = this.state;
        // A null status throws NullPointerException at the first ordinal() call.
        StatusCode statusCode = (StatusCode) obj;
        // A null controller fails here, before any dialog work starts.
        Objects.requireNonNull(viewControllerBase);
        Supplier supplier;
        // Ordinal 0 goes straight to closeDialog with no dialog.
        if (statusCode.ordinal() != 0) {
            // Ordinals 1 to 6 each get their own supplier, though ordinal 2's ViewR2Supplier is
            // also the fallback used in default.
            switch (statusCode.ordinal()) {
                case 1:
                    supplier = new ControllerSupplierF(viewControllerBase);
                    break;
                case 2:
                    supplier = new ViewR2Supplier(viewControllerBase);
                    break;
                case 3:
                    supplier = new ControllerSupplierA(viewControllerBase);
                    break;
                case 4:
                    supplier = new SessionQuerySupplier(viewControllerBase);
                    break;
                case 5:
                    supplier = new CloseDialogSupplier(viewControllerBase);
                    break;
                case 6:
                    supplier = new AnalyticsSupplier(viewControllerBase);
                    break;
                default:
                    // Ordinals 10 to 13 map to their own suppliers, while 7, 8, 9 and anything
                    // above 13 fall through to ViewR2Supplier. For example, ordinal 12 picks
                    // UserSupplier and ordinal 8 picks ViewR2Supplier.
                    if (statusCode.ordinal() != 10) {
                        if (statusCode.ordinal() != 11) {
                            if (statusCode.ordinal() != 12) {
                                if (statusCode.ordinal() != 13) {
                                    supplier = new ViewR2Supplier(viewControllerBase);
                                    break;
                                }
                                supplier = new ContactSupplier(viewControllerBase);
                                break;
                            } else {
                                supplier = new UserSupplier(viewControllerBase);
                                break;
                            }
                        } else {
                            supplier = new PresenterSupplier(viewControllerBase);
                            break;
                        }
                    } else {
                        supplier = new SessionSupplier(viewControllerBase);
                        break;
                    }
            }
            // Every non-success code shares this dialog key and the ControllerTitleSupplier title;
            // only the last supplier varies with the code.
            viewControllerBase.showAlert("updateProfileErrorDialog", new ControllerTitleSupplier(viewControllerBase), supplier);
        } else {
            viewControllerBase.closeDialog();
        }
    }
}
