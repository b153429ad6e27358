/*
 * Abstract Marker that holds a NetworkCallback and a ControllerProvider in public, mutable fields.
 */
package app.network.base;

public abstract class NetworkController implements NetworkCallback.Marker {

    public NetworkCallback callback;
    public ControllerProvider provider;


}
