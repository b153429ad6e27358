/*
 * Declares an empty class with no state, passed to the parameter builders' constructors.
 */
package app.request.params;

public class RequestContext {
}
