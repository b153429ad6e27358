/*
 * Receives close notifications and events tagged by a Marker, which NetworkController implements.
 */
package app.network.base;

public interface NetworkCallback {

    enum ChannelType {
        NETWORK,
        GENERAL
    }

    void onClose();
    void onEvent(Marker marker);

    interface Marker{

    }

}
