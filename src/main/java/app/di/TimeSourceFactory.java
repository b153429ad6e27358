/*
 * Returns a new Clock backed by System.currentTimeMillis; it needs no processor, so only the
 * module is passed in.
 */
package app.di;

import app.time.Clock;

import javax.inject.Provider;

public final class TimeSourceFactory implements Provider {
    public final ServiceModule module;

    public TimeSourceFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return (Clock) System::currentTimeMillis;
    }
}
