/*
 * Produces the Completable for a message that arrives before sign-in succeeds. A RemoteDisconnect
 * (id 129) records its reset flag and completes. When that flag is set, it also re-enables auto
 * sign-in, stops the connection manager and sets the RemoteDisconnect state, in that order. Any
 * other message yields a Completable that fails with a RuntimeException naming the message.
 */
package app.session.actor;

import app.session.actor.SessionActor.SessionState;
import app.message.Message2;
import app.protocol.messages.RemoteDisconnect;

import io.reactivex.Completable;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class UnexpectedMessageCall implements Callable {

	public final SessionActor controller;
	public final Message2 message;

	@Override
	public final Object call() {
		Completable result;
		SessionActor controller = this.controller;
		Message2 message = this.message;
		Objects.requireNonNull(controller);
		if(message.getId() == 129) {
			boolean disconnect = ((RemoteDisconnect)message).reset;
			controller.setRemoteDisconnect(disconnect);
			if(disconnect) {
				controller.autoSignIn = true;
				controller.connectionManager.stop();
				controller.setState(SessionState.RemoteDisconnect);
			}

			return Completable.complete();
		}
		else {
			result = Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
		}

		return result;
	}

	public UnexpectedMessageCall(SessionActor controller, Message2 message) {
		super();
		this.controller = controller;
		this.message = message;
	}

}
