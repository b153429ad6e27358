/*
 * Runnable passed to requestIfNeeded when the user picks an avatar source. It emits an
 * OBTAIN_IMAGE action that carries that source.
 */
package app.flow;

import app.screen.event.ProfileEditEvent;
import app.flow.ContactView.ImageSource;

public final class ObtainImageRunnable implements Runnable {
    public final UserInfoPresenter presenter;
    public final ImageSource source;

    @Override
    public final void run() {
        presenter.emitAction(new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, source));
    }

    public ObtainImageRunnable(UserInfoPresenter userInfoPresenter, ImageSource imageSource) {
        presenter = userInfoPresenter;
        source = imageSource;
    }
}
