package app.route2;

import app.rx.cache.Singleton;
import app.exception.SimpleEntry;
import app.protocol.messages.Point2;
import io.reactivex.functions.BiFunction;

import java.util.List;

/**
 * Combines the latest route input with a refresh signal so that each refresh re-emits the current
 * points and interval.
 */
public final class RouteZipper implements BiFunction<SimpleEntry<List<Point2>, Long>, Singleton, SimpleEntry<List<Point2>, Long>> {

    public static final RouteZipper INSTANCE = new RouteZipper();

    // The refresh signal only triggers a new emission; the route input is passed on unchanged.
    @Override
    public SimpleEntry<List<Point2>, Long> apply(SimpleEntry<List<Point2>, Long> arg1, Singleton arg2) {
        return arg1;
    }
}
