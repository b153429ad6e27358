package app.flow;

import i.d.e0.f_2;

public final class ActivateConsumer implements f_2 {

    public final AbstractPhoneController controller;

    public ActivateConsumer(AbstractPhoneController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object disposable) {
        // Enables the button when the request subscription starts.
        this.controller.setButtonEnabled(true);
    }
}
