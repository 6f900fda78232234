/*
 * Holds at most one view for a controller and hands attach and detach to the ViewBinding. Setting
 * the same view again only logs. Otherwise the old view is detached first. Unless retainView is
 * true, an incoming AlertView gets showScreenAlert(NONE), and any incoming view is then dropped,
 * so the controller ends with no view and nothing is attached.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import app.core.presenter.ViewBase;
import c.f.a.b.binding.ViewBinding;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class ViewController<TView extends ViewBase> {

    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final ViewBinding<TView> viewBinder;
    public TView view = null;
    public boolean retainView;

    public ViewController(ViewBinding<TView> viewBinder) {
        this.viewBinder = viewBinder;
    }

    public void setView(TView view) {
        // Compares by identity; null to null also returns early, with the debug line logged only
        // for a non-null view.
        if (this.view == view) {
            if (((Logger) logger).isDebugEnabled() && view != null) {
                ((Logger) logger).debug("View " + view + " is already set to controller " + this);
            }
            return;
        }
        if (this.view != null) {
            viewBinder.onDetach(this.view);
        }
        // Without retainView the new view is only reset and not kept
        if (!retainView && view != null) {
            if (view instanceof AlertView) {
                ((AlertView) view).showScreenAlert(AlertView.TransitionType.NONE);
            }
            view = null;
        }
        this.view = view;
        if (view != null) {
            try {
                // A ClassCastException from the binder is rethrown with the view's class name, so
                // the mismatched view can be identified.
                viewBinder.onAttach(view);
            } catch (ClassCastException ex) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName()
                        + " to interface of view for controller " + ViewController.class.getName(), ex);
            }
        }
    }
}
