package app.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Gives out loggers tagged after a class or an instance, and holds the writers that all loggers
 * write to; writers registered later are reached by loggers created earlier.
 */
public final class LoggerFactory {
    /**
     * Copy-on-write, so loggers can iterate while writers are added or cleared on other threads.
     */
    public static final List<BaseLogger> writers = new CopyOnWriteArrayList<>();

    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> type) {
        return new Logger(tagOf(type));
    }

    /**
     * A logger for one instance: the class name followed by the identity hash of the instance.
     */
    public static Logger getLogger(Object owner) {
        // Loggers for the same instance share a tag. Distinct instances usually differ, though
        // identity hashes can collide.
        return new Logger(tagOf(owner.getClass()) + '@' + Integer.toHexString(System.identityHashCode(owner)));
    }

    public static void addWriter(BaseLogger writer) {
        writers.add(writer);
    }

    public static void clearWriters() {
        writers.clear();
    }

    /**
     * The simple name of the class; anonymous classes, which have none, use the full name.
     */
    public static String tagOf(Class<?> type) {
        String name = type.getSimpleName();
        return name.isEmpty() ? type.getName() : name;
    }
}
