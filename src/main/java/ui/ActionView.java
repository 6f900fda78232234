/*
 * String view that also takes a Runnable through runAction.
 */
package ui;

public interface ActionView extends  StringView {

    void runAction(Runnable onClick);
}
