/*
 * Enables the processor's geocoder exactly while the actor reports itself busy, and disables it
 * otherwise.
 */
package app.processor;

public final class PublishStateTask implements Runnable {

    public final ControllerProcessor processor;

    public PublishStateTask(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.geocoder.setEnabled(processor.actor.isBusy());
    }
}
