/*
 * Builds a new ProfileEditEvent on each get, asking to obtain an image with the camera as its
 * source. The shared INSTANCE holds no state.
 */
package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import app.flow.ContactView;

import java.util.function.Supplier;

public final class CameraImageSupplier implements Supplier {

    public static final CameraImageSupplier INSTANCE = new CameraImageSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ContactView.ImageSource.CAMERA);
    }
}
