/*
 * Tags an event with one of four MenuAction values and, through the second constructor, a payload
 * object passed on to TaggedIntent.
 */
package c.f.a.b.flow;

import app.mvi.core.TaggedIntent;

public final class MenuScreenEvent extends TaggedIntent<MenuScreenEvent.MenuAction> {
    public MenuScreenEvent(MenuAction tag) {
        super(tag);
    }

    public MenuScreenEvent(MenuAction tag, Object object) {
        super(tag, object);
    }

    public static enum MenuAction {
        EXIT,
        ITEM_SELECTED,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
