/*
 * Click handler of the confirm button. It compares the typed value with the generated code again,
 * regardless of the button's enabled state. A match opens the confirmation step as a child.
 * Anything else, including no value at all, shows the wrong-code alert.
 */
package passenger.profile.deletion;

import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;

public final class VerifyCodeRunnable implements Runnable {

    private final ProfileDeletionPresenter presenter;

    @Override
    public void run() {
        final ProfileDeletionPresenter p = presenter;
        final Integer codeToVerify = (Integer)p.bindings.codeField.valueBinding.value;
        if ((codeToVerify != null) && (p.verificationCode == codeToVerify)) {
            // On a match, a child screen is opened. When it completes, this screen finishes
            // too.
            p.disposables.addAll(p.createChild(new ChildControllerBase.ChildControllerSupplier<>(new ProfileDeletionPresenterFactory(p),
                    new ShowDeletionPageConsumer(p)))
                    .flatMapCompletable(CompletableMapper.INSTANCE)
                    .doFinally(() -> p.finish())
                    .subscribe());
        } else {
            // Passes null where DeletionResultMapper passes a second supplier, so only the message
            // supplier is given.
            p.showAlert("wrongVerificationCodeDialog", null, new ErrorMessageSupplier(p));
        }
    }

    public VerifyCodeRunnable(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}
