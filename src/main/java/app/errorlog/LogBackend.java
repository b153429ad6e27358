/*
 * Empty marker type; ErrorLogManager holds its LogKeyRegistry as one.
 */
package app.errorlog;

public interface LogBackend {
}
