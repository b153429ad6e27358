/*
 * Binds the image viewer's two widgets. closeButton uses ImageLoaderGetter, which reads the
 * activity's backButtonPresenter, and image uses ImageModelGetter, which reads its imageView.
 */
package passenger.image;

import app.view.binding.Bindable;
import app.view.binding.IdentityViewBinding;
import app.payment.core.ScreenModel;

public class ImageScreenModel extends ScreenModel<ImageScreen> {
    public IdentityViewBinding<ImageScreen>.BoundTextStyle image;
    public IdentityViewBinding<ImageScreen>.BoundFloat closeButton;

    public ImageScreenModel(Bindable<ImageScreen> bindable) {
        super(bindable);
        this.closeButton = new IdentityViewBinding.BoundFloat(this, ImageLoaderGetter.INSTANCE);
        this.image = new IdentityViewBinding.BoundTextStyle(this, ImageModelGetter.INSTANCE);
    }
}
