/*
 * Callable that starts a current-place query on the source's Places client. It adapts the returned
 * Task into a Maybe through a TaskListenerRegistrar and maps the likelihood buffer to a list with
 * NearbyPlacesMapper. It then caches the outcome, so later subscribers reuse one result.
 */
package app.services;

import app.gms.task.TaskListenerRegistrar;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.Task;

public final class NearbyPlacesLoader implements Callable {
    public final NearbyPlacesSource source;

    public NearbyPlacesLoader(NearbyPlacesSource nearbyPlacesSource) {
        this.source = nearbyPlacesSource;
    }

    @Override
    public final Object call() {
        NearbyPlacesSource source = this.source;
        Task task = source.client.getCurrentPlace(null);
        TaskListenerRegistrar registrar = new TaskListenerRegistrar(task);
        // The places request is issued when call runs, before anyone subscribes; cache then shares
        // its single outcome with every subscriber.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(registrar)).map(new NearbyPlacesMapper(source)).cache();
    }
}
