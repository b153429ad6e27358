/*
 * Adapts a Java Consumer into a Kotlin no-argument function so that MapMarkerController can store
 * it and run it later: invoking it passes the controller to the consumer, or does nothing if the
 * consumer is null.
 */
package app.ui.picker;

import app.view.control.MapControl;

import java.util.function.Consumer;

public final class MapReadyAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Consumer<MapControl> callback;
    public final MapMarkerController controller;

    public MapReadyAction(Consumer<MapControl> consumer, MapMarkerController mapMarkerController) {
        super(0);
        this.callback = consumer;
        this.controller = mapMarkerController;
    }

    @Override // kotlin.jvm.functions.Function0
    public kotlin.Unit invoke() {
        Consumer<MapControl> consumer = this.callback;
        if (consumer != null) {
            consumer.accept(this.controller);
        }
        return kotlin.Unit.INSTANCE;
    }
}
