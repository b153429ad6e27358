/*
 * Declares the view contracts driven by the document presenter: the screen itself and two row
 * bindings. The text row exposes one input field. The image row exposes a name, a text value and
 * an observable ImageStatus, which pairs a state with an optional image value.
 */
package app.documents.presenter;

import app.flow.ContactView;
import app.list.ItemView;
import app.payment.core.ExtendedTitledView;
import app.ui.value.ValueListener;
import b.g.a.b.view.ObservableValueView;
import b.g.a.b.view.StringInputView;
import b.g.a.b.view.StringValueView;

public interface ImageBindings extends ExtendedTitledView, ContactView {

    interface ItemBinding extends ItemView {

    }

    interface TextFieldBinding extends ItemBinding {

        StringInputView textField();

    }

    interface ImageBinding extends ItemBinding {

        StringValueView name();

        StringValueView imageView();

        ObservableValueView<ImageStatus> imageStateLiveData();

    }

    enum ImageState {
        EMPTY, PROCESSING, WITH_IMAGE;

        ImageState() {}
    }

    class ImageStatus {

        public final ImageState state;
        /**
         * Null when the one-argument constructor is used, as the binder does for EMPTY and
         * PROCESSING.
         */
        public final ValueListener<?> image;

        public ImageStatus(ImageState state) {
            this.state = state;
            this.image = null;
        }

        public ImageStatus(ImageState state, ValueListener image) {
            this.state = state;
            this.image = image;
        }
    }

}
