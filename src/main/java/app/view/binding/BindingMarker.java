/*
 * Empty marker interface for binding types; it declares no methods.
 */
package app.view.binding;

public interface BindingMarker {
}
