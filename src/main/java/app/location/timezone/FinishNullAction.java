/*
 * On completion, calls the order loader's setState with null, which publishes a state key and
 * resumes the sink.
 */
package app.location.timezone;

import io.reactivex.functions.Action;

public final class FinishNullAction implements Action {
    public final OrderItemLoader owner;

    public FinishNullAction(OrderItemLoader owner) {

        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.setState(null);
    }
}
