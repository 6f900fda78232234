/*
 * Base for controllers that hold at most one child controller at a time. createChild gets the
 * child from a ChildFactory, stores and registers it inside a begin/end transaction on the
 * childManager, and returns the child's finishCallbacks with a ClearFieldRunnable attached through
 * doFinally. The transaction depth is static, so nested begin/end calls from any controller reset
 * the childManager only at the outermost begin and call ignore only at the matching outermost end.
 * The methods cast this to PermissionController, so every concrete subclass must be one or these
 * calls throw ClassCastException.
 */
package c.f.a.b.controller;

import app.location.util.AppUtils;
import app.core.presenter.ViewActions;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ChildControllerBase<TChildManager extends ViewActions> {
    // Nesting depth shared by all controllers; only the outermost level begins and commits
    public static int transactionDepth;
    public PermissionController childController;
    public final Logger2 logger = LoggerFactory.getLogger(this);

    @Override
    public String toString() {
        String simpleName = getClass().getSimpleName();
        // Falls back to Object.toString when the simple class name has no text.
        return !AppUtils.hasText(simpleName) ? super.toString() : simpleName;
    }

    public boolean canCreateChild() {
        // A child can be created only when none is held and this controller, read as a
        // PermissionController, is not finished.
        return childController == null && !((PermissionController) this).isFinished;
    }

    public <T extends PermissionController> io.reactivex.Maybe<T> createChild(ChildFactory<T> factory) {
        // Returns Maybe.empty in two cases: creation is refused, or the factory returns null. Only
        // a refusal is logged, as an error built here and not thrown.
        if (canCreateChild()) {
            T controller = factory.create();
            if (controller != null) {
                // The child is stored and registered inside one transaction, so any nested
                // begin/end calls made during registration neither reset nor commit the
                // childManager early.
                beginTransaction();
                childController = controller;
                factory.setProgress(controller.registerController());
                endTransaction();
                io.reactivex.Maybe callbacks = controller.finishCallbacks;
                // This subscription makes the doFinally hook run when the callbacks end, even if
                // the caller never subscribes; unhandled errors go to RxJava's missing-handler
                // path, and the caller gets the undecorated Maybe.
                callbacks.doFinally(new ClearFieldRunnable(this))
                        .subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                return callbacks;
            }
            return io.reactivex.Maybe.empty();
        }
        Logger2 log = logger;
        RuntimeException ex = new RuntimeException("Can't create controller: isFinished() = "
                + ((PermissionController) this).isFinished + ", childController = " + childController);
        ((Logger) log).error(ex);
        return io.reactivex.Maybe.empty();
    }

    public abstract boolean isFinished();

    public PermissionController getChildController() {
        return childController;
    }

    public void beginTransaction() {
        // Only the outermost begin resets; for example depth 0 to 1 resets the childManager, while
        // 1 to 2 only counts.
        if (transactionDepth == 0) {
            if (((Logger) logger).isTraceEnabled()) {
                ((Logger) logger).log(LogLevel.TRACE, null, "childManager.beginTransaction()");
            }
            ((PermissionController) this).controllerManager.childManager.reset();
        }
        transactionDepth++;
    }

    public void endTransaction() {
        // Each end must pair with an earlier begin; ignore runs only when the count falls back to
        // zero, so 2 to 1 skips it and 1 to 0 calls it.
        if (--transactionDepth == 0) {
            if (((Logger) logger).isTraceEnabled()) {
                ((Logger) logger).log(LogLevel.TRACE, null, "childManager.commitTransaction()");
            }
            ((PermissionController) this).controllerManager.childManager.ignore();
        }
    }

    /**
     * Two-step factory for createChild: create may return null to decline, and setProgress
     * receives the int returned by registerController.
     */
    public interface ChildFactory<T extends PermissionController> {

        T create();

        void setProgress(int progress);
    }

    /**
     * Adapts a plain Supplier and an Integer Consumer to ChildFactory, with the progress int boxed
     * for the consumer.
     */
    public static class ChildControllerSupplier<T extends PermissionController> implements ChildFactory<T> {
        public final Supplier<T> supplier;
        public final Consumer<Integer> progressConsumer;

        public ChildControllerSupplier(Supplier<T> supplier, Consumer<Integer> progressConsumer) {
            this.supplier = supplier;
            this.progressConsumer = progressConsumer;
        }

        @Override
        public T create() {
            return this.supplier.get();
        }

        @Override
        public void setProgress(int progress) {
            this.progressConsumer.accept(progress);
        }
    }

    public void cancelChild() {
        // With no child held this does nothing; otherwise only the current child is cancelled.
        PermissionController controller = this.childController;
        if (controller != null) {
            controller.cancel();
        }
    }

}
