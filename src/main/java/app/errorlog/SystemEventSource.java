package app.errorlog;

/**
 * Types of system change events. The listener interface declares no methods.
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
    }
}
