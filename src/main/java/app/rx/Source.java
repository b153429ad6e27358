/*
 * Empty generic interface; ScheduledCompletable casts its instances to MainThreadScheduler.
 */
package app.rx;

public interface Source<T> {
}
