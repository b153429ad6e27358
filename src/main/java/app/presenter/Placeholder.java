/*
 * Declares an empty public class with no fields or methods.
 */
package app.presenter;

public class Placeholder {
}
