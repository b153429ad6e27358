/*
 * Creates a new ProfileEditEvent on every get() that asks to obtain an image from the gallery. The
 * presenter's photo sheet shares the single INSTANCE.
 */
package app.passenger.userInfo;

import b.g.a.b.events.ProfileEditEvent;
import app.flow.ContactView;

import java.util.function.Supplier;

public final class GalleryImageEventSupplier implements Supplier {
    public static final GalleryImageEventSupplier INSTANCE = new GalleryImageEventSupplier();

    @Override
    public final Object get() {
        return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ContactView.ImageSource.GALLERY);
    }
}
