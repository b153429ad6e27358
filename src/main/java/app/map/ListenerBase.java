/*
 * Ties a TrackingController subscription to view binding: binding subscribes to the bound
 * Subscribable, and unbinding subscribes to null.
 */
package app.map;

import app.view.binding.ViewLifecycle;

public abstract class ListenerBase extends TrackingController implements ViewLifecycle<Subscribable> {
    @Override
    public void onUnbind(Subscribable subscribable) {
        subscribe(null);
    }

    @Override
    public void onBind(Subscribable subscribable) {
        subscribe(subscribable);
    }
}
