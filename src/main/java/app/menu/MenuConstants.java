package app.menu;

/**
 * Constants of the side menu. The menu-opened handler reads CODE only to have the class
 * initialized; the field carries no value of its own.
 */
public final class MenuConstants {
    /**
     * Not final, so a read is not inlined as a constant and does initialize the class.
     */
    public static int CODE;
}
