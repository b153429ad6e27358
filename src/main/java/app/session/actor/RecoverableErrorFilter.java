/*
 * Returns true for exactly two errors, the MessageQueue.RESET_ERROR and
 * AbstractEnvelopeComm.DISCONNECTED_ERROR objects, checked by identity; an argument that is not a
 * Throwable fails the cast.
 */
package app.session.actor;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Predicate;

public final class RecoverableErrorFilter implements Predicate {

	public static final RecoverableErrorFilter INSTANCE = new RecoverableErrorFilter();

	@Override
	public final boolean test(Object arg) {
		boolean matches = false;
		Throwable error = (Throwable)arg;
		if(error == MessageQueue.RESET_ERROR ||
				error == AbstractEnvelopeComm.DISCONNECTED_ERROR) {
			matches = true;
		}
		else {
			matches = false;
		}
		return matches;
	}
}
