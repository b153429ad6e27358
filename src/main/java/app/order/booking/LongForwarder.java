/*
 * Forwards each Long it receives into the target source by casting the target to BaseState and
 * calling update.
 */
package app.order.booking;

import app.order.state.BaseState;
import app.region.info.TypedAsyncSource;

import java.util.function.Consumer;

public final class LongForwarder implements Consumer {
	public final TypedAsyncSource target;

	@Override
	public final void accept(Object arg) {
		((BaseState) target).update(((Long) arg));
	}

	public LongForwarder(TypedAsyncSource<Long> target) {
		this.target = target;
	}
}
