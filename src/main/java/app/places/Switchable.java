/*
 * Turns an implementation's primary path on or off; the shown implementers just store the flag.
 */
package app.places;

public interface Switchable {
    void setEnabled(boolean enabled);
}
