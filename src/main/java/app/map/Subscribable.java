/*
 * Source that delivers Trackable values to a consumer passed to subscribe.
 */
package app.map;

import java.util.function.Consumer;

public interface Subscribable {
    void subscribe(Consumer<Trackable> consumer);
}
