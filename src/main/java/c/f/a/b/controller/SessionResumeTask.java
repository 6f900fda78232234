/*
 * Action that, only while the presenter is active, opens the named document and then refreshes it.
 * When the presenter is inactive it does nothing.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class SessionResumeTask implements Action {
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
