/*
 * Turns each Document from an RxJava stream into a built view, using the view factory held by the
 * owning presenter's controller manager.
 */
package c.f.a.b.controller;

import app.api.message.Document;

import io.reactivex.functions.Function;

public final class ItemMapper implements Function {
    public final DocumentListPresenter owner;

    public ItemMapper(DocumentListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // The presenter is read as a PermissionController because controllerManager is reached
        // through that type.
        PermissionController baseController = this.owner;
        return baseController.controllerManager.viewFactory.createView((Document) obj).build();
    }
}
