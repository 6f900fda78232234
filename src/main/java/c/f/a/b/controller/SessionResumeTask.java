package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Reopens the named document and refreshes it, but only if the presenter is still active when the
 * task runs.
 */
public final class SessionResumeTask implements a_2 {
    public final DocumentListPresenter controller;
    public final String name;

    public SessionResumeTask(DocumentListPresenter controller, String name) {
        this.controller = controller;
        this.name = name;
    }

    @Override
    public final void run() {
        if (controller.isActive()) {
            controller.openDocument(name);
            controller.refreshDocument();
        }
    }
}
