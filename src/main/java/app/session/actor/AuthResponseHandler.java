/*
 * Handles the server's reply to an authentication request, chosen by message id. Id 131 (success)
 * updates the session actor's ids and preferences, fills the presenter with user and profile data,
 * sets the SignedIn state and swaps in a fresh connection handler. Id 132 (failure) stores the
 * failure details and maps its result to a SessionState. Any other id throws. All work reads and
 * writes fields of the one SessionActor given at construction.
 */
package app.session.actor;

import app.session.actor.SessionActor.SessionState;
import app.screen.BasePresenter;
import net.melroro.Connection;
import actor.connection.ApplyJob;
import actor.connection.ConnectionHandler;
import actor.connection.ConnectionLoop;
import app.message.Message2;
import app.protocol.messages.AccountInfo;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AccountState;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.AuthAction;
import app.protocol.messages.AuthSucceededResponse;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.ProfileProperties;
import app.protocol.messages.ProfileRestriction;
import app.protocol.messages.ResetNotification;
import app.protocol.messages.User;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public final class AuthResponseHandler implements Consumer {

	public final SessionActor controller;

	@Override
	public final void accept(Object arg) {
		SessionActor controller = this.controller;
		Message2 message = (Message2)arg;
		// Throws NullPointerException before any message is handled if the handler was built with
		// a null actor.
		Objects.requireNonNull(controller);
		switch(message.getId()) {
			case 131:{
				AuthSucceededResponse response = (AuthSucceededResponse)message;
				// any action other than CONTINUE starts a new session
				boolean newSession = response.result != AuthAction.CONTINUE;

				if(newSession) {
					// A mismatch is only logged; the response's ids are applied anyway.
					if(!Objects.equals(controller.authPermitId, response.authPermitId)) {
						controller.logger.warn("Current authPermitId does not match provided authPermitId");
					}

					controller.profileId = response.profileId;
					controller.sessionId = response.sessionId;
					controller.deviceId = null;
					// The stored authPermitId is the actor's own current value, not the
					// response's; a null id is written as a null preference value.
					controller.preferences.put("authPermitId", controller.authPermitId != null
							? controller.authPermitId.toString()
							: null);
					controller.preferences.put("profileId", controller.profileId != null
							? controller.profileId.toString()
							: null);
					controller.preferences.put("sessionId", controller.sessionId != null
							? controller.sessionId.toString()
							: null);
				}

				// Runs for every success, so even a CONTINUE reply replaces the actor's session id
				// and the presenter's uid.
				AccountKey sessionId = controller.sessionId = response.sessionId;
				BasePresenter presenter = controller.callbacks;
				presenter.loader = controller.brandContact;
				// The local profileId takes the response's companyId and userId takes its
				// profileId; profileId and accountState only feed the non-null check in the
				// continuing branch.
				AccountKey profileId = response.companyId;
				AccountKey userId = response.profileId;
				User user = response.user;
				AccountState accountState = response.profileState;
				ProfileProperties profileProperties = response.properties;
				ProfileRestriction profileRestriction = response.restriction;
				Message2 pendingMessage = response.extra;
				Message2 lastMessage = response.config;
				List<ProfileDocument> profileDocuments = response.documents;
				AccountInfo accountInfo = response.account;
				if(newSession) {
					// A non-null uid means an earlier session reached the presenter, so it is
					// cleaned up before uid is replaced below.
					if(presenter.uid != null) {
						presenter.cleanup();
					}

					String currentValue = presenter.currentValue;
					if(currentValue != null) {
						// Dropped first: updateValue sends only a value other than the held one,
						// and the new session has no push token yet.
						presenter.currentValue = null;
						presenter.updateValue(currentValue);
					}
				}

				presenter.uid = sessionId;
				// A new session writes every field, nulls included, then runs pending tasks and
				// emits to sessionSubject, with an empty Optional when there is no restriction.
				if(newSession) {
					presenter.userId = userId;
					presenter.serviceState = user;
					presenter.pendingMessage = pendingMessage;
					presenter.state = profileProperties;
					presenter.setLastMessage(lastMessage);
					presenter.session = accountInfo;
					presenter.onItemsChanged(profileDocuments);
					presenter.runPendingTasks();
					presenter.sessionSubject.onNext(Optional.ofNullable(profileRestriction));
				}
				else {
					// A continuing session overwrites only the fields whose new value is non-null,
					// leaving older values in place.
					if(profileDocuments != null) {
						presenter.onItemsChanged(profileDocuments);
					}

					if(user != null || pendingMessage != null || lastMessage != null || profileProperties != null || accountState != null || profileId != null || userId != null) {
						if(userId != null) {
							presenter.userId = userId;
						}

						if(user != null) {
							presenter.serviceState = user;
						}

						if(pendingMessage != null) {
							presenter.pendingMessage = pendingMessage;
						}

						if(lastMessage != null) {
							presenter.setLastMessage(lastMessage);
						}

						if(profileProperties != null) {
							presenter.state = profileProperties;
						}

						if(accountInfo != null) {
							presenter.session = accountInfo;
						}

						// Runs once, and only when the check above found at least one non-null
						// value.
						presenter.runPendingTasks();
					}
				}

				// RESET also counts as a new session, so the updates above are already applied
				// before the notification is offered.
				if(response.result == AuthAction.RESET) {
					controller.offer(new ResetNotification());
				}

				// Success clears autoSignIn; the failure branch and a remote disconnect set it
				// back to true.
				controller.autoSignIn = false;
				controller.setState(SessionState.SignedIn);
				// The same callbacks object serves as the presenter above and as the connection
				// loop here.
				ConnectionLoop loop = controller.callbacks;
				ConnectionHandler handler = controller.connection.get();
				// With no current handler, the connection is left as it is.
				if(handler != null) {
					// 16 is only an initial buffer size; a ReplaySubject keeps every item it
					// receives and replays them to later subscribers.
					io.reactivex.subjects.ReplaySubject subject = io.reactivex.subjects.ReplaySubject.create(16);
					ConnectionHandler newHandler = new ConnectionHandler(loop.queue, loop.tags, subject, new ApplyJob(loop), loop.logger);
					Connection connection = handler.currentConnection.get();
					if(connection != null) {
						connection.connect(newHandler);
					}

					// The old handler's loop publishes to the new subject even when there is no
					// live connection to attach the new handler to.
					handler.loop.loopPublisher = subject;
				}
				break;
			}
			case 132:{
				AuthFailedResponse failed = (AuthFailedResponse)message;
				// These fields and autoSignIn are set before the result is examined, so they
				// change even when the result ordinal is unknown.
				controller.profilesAndCompanies = failed.profilesAndCompanies;
				controller.accountState = failed.profileState;
				controller.autoSignIn = true;
				SessionState state;
				// Ordinals 0 to 6 select a state. For example, ordinal 5 first stores the update
				// URL in label, which AuthStateHandler later reads. Any other ordinal returns
				// without changing the state.
				switch(failed.result.ordinal()) {
					case 0:{
						state = SessionState.NoRegistration;
						break;
					}
					case 1:{
						state = SessionState.AlreadyRegistered;
						break;
					}
					case 2:{
						state = SessionState.AuthAccessDenied;
						break;
					}
					case 3:{
						state = SessionState.PublicRegistrationIsNotAllowed;
						break;
					}
					case 4:{
						state = SessionState.ProfileAccessDenied;
						break;
					}
					case 5:{
						controller.label = failed.updateUrl;
						state = SessionState.RedirectToAnotherApp;
						break;
					}
					case 6:{
						state = SessionState.ServerError;
						break;
					}
					default:{
						return;
					}
				}

				controller.setState(state);
				break;
			}
			default:{
				// Throws from accept, so the error goes to whatever stream is driving this
				// consumer.
				throw new RuntimeException("Unexpected auth response message received: " + message);
			}
		}
	}

	public AuthResponseHandler(SessionActor controller) {
		super();
		this.controller = controller;
	}
}
