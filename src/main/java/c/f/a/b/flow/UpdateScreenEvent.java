/*
 * Tags an event with one of three UpdateAction values and, through the second constructor, a
 * payload object passed on to TaggedIntent.
 */
package c.f.a.b.flow;

import app.mvi.core.TaggedIntent;

public final class UpdateScreenEvent extends TaggedIntent<UpdateScreenEvent.UpdateAction> {
    public UpdateScreenEvent(UpdateAction tag) {
        super(tag);
    }

    public UpdateScreenEvent(UpdateAction tag, Object object) {
        super(tag, object);
    }

    public static enum UpdateAction {
        EXIT,
        BUTTON_CLICKED,
        AVAILABLE_SHOW_APP_UPDATE
    }
}
