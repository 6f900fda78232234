package app.flow;

import app.core.presenter.ActorListener;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.errorlog.LogWriterMarker;
import app.flow.timer.ActorAttachment;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.PermissionController;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a child manager and a list of actor listeners; an ActorAttachment
 * is always appended to the given listeners.
 */
public abstract class ComponentHost<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> {

	/**
	 * Holds a child manager and the actor listeners; every host gets an ActorAttachment as its
	 * final listener.
	 */
	public final LogWriterMarker context;
	public TChildManager childManager;
	public List<ActorListener<TActor, TChildManager>> plugins;
	/**
	 * Creates the root controller of a processor, the launcher the first screen attaches to (id 0);
	 * the application sets it.
	 */
	public java.util.function.Function<ProcessorHolder<TActor, TChildManager>, PermissionController<TActor, TChildManager, ?>> rootControllerFactory;

	public ComponentHost(
			LogWriterMarker context,
			TChildManager childManager,
			List<ActorListener<TActor, TChildManager>> plugins) {

		this.context = context;
		this.childManager = childManager;
		// The list is copied, so appending the attachment never changes the caller's list; a null
		// list throws here.
		this.plugins = new ArrayList<>(plugins);

		// append default actor attachment
		this.plugins.add(new ActorAttachment<>());
	}

	public TChildManager getChildManager() {
		return childManager;
	}

}
