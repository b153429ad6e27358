/*
 * Builds the image preview screen for a child controller. Each call to get() creates a new
 * ImagePreviewScreen from the presenter's shared processor and the value listener given at
 * construction.
 */
package app.image.actions;

import app.flow.BaseFlowController;
import app.trip.presenter.ImagePreviewScreen;
import app.ui.value.ValueListener;

import java.util.function.Supplier;

public final class ImagePageSupplier implements Supplier {
    public final ImagePresenter presenter;
    public final ValueListener valueListener;

    public ImagePageSupplier(ImagePresenter presenter, ValueListener valueListener) {
        this.presenter = presenter;
        this.valueListener = valueListener;
    }

    @Override
    public final Object get() {
        BaseFlowController flowController = this.presenter;
        ValueListener valueListener = this.valueListener;
        // A fresh screen is returned on every call; nothing is cached between calls.
        return new ImagePreviewScreen(flowController.sharedProcessor, valueListener);
    }
}
