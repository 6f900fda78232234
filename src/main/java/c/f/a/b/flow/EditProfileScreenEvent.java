/*
 * Tags an event with one of thirteen EditProfileAction values, optionally with a payload object
 * passed on to TaggedIntent. Either constructor accepts any tag, so nothing here ties a payload to
 * particular actions.
 */
package c.f.a.b.flow;

import app.mvi.core.TaggedIntent;

public final class EditProfileScreenEvent extends TaggedIntent<EditProfileScreenEvent.EditProfileAction> {
    public EditProfileScreenEvent(EditProfileAction tag) {
        super(tag);
    }

    public EditProfileScreenEvent(EditProfileAction tag, Object object) {
        super(tag, object);
    }

    public static enum EditProfileAction {
        EXIT,
        LOGOUT,
        CONFIRM,
        TOOLBAR_CLICKED,
        NAME_CHANGED,
        EMAIL_CHANGED,
        PHONE_CHANGED,
        SELECT_REGION,
        EMERGENCY_PHONE_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM
    }
}
