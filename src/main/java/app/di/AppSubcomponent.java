/*
 * Adds no members to CoreComponent; AppComponentImpl implements its accessors through it.
 */
package app.di;

public interface AppSubcomponent extends CoreComponent {
}
