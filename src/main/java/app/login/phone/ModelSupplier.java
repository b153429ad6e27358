/*
 * Supplies the demo mode step's child: a new DemoFlowController on the controller's shared
 * processor, built on each call.
 */
package app.login.phone;

import app.flow.DemoFlowController;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
	public final DemoModeStep step;

	public ModelSupplier(DemoModeStep step) {
		this.step = step;
	}

	@Override
	public final Object get() {
		BaseStep baseStep = step;
		return new DemoFlowController<>(baseStep.controller.sharedProcessor);
	}
}
