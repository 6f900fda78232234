package app.session.core;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.flow.ComponentHost;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import c.f.a.b.controller.PermissionController;

import java.util.HashSet;
import java.util.Set;

/**
 * The application's root component. It creates the LocationProcessor (the actor, its session and
 * the connection) when the first controller or screen asks for it, and stops it when the last one
 * lets it go.
 */
public class ProcessorHolder<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final ComponentHost<TActor, TChildManager> host;
    /**
     * The running processor, or null while nothing holds one.
     */
    public LocationProcessor<TActor, TChildManager> processor;
    /**
     * The controllers and screens that hold the processor.
     */
    public final Set<Object> clients = new HashSet<>();
    /**
     * Set while the connection of a stopped processor is still closing.
     */
    public io.reactivex.disposables.Disposable pending;

    public ProcessorHolder(ComponentHost<TActor, TChildManager> host) {
        this.host = host;
    }

    public LocationProcessor<TActor, TChildManager> acquire(PermissionController<TActor, TChildManager, ?> controller) {
        return attach(controller);
    }

    public void release(PermissionController<TActor, TChildManager, ?> controller) {
        detach(controller);
    }

    /**
     * The screens' controller holders hold the processor too; they are kept as plain clients.
     */
    public LocationProcessor<TActor, TChildManager> obtainActorManager(Object screen) {
        return attach(screen);
    }

    public void unregister(Object screen) {
        detach(screen);
    }

    /**
     * The first client creates and starts the processor and later ones share it. Clients are kept
     * in a set, so attaching the same object twice still needs only one detach.
     */
    public final LocationProcessor<TActor, TChildManager> attach(Object client) {
        if (processor == null) {
            processor = new LocationProcessor<>(this);
            processor.start();
        }
        clients.add(client);
        return processor;
    }

    public final void detach(Object client) {
        // Stops nothing unless this call removed a held client and that client was the last one. A
        // repeated or unknown detach is a no-op.
        if (!clients.remove(client) || !clients.isEmpty() || processor == null) {
            return;
        }
        LocationProcessor<TActor, TChildManager> stopped = processor;
        // Cleared before stopping, so an attach made while the connection is closing starts a new
        // processor instead of getting the one being stopped.
        processor = null;
        ((Logger) logger).info("No controller holds the processor any more, stopping it.");
        io.reactivex.Completable closing = stopped.stop().get();
        // doFinally clears pending whether closing completes or fails. A failure is only logged.
        io.reactivex.disposables.Disposable waiting = closing.doFinally(this::clearPending).subscribe(
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                error -> ((Logger) logger).error(error, "Error on stopping the processor."));
        // A connection that closed at once has already cleared the flag.
        if (!waiting.isDisposed()) {
            pending = waiting;
        }
    }

    public final void clearPending() {
        pending = null;
    }
}
