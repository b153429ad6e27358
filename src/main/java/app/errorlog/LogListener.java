/*
 * Declares no methods; it serves only as a type.
 */
package app.errorlog;

public interface LogListener {
}
