/*
 * Counts the owners of a ControllerProcessor. The first acquire creates and starts it, later
 * acquires return the same instance, and the release that empties the owner set tears it down in a
 * fixed order and clears the field. Both methods synchronize on this holder, so creation and
 * teardown cannot interleave.
 */
package app.processor;

import app.errorlog.LocationStatus;
import app.protocol.messages.ExitReason;
import app.protocol.messages.LogoutInvocation;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.ScreenFactory;
import app.screen.ScreenLifecycleListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holder of {@link ControllerProcessor} instance shared among several owners
 *
 */
public class SharedProcessor<TActor extends BasePresenter, TChildManager extends ChildScreenManager> {

	/**
	 * Because this is a set, an owner that acquires twice counts once, and a single release frees
	 * it.
	 */
	public final Set<Object> owners = new HashSet<>();
	public final ScreenFactory<TActor, TChildManager> factory;

	public ControllerProcessor<TActor, TChildManager> processor;

	public SharedProcessor(ScreenFactory<TActor, TChildManager> factory) {
		this.factory = factory;
	}

	public synchronized ControllerProcessor<TActor, TChildManager> acquire(Object owner) {
		ControllerProcessor<TActor, TChildManager> processor = this.processor;
		if (processor == null) {
			// The holder passes itself and the factory to the new processor before starting it.
			this.processor = processor = new ControllerProcessor<>(this, factory);
			processor.start();
		}
		owners.add(owner);
		return processor;
	}

	/**
	 * Synchronized, like acquire. Unknown owners and repeated releases do nothing.
	 */
	public synchronized void release(Object owner) {
		if (owners.remove(owner) && owners.isEmpty()) {
			// The last owner is gone: stop the processor and drop it
			ControllerProcessor<TActor, TChildManager> processor = this.processor;
			// The disposed flag makes dispose run at most once, even if the processor was already
			// disposed elsewhere.
			if (!processor.disposed) {
				processor.disposed = true;
				processor.dispose();
			}
			if (processor.logger.isInfoEnabled()) {
				processor.logger.info("Processor(" + processor.toString() + ") is stopping...");
			}
			List<ScreenLifecycleListener<TActor, TChildManager>> listeners = processor.processors;
			if (listeners != null) {
				int size = listeners.size();
				// Listeners are detached in reverse list order, so the last one added is detached
				// first.
				while (--size >= 0) {
					listeners.get(size).onDetach(processor);
				}
			}
			LocationStatus locationStatus = processor.getSettings();
			if (locationStatus != null) {
				locationStatus.addListener(null);
			}
			BasePresenter actor = processor.actor;
			// An exit logout is queued only while the actor holds a connection, and it is queued
			// before the connection manager is stopped below.
			if (actor.connection.get() != null) {
				actor.enqueue(new LogoutInvocation(ExitReason.EXIT), null, null);
				processor.logger.info("Exit sent.");
			}
			// Connections are stopped first, then the dialer's handler is shut down, then the app
			// context.
			processor.connectionManager.stop();
			processor.connectionManager.dialer.handler.shutdown();
			processor.appContext.shutdown();
			// Clean-up ends by clearing the controllers and the capture requests.
			processor.controllers.clear();
			processor.captureRequests.clear();
			if (processor.logger.isInfoEnabled()) {
				processor.logger.info("Processor(" + processor.toString() + ") is stopped.");
			}
			// Clearing the field lets the next acquire create and start a new processor.
			this.processor = null;
		}
	}

}
