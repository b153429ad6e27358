/*
 * Queries for location providers and network connectivity, plus a stream of connectivity changes.
 * Items are delivered through a callback that receives a list of key/value entries.
 */
package app.errorlog;

import app.protocol.messages.StringEntry;

import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.List;

public interface StatusSource {
    boolean isGpsProviderEnabled();
    boolean isWifiScanAvailable();
    boolean isLocationEnabled();
    boolean isNetworkProviderEnabled();
    boolean isNetworkConnected();
    /**
     * Stream of network connection changes, matching isNetworkConnected.
     */
    Observable<Boolean> observeNetworkConnected();
    void observeItems(Consumer<List<StringEntry>> onData);
}
