package app.errorlog;

/**
 * Types of system change events, and the listener that SystemChangeMonitor notifies of each.
 */
public interface SystemEventSource extends LogStorage2 {

    enum SystemEventType {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME
    }

    interface SystemEventListener {
        void notifySystemChange(SystemEventType type);
    }
}
