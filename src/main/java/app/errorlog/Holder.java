/*
 * Keeps one AppMarker in a final field set at construction.
 */
package app.errorlog;

public class Holder {
    public final AppMarker marker;

    public Holder(AppMarker marker) {
        this.marker = marker;
    }
}
