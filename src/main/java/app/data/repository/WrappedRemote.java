/*
 * Holds a RemoteSource reference, fixed at construction.
 */
package app.data.repository;

import app.sync.store.RemoteSource;

public class WrappedRemote {
    public final RemoteSource source;

    public WrappedRemote(RemoteSource remoteSource) {
        this.source = remoteSource;
    }
}
