/*
 * Reports, as a Boolean, whether the presenter's view holder currently has a view bound.
 */
package app.presenter;

import java.util.function.Supplier;

public final class HasModelSupplier implements Supplier {

	public final BasePresenter delegate;

	@Override
	public final Object get() {
		return delegate.viewHolder.view != null;
	}

	public HasModelSupplier(BasePresenter delegate) {
		this.delegate = delegate;
	}
}
