/*
 * Turns every incoming event into a call that clears the whole ItemCollector; the event's content
 * is never read, only cast.
 */
package app.data.repository;

import app.cache.api.ItemCollector;
import app.rx.cache.Singleton;

public final class ActiveItemMapper implements io.reactivex.functions.Function {
    public final ItemCollector repository;

    @Override
    public final Object apply(Object obj) {
        ItemCollector itemCollector = this.repository;
        // A value that is not a Singleton fails this cast with ClassCastException before clearAll
        // runs.
        Singleton result = (Singleton) obj;
        return itemCollector.clearAll();
    }

    public ActiveItemMapper(ItemCollector itemCollector) {
        this.repository = itemCollector;
    }
}
