package app.data.repository;

import app.client.passenger.main.remote.source.ItemSource;

/**
 * Holder for an ItemSource.
 */
public class WrappedSource {
    public final ItemSource source;

    public WrappedSource(ItemSource itemSource) {
        this.source = itemSource;
    }
}
