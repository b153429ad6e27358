package app.errorlog;

import i.d.e0.i_2;

/**
 * Emits the first cached log id, or nothing when no logs are cached.
 */
public final class FirstItemMapper implements i_2 {
    public final ErrorLogManager manager;

    @Override
    public final Object apply(Object o) {
        // The list must not be empty here, or getFirst throws; the hasCachedLogs check guards
        // this.
        return manager.hasCachedLogs() ? i.d.r.C(manager.cachedLogIds.getFirst()) : i.d.r.t();
    }

    public FirstItemMapper(ErrorLogManager manager) {
        this.manager = manager;
    }
}
