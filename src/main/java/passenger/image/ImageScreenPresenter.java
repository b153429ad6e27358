/*
 * Runs the image viewer. The constructor puts the CROSS image on the close button, createIntents
 * turns close clicks into ExitScreen EXIT intents, and dispatch shows the image carried by
 * SHOW_IMAGE actions. In this file, ImageScreen means the imported app.ui.order.ImageScreen, which
 * shadows the same-package view interface.
 */
package passenger.image;

import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.ui.value.ValueProvider;
import app.presenter.BasePresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.ui.order.ImageScreen;
import app.ui.action.ExitScreen;
import app.payment.core.ScreenPresenter;

import io.reactivex.Observable;

public class ImageScreenPresenter extends ScreenPresenter {
    public ImageScreenPresenter(PresenterDeps presenterCompanion) {
        super(presenterCompanion);
        ViewBinding.BoundFloat closeButton = ((ImageScreenModel) this.model).closeButton;
        ValueProvider crossImage = this.config.findLog("CROSS");
        closeButton.editor.updateValue(crossImage);
    }

    @Override
    public Observable<ExitScreen> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder((type, payload) -> new ExitScreen((ExitScreen.ExitEvent) type, payload));
        intentBinder.bindIntent(((ImageScreenModel) this.model).closeButton, ExitScreen.ExitEvent.EXIT);
        return intentBinder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new ImageScreenModel(this);
    }

    /**
     * Every action type except SHOW_IMAGE is ignored, and the payload goes into the image
     * binding's value unchanged.
     */
    @Override
    public void dispatch(ViewAction viewAction) {
        ViewAction imageEvent = (ImageScreen) viewAction;
        if (imageEvent.type == ImageScreen.ImageEvent.SHOW_IMAGE) {
            ViewBinding.BoundTextStyle image = ((ImageScreenModel) this.model).image;
            Object payload = imageEvent.payload;
            image.value.updateValue(payload);
        }
    }
}
