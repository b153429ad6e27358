/*
 * Predicate that matches only the exact AbstractEnvelopeComm.DISCONNECTED_ERROR instance, compared
 * by reference; any other Throwable yields false.
 */
package app.session.actor;

import app.comm.envelope.AbstractEnvelopeComm;

import io.reactivex.functions.Predicate;

public final class AuthErrorFilter implements Predicate {

	public static final AuthErrorFilter INSTANCE = new AuthErrorFilter();

	@Override
	public final boolean test(Object arg) {
		boolean matches = false;
		Throwable error = (Throwable)arg;
		if(error == AbstractEnvelopeComm.DISCONNECTED_ERROR) {
			matches = true;
		}
		return matches;
	}
}
