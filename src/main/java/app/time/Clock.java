/*
 * Source of the current time in milliseconds, kept behind an interface.
 */
package app.time;

public interface Clock {
    long currentMillis();
}
