package app.login.phone;

import java.util.function.Supplier;

/**
 * Creates the app-init model and records it as the step's pending step.
 */
public final class ModelSupplier2
implements Supplier<AppInitModel> {
    public final InitializeAppStep owner;

    public ModelSupplier2(InitializeAppStep initializeAppStep) {
        this.owner = initializeAppStep;
    }

    @Override
    public final AppInitModel get() {
        InitializeAppStep initializeAppStep = this.owner;
        // Each call overwrites pendingStep with a new model built from the current response data.
        initializeAppStep.pendingStep = new AppInitModel(initializeAppStep, initializeAppStep.controller.context, initializeAppStep.appState.responseData, true);
        return initializeAppStep.pendingStep;
    }
}
