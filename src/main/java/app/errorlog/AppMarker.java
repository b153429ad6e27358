/*
 * Empty marker type with no members; Holder keeps one.
 */
package app.errorlog;

public interface AppMarker {
}
