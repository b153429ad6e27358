/*
 * Hands out a NetworkCallback; NetworkController keeps one of these in its provider field.
 */
package app.network.base;

public interface ControllerProvider{
    NetworkCallback getController();
}
