/*
 * When run, switches off the remoteEnabled flag of the processor's route service.
 */
package app.processor;

public final class ClearPendingTask implements Runnable {

    public final ControllerProcessor processor;

    public ClearPendingTask(ControllerProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void run() {
        processor.routeService.remoteEnabled = false;
    }
}
