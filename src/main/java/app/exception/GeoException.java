/*
 * Checked exception with no fields, message or constructors of its own.
 */
package app.exception;

public class GeoException extends Exception {
}
