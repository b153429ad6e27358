/*
 * Holds an ItemSource reference, fixed at construction.
 */
package app.data.repository;

import app.sync.store.ItemSource;

public class WrappedSource {
    public final ItemSource source;

    public WrappedSource(ItemSource itemSource) {
        this.source = itemSource;
    }
}
