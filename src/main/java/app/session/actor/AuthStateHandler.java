/*
 * Moves the session actor to the SessionState that matches an AppUpdateStatus, chosen by ordinal.
 * Ordinals 0 and 2 also set connecting and resume pending requests. Ordinal 2 first hands the
 * stored label to the presenter as an update URL. Ordinals above 5 change nothing.
 */
package app.session.actor;

import app.session.actor.SessionActor.SessionState;
import app.screen.BasePresenter;
import b.f.d.y.f0.h_2;
import app.protocol.messages.AppUpdateStatus;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class AuthStateHandler implements Consumer {

	public final SessionActor controller;

	@Override
	public final void accept(Object arg) {
		SessionActor controller = this.controller;
		AppUpdateStatus status = (AppUpdateStatus)arg;
		Objects.requireNonNull(controller);
		switch(status.ordinal()) {
			case 0:{
				controller.connecting = true;
				controller.setState(SessionState.AppVersionActual);
				controller.resumePendingRequests();
				break;
			}
			case 1:{
				controller.setState(SessionState.OutdatedApp);
				break;
			}
			case 2:{
				controller.connecting = true;
				controller.setState(SessionState.NewVersionAvailable);
				BasePresenter presenter = controller.callbacks;
				String updateUrl = controller.label;
				Objects.requireNonNull(presenter);
				// The URL is published only when h_2.u0 returns true for it; pending requests
				// resume either way.
				if(h_2.u0(updateUrl)) {
					presenter.stringSubject.onSuccess(updateUrl);
				}

				controller.resumePendingRequests();
				break;
			}
			case 3:{
				controller.setState(SessionState.JustUpdatedApp);
				break;
			}
			case 4:{
				controller.setState(SessionState.InvalidBundle);
				break;
			}
			case 5:{
				controller.setState(SessionState.AppDisabled);
			}
		}
	}

	public AuthStateHandler(SessionActor controller) {
		super();
		this.controller = controller;
	}

}
