/*
 * Maps a refresh signal to a null payload, so SHOW_MORE intents carry no data.
 */
package app.passenger.fares.list;

import app.rx.cache.Singleton;

import java.util.function.Function;

public final class EmptyMapper implements Function {
    public static final EmptyMapper INSTANCE = new EmptyMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Singleton singleton = (Singleton) obj;
        return null;
    }
}
