/*
 * Control surface of a location provider: enabling, listener and stopping.
 */
package app.location.tracking;

public interface LocationSource {
    void setEnabled(boolean z);

    void setListener(LocationListener locationListener);

    void stop();
}
