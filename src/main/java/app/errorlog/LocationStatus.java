package app.errorlog;

public interface LocationStatus extends StatusSource {
    void addListener(LocationStatus.Listener listener);
    interface Listener {
    }
    /**
     * Kinds of system change a listener can be told about.
     */
    enum SystemChangeType {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME,
    }
}
