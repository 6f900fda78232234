/*
 * Links a screen to its controller and that controller's callback across recreation. The restore
 * method finds the BaseApplication, asks its component for an actor manager and takes the callback
 * from the controller stored under controllerId. The bound flag tracks the link from start to
 * stop, and clearRecovery and release undo it by binding the callback to null.
 */
package app.presentation.screens;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;

import app.session.core.LocationProcessor;
import c.f.a.b.controller.PermissionController;
import app.auth.phone.LauncherView;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.core.presenter.ViewBase;
import app.ui.base.BaseApplication;

/**
 * Controller and callback holder for the Activity class.
 */
public class ControllerHolder<TActor extends BaseScreenPresenter,
		TChildManager extends ViewActions,
		TCallback extends ViewBase.ViewCallbacks> {
    public static final Logger2 LOG = LoggerFactory.getLogger(ControllerHolder.class);

	public final ViewBase factory;
	public LocationProcessor<TActor, TChildManager> actorManager;
	/**
	 * A value of -1 means no controller has been assigned yet.
	 */
	public int controllerId = -1;
	public BaseApplication<TActor, TChildManager> app;
	@SuppressWarnings("unchecked")
	public TCallback callback;
    /**
     * Set while the screen's view is bound to the callback: from the screen's start until its stop.
     */
    public boolean bound;

	public ControllerHolder(ViewBase factory) {
		this.factory = factory;
	}

	@Deprecated
	public TCallback requireCallback() {
		if (callback == null) {
			throw new RuntimeException(factory + " has no callback. Controller id=" + controllerId + ".");
		}
		return callback;
	}

	public boolean hasCallback() {
		return callback != null;
	}

	/**
	 * Unbinds the screen from its callback as a stop does (a holder without a callback has nothing to unbind), so
	 * a recreated screen binds afresh.
	 */
	public void release() {
		if (hasCallback()) {
			clearRecovery();
		}
	}

	/**
	 * Returns true when a callback was found. When none is found, it returns priorState, which is
	 * forced to false while the component has a pending value. A non-launcher screen with no saved
	 * id and no saved state returns false at once. With saved state but no stored id, no lookup is
	 * made. With a saved controller_id of 3, controller 3 supplies the callback.
	 */
	public boolean restore(Context context, Bundle savedInstanceState, boolean priorState) {
		if (savedInstanceState != null) {
			controllerId = savedInstanceState.getInt("controller_id", controllerId);
		}
		// A lookup is skipped only for saved state that carries no valid id.
		if (controllerId >= 0 || savedInstanceState == null) {
			int appId = BaseApplication.FLAG_NONE;

			// Ensure the application extends the expected class.
			Application application;
			if (context instanceof Service){
				application = ((Service)context).getApplication();
			} else {
				application = (Application) context.getApplicationContext();
			}
			if (!(application instanceof BaseApplication)) {
				throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
			}

			app = (BaseApplication<TActor, TChildManager>) application;
			// Set up app.
			boolean pending = app.getComponent().pending != null;
			// While the component has a pending value, a missing callback is not treated as
			// recovery.
			if (pending) {
				priorState = false;
			}

			actorManager = app.getComponent().obtainActorManager(this);
			TCallback callbackHolder;
			// A launcher screen without an id cancels and clears any root controller and then
			// takes id 0.
			if (controllerId >= 0 || factory instanceof LauncherView) {
				if (controllerId < 0) {
					PermissionController<?, ?, ?> rootController = actorManager.rootController;
					if (rootController != null) {
						rootController.cancel();
						actorManager.rootController = null;
					}
					controllerId = 0;
				}
				PermissionController<?, ?, ?> controller = (PermissionController<?, ?, ?>) actorManager.getController(controllerId);
				// A missing controller leaves the callback null.
				callbackHolder = controller == null ? null : (TCallback) controller.stateHolder;
			} else {
				return false;
			}

			callback = callbackHolder;

		}


		// When the block above was skipped, any callback set earlier is kept.
		if (callback == null) {
			if (priorState){
                ((Logger) LOG).debug(context + " is in recovery mode state.");
			}

			return priorState;
		}
		else {
			return true;
		}
	}

    /**
     * bound is cleared before onBind runs, so a repeated call does nothing. requireCallback throws
     * if bound is set but no callback is present.
     */
    public void clearRecovery() {
        if (bound) {
            bound = false;
            requireCallback().onBind(null);
        }
    }
}
