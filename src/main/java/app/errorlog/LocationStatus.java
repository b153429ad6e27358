/*
 * Extends the status queries with listener registration. Listeners are told which of the five
 * kinds of system change occurred.
 */
package app.errorlog;

public interface LocationStatus extends StatusSource {
    void addListener(LocationStatus.Listener listener);
    interface Listener {
        void onSystemChanged(SystemChangeType type);
    }
    enum SystemChangeType {
        LOCALE,
        LOCATION_PROVIDERS,
        NETWORK_CONNECTION_CHANGED,
        TIMEZONE,
        DATE_TIME,
    }
}
