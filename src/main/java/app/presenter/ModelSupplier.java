/*
 * Hands out the presenter's currently bound view, which is null when none is bound.
 */
package app.presenter;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {

	public final BasePresenter delegate;

	@Override
	public final Object get() {
		return delegate.viewHolder.view;
	}

	public ModelSupplier(BasePresenter delegate) {
		this.delegate = delegate;
	}
}
