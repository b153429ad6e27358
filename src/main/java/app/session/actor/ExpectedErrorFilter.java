/*
 * Accepts an error only if it is the very MessageQueue.RESET_ERROR or
 * AbstractEnvelopeComm.DISCONNECTED_ERROR instance. The match is by reference, so an equal but
 * distinct throwable is rejected.
 */
package app.session.actor;

import app.comm.envelope.AbstractEnvelopeComm;
import app.comm.envelope.MessageQueue;

import io.reactivex.functions.Predicate;

public final class ExpectedErrorFilter implements Predicate {

	public static final ExpectedErrorFilter INSTANCE = new ExpectedErrorFilter();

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
