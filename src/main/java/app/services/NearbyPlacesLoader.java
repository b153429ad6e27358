package app.services;

import app.gms.task.TaskListenerRegistrar;

import java.util.concurrent.Callable;

/**
 * Turns the platform task for nearby places into a reactive value, then maps the result buffer
 * with NearbyPlacesMapper.
 */
public final class NearbyPlacesLoader implements Callable {
    public final NearbyPlacesSource source;

    public NearbyPlacesLoader(NearbyPlacesSource nearbyPlacesSource) {
        this.source = nearbyPlacesSource;
    }

    @Override
    public final Object call() {
        NearbyPlacesSource source = this.source;
        b.f.a.d.e.m.d_2 apiClient = source.apiClient;
        b.f.a.d.e.m.e_2 api = apiClient.h;
        b.f.a.d.p.i_2 task = b.f.a.d.e.o.p.a(api.a(new b.f.a.d.i.d.l.b_2(b.f.a.d.i.d.j_2.d, api, null)),
                new b.f.a.d.i.d.i_2());
        // The registrar links the task's listeners to the reactive source.
        TaskListenerRegistrar registrar = new TaskListenerRegistrar(task);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(registrar)).y(new NearbyPlacesMapper(source)).h();
    }
}
