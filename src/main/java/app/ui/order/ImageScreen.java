/*
 * Image screen view action whose only event, SHOW_IMAGE, is paired with an untyped payload.
 */
package app.ui.order;

import presentation.ViewAction;

public class ImageScreen extends ViewAction<ImageScreen.ImageEvent> {
    public ImageScreen(ImageEvent type, Object payload) {
        super(type, payload);
    }

    public enum ImageEvent {
        SHOW_IMAGE
    }
}
