/*
 * String consumer attached to the retry dialog's edit text. For each value it reads the owner's
 * current dialogInfo and narrows it to a RetryRequest, or to null for any other type.
 */
package app.payment.widgets;

import app.config.event.BaseRequest;
import app.config.event.RetryRequest;

import java.util.function.Consumer;

public final class DialogMessageConsumer<T> implements Consumer<String> {
    public final DialogInfoVisibilityController owner;

    public DialogMessageConsumer(DialogInfoVisibilityController controller) {
        this.owner = controller;
    }

    @Override
    public void accept(String str) {
        String str2 = str;
        BaseRequest dialogInfo = this.owner.dialogInfo;
        RetryRequest retryRequest = (RetryRequest) (!(dialogInfo instanceof RetryRequest) ? null : dialogInfo);
    }
}
