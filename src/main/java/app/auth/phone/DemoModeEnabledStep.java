/*
 * Abstract step that opens a demo-mode child controller when the controller can create one. The
 * child stream is flattened to a Completable, and the step's enable runs once that completes.
 * refresh does nothing.
 */
package app.auth.phone;

import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;

public abstract class DemoModeEnabledStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public void refresh() {
    }

    @Override
    public String getName() {
        return "DemoModeEnabledStep";
    }

    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public void onStart() {
        // When the controller cannot create a child, onStart does nothing and enable is not called
        // from here.
        if (isStepReady()) {
            this.controller.createChild(new ChildControllerBase.ChildControllerSupplier<>(new DemoModeControllerSupplier(this), new DemoModeControllerCallback(this))).flatMapCompletable(CompletableMapper.INSTANCE).subscribe(this::enable);
        }
    }
}
