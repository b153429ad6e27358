/*
 * Copies the actor's ready state into the places provider's enabled flag each time it runs.
 */
package app.processor;

public final class RefreshStateTask implements Runnable {

    public final ControllerProcessor processor;

    public RefreshStateTask(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.placesProvider.enabled = processor.actor.isReady();
    }
}
